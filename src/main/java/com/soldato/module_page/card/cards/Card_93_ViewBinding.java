/*
 * Binds the body layout, the rounded image, the title and the description of a Card_93 to its
 * fields by id, with each view required and type-checked. unbind nulls them all. The target
 * reference is cleared first, so a second unbind throws.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public class Card_93_ViewBinding implements Unbinder {
  private Card_93 target;

  /**
   * The card serves both as the target and as the view that is searched.
   */
  public Card_93_ViewBinding(Card_93 target) {
    this(target, target);
  }

  public Card_93_ViewBinding(Card_93 target, View source) {
    this.target = target;

    target.root_layout = Utils.findRequiredViewAsType(source, R.id.card_93_body, "field 'root_layout'", RelativeLayout.class);
    target.rvImage = Utils.findRequiredViewAsType(source, R.id.iv_93_image, "field 'rvImage'", RoundedImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_93_title, "field 'tvTitle'", TextView.class);
    target.tvDec = Utils.findRequiredViewAsType(source, R.id.tv_93_dec, "field 'tvDec'", TextView.class);
  }

  @Override
  public void unbind() {
    Card_93 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root_layout = null;
    target.rvImage = null;
    target.tvTitle = null;
    target.tvDec = null;
  }
}
