/*
 * Binds the sixteen child views of the dialog_more_layout tree, which has a LinearLayout root,
 * into public final fields: a rounded ad image, an arrow image, two LinearLayout sections, two
 * RecyclerViews, seven TextViews and three plain Views. bind runs one findViewById per field in
 * alphabetical ID order and aborts on the first null. Both inflate overloads funnel into bind, and
 * the private constructor is reached only when every lookup has succeeded.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.makeramen.roundedimageview.RoundedImageView;

public final class DialogMoreLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivAd;

  @NonNull
  public final ImageView ivPeopleNumberArrow;

  @NonNull
  public final LinearLayout llEvaluate;

  @NonNull
  public final LinearLayout llStatistics;

  /**
   * The RecyclerViews are only located here; no adapter or layout manager is set on them.
   */
  @NonNull
  public final RecyclerView rvLatitude;

  @NonNull
  public final RecyclerView rvScoring;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvEvaluate;

  @NonNull
  public final TextView tvEvaluateUnit;

  @NonNull
  public final TextView tvNoEvaluate;

  @NonNull
  public final TextView tvPeopleNumber;

  @NonNull
  public final TextView tvPeopleNumberUnit;

  @NonNull
  public final TextView tvTag;

  /**
   * Declared as plain View, so the lookup accepts whatever widget carries this ID, and callers get
   * only View methods unless they cast.
   */
  @NonNull
  public final View vLine1;

  @NonNull
  public final View vLine2;

  @NonNull
  public final View vLine3;

  /**
   * Parameters follow field order, and the private access means only bind can build an instance,
   * after all sixteen lookups have passed.
   */
  private DialogMoreLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivAd, @NonNull ImageView ivPeopleNumberArrow,
      @NonNull LinearLayout llEvaluate, @NonNull LinearLayout llStatistics,
      @NonNull RecyclerView rvLatitude, @NonNull RecyclerView rvScoring,
      @NonNull TextView tvCancel, @NonNull TextView tvEvaluate, @NonNull TextView tvEvaluateUnit,
      @NonNull TextView tvNoEvaluate, @NonNull TextView tvPeopleNumber,
      @NonNull TextView tvPeopleNumberUnit, @NonNull TextView tvTag, @NonNull View vLine1,
      @NonNull View vLine2, @NonNull View vLine3) {
    this.rootView = rootView;
    this.ivAd = ivAd;
    this.ivPeopleNumberArrow = ivPeopleNumberArrow;
    this.llEvaluate = llEvaluate;
    this.llStatistics = llStatistics;
    this.rvLatitude = rvLatitude;
    this.rvScoring = rvScoring;
    this.tvCancel = tvCancel;
    this.tvEvaluate = tvEvaluate;
    this.tvEvaluateUnit = tvEvaluateUnit;
    this.tvNoEvaluate = tvNoEvaluate;
    this.tvPeopleNumber = tvPeopleNumber;
    this.tvPeopleNumberUnit = tvPeopleNumberUnit;
    this.tvTag = tvTag;
    this.vLine1 = vLine1;
    this.vLine2 = vLine2;
    this.vLine3 = vLine3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMoreLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMoreLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, if supplied, only lends its layout params type to the root at this point.
    // attachToParent true with a null parent would fail at addView.
    View root = inflater.inflate(R.layout.dialog_more_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMoreLayoutBinding bind(@NonNull View rootView) {
    int id;
    // With sixteen lookups, the one reported is always the earliest in this sequence that fails.
    // If both iv_ad and tv_tag are missing, only iv_ad is named, because the break happens at the
    // first check.
    missingId: {
      id = R.id.iv_ad;
      // findViewById infers RoundedImageView from the assignment. A view with this ID but of
      // another class throws ClassCastException here, not the missing-view error.
      RoundedImageView ivAd = rootView.findViewById(id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.iv_people_number_arrow;
      ImageView ivPeopleNumberArrow = rootView.findViewById(id);
      if (ivPeopleNumberArrow == null) {
        break missingId;
      }

      id = R.id.ll_evaluate;
      LinearLayout llEvaluate = rootView.findViewById(id);
      if (llEvaluate == null) {
        break missingId;
      }

      id = R.id.ll_statistics;
      LinearLayout llStatistics = rootView.findViewById(id);
      if (llStatistics == null) {
        break missingId;
      }

      id = R.id.rv_latitude;
      RecyclerView rvLatitude = rootView.findViewById(id);
      if (rvLatitude == null) {
        break missingId;
      }

      id = R.id.rv_scoring;
      RecyclerView rvScoring = rootView.findViewById(id);
      if (rvScoring == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_evaluate;
      TextView tvEvaluate = rootView.findViewById(id);
      if (tvEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_evaluate_unit;
      TextView tvEvaluateUnit = rootView.findViewById(id);
      if (tvEvaluateUnit == null) {
        break missingId;
      }

      id = R.id.tv_no_evaluate;
      TextView tvNoEvaluate = rootView.findViewById(id);
      if (tvNoEvaluate == null) {
        break missingId;
      }

      id = R.id.tv_people_number;
      TextView tvPeopleNumber = rootView.findViewById(id);
      if (tvPeopleNumber == null) {
        break missingId;
      }

      id = R.id.tv_people_number_unit;
      TextView tvPeopleNumberUnit = rootView.findViewById(id);
      if (tvPeopleNumberUnit == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.v_line1;
      View vLine1 = rootView.findViewById(id);
      if (vLine1 == null) {
        break missingId;
      }

      id = R.id.v_line2;
      View vLine2 = rootView.findViewById(id);
      if (vLine2 == null) {
        break missingId;
      }

      id = R.id.v_line3;
      View vLine3 = rootView.findViewById(id);
      if (vLine3 == null) {
        break missingId;
      }

      // The root cast to LinearLayout is the last type check. A layout whose root is another type
      // fails here even when every child was found.
      return new DialogMoreLayoutBinding((LinearLayout) rootView, ivAd, ivPeopleNumberArrow,
          llEvaluate, llStatistics, rvLatitude, rvScoring, tvCancel, tvEvaluate, tvEvaluateUnit,
          tvNoEvaluate, tvPeopleNumber, tvPeopleNumberUnit, tvTag, vLine1, vLine2, vLine3);
    }
    // Reached only through a break, so id holds a real resource ID, and getResourceName can turn
    // it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
