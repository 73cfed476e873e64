/*
 * Binds MakeCardFragment's three view fields from a root view and sends back-arrow clicks to
 * onViewClicked through a debouncing listener; unbind clears all of them.
 */
package com.soldato.module_find.daycheck;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_find.R;

public class MakeCardFragment_ViewBinding implements Unbinder {
  private MakeCardFragment target;

  /**
   * Kept so that unbind can detach the click listener after the fragment's field is cleared.
   */
  private View ivTitleLeftView;

  public MakeCardFragment_ViewBinding(final MakeCardFragment target, View source) {
    this.target = target;

    View view;
    // Throws when the id is absent from the layout; the text names the field and method for that
    // error.
    view = Utils.findRequiredView(source, R.id.iv_title_left, "field 'ivTitleLeft' and method 'onViewClicked'");
    target.ivTitleLeft = Utils.castView(view, R.id.iv_title_left, "field 'ivTitleLeft'", ImageView.class);
    ivTitleLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.tvTitleMid = Utils.findRequiredViewAsType(source, R.id.tv_title_mid, "field 'tvTitleMid'", TextView.class);
    target.flMakecard = Utils.findRequiredViewAsType(source, R.id.fl_makecard, "field 'flMakecard'", FrameLayout.class);
  }

  @Override
  public void unbind() {
    MakeCardFragment target = this.target;
    // A second call throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTitleLeft = null;
    target.tvTitleMid = null;
    target.flMakecard = null;

    ivTitleLeftView.setOnClickListener(null);
    ivTitleLeftView = null;
  }
}
