/*
 * Copies views from the inflated layout `source` into fields on the given fragment, and sends taps
 * on the close view to the fragment's `onViewClick` through a debouncing listener. `unbind`
 * reverses this: it clears the fields, detaches the listener and drops the fragment reference, so
 * it can succeed only once per binding.
 */
package com.soldato.module_live.fragment;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_live.R;

public class LiveCouponListFragment_ViewBinding implements Unbinder {
  private LiveCouponListFragment target;

  /**
   * Only the close view's reference is kept here, so `unbind` can detach its listener; the
   * fragment has no field for it.
   */
  private View viewClose;

  public LiveCouponListFragment_ViewBinding(final LiveCouponListFragment target, View source) {
    this.target = target;

    View view;
    // A missing view or one of the wrong class fails with an error that uses the quoted text to
    // name the field.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlLiveContainer = Utils.findRequiredViewAsType(source, R.id.rl_live_container, "field 'rlLiveContainer'", RelativeLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.llBottomButton = Utils.findRequiredViewAsType(source, R.id.ll_bottom_button, "field 'llBottomButton'", LinearLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyView.class);
    view = Utils.findRequiredView(source, R.id.tv_close, "method 'onViewClick'");
    viewClose = view;
    // The debouncing listener drops quick repeat taps, so a double tap on close reaches
    // `onViewClick` only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LiveCouponListFragment target = this.target;
    // A second `unbind` fails here, before any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rlLiveContainer = null;
    target.recyclerView = null;
    target.llBottomButton = null;
    target.emptyView = null;

    // Clearing the listener drops the anonymous class, which holds the fragment through the
    // captured `target`.
    viewClose.setOnClickListener(null);
    viewClose = null;
  }
}
