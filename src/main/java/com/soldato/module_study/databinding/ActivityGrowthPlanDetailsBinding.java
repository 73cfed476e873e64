/*
 * Gives typed, non-null access to every required view of the activity_growth_plan_details layout,
 * whose root is a ConstraintLayout. Both inflate methods inflate that layout and hand the root to
 * bind. bind can also be used on a tree inflated elsewhere. bind looks each required view up in a
 * fixed order and throws on the first one absent; otherwise the private constructor stores all of
 * them. No state beyond these references is kept.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.view.list.MyRecylcerView;
import com.soldato.module_study.R;

/**
 * All view fields are final and set once, so an instance is bound to exactly one tree for its
 * lifetime.
 */
public final class ActivityGrowthPlanDetailsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the root to that class; a root of another class
   * fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivBookCover;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llBottomButton;

  @NonNull
  public final ProgressBar pbStudy;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final MyRecylcerView rvPlan;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvClock;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGrowthAssociation;

  @NonNull
  public final TextView tvStudyProgress;

  @NonNull
  public final TextView tvTag;

  /**
   * Declared as ImageView, so the layout element with this ID must be an ImageView or subclass for
   * the cast in bind to succeed.
   */
  @NonNull
  public final ImageView viewDivider;

  private ActivityGrowthPlanDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EmptyView emptyView, @NonNull ImageView ivBack,
      @NonNull RoundedImageView ivBookCover, @NonNull ImageView ivIcon, @NonNull ImageView ivShare,
      @NonNull LinearLayout llBottomButton, @NonNull ProgressBar pbStudy,
      @NonNull RelativeLayout rlTitle, @NonNull MyRecylcerView rvPlan,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvBookName, @NonNull TextView tvClock,
      @NonNull TextView tvDesc, @NonNull TextView tvGrowthAssociation,
      @NonNull TextView tvStudyProgress, @NonNull TextView tvTag, @NonNull ImageView viewDivider) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.ivBookCover = ivBookCover;
    this.ivIcon = ivIcon;
    this.ivShare = ivShare;
    this.llBottomButton = llBottomButton;
    this.pbStudy = pbStudy;
    this.rlTitle = rlTitle;
    this.rvPlan = rvPlan;
    this.scrollView = scrollView;
    this.tvBookName = tvBookName;
    this.tvClock = tvClock;
    this.tvDesc = tvDesc;
    this.tvGrowthAssociation = tvGrowthAssociation;
    this.tvStudyProgress = tvStudyProgress;
    this.tvTag = tvTag;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the object passed to bind, narrowed to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityGrowthPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  /**
   * A true attachToParent needs a non-null parent, because parent.addView is called directly.
   */
  @NonNull
  public static ActivityGrowthPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's own root even when a parent is
    // given; the parent only supplies layout params, and attaching is done in the next step.
    View root = inflater.inflate(R.layout.activity_growth_plan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must contain every listed ID somewhere in its subtree, since findViewById searches
   * descendants too, and must itself be a ConstraintLayout.
   */
  @NonNull
  public static ActivityGrowthPlanDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A failed check breaks out of this labeled block to the throw below, where id still holds the
    // ID that returned null. For example, if tv_tag is absent, all earlier checks pass, id becomes
    // R.id.tv_tag, and the exception names tv_tag.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = (EmptyView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_book_cover;
      RoundedImageView ivBookCover = (RoundedImageView) rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.iv_icon;
      ImageView ivIcon = (ImageView) rootView.findViewById(id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = (ImageView) rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.ll_bottom_button;
      LinearLayout llBottomButton = (LinearLayout) rootView.findViewById(id);
      if (llBottomButton == null) {
        break missingId;
      }

      id = R.id.pb_study;
      ProgressBar pbStudy = (ProgressBar) rootView.findViewById(id);
      if (pbStudy == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_plan;
      MyRecylcerView rvPlan = (MyRecylcerView) rootView.findViewById(id);
      if (rvPlan == null) {
        break missingId;
      }

      // The lookup uses whatever value R.id.scrollView holds, so the XML ID must match this exact
      // spelling.
      id = R.id.scrollView;
      NestedScrollView scrollView = (NestedScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = (TextView) rootView.findViewById(id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_clock;
      TextView tvClock = (TextView) rootView.findViewById(id);
      if (tvClock == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = (TextView) rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_growth_association;
      TextView tvGrowthAssociation = (TextView) rootView.findViewById(id);
      if (tvGrowthAssociation == null) {
        break missingId;
      }

      id = R.id.tv_study_progress;
      TextView tvStudyProgress = (TextView) rootView.findViewById(id);
      if (tvStudyProgress == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = (TextView) rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.view_divider;
      ImageView viewDivider = (ImageView) rootView.findViewById(id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only after all seventeen lookups succeed; the root is cast rather than looked up.
      return new ActivityGrowthPlanDetailsBinding((ConstraintLayout) rootView, emptyView, ivBack,
          ivBookCover, ivIcon, ivShare, llBottomButton, pbStudy, rlTitle, rvPlan, scrollView,
          tvBookName, tvClock, tvDesc, tvGrowthAssociation, tvStudyProgress, tvTag, viewDivider);
    }
    // Resolves the numeric id to its package:id/entry name for the message, only when a view was
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means neither bind nor inflate returns a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
