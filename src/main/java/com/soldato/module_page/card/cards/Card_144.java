/*
 * Shows a horizontally scrolling list through Card_144_item_adapter. The constructor builds the
 * list once with a divider decoration, and setData replaces the adapter's items with the bean's; a
 * null bean leaves the list as it was.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.soldato.module_baseui.view.decpration.StartEndItemDecoration;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.annotations.CardStyle;

@CardStyle(borderTop = 0, borderLeft = 0, borderRight = 0, borderBottom = 0, paddingLeft = 30, paddingTop = 0, paddingRight = 30, paddingBottom = 30)
public class Card_144 extends Card_single<Card_144_bean> {

    @BindView(R.id.recycler_view)
    RecyclerView recyclerView;

    Card_144_item_adapter mAdapter;

    public Card_144(Activity activity, String fLocalId) {
        super(activity, fLocalId);
        // Runs after super, so recyclerView must already be bound; mAdapter is set here, which
        // lets setData call it without a null check.
        initRecyclerView();
    }

    @Override
    protected int realView() {
        return R.layout.card_144_layout;
    }

    @Override
    public void setData(Card_144_bean data) {
        if (data == null) {
            return;
        }
        mAdapter.clearAndSetData(data.items);
    }

    /**
     * 初始化RV
     */
    private void initRecyclerView() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);
        mAdapter = new Card_144_item_adapter(activity, this);
        recyclerView.setAdapter(mAdapter);
        StartEndItemDecoration startEndItemDecoration =
                new StartEndItemDecoration(getContext(), RecyclerView.HORIZONTAL, true);
        // Only the rv_divider_line_40 drawable is configured; unlike Card_14, no special start or
        // end widths are given.
        startEndItemDecoration.setDrawable(getResources().getDrawable(R.drawable.rv_divider_line_40));
        recyclerView.addItemDecoration(startEndItemDecoration);
    }
}
