/*
 * Binds the four views of a ContentMiddleSubFragment from its inflated layout by id, and clears
 * them again. The constructor writes each view it finds into the fragment's fields. unbind sets
 * those fields and the stored target to null, so it can run only once per binding.
 */
package com.soldato.module_content.middle_page;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;

public class ContentMiddleSubFragment_ViewBinding implements Unbinder {
  private ContentMiddleSubFragment target;

  public ContentMiddleSubFragment_ViewBinding(ContentMiddleSubFragment target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.vEmpty = Utils.findRequiredViewAsType(source, R.id.vEmpty, "field 'vEmpty'", EmptyView.class);
    target.v_bottom = Utils.findRequiredView(source, R.id.v_bottom, "field 'v_bottom'");
  }

  @Override
  public void unbind() {
    ContentMiddleSubFragment target = this.target;
    // A second unbind call fails here because the first call already set the target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.vEmpty = null;
    target.v_bottom = null;
  }
}
