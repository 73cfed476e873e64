/*
 * Binds Card_110's cardBody field to the card_110_body view inside a source view, which defaults
 * to the card itself, and clears the field again on unbind.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.view.ViewGroup;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

public class Card_110_ViewBinding implements Unbinder {
  private Card_110 target;

  public Card_110_ViewBinding(Card_110 target) {
    this(target, target);
  }

  public Card_110_ViewBinding(Card_110 target, View source) {
    this.target = target;

    target.cardBody = Utils.findRequiredViewAsType(source, R.id.card_110_body, "field 'cardBody'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    Card_110 target = this.target;
    // A second unbind throws, because target is set to null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cardBody = null;
  }
}
