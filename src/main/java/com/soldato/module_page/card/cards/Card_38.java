/*
 * Shows a card's items as a grid of images in a RecyclerView with nested scrolling turned off. The
 * constructor attaches a Card_38_item_adapter immediately. setData replaces the adapter's items on
 * every call. It sets the column count, scale, grid layout manager and spacing decoration only on
 * the first call, when no layout manager exists yet.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_page.R;
import com.soldato.module_page.R2;
import com.soldato.module_page.card.base.annotations.CardStyle;

@CardStyle(background = "0xffffff", borderBottom = 20, borderLeft = 22, borderRadius = 0, borderRight = 22, borderTop = 0, paddingBottom = 0, paddingLeft = 0, paddingRight = 0, paddingTop = 0)
public class Card_38 extends Card_single<Card_38_bean> {

    private Card_38_item_adapter mAdapter;

    @BindView(R2.id.card_38_body)
    RecyclerView recycleView;
    private Card_38_Decoration decoration;

    public Card_38(Activity activity, String uniqueKey) {
        super(activity, uniqueKey);
        // Needs recycleView to be bound by the time the constructor body runs, since
        // initRecyclerView uses it.
        initRecyclerView();
    }

    @Override
    protected int realView() {
        return R.layout.card_38_layout;
    }


    @Override
    public void setData(Card_38_bean data) {
        if (data == null)
            return;

        if (mAdapter != null) {
            mAdapter.clearAndSetData(data.items);
        }

        // Later binds keep the first column count and scale, so data with a different cols does
        // not change the grid.
        if (recycleView.getLayoutManager() == null) {
            mAdapter.setCols(data.cols);
            mAdapter.setScale(data.scale);
            GridLayoutManager layoutManager = new GridLayoutManager(getContext(), data.cols);
            recycleView.setLayoutManager(layoutManager);

            decoration = new Card_38_Decoration();
            recycleView.addItemDecoration(decoration);
            // The x16 dimension is the gap between cells, and it matches the gap the adapter
            // subtracts per column when sizing each cell.
            decoration.setConfig((int) Utilities.getResources().getDimension(R.dimen.x16), data.cols);
        }
    }

    private void initRecyclerView() {
        recycleView.setNestedScrollingEnabled(false);
        mAdapter = new Card_38_item_adapter(activity, this);
        recycleView.setAdapter(mAdapter);
    }

}
