/*
 * Binds the five views of a card 144 item row into a ViewHolderDefault and clears them again. The
 * constructor looks each view up by id in the row view through Butter Knife's Utils, which fails
 * if a view is missing or of the wrong type. unbind then sets the same five fields back to null.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardLabelView;

public class Card_144_item_adapter$ViewHolderDefault_ViewBinding implements Unbinder {
  /**
   * Holder being bound; unbind sets it to null so that a second unbind can be detected.
   */
  private Card_144_item_adapter.ViewHolderDefault target;

  public Card_144_item_adapter$ViewHolderDefault_ViewBinding(Card_144_item_adapter.ViewHolderDefault target,
      View source) {
    this.target = target;

    target.rlLeft = Utils.findRequiredViewAsType(source, R.id.rl_144_left, "field 'rlLeft'", RelativeLayout.class);
    target.ivLeftImage = Utils.findRequiredViewAsType(source, R.id.iv_144_left_image, "field 'ivLeftImage'", RoundedImageView.class);
    target.ivLeftIcon = Utils.findRequiredViewAsType(source, R.id.iv_144_left_icon, "field 'ivLeftIcon'", CardLabelView.class);
    target.tvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_144_left_title, "field 'tvLeftTitle'", TextView.class);
    target.tvLeftSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_144_left_sub_title, "field 'tvLeftSubTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    Card_144_item_adapter.ViewHolderDefault target = this.target;
    // A second call to unbind throws here rather than silently clearing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlLeft = null;
    target.ivLeftImage = null;
    target.ivLeftIcon = null;
    target.tvLeftTitle = null;
    target.tvLeftSubTitle = null;
  }
}
