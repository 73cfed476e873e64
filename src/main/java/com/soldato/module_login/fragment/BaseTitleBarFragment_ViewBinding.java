/*
 * Butterknife binding: the constructor finds each required view by id and stores it in the target
 * fragment's fields, and fails if one is absent. unbind nulls those fields and can run once per
 * binding.
 */
package com.soldato.module_login.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_login.R;

/**
 * Binds the title-bar views of BaseTitleBarFragment; subclass bindings extend it.
 */
public class BaseTitleBarFragment_ViewBinding implements Unbinder {
  private BaseTitleBarFragment target;

  public BaseTitleBarFragment_ViewBinding(BaseTitleBarFragment target, View source) {
    this.target = target;

    target.mainScrollView = Utils.findRequiredViewAsType(source, R.id.mainScrollView, "field 'mainScrollView'", NestedScrollView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ivReturn = Utils.findRequiredViewAsType(source, R.id.iv_return, "field 'ivReturn'", ImageView.class);
    target.tvTitleMid = Utils.findRequiredViewAsType(source, R.id.tv_title_mid, "field 'tvTitleMid'", TextView.class);
    // A plain View is needed here, so there is no type check.
    target.viewTitleBottom = Utils.findRequiredView(source, R.id.view_title_bottom, "field 'viewTitleBottom'");
  }

  @Override
  public void unbind() {
    BaseTitleBarFragment target = this.target;
    // Clearing target below marks the binding as spent, so a second unbind fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainScrollView = null;
    target.refreshLayout = null;
    target.ivReturn = null;
    target.tvTitleMid = null;
    target.viewTitleBottom = null;
  }
}
