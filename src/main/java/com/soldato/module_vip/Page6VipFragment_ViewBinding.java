/*
 * Binds the eight views that Page6VipFragment declares with @BindView, after the base class binds
 * its own. The constructor looks up each id in source and assigns it to the matching field; a
 * missing view or wrong type throws IllegalStateException. unbind nulls those fields and then
 * calls the base unbind.
 */
package com.soldato.module_vip;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.internal.Utils;

import com.soldato.module_baseui.widget.PayButtonLayout;
import com.soldato.module_page.page.base.PageSingleFragment_ViewBinding;

public class Page6VipFragment_ViewBinding extends PageSingleFragment_ViewBinding {
  private Page6VipFragment target;

  public Page6VipFragment_ViewBinding(Page6VipFragment target, View source) {
    super(target, source);
    this.target = target;

    target.tvTitleMid = Utils.findRequiredViewAsType(source, R.id.tv_title_mid, "field 'tvTitleMid'", TextView.class);
    target.headBtn = Utils.findRequiredViewAsType(source, R.id.tv_page6_tag_btn, "field 'headBtn'", TextView.class);
    target.ivTitleRight = Utils.findRequiredViewAsType(source, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
    target.rlTitleLayout = Utils.findRequiredViewAsType(source, R.id.rl_title_layout, "field 'rlTitleLayout'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.v_bottom_black = Utils.findRequiredView(source, R.id.v_bottom_black, "field 'v_bottom_black'");
    target.ll_bottom_button = Utils.findRequiredViewAsType(source, R.id.ll_bottom_button, "field 'll_bottom_button'", LinearLayout.class);
    target.ll_pay_button = Utils.findRequiredViewAsType(source, R.id.ll_pay_button, "field 'll_pay_button'", PayButtonLayout.class);
  }

  @Override
  public void unbind() {
    Page6VipFragment target = this.target;
    // target is cleared on the first call, so a second unbind throws instead of nulling fields
    // twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleMid = null;
    target.headBtn = null;
    target.ivTitleRight = null;
    target.rlTitleLayout = null;
    target.tvTitle = null;
    target.v_bottom_black = null;
    target.ll_bottom_button = null;
    target.ll_pay_button = null;

    super.unbind();
  }
}
