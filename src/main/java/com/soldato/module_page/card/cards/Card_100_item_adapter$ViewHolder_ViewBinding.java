/*
 * Binds each view field of a Card_100_item_adapter.ViewHolder to the view with the matching id
 * under a given root, and later releases those references. The constructor fills all eighteen
 * fields at once and keeps the holder, and unbind clears that same set. The fields are shared
 * state: the holder reads them while binding data, so unbind must come only after the holder is
 * done with its views.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public class Card_100_item_adapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder whose fields were filled; it is set to null by the first unbind, which is what makes a
   * second unbind detectable.
   */
  private Card_100_item_adapter.ViewHolder target;

  /**
   * Looks up each id in source and assigns it to the holder, so every view in the card_100_item
   * layout that the holder uses must exist with a compatible type. The quoted field name goes into
   * the exception message if a lookup fails, and a failure leaves the holder partly bound.
   */
  public Card_100_item_adapter$ViewHolder_ViewBinding(Card_100_item_adapter.ViewHolder target,
      View source) {
    this.target = target;

    // The container is bound first; the adapter later swaps its background and padding based on
    // card style.
    target.llContainer = Utils.findRequiredViewAsType(source, R.id.ll_100_container, "field 'llContainer'", LinearLayout.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_100_title, "field 'tvTitle'", TextView.class);
    target.rlItem1 = Utils.findRequiredViewAsType(source, R.id.rl_100_item_1, "field 'rlItem1'", RelativeLayout.class);
    target.tvCardItem = Utils.findRequiredViewAsType(source, R.id.tv_card_100_item, "field 'tvCardItem'", TextView.class);
    target.tvCardItemDec = Utils.findRequiredViewAsType(source, R.id.tv_card_100_item_dec, "field 'tvCardItemDec'", TextView.class);
    target.ivNo1 = Utils.findRequiredViewAsType(source, R.id.iv_100_no_1, "field 'ivNo1'", ImageView.class);
    target.ivItem = Utils.findRequiredViewAsType(source, R.id.iv_100_item, "field 'ivItem'", RoundedImageView.class);
    target.rlItem2 = Utils.findRequiredViewAsType(source, R.id.rl_100_item_2, "field 'rlItem2'", RelativeLayout.class);
    target.tvCardItem2 = Utils.findRequiredViewAsType(source, R.id.tv_card_100_item_2, "field 'tvCardItem2'", TextView.class);
    target.tvCardItemDec2 = Utils.findRequiredViewAsType(source, R.id.tv_card_100_item_dec_2, "field 'tvCardItemDec2'", TextView.class);
    target.ivNo2 = Utils.findRequiredViewAsType(source, R.id.iv_100_no_2, "field 'ivNo2'", ImageView.class);
    target.ivItem2 = Utils.findRequiredViewAsType(source, R.id.iv_100_item_2, "field 'ivItem2'", RoundedImageView.class);
    target.rlItem3 = Utils.findRequiredViewAsType(source, R.id.rl_100_item_3, "field 'rlItem3'", RelativeLayout.class);
    target.tvCardItem3 = Utils.findRequiredViewAsType(source, R.id.tv_card_100_item_3, "field 'tvCardItem3'", TextView.class);
    target.tvCardItemDec3 = Utils.findRequiredViewAsType(source, R.id.tv_card_100_item_dec_3, "field 'tvCardItemDec3'", TextView.class);
    target.ivNo3 = Utils.findRequiredViewAsType(source, R.id.iv_100_no_3, "field 'ivNo3'", ImageView.class);
    target.ivItem3 = Utils.findRequiredViewAsType(source, R.id.iv_100_item_3, "field 'ivItem3'", RoundedImageView.class);
    target.tvCardMore = Utils.findRequiredViewAsType(source, R.id.tv_card_100_more, "field 'tvCardMore'", TextView.class);
  }

  @Override
  public void unbind() {
    // Copied to a local so the field can be cleared before the views are released.
    Card_100_item_adapter.ViewHolder target = this.target;
    // A second unbind on the same binding fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping every view reference lets the layout be collected even if the holder itself is
    // kept.
    target.llContainer = null;
    target.tvTitle = null;
    target.rlItem1 = null;
    target.tvCardItem = null;
    target.tvCardItemDec = null;
    target.ivNo1 = null;
    target.ivItem = null;
    target.rlItem2 = null;
    target.tvCardItem2 = null;
    target.tvCardItemDec2 = null;
    target.ivNo2 = null;
    target.ivItem2 = null;
    target.rlItem3 = null;
    target.tvCardItem3 = null;
    target.tvCardItemDec3 = null;
    target.ivNo3 = null;
    target.ivItem3 = null;
    target.tvCardMore = null;
  }
}
