/*
 * Connects Card_133's body, title and click-mask fields to views found by id under a source view;
 * a missing view or wrong type makes the constructor throw. unbind clears the same three fields
 * and can run only once.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

public class Card_133_ViewBinding implements Unbinder {
  private Card_133 target;

  public Card_133_ViewBinding(Card_133 target) {
    // The card itself is used as the source view to search.
    this(target, target);
  }

  public Card_133_ViewBinding(Card_133 target, View source) {
    this.target = target;

    target.rl_133_layout = Utils.findRequiredViewAsType(source, R.id.card_133_body, "field 'rl_133_layout'", RelativeLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_133_title, "field 'tvTitle'", TextView.class);
    target.clickMask = Utils.findRequiredViewAsType(source, R.id.click_mask, "field 'clickMask'", TextView.class);
  }

  @Override
  public void unbind() {
    Card_133 target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_133_layout = null;
    target.tvTitle = null;
    target.clickMask = null;
  }
}
