/*
 * Binds ListenListBookActivity.tvTitleMid to the tv_title_mid view. The view is looked up in the
 * window's decor view unless a source view is passed, and the lookup throws if the view is missing
 * or is not a TextView. unbind nulls the field and throws when called a second time.
 */
package com.soldato.module_content.morning_night.list;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_content.R;

public class ListenListBookActivity_ViewBinding implements Unbinder {
  private ListenListBookActivity target;

  public ListenListBookActivity_ViewBinding(ListenListBookActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ListenListBookActivity_ViewBinding(ListenListBookActivity target, View source) {
    this.target = target;

    target.tvTitleMid = Utils.findRequiredViewAsType(source, R.id.tv_title_mid, "field 'tvTitleMid'", TextView.class);
  }

  @Override
  public void unbind() {
    ListenListBookActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTitleMid = null;
  }
}
