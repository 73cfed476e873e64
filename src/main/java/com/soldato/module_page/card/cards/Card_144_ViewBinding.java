/*
 * Binds and clears Card_144's single recyclerView field through ButterKnife; the one-argument
 * constructor searches the card itself.
 */
package com.soldato.module_page.card.cards;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

public class Card_144_ViewBinding implements Unbinder {
  private Card_144 target;

  public Card_144_ViewBinding(Card_144 target) {
    this(target, target);
  }

  public Card_144_ViewBinding(Card_144 target, View source) {
    this.target = target;

    // Throws if recycler_view is missing or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Card_144 target = this.target;
    // unbind works once; a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
