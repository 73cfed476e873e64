/*
 * Binds Card_100's recyclerView to the view with id rv_100 and clears it again on unbind. The
 * one-argument constructor searches the card itself for that view.
 */
package com.soldato.module_page.card.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

public class Card_100_ViewBinding implements Unbinder {
  private Card_100 target;

  @UiThread
  public Card_100_ViewBinding(Card_100 target) {
    this(target, target);
  }

  @UiThread
  public Card_100_ViewBinding(Card_100 target, View source) {
    this.target = target;

    // Fails at once if rv_100 is missing from the source or is not a RecyclerView.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_100, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Card_100 target = this.target;
    // target is set to null on the first unbind, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
  }
}
