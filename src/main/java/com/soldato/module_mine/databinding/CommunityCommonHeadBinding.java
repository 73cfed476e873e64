/*
 * Exposes the child views of the community_common_head layout, whose root is a RelativeLayout, as
 * final public fields. The inflate overloads create the hierarchy and pass it to bind, which looks
 * up two images, a nested RelativeLayout and two TextViews in a fixed order. The binding is built
 * only when every lookup succeeds. The first missing id stops the search and is reported in a
 * NullPointerException.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

public final class CommunityCommonHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgBg;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvMid;

  @NonNull
  public final TextView tvNext;

  /**
   * Private; bind is the only caller, and it passes views that have already been checked for null.
   */
  private CommunityCommonHeadBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgBack,
      @NonNull ImageView imgBg, @NonNull RelativeLayout rlTop, @NonNull TextView tvMid,
      @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.imgBg = imgBg;
    this.rlTop = rlTop;
    this.tvMid = tvMid;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityCommonHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityCommonHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches the root itself; the parent only supplies layout params. A true
    // attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.community_common_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityCommonHeadBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order img_back, img_bg, rl_top, tv_mid, tv_next. For example, with img_bg
    // absent the block exits after two searches and the message names img_bg.
    missingId: {
      id = R.id.img_back;
      ImageView imgBack = rootView.findViewById(id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_bg;
      ImageView imgBg = rootView.findViewById(id);
      if (imgBg == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_mid;
      TextView tvMid = rootView.findViewById(id);
      if (tvMid == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new CommunityCommonHeadBinding((RelativeLayout) rootView, imgBack, imgBg, rlTop, tvMid,
          tvNext);
    }
    // This line runs only after a break, so id is the failing lookup's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
