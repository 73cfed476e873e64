/*
 * Binds Card_38's RecyclerView field from a required view in the source, using the card itself
 * when no source is given, and nulls the field on unbind. Unbinding twice throws
 * IllegalStateException because the first call clears the target reference.
 */
package com.soldato.module_page.card.cards;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

public class Card_38_ViewBinding implements Unbinder {
  private Card_38 target;

  @UiThread
  public Card_38_ViewBinding(Card_38 target) {
    this(target, target);
  }

  @UiThread
  public Card_38_ViewBinding(Card_38 target, View source) {
    this.target = target;

    target.recycleView = Utils.findRequiredViewAsType(source, R.id.card_38_body, "field 'recycleView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Card_38 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recycleView = null;
  }
}
