/*
 * Binds the RecyclerView and SmartRefreshLayout of PageComposeFragment by id after the parent
 * binding has run, and clears them again on unbind.
 */
package com.soldato.module_page.page.base;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_page.R;

public class PageComposeFragment_ViewBinding extends PageViewPagerFragment_ViewBinding {
  private PageComposeFragment target;

  @UiThread
  public PageComposeFragment_ViewBinding(PageComposeFragment target, View source) {
    super(target, source);

    this.target = target;

    // findRequiredViewAsType fails when an id is absent or the view has another type, so the
    // layout must contain both ids.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.head_recyclerView, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    PageComposeFragment target = this.target;
    // A second unbind is rejected; the target is cleared before its fields, so the clearing
    // happens only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;

    super.unbind();
  }
}
