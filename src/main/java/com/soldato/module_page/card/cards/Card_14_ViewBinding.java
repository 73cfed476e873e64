/*
 * Binds Card_14's recyclerView field to the card_14_body view, and clears it on unbind.
 */
package com.soldato.module_page.card.cards;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

public class Card_14_ViewBinding implements Unbinder {
  private Card_14 target;

  /**
   * Uses the card itself as the view to search, so Card_14 must be a View that contains
   * card_14_body.
   */
  public Card_14_ViewBinding(Card_14 target) {
    this(target, target);
  }

  public Card_14_ViewBinding(Card_14 target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.card_14_body, "field 'recyclerView'", RecyclerView.class);
  }

  /**
   * A second unbind throws, because target is already null.
   */
  @Override
  public void unbind() {
    Card_14 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
