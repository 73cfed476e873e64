/*
 * Binds Card_48's recyclerView to the card_48_body view inside source and throws if that view is
 * missing or is not a RecyclerView; unbind clears the field and throws if called twice.
 */
package com.soldato.module_page.card.cards;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

public class Card_48_ViewBinding implements Unbinder {
  private Card_48 target;

  public Card_48_ViewBinding(Card_48 target) {
    this(target, target);
  }

  public Card_48_ViewBinding(Card_48 target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.card_48_body, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Card_48 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
