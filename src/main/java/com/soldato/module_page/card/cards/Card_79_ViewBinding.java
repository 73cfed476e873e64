/*
 * Binds the eight views of Card_79 by resource id into its fields and clears them again on unbind.
 * Each lookup requires the view to exist with the given type, otherwise construction fails.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;
import com.youth.banner.Banner;

public class Card_79_ViewBinding implements Unbinder {
  private Card_79 target;

  public Card_79_ViewBinding(Card_79 target) {
    // The card is itself the view searched, so its inflated content must already contain every id
    // looked up below.
    this(target, target);
  }

  public Card_79_ViewBinding(Card_79 target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.banner_79, "field 'banner'", Banner.class);
    target.rvHeadVip = Utils.findRequiredViewAsType(source, R.id.rv_79_head_vip, "field 'rvHeadVip'", RoundedImageView.class);
    target.ivVipTag = Utils.findRequiredViewAsType(source, R.id.iv_79_vip_tag, "field 'ivVipTag'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_79_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_79_sub_title, "field 'tvSubTitle'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_79_label, "field 'tvLabel'", TextView.class);
    target.tvOpen = Utils.findRequiredViewAsType(source, R.id.tv_79_open, "field 'tvOpen'", TextView.class);
    target.rlVipTag = Utils.findRequiredViewAsType(source, R.id.rl_79_vip_tag, "field 'rlVipTag'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    Card_79 target = this.target;
    // unbind works once per binding: target is cleared first, so a second call throws instead of
    // nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
    target.rvHeadVip = null;
    target.ivVipTag = null;
    target.tvTitle = null;
    target.tvSubTitle = null;
    target.tvLabel = null;
    target.tvOpen = null;
    target.rlVipTag = null;
  }
}
