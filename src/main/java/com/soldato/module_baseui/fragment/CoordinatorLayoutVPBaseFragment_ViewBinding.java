/*
 * Looks up the seven views that CoordinatorLayoutVPBaseFragment declares, by id in the inflated
 * layout, and assigns them to its public fields. Each lookup throws if the view is missing or has
 * another type. So every layout returned by getContentView needs all seven ids, the musicBar
 * included even when showMusicBar returns false.
 */
package com.soldato.module_baseui.fragment;

import android.view.View;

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

public class CoordinatorLayoutVPBaseFragment_ViewBinding implements Unbinder {
  private CoordinatorLayoutVPBaseFragment target;

  public CoordinatorLayoutVPBaseFragment_ViewBinding(CoordinatorLayoutVPBaseFragment target,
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
  public void unbind() {
    CoordinatorLayoutVPBaseFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of running twice. The fragment
    // calls unbind from onDestroyView, after which all seven fields are null.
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
