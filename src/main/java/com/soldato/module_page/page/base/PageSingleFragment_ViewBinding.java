/*
 * Looks up the fragment's recycler view and refresh layout in the inflated view after the base
 * class has bound its own views, and fails if either is missing or of the wrong type. unbind
 * clears both fields before the base unbind.
 */
package com.soldato.module_page.page.base;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_page.R;

public class PageSingleFragment_ViewBinding extends PageBaseFragment_ViewBinding {
  private PageSingleFragment target;

  @UiThread
  public PageSingleFragment_ViewBinding(PageSingleFragment target, View source) {
    super(target, source);

    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PageSingleFragment target = this.target;
    // A second unbind throws, because the target was set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;

    super.unbind();
  }
}
