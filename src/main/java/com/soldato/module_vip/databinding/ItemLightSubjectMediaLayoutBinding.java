/*
 * Wraps the view tree of item_light_subject_media_layout in an object that holds typed references
 * to its nine child views and to the ConstraintLayout root. Either inflate overload inflates the
 * layout and hands the result to bind, or a caller can run bind on a view it inflated elsewhere.
 * bind looks up each child by id and calls the private constructor only after every lookup has
 * succeeded, so each public field holds a non-null view for the life of the object. If a child is
 * missing, bind throws rather than return a partly filled binding.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_vip.R;

public final class ItemLightSubjectMediaLayoutBinding implements ViewBinding {
  /**
   * Reached only through getRoot. It is typed as ConstraintLayout because bind casts the root view
   * to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMediaPlaySmallIcon;

  @NonNull
  public final ImageView ivMediaTimeSmallIcon;

  @NonNull
  public final ImageView ivStudyCurrent;

  @NonNull
  public final LottieAnimationView lavMediaPlayIcon;

  @NonNull
  public final TextView tvHaveLearned;

  @NonNull
  public final TextView tvMediaPlayCount;

  @NonNull
  public final TextView tvMediaTime;

  @NonNull
  public final TextView tvMediaTitle;

  @NonNull
  public final TextView tvTagLabel;

  /**
   * Private, so every instance comes from bind, which passes only views it has already checked for
   * null.
   */
  private ItemLightSubjectMediaLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMediaPlaySmallIcon, @NonNull ImageView ivMediaTimeSmallIcon,
      @NonNull ImageView ivStudyCurrent, @NonNull LottieAnimationView lavMediaPlayIcon,
      @NonNull TextView tvHaveLearned, @NonNull TextView tvMediaPlayCount,
      @NonNull TextView tvMediaTime, @NonNull TextView tvMediaTitle, @NonNull TextView tvTagLabel) {
    this.rootView = rootView;
    this.ivMediaPlaySmallIcon = ivMediaPlaySmallIcon;
    this.ivMediaTimeSmallIcon = ivMediaTimeSmallIcon;
    this.ivStudyCurrent = ivStudyCurrent;
    this.lavMediaPlayIcon = lavMediaPlayIcon;
    this.tvHaveLearned = tvHaveLearned;
    this.tvMediaPlayCount = tvMediaPlayCount;
    this.tvMediaTime = tvMediaTime;
    this.tvMediaTitle = tvMediaTitle;
    this.tvTagLabel = tvTagLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLightSubjectMediaLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflater has no parent to turn the root's layout_ attributes
    // into LayoutParams. A container that later adds this root gives it that container's default
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLightSubjectMediaLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false still lets the root's layout_ attributes
    // become parent-typed LayoutParams, and it returns the root itself rather than parent.
    // Attaching is then done by hand below.
    View root = inflater.inflate(R.layout.item_light_subject_media_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or parent.addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLightSubjectMediaLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a lookup returns null and the labeled block is
    // left, id still names that view. For example, a layout lacking tv_media_time breaks out with
    // id equal to R.id.tv_media_time. Lookups run in a fixed order, so only the first missing view
    // is reported.
    missingId: {
      id = R.id.iv_media_play_small_icon;
      ImageView ivMediaPlaySmallIcon = rootView.findViewById(id);
      if (ivMediaPlaySmallIcon == null) {
        break missingId;
      }

      id = R.id.iv_media_time_small_icon;
      ImageView ivMediaTimeSmallIcon = rootView.findViewById(id);
      if (ivMediaTimeSmallIcon == null) {
        break missingId;
      }

      id = R.id.iv_study_current;
      ImageView ivStudyCurrent = rootView.findViewById(id);
      if (ivStudyCurrent == null) {
        break missingId;
      }

      id = R.id.lav_media_play_icon;
      LottieAnimationView lavMediaPlayIcon = rootView.findViewById(id);
      if (lavMediaPlayIcon == null) {
        break missingId;
      }

      id = R.id.tv_have_learned;
      TextView tvHaveLearned = rootView.findViewById(id);
      if (tvHaveLearned == null) {
        break missingId;
      }

      id = R.id.tv_media_play_count;
      TextView tvMediaPlayCount = rootView.findViewById(id);
      if (tvMediaPlayCount == null) {
        break missingId;
      }

      id = R.id.tv_media_time;
      TextView tvMediaTime = rootView.findViewById(id);
      if (tvMediaTime == null) {
        break missingId;
      }

      id = R.id.tv_media_title;
      TextView tvMediaTitle = rootView.findViewById(id);
      if (tvMediaTitle == null) {
        break missingId;
      }

      id = R.id.tv_tag_label;
      TextView tvTagLabel = rootView.findViewById(id);
      if (tvTagLabel == null) {
        break missingId;
      }

      // The cast runs only after all nine lookups succeed. A root of another type that still holds
      // every id throws ClassCastException here instead of the missing-id error.
      return new ItemLightSubjectMediaLayoutBinding((ConstraintLayout) rootView,
          ivMediaPlaySmallIcon, ivMediaTimeSmallIcon, ivStudyCurrent, lavMediaPlayIcon,
          tvHaveLearned, tvMediaPlayCount, tvMediaTime, tvMediaTitle, tvTagLabel);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // id/tv_media_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
