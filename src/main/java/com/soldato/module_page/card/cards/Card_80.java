/*
 * Shows a card's items in a RecyclerView whose arrangement depends on the bean's layout value.
 * setData builds a fresh Card_80_item_adapter and layout manager for that value, then gives the
 * adapter the items; layout 3 also fixes each item at half the usable width. setData stores the
 * layout as a string in mLayout, which updateUi reads to decide whether the card keeps its side
 * padding.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_baseui.view.decpration.GridSpacingItemDecoration;
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.annotations.CardStyle;

import me.everything.android.ui.overscroll.HorizontalOverScrollBounceEffectDecorator;
import me.everything.android.ui.overscroll.adapters.RecyclerViewOverScrollDecorAdapter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CardStyle(
        background = "0xffffff",
        borderTop = 0, borderBottom = 16, borderLeft = 0, borderRight = 0,
        borderTopRadius = 0, borderBottomRadius = 20,
        paddingTop = 30, paddingBottom = 30, paddingLeft = 30, paddingRight = 30
)
public class Card_80 extends Card_single<Card_80_bean> {
    @BindView(R2.id.card_80_body)
    RecyclerView recycleView;

    private final Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Spacing in pixels used between grid columns and subtracted once in the item width
     * calculation.
     */
    private final int x16 = Utilities.getResources().getDimensionPixelSize(R.dimen.x16);
    private Card_80_item_adapter mAdapter;
    /**
     * Starts as the constructor's layout string and is replaced by the bean's layout on each
     * setData; updateUi compares it with "1".
     */
    private String mLayout;

    public Card_80(Activity activity, String mLayout) {
        super(activity, mLayout);
        ((dada.logger.Logger) logger).tag("card");
        this.mLayout = mLayout;
    }

    @Override
    protected int realView() {
        return R.layout.card_80_layout;
    }

    @Override
    public void setData(Card_80_bean cardBean) {
        if (cardBean == null) {
            return;
        }
        // Layout 3 is a horizontal list of half-width items, 1 is a three-column vertical grid,
        // and every other value is a horizontal list with bounce overscroll.
        if (cardBean.layout == 3) {
            int count = cardBean.items == null ? 0 : cardBean.items.size();
            initRecyclerViewLayout3(count);
        } else if (cardBean.layout == 1) {
            initRecyclerView1(cardBean.layout);
        } else {
            initRecyclerView(cardBean.layout);
        }
        mLayout = "" + cardBean.layout;
        // Every branch above assigns a new adapter, so after a non-null bean the items always
        // reach it.
        if (mAdapter != null) {
            mAdapter.clearAndSetData(cardBean.items);
        }
    }

    private void initRecyclerViewLayout3(int size) {
        //size 是卡片数量
        mAdapter = new Card_80_item_adapter(activity, this);
        int width = calculateItemWidth();
        mAdapter.setItemWidth(width);
        LinearLayoutManager manager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        // Decorations are added only while the view has none, so repeated setData calls on the
        // same card do not stack spacing.
        if (recycleView.getItemDecorationCount() == 0) {
            StartEndItemDecoration decoration = new StartEndItemDecoration(getContext(), 0, true);
            decoration.setDrawable(getResources().getDrawable(R.drawable.rv_divider_line_16));
            // The card's left and right padding values go to the decoration, since updateUi sets
            // the container's side padding to 0 for layouts other than "1".
            decoration.setSpecialLeftWidth(styleHelper.getPaddingLeft());
            decoration.setSpecialRightWidth(styleHelper.getPaddingRight());
            recycleView.addItemDecoration(decoration);
        }
        recycleView.setLayoutManager(manager);
        recycleView.setAdapter(mAdapter);
    }

    private void initRecyclerView1(int layout) {
        // Three columns scroll vertically, with x16 pixels of spacing between them.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 3);
        manager.setOrientation(RecyclerView.VERTICAL);
        recycleView.setLayoutManager(manager);
        if (recycleView.getItemDecorationCount() == 0) {
            GridSpacingItemDecoration decoration = new GridSpacingItemDecoration(3, x16, false);
            recycleView.addItemDecoration(decoration);
        }
        mAdapter = new Card_80_item_adapter(activity, this);
        recycleView.setAdapter(mAdapter);
    }

    private void initRecyclerView(int layout) {
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recycleView.setLayoutManager(manager);
        if (recycleView.getItemDecorationCount() == 0) {
            StartEndItemDecoration decoration = new StartEndItemDecoration(getContext(), 0, true);
            decoration.setDrawable(getResources().getDrawable(R.drawable.rv_divider_line_16));
            decoration.setSpecialLeftWidth(styleHelper.getPaddingLeft());
            decoration.setSpecialRightWidth(styleHelper.getPaddingRight());
            recycleView.addItemDecoration(decoration);
        }
        mAdapter = new Card_80_item_adapter(activity, this);
        recycleView.setAdapter(mAdapter);
        // No reference is kept; constructing the decorator attaches the bounce effect to the
        // RecyclerView.
        if (layout != 1) {
            new HorizontalOverScrollBounceEffectDecorator(
                    new RecyclerViewOverScrollDecorAdapter(recycleView), 1, 1, -5);
        }
    }

    /*
     * 每个Item的宽度
     * */
    private int calculateItemWidth() {
        // Usable width is the screen width minus both borders, both paddings and one x16 gap,
        // split between two items. For example, a 1080-pixel screen with no borders, 30 pixels of
        // padding on each side and x16 of 16 pixels gives (1080 - 60 - 16) / 2 = 502. Any
        // exception yields -1, which initRecyclerViewLayout3 passes to setItemWidth unchanged.
        try {
            //边框宽度
            int borderWidth = styleHelper.getBorderLeft() + styleHelper.getBorderRight();
            //Padding宽度
            int paddingWidth = styleHelper.getPaddingLeft() + styleHelper.getPaddingRight();
            //可用宽度
            int totalWidth = ScreenUtil.getWidthPixels(activity) - borderWidth - paddingWidth - x16;
            return totalWidth / 2;
        } catch (Exception exception) {
            exception.printStackTrace();
            return -1;
        }
    }

    @Override
    public void updateUi() {
        try {
            styleHelper.updateCardBackgroundAndRadius(rlContainer);
            // Only layout "1", the grid, keeps the side padding; horizontal lists get 0 so they
            // span the card's full width.
            if ("1".equals(mLayout)) {
                styleHelper.updateCardPadding(rlContainer, styleHelper.paddingLeft.get(), styleHelper.paddingTop.get(),
                        styleHelper.paddingRight.get(), styleHelper.paddingBottom.get());
            } else {//左右边距为 0
                styleHelper.updateCardPadding(rlContainer, 0, styleHelper.paddingTop.get(),
                        0, styleHelper.paddingBottom.get());
            }
            styleHelper.updateCardBorder(rlContainer, topBorderView, bottomBorderView);
            updateItemDecoration();
        } catch (Exception e) {
            logger.warn("{}Exception", Card_80.class.getSimpleName(), e);
        }
    }

    private void updateItemDecoration() {
    }

}
