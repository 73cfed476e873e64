/*
 * Binds the views of a default card-127 item holder and later releases them. The constructor looks
 * up six views inside the item's root view and writes them into the holder's fields, and unbind
 * nulls those same fields so the holder no longer refers to the views. Binding must happen before
 * the holder reads its fields, and unbind works only once.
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

public class Card_127_item_adapter$ViewHolderDefault_ViewBinding implements Unbinder {
  private Card_127_item_adapter.ViewHolderDefault target;

  public Card_127_item_adapter$ViewHolderDefault_ViewBinding(
      Card_127_item_adapter.ViewHolderDefault target, View source) {
    this.target = target;

    // Each lookup throws if its id is missing from the given view or the found view has another
    // type; the quoted field name is used in that error message.
    target.rl_127_layout = Utils.findRequiredViewAsType(source, R.id.rl_127_layout, "field 'rl_127_layout'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_127_title, "field 'tvTitle'", TextView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_127_sub_title, "field 'tvSubTitle'", TextView.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_127_image, "field 'rvImage'", RoundedImageView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_127_icon, "field 'ivIcon'", ImageView.class);
    target.ivLeftIcon = Utils.findRequiredViewAsType(source, R.id.iv_127_left_icon, "field 'ivLeftIcon'", CardLabelView.class);
  }

  @Override
  public void unbind() {
    Card_127_item_adapter.ViewHolderDefault target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_127_layout = null;
    target.tvTitle = null;
    target.tvSubTitle = null;
    target.rvImage = null;
    target.ivIcon = null;
    target.ivLeftIcon = null;
  }
}
