/*
 * Binds PbBaseRefreshFragment's three view fields from the inflated layout by id, as the Unbinder
 * returned by ButterKnife.bind, and nulls them on unbind. Utils.findRequiredViewAsType throws if a
 * view is missing or of another type. unbind clears its target first, so a second call throws
 * IllegalStateException; the fragment therefore nulls its Unbinder after one call.
 */
package com.soldato.module_baseui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.view.emptyview.EmptyView;

public class PbBaseRefreshFragment_ViewBinding implements Unbinder {
  private PbBaseRefreshFragment target;

  @UiThread
  public PbBaseRefreshFragment_ViewBinding(PbBaseRefreshFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.v_empty, "field 'emptyView'", EmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PbBaseRefreshFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.emptyView = null;
  }
}
