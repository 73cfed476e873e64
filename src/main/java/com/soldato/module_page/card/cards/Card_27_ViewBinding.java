/*
 * Binds the fourteen views of Card_27's left and right panels to its fields by resource id, and
 * nulls them all on unbind. The one-argument constructor uses the card itself as the view root.
 * Each lookup fails at once if its id is missing or the view has another type, so the card's
 * layout must contain every id listed.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardLabelView;

public class Card_27_ViewBinding implements Unbinder {
  private Card_27 target;

  @UiThread
  public Card_27_ViewBinding(Card_27 target) {
    this(target, target);
  }

  @UiThread
  public Card_27_ViewBinding(Card_27 target, View source) {
    this.target = target;

    // The left panel: its RelativeLayout container, whose visibility Card_27 toggles, then the
    // image, label view, title, subtitle, desc and point views inside it.
    target.rlLeft = Utils.findRequiredViewAsType(source, R.id.rl_27_left, "field 'rlLeft'", RelativeLayout.class);
    target.ivLeftImage = Utils.findRequiredViewAsType(source, R.id.iv_27_left_image, "field 'ivLeftImage'", RoundedImageView.class);
    target.ivLeftIcon = Utils.findRequiredViewAsType(source, R.id.iv_27_left_icon, "field 'ivLeftIcon'", CardLabelView.class);
    target.tvLeftTitle = Utils.findRequiredViewAsType(source, R.id.tv_27_left_title, "field 'tvLeftTitle'", TextView.class);
    target.tvLeftSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_27_left_sub_title, "field 'tvLeftSubTitle'", TextView.class);
    target.tvLeftDesc = Utils.findRequiredViewAsType(source, R.id.tv_27_left_desc, "field 'tvLeftDesc'", TextView.class);
    target.tvLeftPoint = Utils.findRequiredViewAsType(source, R.id.tv_27_left_point, "field 'tvLeftPoint'", TextView.class);
    // The right panel, in the same order and with the same view types as the left.
    target.rlRight = Utils.findRequiredViewAsType(source, R.id.rl_27_right, "field 'rlRight'", RelativeLayout.class);
    target.ivRightImage = Utils.findRequiredViewAsType(source, R.id.iv_27_right_image, "field 'ivRightImage'", RoundedImageView.class);
    target.ivRightIcon = Utils.findRequiredViewAsType(source, R.id.iv_27_right_icon, "field 'ivRightIcon'", CardLabelView.class);
    target.tvRightTitle = Utils.findRequiredViewAsType(source, R.id.tv_27_right_title, "field 'tvRightTitle'", TextView.class);
    target.tvRightSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_27_right_sub_title, "field 'tvRightSubTitle'", TextView.class);
    target.tvRightDesc = Utils.findRequiredViewAsType(source, R.id.tv_27_right_desc, "field 'tvRightDesc'", TextView.class);
    target.tvRightPoint = Utils.findRequiredViewAsType(source, R.id.tv_27_right_point, "field 'tvRightPoint'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    Card_27 target = this.target;
    // Throws on a second call, because the first unbind already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field so the card no longer holds these views once unbound.
    target.rlLeft = null;
    target.ivLeftImage = null;
    target.ivLeftIcon = null;
    target.tvLeftTitle = null;
    target.tvLeftSubTitle = null;
    target.tvLeftDesc = null;
    target.tvLeftPoint = null;
    target.rlRight = null;
    target.ivRightImage = null;
    target.ivRightIcon = null;
    target.tvRightTitle = null;
    target.tvRightSubTitle = null;
    target.tvRightDesc = null;
    target.tvRightPoint = null;
  }
}
