/*
 * Looks up the four views of a Card_48_item_adapter.ViewHolder in its item view by resource id and
 * stores them in the holder's fields, so setData can use them. Each lookup is required and typed,
 * so a missing id or a wrong view class fails at construction. unbind clears the fields and works
 * once per binding; a second call throws IllegalStateException.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public class Card_48_item_adapter$ViewHolder_ViewBinding implements Unbinder {
  private Card_48_item_adapter.ViewHolder target;

  public Card_48_item_adapter$ViewHolder_ViewBinding(Card_48_item_adapter.ViewHolder target,
      View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_48_title, "field 'tvTitle'", TextView.class);
    target.rootLayout = Utils.findRequiredViewAsType(source, R.id.ll_48_layout, "field 'rootLayout'", RelativeLayout.class);
    target.ivCover = Utils.findRequiredViewAsType(source, R.id.iv_cover, "field 'ivCover'", RoundedImageView.class);
    target.tvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_48_sub_title, "field 'tvSubTitle'", TextView.class);
  }

  @Override
  public void unbind() {
    Card_48_item_adapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitle = null;
    target.rootLayout = null;
    target.ivCover = null;
    target.tvSubTitle = null;
  }
}
