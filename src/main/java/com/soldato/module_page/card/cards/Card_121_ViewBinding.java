/*
 * Connects the view fields of a Card_121 to views found in a source view, and clears them again
 * later.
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

public class Card_121_ViewBinding implements Unbinder {
  private Card_121 target;

  public Card_121_ViewBinding(Card_121 target) {
    // Uses the card itself as the view to search, so the card's own view tree must already contain
    // the layout.
    this(target, target);
  }

  public Card_121_ViewBinding(Card_121 target, View source) {
    this.target = target;

    // findRequiredViewAsType fails when an id is missing or its view has the wrong type. The
    // quoted field name is what its error message reports.
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.card_121_body, "field 'root_layout'", RelativeLayout.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_121_image, "field 'ivImage'", RoundedImageView.class);
    target.ivLeftIcon = Utils.findRequiredViewAsType(source, R.id.iv_121_left_icon, "field 'ivLeftIcon'", CardLabelView.class);
    target.ivTag = Utils.findRequiredViewAsType(source, R.id.iv_121_tag, "field 'ivTag'", ImageView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_121_icon, "field 'ivIcon'", ImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_121_name, "field 'tvName'", TextView.class);
    target.tvSubName = Utils.findRequiredViewAsType(source, R.id.tv_121_sub_name, "field 'tvSubName'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_121_label, "field 'tvLabel'", TextView.class);
    target.tvLabel2 = Utils.findRequiredViewAsType(source, R.id.tv_121_label2, "field 'tvLabel2'", TextView.class);
    target.tvHintEnd = Utils.findRequiredViewAsType(source, R.id.tv_121_hint_end, "field 'tvHintEnd'", TextView.class);
  }

  @Override
  public void unbind() {
    Card_121 target = this.target;
    // A second unbind throws instead of passing silently, because target is nulled on the first
    // call. After unbind, every bound field on the card is null, so later setData calls would
    // throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root_layout = null;
    target.ivImage = null;
    target.ivLeftIcon = null;
    target.ivTag = null;
    target.ivIcon = null;
    target.tvName = null;
    target.tvSubName = null;
    target.tvLabel = null;
    target.tvLabel2 = null;
    target.tvHintEnd = null;
  }
}
