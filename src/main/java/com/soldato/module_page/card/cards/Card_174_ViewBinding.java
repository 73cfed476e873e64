/*
 * Binds a Card_174's root LinearLayout and RecyclerView to its fields by resource id, and clears
 * them again on unbind. The one-argument constructor searches the card itself, so the card must
 * already hold its inflated children when the binding is made.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

public final class Card_174_ViewBinding implements Unbinder {
  private Card_174 target;

  @UiThread
  public Card_174_ViewBinding(Card_174 target) {
    this(target, target);
  }

  @UiThread
  public Card_174_ViewBinding(Card_174 target, View source) {
    this.target = target;

    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", LinearLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerView, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Card_174 target = this.target;
    // A second unbind finds target already null and throws, so each binding can be cleared only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootLayout = null;
    target.recyclerView = null;
  }
}
