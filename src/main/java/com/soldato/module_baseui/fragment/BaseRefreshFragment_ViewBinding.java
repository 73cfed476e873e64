/*
 * Connects BaseRefreshFragment's three view fields to the views with matching ids in the inflated
 * layout and clears them again on unbind. Each lookup throws if the view is missing or has the
 * wrong type.
 */
package com.soldato.module_baseui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.view.emptyview.EmptyView;

public class BaseRefreshFragment_ViewBinding implements Unbinder {
  private BaseRefreshFragment target;

  public BaseRefreshFragment_ViewBinding(BaseRefreshFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.v_empty, "field 'emptyView'", EmptyView.class);
  }

  @Override
  public void unbind() {
    BaseRefreshFragment target = this.target;
    // Clearing target first means unbind can run only once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.emptyView = null;
  }
}
