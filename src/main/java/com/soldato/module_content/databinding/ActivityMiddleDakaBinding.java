/*
 * Binds the activity_middle_daka layout, whose root is a RootViewRelativeLayout. The layout's
 * named children are resolved into public final fields. bind looks up each id on the root in a
 * fixed order and throws a NullPointerException naming the first one missing. rrlContianer is the
 * exception: it is not looked up but taken from the root itself, so it and rootView are the same
 * object.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_content.R;

/**
 * Its getRoot returns RootViewRelativeLayout, so the root passed to bind must be that class or a
 * subclass.
 */
public final class ActivityMiddleDakaBinding implements ViewBinding {
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final TextView empty;

  @NonNull
  public final ImageView ivSutdyLeft;

  @NonNull
  public final CommonView_MusicBar musicbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * The same object as rootView, taken by casting the root rather than by an id lookup, so it can
   * never be reported as missing.
   */
  @NonNull
  public final RootViewRelativeLayout rrlContianer;

  @NonNull
  public final TextView tvMidTitle;

  /**
   * Typed as plain View, so any view class under v_line passes the lookup.
   */
  @NonNull
  public final View vLine;

  /**
   * Stores references only; bind has already guaranteed they are non-null.
   */
  private ActivityMiddleDakaBinding(@NonNull RootViewRelativeLayout rootView, @NonNull TextView empty,
      @NonNull ImageView ivSutdyLeft, @NonNull CommonView_MusicBar musicbar,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlTitle,
      @NonNull RootViewRelativeLayout rrlContianer, @NonNull TextView tvMidTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.empty = empty;
    this.ivSutdyLeft = ivSutdyLeft;
    this.musicbar = musicbar;
    this.recyclerView = recyclerView;
    this.rlTitle = rlTitle;
    this.rrlContianer = rrlContianer;
    this.tvMidTitle = tvMidTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMiddleDakaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMiddleDakaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; bind must get this root, not parent. A true attachToParent
    // needs a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_middle_daka, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMiddleDakaBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    // For example, if empty and iv_sutdy_left resolve but musicbar does not, the block exits with
    // id equal to R.id.musicbar, and recyclerView onward are never checked.
    missingId: {
      id = R.id.empty;
      TextView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.iv_sutdy_left;
      ImageView ivSutdyLeft = rootView.findViewById(id);
      if (ivSutdyLeft == null) {
        break missingId;
      }

      id = R.id.musicbar;
      CommonView_MusicBar musicbar = rootView.findViewById(id);
      if (musicbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      // The root cast runs between the rl_title and tv_mid_title lookups. A root of the wrong type
      // therefore throws ClassCastException before tv_mid_title and v_line are checked, even if
      // one of them is missing.
      RootViewRelativeLayout rrlContianer = (RootViewRelativeLayout) rootView;

      id = R.id.tv_mid_title;
      TextView tvMidTitle = rootView.findViewById(id);
      if (tvMidTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      return new ActivityMiddleDakaBinding((RootViewRelativeLayout) rootView, empty, ivSutdyLeft,
          musicbar, recyclerView, rlTitle, rrlContianer, tvMidTitle, vLine);
    }
    // Yields a package:id/entry name for the failing id, such as one ending in id/musicbar in the
    // example above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
