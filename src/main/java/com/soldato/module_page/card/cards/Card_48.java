/*
 * Shows a card of items in a RecyclerView whose arrangement the type string fixes at construction.
 * "1" gives a vertical list with divider lines, and any other value gives a horizontal three-row
 * grid with cell spacing and an overscroll bounce. setData hands the bean's items to the single
 * adapter and replaces the earlier list. updateUi restyles the container but sets its side padding
 * to zero; for the grid, those side paddings go to the item decoration instead.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.graphics.drawable.Drawable;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.soldato.module_baseui.view.decpration.Card48ItemDecoration;
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.annotations.CardStyle;

import me.everything.android.ui.overscroll.HorizontalOverScrollBounceEffectDecorator;
import me.everything.android.ui.overscroll.adapters.RecyclerViewOverScrollDecorAdapter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CardStyle(paddingLeft = 30,
        paddingTop = 23,
        paddingBottom = 23,
        paddingRight = 0,
        borderTop = 0,
        borderLeft = 16,
        borderRight = 16,
        borderBottom = 0,
        borderRadius = 20,
        background = "0xffffff"
)
public class Card_48 extends Card_single<Card_48_bean> {

    private final Logger logger = LoggerFactory.getLogger(getClass());
    @BindView(R2.id.card_48_body)
    RecyclerView recyclerView;
    private Card_48_item_adapter mAdapter;

    public Card_48(Activity activity, String type) {
        super(activity, type);
        ((dada.logger.Logger) logger).tag("card");
        // Runs inside the constructor, so recyclerView and styleHelper must be ready once super
        // returns; the layout manager is set once and never replaced.
        initRecyclerView(type);
    }

    @Override
    protected int realView() {
        return R.layout.card_48_layout;
    }

    @Override
    public void setData(Card_48_bean result) {
        // A null bean leaves the current items in place.
        if (result == null) {
            return;
        }
        //数据设置
        if (mAdapter != null) {
            mAdapter.clearAndSetData(result.items);
        }
    }

    /**
     * @param type "1" 单列，其他为横向网格
     */
    private void initRecyclerView(String type) {
        if ("1".equals(type)) {
            //单列
            LinearLayoutManager layoutManager = new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false);
            recyclerView.setLayoutManager(layoutManager);

            mAdapter = new Card_48_item_adapter(activity, this);
            recyclerView.setAdapter(mAdapter);
            StartEndItemDecoration decoration = new StartEndItemDecoration(getContext(), 1, true);
            Drawable divider = getResources().getDrawable(R.drawable.rv_divider_line_34);
            decoration.setDrawable(divider);
            recyclerView.addItemDecoration(decoration);
        } else {
            //横向网格，3 行
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 3, LinearLayoutManager.HORIZONTAL, false);
            recyclerView.setLayoutManager(layoutManager);
            mAdapter = new Card_48_item_adapter(activity, this);
            recyclerView.setAdapter(mAdapter);
            // Gap between cells in pixels from the y26 dimension; the 3 below matches the grid's
            // span count.
            final int paddingSpaceDp = getContext().getResources().getDimensionPixelSize(R.dimen.y26);
            Card48ItemDecoration decoration = new Card48ItemDecoration(3,paddingSpaceDp);
            decoration.setOrientation(RecyclerView.HORIZONTAL);
            // The card's left and right padding become extra space at the grid's ends, which is
            // why updateUi sets the container's side padding to 0.
            decoration.setSpecialLeftWidth(styleHelper.getPaddingLeft());
            decoration.setSpecialRightWidth(styleHelper.getPaddingRight());
            recyclerView.addItemDecoration(decoration);

            // The decorator is not stored; it attaches itself to recyclerView to add the bounce on
            // horizontal overscroll.
            new HorizontalOverScrollBounceEffectDecorator(new RecyclerViewOverScrollDecorAdapter(recyclerView), 1f, 1f, -5.0f);
        }

    }


    @Override
    public void updateUi() {
        try {
            // A failure in any of the three style steps is logged and skips the steps after it.
            styleHelper.updateCardBackgroundAndRadius(rlContainer);
            //此处 把左右的padding 设置为 0
            styleHelper.updateCardPadding(rlContainer, 0, styleHelper.paddingTop.get(), 0, styleHelper.paddingBottom.get());
            styleHelper.updateCardBorder(rlContainer, topBorderView, bottomBorderView);
        } catch (Exception e) {
            logger.warn(getClass().getSimpleName(), e);
        }
    }

}
