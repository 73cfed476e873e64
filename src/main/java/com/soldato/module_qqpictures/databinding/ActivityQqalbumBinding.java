/*
 * Binds the activity_qqalbum layout: a RelativeLayout root holding a GridView, return and
 * title-arrow ImageViews, a title RelativeLayout and two title TextViews. inflate builds the tree
 * and passes the root to bind. bind looks up six children by id and uses the root itself as
 * relativelayout, giving seven public views. Any missing child makes bind throw with that child's
 * resource name, so a returned binding never holds null fields.
 */
package com.soldato.module_qqpictures.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_qqpictures.R;

public final class ActivityQqalbumBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivTitleArrow;

  /**
   * The root view itself, so it is identical to what getRoot() returns, unlike titleLayout, which
   * is a child found by id.
   */
  @NonNull
  public final RelativeLayout relativelayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleMid;

  @NonNull
  public final TextView tvTitleRight;

  private ActivityQqalbumBinding(@NonNull RelativeLayout rootView, @NonNull GridView gridView,
      @NonNull ImageView ivReturn, @NonNull ImageView ivTitleArrow,
      @NonNull RelativeLayout relativelayout, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvTitleMid, @NonNull TextView tvTitleRight) {
    this.rootView = rootView;
    this.gridView = gridView;
    this.ivReturn = ivReturn;
    this.ivTitleArrow = ivTitleArrow;
    this.relativelayout = relativelayout;
    this.titleLayout = titleLayout;
    this.tvTitleMid = tvTitleMid;
    this.tvTitleRight = tvTitleRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQqalbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQqalbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView below does it only when asked, and throws
    // NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.activity_qqalbum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQqalbumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Children are checked gridView, iv_return, iv_title_arrow, title_layout, tv_title_mid,
    // tv_title_right; with gridView and tv_title_right both absent, the message names gridView.
    missingId: {
      id = R.id.gridView;
      GridView gridView = rootView.findViewById(id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.iv_title_arrow;
      ImageView ivTitleArrow = rootView.findViewById(id);
      if (ivTitleArrow == null) {
        break missingId;
      }

      // Taken from the root with no id step, so it cannot be reported missing; a failure on
      // title_layout still reports title_layout. A root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout relativelayout = (RelativeLayout) rootView;

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_title_mid;
      TextView tvTitleMid = rootView.findViewById(id);
      if (tvTitleMid == null) {
        break missingId;
      }

      id = R.id.tv_title_right;
      TextView tvTitleRight = rootView.findViewById(id);
      if (tvTitleRight == null) {
        break missingId;
      }

      return new ActivityQqalbumBinding((RelativeLayout) rootView, gridView, ivReturn, ivTitleArrow,
          relativelayout, titleLayout, tvTitleMid, tvTitleRight);
    }
    // The resource name of the id left by the failed lookup is placed in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
