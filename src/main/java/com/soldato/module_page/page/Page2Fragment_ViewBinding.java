/*
 * Assigns Page2Fragment's app bar, title and personal-header view fields from the inflated layout
 * on top of the view-pager base binding. unbind clears the same fields and then delegates to the
 * base. Several fields are typed only as ViewGroup, so the fragment cannot use anything more
 * specific on them without a cast.
 */
package com.soldato.module_page.page;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.soldato.module_page.R;
import com.soldato.module_page.page.base.PageViewPagerFragment_ViewBinding;

public class Page2Fragment_ViewBinding extends PageViewPagerFragment_ViewBinding {
  private Page2Fragment target;

  /**
   * Each required lookup fails if the id is missing or the view is of another type. Some field
   * names differ from their ids (ivLeftArrow uses iv_page2_left_arrow, llTitleLayout uses
   * cl_page2_title_layout), so rename both together.
   */
  public Page2Fragment_ViewBinding(Page2Fragment target, View source) {
    super(target, source);

    this.target = target;

    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", ViewGroup.class);
    target.ivLeftArrow = Utils.findRequiredViewAsType(source, R.id.iv_page2_left_arrow, "field 'ivLeftArrow'", ImageView.class);
    target.ivRightBtn = Utils.findRequiredViewAsType(source, R.id.iv_page2_right_btn, "field 'ivRightBtn'", ImageView.class);
    target.llTitleLayout = Utils.findRequiredViewAsType(source, R.id.cl_page2_title_layout, "field 'llTitleLayout'", ViewGroup.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_page2_title, "field 'tvTitle'", TextView.class);
    target.tvAttention = Utils.findRequiredViewAsType(source, R.id.tv_page2_attention, "field 'tvAttention'", TextView.class);
    target.rl_personal_head_layout = Utils.findRequiredViewAsType(source, R.id.rl_personal_head_layout, "field 'rl_personal_head_layout'", RelativeLayout.class);
    target.iv_head_bg = Utils.findRequiredViewAsType(source, R.id.iv_head_bg, "field 'iv_head_bg'", ImageView.class);
    target.ll_personal_head_layout_new = Utils.findRequiredViewAsType(source, R.id.ll_personal_head_layout_new, "field 'll_personal_head_layout_new'", ViewGroup.class);
  }

  /**
   * No listeners were set in the constructor, so unbind only nulls the fields. Clearing the target
   * first makes a second call throw IllegalStateException.
   */
  @Override
  public void unbind() {
    Page2Fragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.appbarLayout = null;
    target.title_layout = null;
    target.ivLeftArrow = null;
    target.ivRightBtn = null;
    target.llTitleLayout = null;
    target.tvTitle = null;
    target.tvAttention = null;
    target.rl_personal_head_layout = null;
    target.iv_head_bg = null;
    target.ll_personal_head_layout_new = null;

    super.unbind();
  }
}
