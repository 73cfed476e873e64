/*
 * Connects CoordinatorLayoutVPBaseActivity's view fields to views found by id, and later clears
 * them. The one-argument constructor searches the activity window's decor view. Each lookup uses
 * findRequiredViewAsType, which throws if the id is missing or the view has another type.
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

public class CoordinatorLayoutVPBaseActivity_ViewBinding implements Unbinder {
  private CoordinatorLayoutVPBaseActivity target;

  @UiThread
  public CoordinatorLayoutVPBaseActivity_ViewBinding(
      CoordinatorLayoutVPBaseActivity target) {
    // Delegates with the decor view, so the lookup covers the whole window content.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CoordinatorLayoutVPBaseActivity_ViewBinding(CoordinatorLayoutVPBaseActivity target,
      View source) {
    // The target is kept so that unbind can reach the same fields later.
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
    CoordinatorLayoutVPBaseActivity target = this.target;
    // The stored target is cleared before the fields are, so a second unbind call throws here and
    // does nothing else.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All seven bound fields are set to null, so code that touches them after unbind must check
    // for null or for a destroyed state.
    target.collapsing = null;
    target.appbarLayout = null;
    target.viewPager = null;
    target.coordinatorLayout = null;
    target.musicBar = null;
    target.emptyView = null;
    target.llMainLayout = null;
  }
}
