/*
 * Wraps the view tree inflated from special_empty_history_schedule_layout, whose root is a
 * LinearLayout, in an object with six fields. One of them, includeTitle, is itself a binding, made
 * by passing the view found at R.id.include_title to ItemLightSubjectTodayTopLayoutBinding.bind.
 * bind finds the other children by id in field order, and llSpecialLayout is simply the root cast.
 * The first view found missing stops binding with a NullPointerException naming its resource.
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
import androidx.viewbinding.ViewBinding;

import com.soldato.module_vip.R;
import com.soldato.module_vip.view.GuessInterestLayout;

public final class SpecialEmptyHistoryScheduleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final GuessInterestLayout guessLayout;

  /**
   * A nested binding object rather than a view; the view it wraps is found at R.id.include_title.
   */
  @NonNull
  public final ItemLightSubjectTodayTopLayoutBinding includeTitle;

  @NonNull
  public final ImageView ivNodata;

  /**
   * Filled from the root itself in bind rather than by an id lookup, so it is the same object as
   * getRoot().
   */
  @NonNull
  public final LinearLayout llSpecialLayout;

  @NonNull
  public final TextView tvBtn;

  @NonNull
  public final TextView tvTips;

  private SpecialEmptyHistoryScheduleLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull GuessInterestLayout guessLayout,
      @NonNull ItemLightSubjectTodayTopLayoutBinding includeTitle, @NonNull ImageView ivNodata,
      @NonNull LinearLayout llSpecialLayout, @NonNull TextView tvBtn, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.guessLayout = guessLayout;
    this.includeTitle = includeTitle;
    this.ivNodata = ivNodata;
    this.llSpecialLayout = llSpecialLayout;
    this.tvBtn = tvBtn;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpecialEmptyHistoryScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpecialEmptyHistoryScheduleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.special_empty_history_schedule_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpecialEmptyHistoryScheduleLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.guess_layout;
      GuessInterestLayout guessLayout = rootView.findViewById(id);
      if (guessLayout == null) {
        break missingId;
      }

      // The included view is first checked for null like any other child, before it is wrapped.
      id = R.id.include_title;
      View includeTitle = rootView.findViewById(id);
      if (includeTitle == null) {
        break missingId;
      }
      // Wrapping happens in the middle of the lookups, so
      // ItemLightSubjectTodayTopLayoutBinding.bind runs before iv_nodata, tv_btn and tv_tips are
      // checked.
      ItemLightSubjectTodayTopLayoutBinding binding_includeTitle = ItemLightSubjectTodayTopLayoutBinding.bind(includeTitle);

      id = R.id.iv_nodata;
      ImageView ivNodata = rootView.findViewById(id);
      if (ivNodata == null) {
        break missingId;
      }

      // id is not updated here because this cast cannot break to the error path; a root that is
      // not a LinearLayout fails with ClassCastException at this point instead.
      LinearLayout llSpecialLayout = (LinearLayout) rootView;

      id = R.id.tv_btn;
      TextView tvBtn = rootView.findViewById(id);
      if (tvBtn == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      // rootView is passed twice, once as the root and once as llSpecialLayout, together with the
      // nested binding rather than the raw included view.
      return new SpecialEmptyHistoryScheduleLayoutBinding((LinearLayout) rootView, guessLayout,
          binding_includeTitle, ivNodata, llSpecialLayout, tvBtn, tvTips);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
