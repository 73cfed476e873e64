/*
 * Connects a CollectionSubFragment to its views. The constructor finds five views inside the given
 * root and stores each one in the matching fragment field, and unbind later sets those same fields
 * back to null. Each lookup throws an exception naming the field if its id is missing, so the
 * layout must contain all five ids. A binding can be unbound only once.
 */
package com.soldato.module_mine.collection;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_mine.R;

public class CollectionSubFragment_ViewBinding implements Unbinder {
  private CollectionSubFragment target;

  public CollectionSubFragment_ViewBinding(CollectionSubFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView_collection_sub, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_collection_sub, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view_collection_sub, "field 'emptyView'", EmptyView.class);
    target.tvRemove = Utils.findRequiredViewAsType(source, R.id.tv_collection_remove, "field 'tvRemove'", TextView.class);
    // ivShadow is stored as a plain View without a type check, so a view of any class under this
    // id is accepted.
    target.ivShadow = Utils.findRequiredView(source, R.id.iv_collection_shadow, "field 'ivShadow'");
  }

  @Override
  public void unbind() {
    CollectionSubFragment target = this.target;
    // The target is copied to a local and then cleared, so a second unbind call fails this check
    // and throws instead of nulling fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.emptyView = null;
    target.tvRemove = null;
    target.ivShadow = null;
  }
}
