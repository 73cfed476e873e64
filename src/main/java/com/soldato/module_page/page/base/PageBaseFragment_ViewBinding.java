/*
 * Binds PageBaseFragment's emptyView to the R.id.empty_view view found in the source view, and
 * unbind sets it back to null. The constructor throws if that view is missing or has another type.
 * unbind works once, because it clears target.
 */
package com.soldato.module_page.page.base;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_page.R;

/**
 * ButterKnife binding of PageBaseFragment: its empty view.
 */
public class PageBaseFragment_ViewBinding implements Unbinder {
  private PageBaseFragment target;

  @UiThread
  public PageBaseFragment_ViewBinding(PageBaseFragment target, View source) {
    this.target = target;

    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PageBaseFragment target = this.target;
    // A second call finds target already null and throws instead of clearing anything.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.emptyView = null;
  }
}
