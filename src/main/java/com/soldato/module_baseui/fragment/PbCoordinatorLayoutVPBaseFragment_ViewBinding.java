/*
 * Binds the seven view fields of PbCoordinatorLayoutVPBaseFragment from the inflated layout and
 * clears them again; it is the Unbinder that ButterKnife.bind returns in the fragment's
 * onCreateView. The constructor looks up each view by id with Utils.findRequiredViewAsType, which
 * throws if the view is missing or of another type. Every layout from getContentView must
 * therefore contain all seven ids, including the music bar and empty view even when a subclass
 * does not use them. unbind drops its target before nulling the fields, so a second call throws
 * IllegalStateException; the fragment's onDestroyView catches and prints that.
 */
package com.soldato.module_baseui.fragment;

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

public class PbCoordinatorLayoutVPBaseFragment_ViewBinding implements Unbinder {
  private PbCoordinatorLayoutVPBaseFragment target;

  @UiThread
  public PbCoordinatorLayoutVPBaseFragment_ViewBinding(PbCoordinatorLayoutVPBaseFragment target,
      View source) {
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
    PbCoordinatorLayoutVPBaseFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.collapsing = null;
    target.appbarLayout = null;
    target.viewPager = null;
    target.coordinatorLayout = null;
    target.musicBar = null;
    target.emptyView = null;
    target.llMainLayout = null;
  }
}
