/*
 * Binds CommentDetailsActivity's title icons, title text, refresh layout, list and bottom bar to
 * the activity's fields, and sends clicks on the left icon, right icon and bottom bar to its
 * onViewClicked. The constructor looks each view up by id under the source view and fails if any
 * is missing. It keeps the three clickable views so that unbind can detach their listeners. Call
 * unbind once after construction: afterwards the activity's fields are null, and a second call
 * throws.
 */
package com.soldato.module_content.comment;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_content.R;

public class CommentDetailsActivity_ViewBinding implements Unbinder {
  private CommentDetailsActivity target;

  private View view7f080413;

  private View view7f080404;

  private View view7f0801b9;

  public CommentDetailsActivity_ViewBinding(CommentDetailsActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public CommentDetailsActivity_ViewBinding(final CommentDetailsActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws, quoting this description, if the layout has no view with this id.
    view = Utils.findRequiredView(source, R.id.iv_title_left, "field 'ivTitleLeft' and method 'onViewClicked'");
    target.ivTitleLeft = Utils.castView(view, R.id.iv_title_left, "field 'ivTitleLeft'", ImageView.class);
    view7f080413 = view;
    // DebouncingOnClickListener filters rapid repeat clicks before doClick passes the view on, so
    // onViewClicked must tell the three sources apart by the view it receives.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_title_right, "field 'ivTitleRight' and method 'onViewClicked'");
    target.ivTitleRight = Utils.castView(view, R.id.iv_title_right, "field 'ivTitleRight'", ImageView.class);
    view7f080404 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // These three views have no click handler, so they are found and cast in one step and are not
    // kept for unbind.
    target.tvTitleMid = Utils.findRequiredViewAsType(source, R.id.tv_title_mid, "field 'tvTitleMid'", TextView.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SmartRefreshLayout.class);
    target.recycleView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'recycleView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.ll_bottom, "field 'll_bottom' and method 'onViewClicked'");
    target.ll_bottom = Utils.castView(view, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    view7f0801b9 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CommentDetailsActivity target = this.target;
    // A null target is the marker that bindings were already cleared, which makes unbind usable
    // only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTitleLeft = null;
    target.ivTitleRight = null;
    target.tvTitleMid = null;
    target.refreshLayout = null;
    target.recycleView = null;
    target.ll_bottom = null;

    // Clearing the listeners means the kept views no longer reference the activity through the
    // anonymous click classes.
    view7f080413.setOnClickListener(null);
    view7f080413 = null;
    view7f080404.setOnClickListener(null);
    view7f080404 = null;
    view7f0801b9.setOnClickListener(null);
    view7f0801b9 = null;
  }
}
