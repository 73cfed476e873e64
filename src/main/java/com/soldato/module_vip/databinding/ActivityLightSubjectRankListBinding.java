/*
 * Holds typed references to the views of activity_light_subject_rank_list, a LinearLayout-rooted
 * screen with two image views, a RecyclerView, a title container and several text views. inflate
 * creates the root, bind finds the nine required children by id, and the private constructor
 * stores them. None of these views is bound through a nested binding.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_vip.R;

public final class ActivityLightSubjectRankListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RecyclerView rv;

  /**
   * A LinearLayout looked up by rv_title; it is a separate view from the RecyclerView rv.
   */
  @NonNull
  public final LinearLayout rvTitle;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvTitle;

  private ActivityLightSubjectRankListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivReturn, @NonNull ImageView ivShare, @NonNull RecyclerView rv,
      @NonNull LinearLayout rvTitle, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvPageTitle, @NonNull TextView tvSubTitle, @NonNull TextView tvTip,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivReturn = ivReturn;
    this.ivShare = ivShare;
    this.rv = rv;
    this.rvTitle = rvTitle;
    this.titleLayout = titleLayout;
    this.tvPageTitle = tvPageTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvTip = tvTip;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightSubjectRankListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is inflated with attachToRoot false so the parent can supply layout parameters, and
   * it is added by hand only when attachToParent is true. That path requires a non-null parent
   * because addView is called on it directly.
   */
  @NonNull
  public static ActivityLightSubjectRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_light_subject_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLightSubjectRankListBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before its lookup, so breaking out leaves id pointing at the first
    // missing view. Lookups run from iv_return through tv_title in the order shown, so that order
    // decides which id is reported when several are absent.
    missingId: {
      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.rv;
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.rv_title;
      LinearLayout rvTitle = rootView.findViewById(id);
      if (rvTitle == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = rootView.findViewById(id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = rootView.findViewById(id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; any other root type fails here with a
      // ClassCastException.
      return new ActivityLightSubjectRankListBinding((LinearLayout) rootView, ivReturn, ivShare, rv,
          rvTitle, titleLayout, tvPageTitle, tvSubTitle, tvTip, tvTitle);
    }
    // Runs only after a break. getResourceName converts the stored int id into its resource name
    // so the NullPointerException message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
