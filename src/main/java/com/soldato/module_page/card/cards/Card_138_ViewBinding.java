/*
 * Binds Card_138's six view fields by resource id through ButterKnife and nulls them in unbind.
 * The one-argument constructor searches the card itself, so its views must already be inflated.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public class Card_138_ViewBinding implements Unbinder {
  private Card_138 target;

  public Card_138_ViewBinding(Card_138 target) {
    this(target, target);
  }

  public Card_138_ViewBinding(Card_138 target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or its view has another type, so all six ids must
    // exist with these types.
    target.tvTopTitle = Utils.findRequiredViewAsType(source, R.id.tv_138_top_title, "field 'tvTopTitle'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_138_sub_title, "field 'tvSubTitle'", TextView.class);
    target.ivBgImage = Utils.findRequiredViewAsType(source, R.id.iv_bg_image, "field 'ivBgImage'", RoundedImageView.class);
    target.ivPlayIcon = Utils.findRequiredViewAsType(source, R.id.iv_138_play_icon, "field 'ivPlayIcon'", ImageView.class);
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.card_138_body, "field 'root_layout'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    Card_138 target = this.target;
    // unbind is single-use: target is cleared first, so a second call throws rather than touching
    // the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTopTitle = null;
    target.tvTitle = null;
    target.tvSubTitle = null;
    target.ivBgImage = null;
    target.ivPlayIcon = null;
    target.root_layout = null;
  }
}
