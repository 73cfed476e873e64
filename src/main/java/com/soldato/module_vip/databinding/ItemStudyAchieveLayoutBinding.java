/*
 * Binds item_study_achieve_layout, whose root is a RelativeLayout, to typed references for a
 * RoundedImageView cover, a cover tag image, three TextViews and the root. The inflate overloads
 * inflate the layout and call bind. bind resolves each child by id and builds the object only when
 * all are present. The root is exposed both by getRoot and by the public rlRootLayout field, which
 * hold the same object.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_vip.R;

public final class ItemStudyAchieveLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivCoverTag;

  /**
   * Set by bind to the root view itself rather than found by id.
   */
  @NonNull
  public final RelativeLayout rlRootLayout;

  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Receives the root twice, once as rootView and once as rlRootLayout.
   */
  private ItemStudyAchieveLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivCover, @NonNull ImageView ivCoverTag,
      @NonNull RelativeLayout rlRootLayout, @NonNull TextView tvLabel,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.ivCoverTag = ivCoverTag;
    this.rlRootLayout = rlRootLayout;
    this.tvLabel = tvLabel;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStudyAchieveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's layout_ attributes are not applied as LayoutParams when it is
    // inflated.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStudyAchieveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; the view is added by hand below, and that call
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_study_achieve_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStudyAchieveLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a null result leaves id naming the first missing view in
    // the order iv_cover, iv_cover_tag, tv_label, tv_sub_title, tv_title.
    missingId: {
      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_cover_tag;
      ImageView ivCoverTag = rootView.findViewById(id);
      if (ivCoverTag == null) {
        break missingId;
      }

      // This cast comes after the two image lookups but before the text lookups, so a root that is
      // not a RelativeLayout throws ClassCastException before any missing TextView is reported.
      RelativeLayout rlRootLayout = (RelativeLayout) rootView;

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast repeats the one used for rlRootLayout on the same object.
      return new ItemStudyAchieveLayoutBinding((RelativeLayout) rootView, ivCover, ivCoverTag,
          rlRootLayout, tvLabel, tvSubTitle, tvTitle);
    }
    // For a layout lacking tv_sub_title, for example, id is R.id.tv_sub_title here, and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
