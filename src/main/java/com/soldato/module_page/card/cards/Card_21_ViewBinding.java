/*
 * Binds Card_21's Banner field to the card_21_body view and clears it on unbind. The one-argument
 * constructor uses the card itself as the view root. The lookup fails if that id is missing or is
 * not a Banner.
 */
package com.soldato.module_page.card.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;
import com.youth.banner.Banner;

public class Card_21_ViewBinding implements Unbinder {
  private Card_21 target;

  @UiThread
  public Card_21_ViewBinding(Card_21 target) {
    this(target, target);
  }

  @UiThread
  public Card_21_ViewBinding(Card_21 target, View source) {
    this.target = target;

    target.banner = Utils.findRequiredViewAsType(source, R.id.card_21_body, "field 'banner'", Banner.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Card_21 target = this.target;
    // Throws on a repeated unbind, because target was cleared by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.banner = null;
  }
}
