/*
 * Card 147 lists a bean's items in a RecyclerView through Card_147_item_adapter. The constructor
 * picks the layout manager and spacing from className: "3", "4" or "5" give a horizontal list with
 * a start/end divider, and any other value gives a three-column grid. setData fills the adapter
 * with every item when layout is 3 and with at most the first three otherwise. For layout 1 it may
 * switch the list to horizontal scrolling when class_name is vip_canscroll.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.soldato.module_baseui.view.decpration.Card147ItemDecoration;
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.annotations.CardStyle;

@CardStyle(borderLeft =  24,borderRight = 24,borderBottom = 26,borderTop = 0,paddingBottom = 0,paddingLeft = 0,paddingRight = 0,paddingTop = 0)
public class Card_147 extends Card_single<Card_147_bean> {
    @BindView(R2.id.card_147_body)
    RecyclerView recycleView;
    /**
     * Assigned in every branch of initRecyclerView, so it is set once construction finishes.
     */
    private Card_147_item_adapter mAdapter;
    /**
     * Set only by setVipCanScroll. Its null check keeps the horizontal manager from being rebuilt
     * on later setData calls.
     */
    private LinearLayoutManager layoutManager;

    public Card_147(Activity context, String className) {
        super(context, className);
        // Runs in the constructor, so the layout choice is fixed per card instance by className
        // and does not follow later data.
        initRecyclerView(className);
    }

    @Override
    protected int realView() {
        return R.layout.card_147_layout;
    }

    @Override
    public void setData(Card_147_bean data) {
        if(data == null){
            return;
        }
        // Only layout 1 lets class_name change the layout manager. The item decoration added at
        // construction stays in place.
        if(data.layout == 1){
            setVipCanScroll(data.class_name);
        }
        if(mAdapter != null){
            // Layout 3 passes data.items as it is, with no length limit.
            if (3 == data.layout) {
                mAdapter.clearAndSetData(data.items);
            } else {
                // For other layouts, null or empty items leave the adapter's previous data
                // untouched. Longer lists are cut to three, for example 5 items give subList(0,
                // 3), which holds items 0 to 2 and is backed by data.items.
                if(data.items != null && data.items.size() > 0){
                    mAdapter.clearAndSetData(data.items.size() > 3 ? data.items.subList(0, 3) : data.items);
                }
            }
        }
    }

    private void initRecyclerView(String className) {
        // The "3" branch and the "4"/"5" branch differ only in the divider drawable,
        // rv_divider_line_18 against rv_divider_line_15.
        if ("3".equals(className)) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            recycleView.setLayoutManager(linearLayoutManager);
            mAdapter = new Card_147_item_adapter(activity, this);
            recycleView.setAdapter(mAdapter);
            StartEndItemDecoration startEndItemDecoration = new StartEndItemDecoration(getContext(), LinearLayoutManager.HORIZONTAL, true);
            startEndItemDecoration.setDrawable(getResources().getDrawable(R.drawable.rv_divider_line_18));
            recycleView.addItemDecoration(startEndItemDecoration);
        } else if ("4".equals(className) || "5".equals(className)) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
            recycleView.setLayoutManager(linearLayoutManager);
            mAdapter = new Card_147_item_adapter(activity, this);
            recycleView.setAdapter(mAdapter);
            StartEndItemDecoration startEndItemDecoration = new StartEndItemDecoration(getContext(), LinearLayoutManager.HORIZONTAL, true);
            startEndItemDecoration.setDrawable(getResources().getDrawable(R.drawable.rv_divider_line_15));
            recycleView.addItemDecoration(startEndItemDecoration);
        } else {
            // The grid and Card147ItemDecoration below both receive the column count 3, so
            // changing one means changing the other.
            GridLayoutManager gridLayoutManager = new GridLayoutManager(getContext(), 3);
            recycleView.setLayoutManager(gridLayoutManager);
            mAdapter = new Card_147_item_adapter(activity, this);
            recycleView.setAdapter(mAdapter);
            // Spacing between grid cells comes from the x16 dimension, converted to pixels.
            int spacePixels = getResources().getDimensionPixelSize(R.dimen.x16);
            Card147ItemDecoration decoration = new Card147ItemDecoration(3, spacePixels);
            recycleView.addItemDecoration(decoration);
        }
    }

    private void setVipCanScroll(String className) {
        // Any exception while switching is caught and printed, and the previous layout manager
        // stays in use.
        try {
            if ("vip_canscroll".equals(className)) {
                if (layoutManager == null) {
                    layoutManager = new LinearLayoutManager(getContext(), LinearLayoutManager.HORIZONTAL, false);
                    recycleView.setLayoutManager(layoutManager);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
