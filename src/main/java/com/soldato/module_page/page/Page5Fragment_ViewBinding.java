/*
 * Binds Page5Fragment's annotated view fields to views in the inflated layout and clears them
 * again, after the base class binds its own fields. Each lookup is by resource id, and the field
 * name in the message is used in the error raised when a required view is absent.
 */
package com.soldato.module_page.page;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.bar.PendantContainerView2;
import com.soldato.module_page.R;
import com.soldato.module_page.page.base.PageViewPagerFragment_ViewBinding;

public class Page5Fragment_ViewBinding extends PageViewPagerFragment_ViewBinding {
  private Page5Fragment target;

  public Page5Fragment_ViewBinding(Page5Fragment target, View source) {
    super(target, source);

    // Kept so unbind can clear the fields and detect a second unbind.
    this.target = target;

    // Butter Knife's findRequiredView throws when no view has that id, so a layout without any of
    // these views fails here.
    target.viewTitleBottom = Utils.findRequiredView(source, R.id.view_title_bottom, "field 'viewTitleBottom'");
    target.ivLeftArrow = Utils.findRequiredViewAsType(source, R.id.iv_return, "field 'ivLeftArrow'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title_mid, "field 'tvTitle'", TextView.class);
    target.ivTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
    target.ivFilter = Utils.findRequiredViewAsType(source, R.id.iv_filter, "field 'ivFilter'", ImageView.class);
    target.tvFilterLabel = Utils.findRequiredViewAsType(source, R.id.tv_filter_label, "field 'tvFilterLabel'", TextView.class);
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rl_title_layout, "field 'rlTitleLayout'", RelativeLayout.class);
    target.llBottomButton = Utils.findRequiredViewAsType(source, R.id.ll_bottom_button, "field 'llBottomButton'", LinearLayout.class);
    target.rl_page5_normal_root = Utils.findRequiredViewAsType(source, R.id.rl_page5_normal_root, "field 'rl_page5_normal_root'", RelativeLayout.class);
    target.musicBar = Utils.findRequiredViewAsType(source, R.id.musicBar, "field 'musicBar'", CommonView_MusicBar.class);
    target.fl_pendant_view = Utils.findRequiredViewAsType(source, R.id.fl_pendant_view, "field 'fl_pendant_view'", PendantContainerView2.class);
    target.ll_magic_indicator = Utils.findRequiredViewAsType(source, R.id.ll_magic_indicator, "field 'll_magic_indicator'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Page5Fragment target = this.target;
    // A second unbind throws instead of clearing a target that is already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewTitleBottom = null;
    target.ivLeftArrow = null;
    target.tvTitle = null;
    target.ivTitleRight = null;
    target.ivFilter = null;
    target.tvFilterLabel = null;
    target.rlTitleLayout = null;
    target.llBottomButton = null;
    target.rl_page5_normal_root = null;
    target.musicBar = null;
    target.fl_pendant_view = null;
    target.ll_magic_indicator = null;

    // The base bindings are cleared only after this class has nulled its own fields.
    super.unbind();
  }
}
