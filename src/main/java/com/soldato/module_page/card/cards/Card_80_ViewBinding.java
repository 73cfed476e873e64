/*
 * Looks up Card_80's RecyclerView by id into recycleView and clears it on unbind; the one-argument
 * constructor searches the card's own view, and a second unbind throws IllegalStateException.
 */
package com.soldato.module_page.card.cards;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

public class Card_80_ViewBinding implements Unbinder {
  private Card_80 target;

  public Card_80_ViewBinding(Card_80 target) {
    this(target, target);
  }

  public Card_80_ViewBinding(Card_80 target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.card_80_body, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Card_80 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
  }
}
