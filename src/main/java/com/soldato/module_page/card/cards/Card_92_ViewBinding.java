/*
 * Binds the list, the indicator text and the indicator container of a Card_92 to its fields by
 * resource id, and nulls them on unbind. Each lookup fails if the view is missing or has another
 * type. unbind may run once; a second call throws IllegalStateException.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

public class Card_92_ViewBinding implements Unbinder {
  private Card_92 target;

  /**
   * The card serves both as the target and as the view that is searched.
   */
  public Card_92_ViewBinding(Card_92 target) {
    this(target, target);
  }

  public Card_92_ViewBinding(Card_92 target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.card_92_rv, "field 'recyclerView'", RecyclerView.class);
    target.tvIndicator = Utils.findRequiredViewAsType(source, R.id.tv_indicator, "field 'tvIndicator'", TextView.class);
    target.llIndicator = Utils.findRequiredViewAsType(source, R.id.ll_indicator, "field 'llIndicator'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Card_92 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvIndicator = null;
    target.llIndicator = null;
  }
}
