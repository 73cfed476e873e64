/*
 * Binds Card_145's root container and four text views from a source view, and sets them back to
 * null on unbind. A missing id or a wrong view type makes the lookup fail while the binding is
 * being built.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

public class Card_145_ViewBinding implements Unbinder {
  private Card_145 target;

  /**
   * Passes the card as both target and source, so the card's own view tree must already contain
   * every id looked up below.
   */
  public Card_145_ViewBinding(Card_145 target) {
    this(target, target);
  }

  public Card_145_ViewBinding(Card_145 target, View source) {
    this.target = target;

    target.rootView = Utils.findRequiredViewAsType(source, R.id.card_14_body, "field 'rootView'", RelativeLayout.class);
    target.tvCard145Type = Utils.findRequiredViewAsType(source, R.id.tv_card_145_type, "field 'tvCard145Type'", TextView.class);
    target.tvCard145Title = Utils.findRequiredViewAsType(source, R.id.tv_card_145_title, "field 'tvCard145Title'", TextView.class);
    target.tvCard145SubDesc = Utils.findRequiredViewAsType(source, R.id.tv_card_145_sub_desc, "field 'tvCard145SubDesc'", TextView.class);
    target.tvCard145Tag = Utils.findRequiredViewAsType(source, R.id.tv_card_145_tag, "field 'tvCard145Tag'", TextView.class);
  }

  @Override
  public void unbind() {
    Card_145 target = this.target;
    // A second call to unbind throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rootView = null;
    target.tvCard145Type = null;
    target.tvCard145Title = null;
    target.tvCard145SubDesc = null;
    target.tvCard145Tag = null;
  }
}
