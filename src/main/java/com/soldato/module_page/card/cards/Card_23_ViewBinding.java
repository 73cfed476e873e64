/*
 * Binds Card_23's TagListView to the tls_23_search_tagview id and clears it on unbind. The
 * one-argument constructor searches the card itself for the view. The lookup fails if the id is
 * missing or the view is not a TagListView.
 */
package com.soldato.module_page.card.cards;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.tag.TagListView;
import com.soldato.module_page.R;

public class Card_23_ViewBinding implements Unbinder {
  private Card_23 target;

  @UiThread
  public Card_23_ViewBinding(Card_23 target) {
    this(target, target);
  }

  @UiThread
  public Card_23_ViewBinding(Card_23 target, View source) {
    this.target = target;

    target.tlsSearchTagview = Utils.findRequiredViewAsType(source, R.id.tls_23_search_tagview, "field 'tlsSearchTagview'", TagListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Card_23 target = this.target;
    // A second unbind throws because the first one already nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tlsSearchTagview = null;
  }
}
