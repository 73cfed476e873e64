/*
 * Binds Card_147's single RecyclerView from card_147_body and sets it to null on unbind. The
 * one-argument constructor searches the card's own view tree, and a second unbind throws.
 */
package com.soldato.module_page.card.cards;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

public class Card_147_ViewBinding implements Unbinder {
  private Card_147 target;

  public Card_147_ViewBinding(Card_147 target) {
    this(target, target);
  }

  public Card_147_ViewBinding(Card_147 target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.card_147_body, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Card_147 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
  }
}
