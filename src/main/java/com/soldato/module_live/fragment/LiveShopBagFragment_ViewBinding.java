/*
 * Connects LiveShopBagFragment to its layout: the constructor looks up each required view by id,
 * stores it in the fragment's fields and routes clicks on the two coupon rows and the close button
 * to onViewClick. unbind reverses this, clearing the fields and the listeners, and may run only
 * once.
 */
package com.soldato.module_live.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_live.R;

public class LiveShopBagFragment_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; cleared first in unbind so a second call is detected.
     */
    private LiveShopBagFragment target;

    /**
     * Kept only so unbind can detach their click listeners.
     */
    private View couponListView;
    private View couponList2View;
    private View closeView;

    @UiThread
    public LiveShopBagFragment_ViewBinding(final LiveShopBagFragment target, View source) {
        this.target = target;

        View view;
        // Each lookup fails with an exception naming the field if the id is missing or the view
        // has the wrong type.
        view = Utils.findRequiredView(source, R.id.ll_coupon_list, "field 'llCouponList' and method 'onViewClick'");
        target.llCouponList = Utils.castView(view, R.id.ll_coupon_list, "field 'llCouponList'", LinearLayout.class);
        couponListView = view;
        // The debouncing listener drops rapid repeat taps before calling onViewClick.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_coupon_list_2, "field 'llCouponList2' and method 'onViewClick'");
        target.llCouponList2 = Utils.castView(view, R.id.ll_coupon_list_2, "field 'llCouponList2'", LinearLayout.class);
        couponList2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
        target.rlLiveContainer = Utils.findRequiredViewAsType(source, R.id.rl_live_container, "field 'rlLiveContainer'", RelativeLayout.class);
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.llBottomButton = Utils.findRequiredViewAsType(source, R.id.ll_bottom_button, "field 'llBottomButton'", LinearLayout.class);
        target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyView.class);
        // The close button has no field on the fragment; it is looked up only to attach the click
        // handler.
        view = Utils.findRequiredView(source, R.id.tv_close, "method 'onViewClick'");
        closeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClick(v);
            }
        });
    }

    @Override
    public void unbind() {
        LiveShopBagFragment target = this.target;
        // A second call throws IllegalStateException instead of touching views that are already
        // cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling these fields lets the fragment's null checks skip work after its view is gone.
        target.llCouponList = null;
        target.llCouponList2 = null;
        target.rlLiveContainer = null;
        target.recyclerView = null;
        target.llBottomButton = null;
        target.emptyView = null;

        // Listeners are removed so the views no longer hold a reference back to the fragment.
        couponListView.setOnClickListener(null);
        couponListView = null;
        couponList2View.setOnClickListener(null);
        couponList2View = null;
        closeView.setOnClickListener(null);
        closeView = null;
    }
}
