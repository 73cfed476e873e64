/*
 * Connects the fragment's two click handlers to views in the inflated layout and detaches them
 * again on unbind. The constructor requires both views to exist. Each listener debounces rapid
 * taps before calling the fragment.
 */
package com.soldato.module_login.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_login.R;

public class WXLoginFragment_ViewBinding implements Unbinder {
  private WXLoginFragment target;

  private View closePageView;
  private View wxloginView;

  public WXLoginFragment_ViewBinding(final WXLoginFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and its message names the
    // handler that needed the view.
    view = Utils.findRequiredView(source, R.id.iv_wxlogin_closepage, "method 'closePage'");
    closePageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.closePage();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_wxlogin, "method 'wxlogin'");
    wxloginView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.wxlogin();
      }
    });
  }

  @Override
  public void unbind() {
    WXLoginFragment target = this.target;
    // target is cleared by the first unbind, so any second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the listeners drops their references to the fragment, so the views no longer hold
    // it.
    closePageView.setOnClickListener(null);
    closePageView = null;
    wxloginView.setOnClickListener(null);
    wxloginView = null;
  }
}
