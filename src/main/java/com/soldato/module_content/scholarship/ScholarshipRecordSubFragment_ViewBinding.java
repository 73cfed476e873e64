/*
 * Connects ScholarshipRecordSubFragment to its layout. The constructor assigns its list, refresh
 * layout and empty view from the inflated view. unbind sets them back to null.
 */
package com.soldato.module_content.scholarship;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;

public class ScholarshipRecordSubFragment_ViewBinding implements Unbinder {
  private ScholarshipRecordSubFragment target;

  @UiThread
  public ScholarshipRecordSubFragment_ViewBinding(ScholarshipRecordSubFragment target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, so an incomplete
    // layout fails during onCreateView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.smart_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyView.class);
  }

  /**
   * Works only once; because target is cleared first, a second call throws IllegalStateException.
   */
  @CallSuper
  @Override
  public void unbind() {
    ScholarshipRecordSubFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.refreshLayout = null;
    target.emptyView = null;
  }
}
