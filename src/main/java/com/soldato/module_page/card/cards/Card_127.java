/*
 * Shows a horizontally scrolling list whose items are drawn by Card_127_item_adapter. The
 * constructor builds the list, its adapter and its spacing decoration once. setData then replaces
 * the adapter's contents with the bean's items. updateUi applies the card background, radius,
 * borders and vertical padding to the container, and moves the card's horizontal padding into the
 * decoration, so it becomes space before the first item and after the last.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.soldato.module_baseui.view.decpration.StartEndItemDecoration;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.annotations.CardStyle;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CardStyle(paddingLeft = 24, paddingRight = 24, paddingBottom = 26, paddingTop = 0, borderBottom = 0, borderLeft = 0, borderRight = 0, borderTop = 0)
public class Card_127 extends Card_single<Card_127_bean> {
    private Card_127_item_adapter mAdapter;
    private final Logger logger = LoggerFactory.getLogger(getClass());
    @BindView(R2.id.card_127_body)
    RecyclerView recycleView;
    /**=============== 水平margin样式 =====================**/
    private StartEndItemDecoration dividerItem;

    public Card_127(Activity activity, String frg) {
        super(activity, frg);
        ((dada.logger.Logger) logger).tag("card");
        // recycleView is used here right after the base constructor returns, so it must already be
        // bound at that point.
        initRecyclerView();
    }


    @Override
    protected int realView() {
        return R.layout.card_127_layout;
    }

    @Override
    public void setData(Card_127_bean data) {
        if (data == null) return;
        // items is declared on CardBean, since Card_127_bean declares nothing of its own. The
        // adapter clears its old contents before taking the new list.
        if (mAdapter != null) mAdapter.clearAndSetData(data.items);
    }

    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(RecyclerView.HORIZONTAL);
        recycleView.setLayoutManager(linearLayoutManager);
        recycleView.setNestedScrollingEnabled(false);
        mAdapter = new Card_127_item_adapter(activity, this);
        recycleView.setAdapter(mAdapter);
        //加分割线
        dividerItem = new StartEndItemDecoration(getContext(), 0, true);
        dividerItem.setDrawable(getResources().getDrawable(R.drawable.rv_divider_line_16));
        recycleView.addItemDecoration(dividerItem);

    }


    @Override
    public void updateUi() {
        try {
            /*背景与圆角*/
            styleHelper.updateCardBackgroundAndRadius(rlContainer);
            /*上下内边距*/
            styleHelper.updateCardPadding(rlContainer, 0, styleHelper.paddingTop.get(), 0, styleHelper.paddingBottom.get());
            /*边框*/
            styleHelper.updateCardBorder(rlContainer, topBorderView, bottomBorderView);
            //首尾水平padding
            if (dividerItem != null) {
                dividerItem.setSpecialRightWidth(styleHelper.getPaddingRight());
                dividerItem.setSpecialLeftWidth(styleHelper.getPaddingLeft());
            }
        } catch (Exception ex) {
            // Any style failure is logged as a warning and the card keeps its previous styling.
            logger.warn(getClass().getSimpleName(), ex);
        }
    }
}
