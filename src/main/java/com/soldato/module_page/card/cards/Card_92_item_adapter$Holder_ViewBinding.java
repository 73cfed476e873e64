/*
 * Binds the six views of one Card_92_item_adapter row to the holder's fields by id, with a type
 * check on each: the animation view, the title, the red-dot image and text, the row layout and the
 * icon text. unbind clears them and the target reference, and throws if called a second time.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_page.R;

public class Card_92_item_adapter$Holder_ViewBinding implements Unbinder {
  private Card_92_item_adapter.Holder target;

  /**
   * This is the only constructor because the holder is not a view itself, so the row's item view
   * must be passed as the source.
   */
  public Card_92_item_adapter$Holder_ViewBinding(Card_92_item_adapter.Holder target, View source) {
    this.target = target;

    target.lav = Utils.findRequiredViewAsType(source, R.id.lav_92, "field 'lav'", LottieAnimationView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_92_title, "field 'tvTitle'", TextView.class);
    target.ivRed = Utils.findRequiredViewAsType(source, R.id.iv_92_red, "field 'ivRed'", ImageView.class);
    target.tvRed = Utils.findRequiredViewAsType(source, R.id.tv_92_red, "field 'tvRed'", TextView.class);
    target.rl_92_layout = Utils.findRequiredViewAsType(source, R.id.rl_92_layout, "field 'rl_92_layout'", RelativeLayout.class);
    target.tvIconText = Utils.findRequiredViewAsType(source, R.id.tv_icon_text, "field 'tvIconText'", TextView.class);
  }

  @Override
  public void unbind() {
    Card_92_item_adapter.Holder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.lav = null;
    target.tvTitle = null;
    target.ivRed = null;
    target.tvRed = null;
    target.rl_92_layout = null;
    target.tvIconText = null;
  }
}
