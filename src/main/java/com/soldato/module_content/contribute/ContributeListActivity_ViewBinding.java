/*
 * Binds ContributeListActivity's five view fields from a root view. It wires the return and add
 * buttons to onViewClicked and clickImgForWriteNote through debouncing click listeners. The
 * one-argument constructor uses the window's decor view as that root. unbind clears the fields and
 * the listeners, and works only once, since a second call throws IllegalStateException.
 */
package com.soldato.module_content.contribute;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ContributeListActivity_ViewBinding implements Unbinder {
  private ContributeListActivity target;

  private View ivReturnClickView;

  private View ivPublishClickView;

  @UiThread
  public ContributeListActivity_ViewBinding(ContributeListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ContributeListActivity_ViewBinding(final ContributeListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout, and the description names the
    // field and method for the error message.
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'iv_return' and method 'onViewClicked'");
    target.iv_return = Utils.castView(view, R.id.iv_return, "field 'iv_return'", ImageView.class);
    // The view is kept so unbind can remove its listener later.
    ivReturnClickView = view;
    // The debouncing listener ignores a click that arrives too soon after another one, so a quick
    // double tap calls the handler once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_publishfeelings_add, "field 'iv_publishfeelings_add' and method 'clickImgForWriteNote'");
    target.iv_publishfeelings_add = Utils.castView(view, R.id.iv_publishfeelings_add, "field 'iv_publishfeelings_add'", ImageView.class);
    ivPublishClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickImgForWriteNote();
      }
    });
    target.vp_discover_viewpager = Utils.findRequiredViewAsType(source, R.id.vp_discover_viewpager, "field 'vp_discover_viewpager'", MyViewPager.class);
    target.tv_mid_title = Utils.findRequiredViewAsType(source, R.id.tv_mid_title, "field 'tv_mid_title'", TextView.class);
    target.magic_indicator = Utils.findRequiredViewAsType(source, R.id.magic_indicator, "field 'magic_indicator'", MagicIndicator.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ContributeListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // target is cleared before the fields so that a repeat call fails the null check above.
    this.target = null;

    target.iv_return = null;
    target.iv_publishfeelings_add = null;
    target.vp_discover_viewpager = null;
    target.tv_mid_title = null;
    target.magic_indicator = null;

    // Removing the listeners drops their references to the activity held through the anonymous
    // classes.
    ivReturnClickView.setOnClickListener(null);
    ivReturnClickView = null;
    ivPublishClickView.setOnClickListener(null);
    ivPublishClickView = null;
  }
}
