/*
 * Links SimilarBookView's seven view fields to children found by id and clears them again on
 * unbind. ButterKnife.bind(this, this) in that view builds an instance with the view as both
 * target and source, and the view keeps it as its Unbinder.
 */
package com.soldato.module_content.book.view;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_content.R;

public class SimilarBookView_ViewBinding implements Unbinder {
  private SimilarBookView target;

  public SimilarBookView_ViewBinding(SimilarBookView target) {
    this(target, target);
  }

  /**
   * Each lookup throws IllegalStateException naming the field when the id is absent from source or
   * the view has another type, so a layout lacking any of these ids fails at bind time.
   */
  public SimilarBookView_ViewBinding(SimilarBookView target, View source) {
    this.target = target;

    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.iv_book1 = Utils.findRequiredViewAsType(source, R.id.iv_book1, "field 'iv_book1'", ImageView.class);
    target.tv_book1 = Utils.findRequiredViewAsType(source, R.id.tv_book1, "field 'tv_book1'", TextView.class);
    target.iv_book2 = Utils.findRequiredViewAsType(source, R.id.iv_book2, "field 'iv_book2'", ImageView.class);
    target.tv_book2 = Utils.findRequiredViewAsType(source, R.id.tv_book2, "field 'tv_book2'", TextView.class);
    target.iv_book3 = Utils.findRequiredViewAsType(source, R.id.iv_book3, "field 'iv_book3'", ImageView.class);
    target.tv_book3 = Utils.findRequiredViewAsType(source, R.id.tv_book3, "field 'tv_book3'", TextView.class);
  }

  @Override
  public void unbind() {
    SimilarBookView target = this.target;
    // target is cleared right after this check, so a second unbind call fails here instead of
    // touching the view again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the view's references to its children.
    target.tvTitle = null;
    target.iv_book1 = null;
    target.tv_book1 = null;
    target.iv_book2 = null;
    target.tv_book2 = null;
    target.iv_book3 = null;
    target.tv_book3 = null;
  }
}
