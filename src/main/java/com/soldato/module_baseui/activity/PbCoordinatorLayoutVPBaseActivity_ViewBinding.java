/*
 * Links PbCoordinatorLayoutVPBaseActivity's seven view fields to views found by id, and clears
 * them on unbind. The short constructor searches the window's decor view, and each
 * findRequiredViewAsType call throws if a view is missing or has the wrong type. The target is
 * cleared first in unbind, so calling it twice throws.
 */
package com.soldato.module_baseui.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;

public class PbCoordinatorLayoutVPBaseActivity_ViewBinding implements Unbinder {
  private PbCoordinatorLayoutVPBaseActivity target;

  @UiThread
  public PbCoordinatorLayoutVPBaseActivity_ViewBinding(
      PbCoordinatorLayoutVPBaseActivity target) {
    // Uses the decor view, so every view in the window is searched.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PbCoordinatorLayoutVPBaseActivity_ViewBinding(PbCoordinatorLayoutVPBaseActivity target,
      View source) {
    // Stored so unbind can null the same fields.
    this.target = target;

    target.collapsing = Utils.findRequiredViewAsType(source, R.id.collapsing, "field 'collapsing'", CollapsingToolbarLayout.class);
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'appbarLayout'", AppBarLayout.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.coordinatorLayout = Utils.findRequiredViewAsType(source, R.id.coordinatorLayout, "field 'coordinatorLayout'", CoordinatorLayout.class);
    target.musicBar = Utils.findRequiredViewAsType(source, R.id.musicBar, "field 'musicBar'", CommonView_MusicBar.class);
    target.emptyView = Utils.findRequiredViewAsType(source, R.id.empty_view, "field 'emptyView'", EmptyView.class);
    target.llMainLayout = Utils.findRequiredViewAsType(source, R.id.ll_main_layout, "field 'llMainLayout'", RootViewRelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PbCoordinatorLayoutVPBaseActivity target = this.target;
    // Guards against a second unbind: the target has already been cleared, so this throws before
    // any field is touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, all seven view fields are null, and later callers must check for that.
    target.collapsing = null;
    target.appbarLayout = null;
    target.viewPager = null;
    target.coordinatorLayout = null;
    target.musicBar = null;
    target.emptyView = null;
    target.llMainLayout = null;
  }
}
