/*
 * Binds the views of the expanded card-127 item holder. The constructor finds seven views in the
 * item's root view and stores them in the holder, and unbind clears them again. It matches the
 * default holder's binding apart from the price view, so the expanded layout has to contain every
 * id listed here.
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
import com.soldato.module_page.card.base.CardLabelView;

public class Card_127_item_adapter$ViewHolderExpand_ViewBinding implements Unbinder {
  private Card_127_item_adapter.ViewHolderExpand target;

  public Card_127_item_adapter$ViewHolderExpand_ViewBinding(
      Card_127_item_adapter.ViewHolderExpand target, View source) {
    this.target = target;

    target.rl_127_layout = Utils.findRequiredViewAsType(source, R.id.rl_127_layout, "field 'rl_127_layout'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_127_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_127_sub_title, "field 'tvSubTitle'", TextView.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_127_image, "field 'rvImage'", RoundedImageView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_127_icon, "field 'ivIcon'", ImageView.class);
    target.ivLeftIcon = Utils.findRequiredViewAsType(source, R.id.iv_127_left_icon, "field 'ivLeftIcon'", CardLabelView.class);
    // The price view is the one lookup that the default holder's binding lacks.
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_127_price, "field 'tvPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    Card_127_item_adapter.ViewHolderExpand target = this.target;
    // A second unbind call throws, because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_127_layout = null;
    target.tvTitle = null;
    target.tvSubTitle = null;
    target.rvImage = null;
    target.ivIcon = null;
    target.ivLeftIcon = null;
    target.tvPrice = null;
  }
}
