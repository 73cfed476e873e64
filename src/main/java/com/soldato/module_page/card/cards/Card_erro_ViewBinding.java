/*
 * ButterKnife Unbinder for Card_erro: the constructor finds tv_erro in the source view and stores
 * it in erroText, and unbind clears that field.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

public class Card_erro_ViewBinding implements Unbinder {
  private Card_erro target;

  /**
   * Searches the card itself, which compiles because Card_erro is a View.
   */
  public Card_erro_ViewBinding(Card_erro target) {
    this(target, target);
  }

  public Card_erro_ViewBinding(Card_erro target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when tv_erro is missing or is not a TextView.
    target.erroText = Utils.findRequiredViewAsType(source, R.id.tv_erro, "field 'erroText'", TextView.class);
  }

  @Override
  public void unbind() {
    Card_erro target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.erroText = null;
  }
}
