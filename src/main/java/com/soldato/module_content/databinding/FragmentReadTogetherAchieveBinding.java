/*
 * Maps the fragment_read_together_achieve layout onto typed references: a calendar layout, an
 * empty view, a head layout, two RecyclerViews, a scroll view and title views. Both inflate
 * methods hand the new tree to bind. bind resolves the ten required ids in field order and builds
 * the object only when all of them are found; otherwise it throws, naming the first absent id.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;
import com.soldato.module_content.gdjd.view.AchieveHeadLayout;
import com.soldato.module_content.gdjd.view.CalendarLayout;

public final class FragmentReadTogetherAchieveBinding implements ViewBinding {
  /**
   * Not looked up by id: bind casts the view it was given, so the layout's root must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CalendarLayout calenderLayout;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final AchieveHeadLayout headLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rvFirstScholarshipProgress;

  @NonNull
  public final RecyclerView rvOtherScholarshipProgress;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after every reference has been checked for null.
   */
  private FragmentReadTogetherAchieveBinding(@NonNull RelativeLayout rootView,
      @NonNull CalendarLayout calenderLayout, @NonNull EmptyView emptyView,
      @NonNull AchieveHeadLayout headLayout, @NonNull ImageView ivBack, @NonNull ImageView ivBg,
      @NonNull RelativeLayout rlTitle, @NonNull RecyclerView rvFirstScholarshipProgress,
      @NonNull RecyclerView rvOtherScholarshipProgress, @NonNull ScrollView scrollView,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.calenderLayout = calenderLayout;
    this.emptyView = emptyView;
    this.headLayout = headLayout;
    this.ivBack = ivBack;
    this.ivBg = ivBg;
    this.rlTitle = rlTitle;
    this.rvFirstScholarshipProgress = rvFirstScholarshipProgress;
    this.rvOtherScholarshipProgress = rvOtherScholarshipProgress;
    this.scrollView = scrollView;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentReadTogetherAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument inflate with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentReadTogetherAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never requested from LayoutInflater here. It is done by addView below, so bind
    // always receives the layout root and never the parent.
    View root = inflater.inflate(R.layout.fragment_read_together_achieve, parent, false);
    // A true flag needs a non-null parent, since addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentReadTogetherAchieveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The id is recorded before each lookup so the failure path can name it. A view found with
      // an unexpected class fails with ClassCastException rather than the NullPointerException
      // below.
      id = R.id.calender_layout;
      CalendarLayout calenderLayout = (CalendarLayout) rootView.findViewById(id);
      if (calenderLayout == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = (EmptyView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.head_layout;
      AchieveHeadLayout headLayout = (AchieveHeadLayout) rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = (ImageView) rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_first_scholarship_progress;
      RecyclerView rvFirstScholarshipProgress = (RecyclerView) rootView.findViewById(id);
      if (rvFirstScholarshipProgress == null) {
        break missingId;
      }

      id = R.id.rv_other_scholarship_progress;
      RecyclerView rvOtherScholarshipProgress = (RecyclerView) rootView.findViewById(id);
      if (rvOtherScholarshipProgress == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = (ScrollView) rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // All ten views were found. The root is cast only at this point, so a root that is not a
      // RelativeLayout fails here even when every id is present.
      return new FragmentReadTogetherAchieveBinding((RelativeLayout) rootView, calenderLayout,
          emptyView, headLayout, ivBack, ivBg, rlTitle, rvFirstScholarshipProgress,
          rvOtherScholarshipProgress, scrollView, tvTitle);
    }
    // Converts the failing numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
