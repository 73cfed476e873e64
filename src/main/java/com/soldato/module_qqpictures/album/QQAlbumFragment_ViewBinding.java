/*
 * Binds QQAlbumFragment's title bar, arrow, back button, title texts and grid from its inflated
 * layout, and routes clicks on the arrow, back button and both title texts to its onViewClicked.
 * unbind reverses this, nulling the fragment's view fields and removing the listeners.
 */
package com.soldato.module_qqpictures.album;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.soldato.module_qqpictures.R;

public class QQAlbumFragment_ViewBinding implements Unbinder {
  private QQAlbumFragment target;

  /**
   * The clickable views are kept so unbind can remove their listeners after the fragment's fields
   * are nulled.
   */
  private View arrowView;
  private View returnView;
  private View midTitleView;
  private View rightTitleView;

  public QQAlbumFragment_ViewBinding(final QQAlbumFragment target, View source) {
    this.target = target;

    // The description strings name the field or method for the error a required lookup raises when
    // the id is missing.
    target.title_layout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'title_layout'", RelativeLayout.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_title_arrow, "field 'iv_title_arrow' and method 'onViewClicked'");
    target.iv_title_arrow = Utils.castView(view, R.id.iv_title_arrow, "field 'iv_title_arrow'", ImageView.class);
    arrowView = view;
    // The debouncing listener drops rapid repeat clicks, so a quick double tap runs onViewClicked
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_return, "field 'iv_return' and method 'onViewClicked'");
    target.iv_return = Utils.castView(view, R.id.iv_return, "field 'iv_return'", ImageView.class);
    returnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_mid, "field 'tv_title_mid' and method 'onViewClicked'");
    target.tv_title_mid = Utils.castView(view, R.id.tv_title_mid, "field 'tv_title_mid'", TextView.class);
    midTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_title_right, "field 'tv_title_right' and method 'onViewClicked'");
    target.tv_title_right = Utils.castView(view, R.id.tv_title_right, "field 'tv_title_right'", TextView.class);
    rightTitleView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.girdView = Utils.findRequiredViewAsType(source, R.id.gridView, "field 'girdView'", GridView.class);
  }

  @Override
  public void unbind() {
    QQAlbumFragment target = this.target;
    // Clearing target first makes a second unbind throw instead of repeating the teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.title_layout = null;
    target.iv_title_arrow = null;
    target.iv_return = null;
    target.tv_title_mid = null;
    target.tv_title_right = null;
    target.girdView = null;

    // Removing the listeners stops the views from calling back into the fragment after unbinding.
    arrowView.setOnClickListener(null);
    arrowView = null;
    returnView.setOnClickListener(null);
    returnView = null;
    midTitleView.setOnClickListener(null);
    midTitleView = null;
    rightTitleView.setOnClickListener(null);
    rightTitleView = null;
  }
}
