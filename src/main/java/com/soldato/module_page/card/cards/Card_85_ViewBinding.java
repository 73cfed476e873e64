/*
 * Binds the views of a Card_85 to its fields by resource id and clears them again. The constructor
 * looks up each required view in the source view, checked against the expected type, and stores it
 * on the target. unbind nulls every field and the target reference, so it can run only once per
 * binding.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardLabelView;

public class Card_85_ViewBinding implements Unbinder {
  private Card_85 target;

  /**
   * With no separate source, the card itself is the view that is searched for its children.
   */
  public Card_85_ViewBinding(Card_85 target) {
    this(target, target);
  }

  public Card_85_ViewBinding(Card_85 target, View source) {
    this.target = target;

    target.root_layout = Utils.findRequiredViewAsType(source, R.id.card_85_body, "field 'root_layout'", RelativeLayout.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_85_image, "field 'ivImage'", ImageView.class);
    target.ivLeftIcon = Utils.findRequiredViewAsType(source, R.id.iv_85_left_icon, "field 'ivLeftIcon'", CardLabelView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_85_title, "field 'tvTitle'", TextView.class);
    target.tvDescription = Utils.findRequiredViewAsType(source, R.id.tv_85_dec, "field 'tvDescription'", TextView.class);
    target.tvTagLeft = Utils.findRequiredViewAsType(source, R.id.tv_85_tag_left, "field 'tvTagLeft'", TextView.class);
  }

  @Override
  public void unbind() {
    Card_85 target = this.target;
    // A second unbind call ends here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root_layout = null;
    target.ivImage = null;
    target.ivLeftIcon = null;
    target.tvTitle = null;
    target.tvDescription = null;
    target.tvTagLeft = null;
  }
}
