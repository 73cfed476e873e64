/*
 * Binds Card_148's cover RecyclerView, title TextView and MyViewPager by id, and sets all three to
 * null on unbind. Using the card as the source requires its own view tree to hold rv_28_cover,
 * tv_28_title and vp. A missing or mistyped view makes the lookup fail, and a second unbind
 * throws.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_page.R;

public class Card_148_ViewBinding implements Unbinder {
  private Card_148 target;

  public Card_148_ViewBinding(Card_148 target) {
    this(target, target);
  }

  public Card_148_ViewBinding(Card_148 target, View source) {
    this.target = target;

    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.rv_28_cover, "field 'recyclerView'", RecyclerView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_28_title, "field 'tvTitle'", TextView.class);
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.vp, "field 'viewPager'", MyViewPager.class);
  }

  @Override
  public void unbind() {
    Card_148 target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.recyclerView = null;
    target.tvTitle = null;
    target.viewPager = null;
  }
}
