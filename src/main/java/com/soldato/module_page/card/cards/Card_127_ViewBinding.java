/*
 * Connects the list view field of a Card_127 to the view with id card_127_body, and clears it on
 * unbind. A second unbind throws IllegalStateException.
 */
package com.soldato.module_page.card.cards;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

public class Card_127_ViewBinding implements Unbinder {
  private Card_127 target;

  public Card_127_ViewBinding(Card_127 target) {
    this(target, target);
  }

  public Card_127_ViewBinding(Card_127 target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.card_127_body, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Card_127 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
  }
}
