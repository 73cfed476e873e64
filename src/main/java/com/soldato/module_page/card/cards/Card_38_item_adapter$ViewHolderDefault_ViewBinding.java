/*
 * Fills a ViewHolderDefault's clickable layout and image fields with required views from the
 * inflated item view, and fails if either is absent or of another type. unbind nulls both fields
 * and drops the holder, so a second call throws IllegalStateException instead of clearing again.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public class Card_38_item_adapter$ViewHolderDefault_ViewBinding implements Unbinder {
  private Card_38_item_adapter.ViewHolderDefault target;

  @UiThread
  public Card_38_item_adapter$ViewHolderDefault_ViewBinding(Card_38_item_adapter.ViewHolderDefault target,
      View source) {
    this.target = target;

    target.rl_38_layout = Utils.findRequiredViewAsType(source, R.id.rl_38_layout, "field 'rl_38_layout'", RelativeLayout.class);
    target.iv_38_image = Utils.findRequiredViewAsType(source, R.id.iv_38_image, "field 'iv_38_image'", RoundedImageView.class);
  }

  @Override
  public void unbind() {
    Card_38_item_adapter.ViewHolderDefault target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl_38_layout = null;
    target.iv_38_image = null;
  }
}
