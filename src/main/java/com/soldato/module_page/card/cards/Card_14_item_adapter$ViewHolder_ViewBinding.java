/*
 * Looks up the seven views of a Card_14_item_adapter ViewHolder in its item view and assigns them
 * to the holder's fields; unbind sets all seven back to null. Every lookup is required, so a
 * layout missing any of these ids fails at construction, with the field name in the message.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public class Card_14_item_adapter$ViewHolder_ViewBinding implements Unbinder {
  private Card_14_item_adapter.ViewHolder target;

  public Card_14_item_adapter$ViewHolder_ViewBinding(Card_14_item_adapter.ViewHolder target,
      View source) {
    this.target = target;

    // The container is bound as a plain View, so no type check is made. The other six views are
    // checked against their declared types.
    target.llContainer = Utils.findRequiredView(source, R.id.rl_14_container, "field 'llContainer'");
    target.iv_card_14_item_del = Utils.findRequiredViewAsType(source, R.id.iv_card_14_item_del, "field 'iv_card_14_item_del'", ImageView.class);
    target.ivAttachV = Utils.findRequiredViewAsType(source, R.id.iv_card_14_attach_v, "field 'ivAttachV'", ImageView.class);
    target.ivImage = Utils.findRequiredViewAsType(source, R.id.iv_14, "field 'ivImage'", RoundedImageView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_14_name, "field 'tvName'", TextView.class);
    target.tvDec = Utils.findRequiredViewAsType(source, R.id.tv_14_dec, "field 'tvDec'", TextView.class);
    target.tvFollow = Utils.findRequiredViewAsType(source, R.id.tv_14_follow, "field 'tvFollow'", TextView.class);
  }

  @Override
  public void unbind() {
    // Unbinding twice throws, because target is cleared on the first call.
    Card_14_item_adapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llContainer = null;
    target.iv_card_14_item_del = null;
    target.ivAttachV = null;
    target.ivImage = null;
    target.tvName = null;
    target.tvDec = null;
    target.tvFollow = null;
  }
}
