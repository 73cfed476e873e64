/*
 * Binds MyFragment's refresh layout, toolbar icons, header group, scroll view and guide image on
 * top of the parent PageBaseFragment binding, and clears them on unbind.
 */
package com.soldato.module_mine;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.widget.NestedScrollView;

import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_page.page.base.PageBaseFragment_ViewBinding;

public final class MyFragment_ViewBinding extends PageBaseFragment_ViewBinding {
  private MyFragment target;

  public MyFragment_ViewBinding(MyFragment target, View source) {
    super(target, source);
    this.target = target;

    // Each lookup is optional: a view missing from the layout leaves its field null instead of
    // failing, so code using these fields has to allow for null.
    target.refreshLayout = Utils.findOptionalViewAsType(source, R.id.smart_refresh_layout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.ivMyLeftScan = Utils.findOptionalViewAsType(source, R.id.iv_my_left_scan, "field 'ivMyLeftScan'", ImageView.class);
    // Both tv-named fields are bound as ImageView, so the views with these ids must be ImageViews
    // or the typed lookup fails.
    target.tvHomeMyRightService = Utils.findOptionalViewAsType(source, R.id.tv_home_my_right_service, "field 'tvHomeMyRightService'", ImageView.class);
    target.tvHomeMyRightSetting = Utils.findOptionalViewAsType(source, R.id.tv_home_my_right_setting, "field 'tvHomeMyRightSetting'", ImageView.class);
    target.rl_mine_head_v2 = Utils.findOptionalViewAsType(source, R.id.rl_mine_head_v2, "field 'rl_mine_head_v2'", ViewGroup.class);
    target.scrollView = Utils.findOptionalViewAsType(source, R.id.scroll_view, "field 'scrollView'", NestedScrollView.class);
    target.ivMineGuide = Utils.findOptionalViewAsType(source, R.id.iv_mine_guide, "field 'ivMineGuide'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyFragment target = this.target;
    // A second unbind throws because target was set to null by the first one; the fields are
    // cleared before the parent binding unbinds its own.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.refreshLayout = null;
    target.ivMyLeftScan = null;
    target.tvHomeMyRightService = null;
    target.tvHomeMyRightSetting = null;
    target.rl_mine_head_v2 = null;
    target.scrollView = null;
    target.ivMineGuide = null;

    super.unbind();
  }
}
