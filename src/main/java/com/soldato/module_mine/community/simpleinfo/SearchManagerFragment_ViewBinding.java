/*
 * Binds the member-search screen's count text into tvNum from a source view, which is the window's
 * decor view in the one-argument form. unbind clears that field once; calling it again throws
 * IllegalStateException.
 */
package com.soldato.module_mine.community.simpleinfo;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_mine.R;

public class SearchManagerFragment_ViewBinding implements Unbinder {
  private SearchManagerFragment target;

  public SearchManagerFragment_ViewBinding(SearchManagerFragment target) {
    this(target, target.getWindow().getDecorView());
  }

  public SearchManagerFragment_ViewBinding(SearchManagerFragment target, View source) {
    this.target = target;

    target.tvNum = Utils.findRequiredViewAsType(source, R.id.tv_num, "field 'tvNum'", TextView.class);
  }

  @Override
  public void unbind() {
    SearchManagerFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNum = null;
  }
}
