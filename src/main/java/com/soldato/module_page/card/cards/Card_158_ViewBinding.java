/*
 * Attaches and detaches the optional card_158_body layout on a Card_158: the constructor finds it
 * under a source view and stores it on the target, and unbind clears it.
 */
package com.soldato.module_page.card.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

public final class Card_158_ViewBinding implements Unbinder {
  private Card_158 target;

  @UiThread
  public Card_158_ViewBinding(Card_158 target) {
    // Uses the target itself as the view to search, which requires Card_158 to be a View.
    this(target, target);
  }

  @UiThread
  public Card_158_ViewBinding(Card_158 target, View source) {
    this.target = target;

    // An optional lookup, so the field is set to null instead of failing when the layout has no
    // card_158_body.
    target.card_158_body = Utils.findOptionalViewAsType(source, R.id.card_158_body, "field 'card_158_body'", ConstraintLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Card_158 target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.card_158_body = null;
  }
}
