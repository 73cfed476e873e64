/*
 * Binds Card_137's view fields by resource id and clears them again, following ButterKnife's
 * Unbinder contract. The one-argument constructor searches the card itself, so its views must
 * already be inflated. unbind nulls the same eight fields and can run only once.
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

public class Card_137_ViewBinding implements Unbinder {
  private Card_137 target;

  public Card_137_ViewBinding(Card_137 target) {
    this(target, target);
  }

  public Card_137_ViewBinding(Card_137 target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when an id is missing from source or its view has another
    // type, so the layout being bound must hold all eight ids with these types.
    target.root_layout = Utils.findRequiredViewAsType(source, R.id.card_137_body, "field 'root_layout'", RelativeLayout.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_137_cover, "field 'ivCover'", RoundedImageView.class);
    target.ivBookBorder = Utils.findRequiredViewAsType(source, R.id.iv_137_book_border, "field 'ivBookBorder'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_137_title, "field 'tvTitle'", TextView.class);
    target.tvDec = Utils.findRequiredViewAsType(source, R.id.tv_137_dec, "field 'tvDec'", TextView.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_137_label, "field 'tvLabel'", TextView.class);
    target.tvLabelDec = Utils.findRequiredViewAsType(source, R.id.tv_137_label_dec, "field 'tvLabelDec'", TextView.class);
    target.tvTag = Utils.findRequiredViewAsType(source, R.id.tv_tag, "field 'tvTag'", CardLabelView.class);
  }

  @Override
  public void unbind() {
    Card_137 target = this.target;
    // Clearing target first makes a second unbind throw instead of nulling the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.root_layout = null;
    target.ivCover = null;
    target.ivBookBorder = null;
    target.tvTitle = null;
    target.tvDec = null;
    target.tvLabel = null;
    target.tvLabelDec = null;
    target.tvTag = null;
  }
}
