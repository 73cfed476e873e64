/*
 * Binds Card_30's container, image and play-icon fields by looking up required views of the
 * expected types in a source view, and clears them again on unbind. The single-argument
 * constructor uses the card itself as the source, so the card's layout must already contain those
 * views.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public class Card_30_ViewBinding implements Unbinder {
  private Card_30 target;

  @UiThread
  public Card_30_ViewBinding(Card_30 target) {
    this(target, target);
  }

  @UiThread
  public Card_30_ViewBinding(Card_30 target, View source) {
    this.target = target;

    target.container = Utils.findRequiredViewAsType(source, R.id.card_30_body, "field 'container'", ViewGroup.class);
    target.imageView = Utils.findRequiredViewAsType(source, R.id.riv_30, "field 'imageView'", RoundedImageView.class);
    target.ivPlay = Utils.findRequiredViewAsType(source, R.id.iv_30_play, "field 'ivPlay'", ImageView.class);
  }

  @Override
  public void unbind() {
    Card_30 target = this.target;
    // A second unbind fails here because the first one nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.container = null;
    target.imageView = null;
    target.ivPlay = null;
  }
}
