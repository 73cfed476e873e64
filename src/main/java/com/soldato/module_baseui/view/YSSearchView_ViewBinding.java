/*
 * Connects a YSSearchView to its child views: the constructor looks up each view by id under the
 * given source and stores it in the target's field. The back icon, clear icon and cancel text also
 * get a click listener that forwards to the target's clickView, while the input EditText is bound
 * as a field only. unbind reverses this exactly once: it nulls the target's fields, removes the
 * three listeners and drops its own references.
 */
package com.soldato.module_baseui.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.R;

public class YSSearchView_ViewBinding implements Unbinder {
  private YSSearchView target;

  private View view1955;

  private View view05bf;

  private View view1347;

  /**
   * Uses the target as the source, so every id is searched inside the search view's own hierarchy.
   */
  public YSSearchView_ViewBinding(YSSearchView target) {
    this(target, target);
  }

  public YSSearchView_ViewBinding(final YSSearchView target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is absent from source, so the layout must contain all four
    // views; the description string only feeds that error message.
    view = Utils.findRequiredView(source, R.id.iv_searchview_back, "field 'iv_searchview_back' and method 'clickView'");
    target.iv_searchview_back = Utils.castView(view, R.id.iv_searchview_back, "field 'iv_searchview_back'", ImageView.class);
    // Kept only so unbind can remove this listener later.
    view1955 = view;
    // The debouncing listener drops a click that arrives while an earlier one is still pending, so
    // rapid taps do not reach clickView twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_searchview_clearview, "field 'iv_searchview_clearview' and method 'clickView'");
    target.iv_searchview_clearview = Utils.castView(view, R.id.iv_searchview_clearview, "field 'iv_searchview_clearview'", ImageView.class);
    view05bf = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_searchview_cancel, "field 'tv_searchview_cancel' and method 'clickView'");
    target.tv_searchview_cancel = Utils.castView(view, R.id.tv_searchview_cancel, "field 'tv_searchview_cancel'", TextView.class);
    view1347 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.clickView(p0);
      }
    });
    // No listener is attached, so no view reference is kept for unbind.
    target.et_searchview_inputcontent = Utils.findRequiredViewAsType(source, R.id.et_searchview_inputcontent, "field 'et_searchview_inputcontent'", EditText.class);
  }

  @Override
  public void unbind() {
    YSSearchView target = this.target;
    // A second unbind finds target already null and fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_searchview_back = null;
    target.iv_searchview_clearview = null;
    target.tv_searchview_cancel = null;
    target.et_searchview_inputcontent = null;

    // Listeners are removed through the views stored at bind time, because the target's fields
    // were nulled just above.
    view1955.setOnClickListener(null);
    view1955 = null;
    view05bf.setOnClickListener(null);
    view05bf = null;
    view1347.setOnClickListener(null);
    view1347 = null;
  }
}
