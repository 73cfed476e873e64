/*
 * Shows a horizontally scrolling list through Card_14_item_adapter and keeps its buttons in step
 * with FollowSyncEvent posts. The list is built once in the constructor, and setData swaps the
 * adapter's items. The card is subscribed only between onAttachedToWindow and
 * onDetachedFromWindow. Becoming visible asks the adapter to refresh its button state, and a sync
 * event forwards the changed user id to it. The style's side padding is applied through the item
 * decoration, not as container padding.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration;
import com.soldato.module_common.event.FollowSyncEvent;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.annotations.CardStyle;

import dada.logger.MarkerHelper;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@CardStyle(borderTop = 0, borderLeft = 0, borderRight = 0, borderBottom = 0,paddingLeft = 30,paddingTop = 0,paddingRight = 30,paddingBottom = 0)
public class Card_14 extends Card_single<Card_14_bean> {

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    private Card_14_item_adapter adapter;

    private Logger logger = LoggerFactory.getLogger(getClass());

    public Card_14(Activity activity, String fLocalId) {
        super(activity, fLocalId);
        // Runs after super, so recyclerView must already be bound by then; adapter is created
        // there and never reassigned.
        initRecyclerView();
    }

    @Override
    protected int realView() {
        return R.layout.card_14_layout;
    }

    @Override
    public void setData(Card_14_bean data) {
        if (adapter != null) {
            // Expects a non-null bean; its items replace everything the adapter held.
            adapter.clearAndSetData(data.items);
        }
    }

    private void initRecyclerView() {

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, RecyclerView.HORIZONTAL, false);
        recyclerView.setLayoutManager(linearLayoutManager);

        StartEndItemDecoration startEndItemDecoration = new StartEndItemDecoration(getContext(), RecyclerView.HORIZONTAL, true);

        Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.rv_divider_line_12);

        // The style's right and left padding become the decoration's special widths, which pairs
        // with the zero horizontal padding set in updateUi.
        startEndItemDecoration.setSpecialRightWidth(styleHelper.getPaddingRight());
        startEndItemDecoration.setSpecialLeftWidth(styleHelper.getPaddingLeft());
        // Falls back to an empty ColorDrawable when the divider resource resolves to null.
        startEndItemDecoration.setDrawable(drawable != null ? drawable : new ColorDrawable());


        recyclerView.addItemDecoration(startEndItemDecoration);

        adapter = new Card_14_item_adapter(activity, this);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void updateUi() {
        try {
            // Any styling failure is logged with the "card" marker and swallowed.
            styleHelper.updateCardBackgroundAndRadius(rlContainer);
            // Left and right stay 0 here; the style's horizontal padding is supplied by the item
            // decoration instead.
            styleHelper.updateCardPadding(rlContainer, 0, styleHelper.paddingTop.get(), 0, styleHelper.paddingBottom.get());
            styleHelper.updateCardBorder(rlContainer, topBorderView, bottomBorderView);
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card"), "{}Exception", Card_14.class.getSimpleName(), e);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        try{
            // A registration failure is printed and swallowed, so attaching never fails on it.
            EventBusUtils.register(this);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        EventBusUtils.unRegister(this);
    }

    @Override
    protected void onVisibilityChanged(View changedView, int visibility) {
        super.onVisibilityChanged(changedView, visibility);
        try {
            // A destroyed activity is skipped; otherwise only VISIBLE triggers the adapter
            // refresh, and other visibility values do nothing.
            if (activity != null && activity.isDestroyed()) {
                return;
            }
            if (visibility == VISIBLE) {
                if (adapter != null) adapter.showUpdateButtonStatus();
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_14.class.getSimpleName(), e);
        }

    }

    /**
     * 同步操作
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void syncFollowButtonStatus(FollowSyncEvent event) {
        try {
            // Runs on the main thread; a null event, a card with no bean bound yet, a destroyed
            // activity or an empty user id is ignored, otherwise the adapter updates buttons for
            // that fUserId.
            if (event == null || cardBean == null) return;
            if (activity != null && activity.isDestroyed()) {
                return;
            }
            String fUserId = event.getFUserId();
            if (TextUtils.isEmpty(fUserId)) {
                return;
            }
            if (adapter != null) adapter.updateButtonStatus(fUserId);
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("card"), "{} Exception", Card_14.class.getSimpleName(), e);
        }
    }


}
