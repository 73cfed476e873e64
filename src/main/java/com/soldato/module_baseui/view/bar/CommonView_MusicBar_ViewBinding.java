/*
 * Connects a CommonView_MusicBar to its child views: each required id is looked up under the
 * source and stored in the target's field. Six of them, the player control, stop icon, extent
 * label, image icon, content layout and player layout, get click listeners that forward to the
 * target's onViewClicked with the clicked view. The media name and progress texts are bound as
 * fields only. unbind may run once: it nulls all eight fields, removes the six listeners and drops
 * its view references.
 */
package com.soldato.module_baseui.view.bar;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_baseui.R;

public class CommonView_MusicBar_ViewBinding implements Unbinder {
  private CommonView_MusicBar target;

  private View view0141;

  private View view0074;

  private View view0216;

  private View view012b;

  private View view01b8;

  private View view01b6;

  /**
   * Uses the target as the source, so ids are searched in the bar's own hierarchy.
   */
  public CommonView_MusicBar_ViewBinding(CommonView_MusicBar target) {
    this(target, target);
  }

  public CommonView_MusicBar_ViewBinding(final CommonView_MusicBar target, View source) {
    this.target = target;

    View view;
    // Throws if the id is missing from source, so every bound id must exist in the layout; the
    // string only appears in that error.
    view = Utils.findRequiredView(source, R.id.iv_player, "field 'iv_player' and method 'onViewClicked'");
    // The player view must be a CommonView_MusicBar_Play, or the cast throws with a message naming
    // this field.
    target.iv_player = Utils.castView(view, R.id.iv_player, "field 'iv_player'", CommonView_MusicBar_Play.class);
    view0141 = view;
    // Debounced: a click arriving while an earlier one is still pending is dropped before it
    // reaches onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_stop, "field 'iv_stop' and method 'onViewClicked'");
    target.iv_stop = Utils.castView(view, R.id.iv_stop, "field 'iv_stop'", ImageView.class);
    view0074 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.extent_label, "field 'extentLabel' and method 'onViewClicked'");
    target.extentLabel = Utils.castView(view, R.id.extent_label, "field 'extentLabel'", ImageView.class);
    view0216 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_imageIcon, "field 'ivImageIcon' and method 'onViewClicked'");
    target.ivImageIcon = Utils.castView(view, R.id.iv_imageIcon, "field 'ivImageIcon'", ImageView.class);
    view012b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // No listener is attached, so no view reference is kept for unbind.
    target.tvMediaName = Utils.findRequiredViewAsType(source, R.id.tv_media_name, "field 'tvMediaName'", TextView.class);
    // Like the controls above, this layout passes itself to onViewClicked, which receives the
    // clicked view as its only argument.
    view = Utils.findRequiredView(source, R.id.content, "field 'content' and method 'onViewClicked'");
    target.content = Utils.castView(view, R.id.content, "field 'content'", RelativeLayout.class);
    view01b8 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_player, "field 'llPlayer' and method 'onViewClicked'");
    target.llPlayer = Utils.castView(view, R.id.ll_player, "field 'llPlayer'", RelativeLayout.class);
    view01b6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tv_progress = Utils.findRequiredViewAsType(source, R.id.tv_progress_bar, "field 'tv_progress'", TextView.class);
  }

  @Override
  public void unbind() {
    CommonView_MusicBar target = this.target;
    // A second unbind fails here because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_player = null;
    target.iv_stop = null;
    target.extentLabel = null;
    target.ivImageIcon = null;
    target.tvMediaName = null;
    target.content = null;
    target.llPlayer = null;
    target.tv_progress = null;

    // Listener removal uses the views stored at bind time, since the target's fields are already
    // null.
    view0141.setOnClickListener(null);
    view0141 = null;
    view0074.setOnClickListener(null);
    view0074 = null;
    view0216.setOnClickListener(null);
    view0216 = null;
    view012b.setOnClickListener(null);
    view012b = null;
    view01b8.setOnClickListener(null);
    view01b8 = null;
    view01b6.setOnClickListener(null);
    view01b6 = null;
  }
}
