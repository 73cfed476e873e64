/*
 * Attaches the seven views of a ViewHolder_1 row to that holder's fields by resource id, and sets
 * them back to null on unbind. The constructor must run before the holder's setData reads any
 * field, and unbind can succeed only once per binding instance.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_page.R;

public class Card_115_item_adapter$ViewHolder_1_ViewBinding implements Unbinder {
  private Card_115_item_adapter.ViewHolder_1 target;

  /**
   * Each lookup goes through Utils.findRequiredViewAsType, which throws an exception naming the
   * field when the id is absent from source or the view has another class. The inflated row must
   * therefore hold all seven ids with these widget types.
   */
  public Card_115_item_adapter$ViewHolder_1_ViewBinding(Card_115_item_adapter.ViewHolder_1 target,
      View source) {
    this.target = target;

    target.root_layout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'root_layout'", LinearLayout.class);
    target.tvLabel = Utils.findRequiredViewAsType(source, R.id.tv_115_label, "field 'tvLabel'", TextView.class);
    target.tvSubLabel = Utils.findRequiredViewAsType(source, R.id.tv_sub_115_label, "field 'tvSubLabel'", TextView.class);
    target.tvSubLabelMiddle = Utils.findRequiredViewAsType(source, R.id.tv_sub_115_label_middle, "field 'tvSubLabelMiddle'", TextView.class);
    target.tvSubLabel2 = Utils.findRequiredViewAsType(source, R.id.tv_sub_115_label_2, "field 'tvSubLabel2'", TextView.class);
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_115_icon, "field 'ivIcon'", LottieAnimationView.class);
    target.ivRightIcon = Utils.findRequiredViewAsType(source, R.id.iv_115_right_icon, "field 'ivRightIcon'", ImageView.class);
  }

  @Override
  public void unbind() {
    Card_115_item_adapter.ViewHolder_1 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the stored target before the view fields makes any later unbind call fail the null
    // check above.
    this.target = null;

    // Drops the holder's references to its views once the row is released.
    target.root_layout = null;
    target.tvLabel = null;
    target.tvSubLabel = null;
    target.tvSubLabelMiddle = null;
    target.tvSubLabel2 = null;
    target.ivIcon = null;
    target.ivRightIcon = null;
  }
}
