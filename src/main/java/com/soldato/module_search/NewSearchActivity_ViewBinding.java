/*
 * ButterKnife binding for NewSearchActivity: the constructor finds the required R.id.searchview
 * view in the source view, which defaults to the window's decor view, and assigns it to
 * target.searchview. unbind clears that field.
 */
package com.soldato.module_search;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.YSSearchView;

public class NewSearchActivity_ViewBinding implements Unbinder {
  private NewSearchActivity target;

  public NewSearchActivity_ViewBinding(NewSearchActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NewSearchActivity_ViewBinding(NewSearchActivity target, View source) {
    this.target = target;

    target.searchview = Utils.findRequiredViewAsType(source, R.id.searchview, "field 'searchview'", YSSearchView.class);
  }

  @Override
  public void unbind() {
    NewSearchActivity target = this.target;
    // target is set to null below, so calling unbind a second time throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.searchview = null;
  }
}
