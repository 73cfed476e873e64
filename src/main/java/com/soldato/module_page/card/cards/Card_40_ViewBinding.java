/*
 * Connects a Card_40 to its child views: the constructor finds each view by id inside source and
 * stores it in the matching field, and unbind clears those fields. Utils.findRequiredViewAsType
 * throws, naming the field, when an id is absent or the view has another type, so the layout must
 * contain all eleven ids. unbind works once; a second call throws because target is already null.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_page.R;

public class Card_40_ViewBinding implements Unbinder {
  private Card_40 target;

  /**
   * The card itself serves as the view searched, so its own hierarchy must already contain the
   * layout's views.
   */
  public Card_40_ViewBinding(Card_40 target) {
    this(target, target);
  }

  public Card_40_ViewBinding(Card_40 target, View source) {
    this.target = target;

    target.rlSearchContainer = Utils.findRequiredViewAsType(source, R.id.rl_40_search_container, "field 'rlSearchContainer'", RelativeLayout.class);
    target.ivSearch = Utils.findRequiredViewAsType(source, R.id.iv_40_search, "field 'ivSearch'", ImageView.class);
    target.tvSearchContent = Utils.findRequiredViewAsType(source, R.id.tv_40_search_content, "field 'tvSearchContent'", TextView.class);
    target.rlLeftLayout = Utils.findRequiredViewAsType(source, R.id.rl_40_left_layout, "field 'rlLeftLayout'", Card_40_button_layout.class);
    target.rlLeftLayout2 = Utils.findRequiredViewAsType(source, R.id.rl_40_left_layout_2, "field 'rlLeftLayout2'", Card_40_button_layout.class);
    target.rlLeftLayout3 = Utils.findRequiredViewAsType(source, R.id.rl_40_left_layout_3, "field 'rlLeftLayout3'", Card_40_button_layout.class);
    target.rlRightLayout = Utils.findRequiredViewAsType(source, R.id.rl_40_right_layout, "field 'rlRightLayout'", Card_40_button_layout.class);
    target.rlRightLayout2 = Utils.findRequiredViewAsType(source, R.id.rl_40_right_layout_2, "field 'rlRightLayout2'", Card_40_button_layout.class);
    target.rlRightLayout3 = Utils.findRequiredViewAsType(source, R.id.rl_40_right_layout_3, "field 'rlRightLayout3'", Card_40_button_layout.class);
    target.llLeft = Utils.findRequiredViewAsType(source, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Card_40 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first lets the guard above reject a repeated unbind.
    this.target = null;

    target.rlSearchContainer = null;
    target.ivSearch = null;
    target.tvSearchContent = null;
    target.rlLeftLayout = null;
    target.rlLeftLayout2 = null;
    target.rlLeftLayout3 = null;
    target.rlRightLayout = null;
    target.rlRightLayout2 = null;
    target.rlRightLayout3 = null;
    target.llLeft = null;
    target.llRight = null;
  }
}
