/*
 * Fills the rvImage field of a Card_148_item_adapter ViewHolder from its item view, and clears it
 * again on unbind. The lookup fails if the layout has no rv_28_image.
 */
package com.soldato.module_page.card.cards;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public class Card_148_item_adapter$ViewHolder_ViewBinding implements Unbinder {
  private Card_148_item_adapter.ViewHolder target;

  public Card_148_item_adapter$ViewHolder_ViewBinding(Card_148_item_adapter.ViewHolder target,
      View source) {
    this.target = target;

    target.rvImage = Utils.findRequiredViewAsType(source, R.id.rv_28_image, "field 'rvImage'", RoundedImageView.class);
  }

  /**
   * Only one unbind is allowed: a second call finds target already null and throws.
   */
  @Override
  public void unbind() {
    Card_148_item_adapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvImage = null;
  }
}
