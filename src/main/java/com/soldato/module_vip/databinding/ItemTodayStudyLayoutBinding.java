/*
 * Wraps the view tree inflated from item_today_study_layout in an object with one typed, final
 * field per required child view. Both inflate methods end in bind, which can also take a view
 * inflated elsewhere. bind looks up each child by id in a fixed order and builds the instance
 * through the private constructor. The first child that cannot be found stops binding with a
 * NullPointerException naming its resource, so bind never returns a partly filled instance.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_vip.R;

public final class ItemTodayStudyLayoutBinding implements ViewBinding {
  /**
   * Root passed to bind; getRoot returns it, and clRootLayout holds the same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not found by id: bind casts the root itself to fill this field, so it is the same view as
   * getRoot().
   */
  @NonNull
  public final ConstraintLayout clRootLayout;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivCoverTag;

  @NonNull
  public final LinearLayout llLabels;

  @NonNull
  public final LinearLayout llStartStudy;

  @NonNull
  public final LinearLayout llSubTitle;

  /**
   * tvLabel and tvLabel1 to tvLabel4 are five separate lookups, and bind fails if any one of them
   * is absent.
   */
  @NonNull
  public final TextView tvLabel;

  @NonNull
  public final TextView tvLabel1;

  @NonNull
  public final TextView tvLabel2;

  @NonNull
  public final TextView tvLabel3;

  @NonNull
  public final TextView tvLabel4;

  @NonNull
  public final TextView tvStartStudy;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvSubTitleTag;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to build an instance; it only stores the references it is
   * given and checks nothing itself.
   */
  private ItemTodayStudyLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clRootLayout, @NonNull RoundedImageView ivCover,
      @NonNull ImageView ivCoverTag, @NonNull LinearLayout llLabels,
      @NonNull LinearLayout llStartStudy, @NonNull LinearLayout llSubTitle,
      @NonNull TextView tvLabel, @NonNull TextView tvLabel1, @NonNull TextView tvLabel2,
      @NonNull TextView tvLabel3, @NonNull TextView tvLabel4, @NonNull TextView tvStartStudy,
      @NonNull TextView tvSubTitle, @NonNull TextView tvSubTitleTag, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.clRootLayout = clRootLayout;
    this.ivCover = ivCover;
    this.ivCoverTag = ivCoverTag;
    this.llLabels = llLabels;
    this.llStartStudy = llStartStudy;
    this.llSubTitle = llSubTitle;
    this.tvLabel = tvLabel;
    this.tvLabel1 = tvLabel1;
    this.tvLabel2 = tvLabel2;
    this.tvLabel3 = tvLabel3;
    this.tvLabel4 = tvLabel4;
    this.tvStartStudy = tvStartStudy;
    this.tvSubTitle = tvSubTitle;
    this.tvSubTitleTag = tvSubTitleTag;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the new root is left detached and no parent supplies its layout
   * params.
   */
  @NonNull
  public static ItemTodayStudyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so parent only supplies layout params and attaching
   * is done afterwards by addView; attachToParent true therefore requires a non-null parent.
   */
  @NonNull
  public static ItemTodayStudyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_today_study_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The newly inflated root goes through the same lookups and checks as any view passed to bind
    // directly.
    return bind(root);
  }

  /**
   * The root must be a ConstraintLayout, because the cast into clRootLayout runs before any
   * lookup; any other root type fails with ClassCastException instead of the missing-view error.
   */
  @NonNull
  public static ItemTodayStudyLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // Each failed lookup breaks to the one error path below, and id is set before each lookup so
    // it names the failed view; for example, if tv_label and tv_label_1 are found but tv_label_2
    // is not, id is still R.id.tv_label_2 after the break.
    missingId: {
      ConstraintLayout clRootLayout = (ConstraintLayout) rootView;

      id = R.id.iv_cover;
      // findViewById searches the root and all its descendants, so a child may sit at any depth.
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_cover_tag;
      ImageView ivCoverTag = rootView.findViewById(id);
      if (ivCoverTag == null) {
        break missingId;
      }

      id = R.id.ll_labels;
      LinearLayout llLabels = rootView.findViewById(id);
      if (llLabels == null) {
        break missingId;
      }

      id = R.id.ll_start_study;
      LinearLayout llStartStudy = rootView.findViewById(id);
      if (llStartStudy == null) {
        break missingId;
      }

      id = R.id.ll_sub_title;
      LinearLayout llSubTitle = rootView.findViewById(id);
      if (llSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_label;
      TextView tvLabel = rootView.findViewById(id);
      if (tvLabel == null) {
        break missingId;
      }

      id = R.id.tv_label_1;
      TextView tvLabel1 = rootView.findViewById(id);
      if (tvLabel1 == null) {
        break missingId;
      }

      id = R.id.tv_label_2;
      TextView tvLabel2 = rootView.findViewById(id);
      if (tvLabel2 == null) {
        break missingId;
      }

      id = R.id.tv_label_3;
      TextView tvLabel3 = rootView.findViewById(id);
      if (tvLabel3 == null) {
        break missingId;
      }

      id = R.id.tv_label_4;
      TextView tvLabel4 = rootView.findViewById(id);
      if (tvLabel4 == null) {
        break missingId;
      }

      id = R.id.tv_start_study;
      TextView tvStartStudy = rootView.findViewById(id);
      if (tvStartStudy == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title_tag;
      TextView tvSubTitleTag = rootView.findViewById(id);
      if (tvSubTitleTag == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups have succeeded; rootView is passed twice, once as
      // the root and once as clRootLayout.
      return new ItemTodayStudyLayoutBinding((ConstraintLayout) rootView, clRootLayout, ivCover,
          ivCoverTag, llLabels, llStartStudy, llSubTitle, tvLabel, tvLabel1, tvLabel2, tvLabel3,
          tvLabel4, tvStartStudy, tvSubTitle, tvSubTitleTag, tvTitle);
    }
    // getResourceName turns the int id back into its full package:type/entry name, so the message
    // ends in a readable name such as id/tv_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
