/*
 * Binds Card_82's body layout and grid list by id from a source view, and clears both on unbind.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

public class Card_82_ViewBinding implements Unbinder {
  private Card_82 target;

  public Card_82_ViewBinding(Card_82 target) {
    // The card itself serves as the root that is searched.
    this(target, target);
  }

  public Card_82_ViewBinding(Card_82 target, View source) {
    this.target = target;

    // A missing view or a view of the wrong type throws an exception naming the field.
    target.linearLayout = Utils.findRequiredViewAsType(source, R.id.card_82_body, "field 'linearLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    Card_82 target = this.target;
    // Unbinding a second time throws because the target was already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.linearLayout = null;
    target.recyclerView = null;
  }
}
