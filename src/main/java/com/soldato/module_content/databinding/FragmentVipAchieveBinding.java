/*
 * Holds typed references to the children of the fragment_vip_achieve layout so callers reach them
 * without repeated lookups. Both inflate methods inflate the layout and end in bind, and bind can
 * also be given an already inflated root. Bind fetches ten children by ID and calls the private
 * constructor only when all are found, so no public field is ever null.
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

public final class FragmentVipAchieveBinding implements ViewBinding {
  /**
   * The same view handed to bind and the object getRoot returns; every public field was found
   * under it.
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

  private FragmentVipAchieveBinding(@NonNull RelativeLayout rootView,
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
  public static FragmentVipAchieveBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no layout params from a container and stays detached, so the
    // caller adds getRoot to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipAchieveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params and inflate returns
    // the inflated root rather than the parent; attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_vip_achieve, parent, false);
    // A true attachToParent needs a non-null parent, or addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVipAchieveBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // A failed lookup breaks out of this labeled block, skipping the constructor and falling
    // through to the error path with id still set to the ID that was not found.
    missingId: {
      id = R.id.calender_layout;
      CalendarLayout calenderLayout = rootView.findViewById(id);
      if (calenderLayout == null) {
        break missingId;
      }

      // Example: if calender_layout is found but empty_view is not, the break runs with id at
      // empty_view, so the message names empty_view and no later ID is tried.
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.head_layout;
      AchieveHeadLayout headLayout = rootView.findViewById(id);
      if (headLayout == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_bg;
      ImageView ivBg = rootView.findViewById(id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rv_first_scholarship_progress;
      RecyclerView rvFirstScholarshipProgress = rootView.findViewById(id);
      if (rvFirstScholarshipProgress == null) {
        break missingId;
      }

      id = R.id.rv_other_scholarship_progress;
      RecyclerView rvOtherScholarshipProgress = rootView.findViewById(id);
      if (rvOtherScholarshipProgress == null) {
        break missingId;
      }

      id = R.id.scroll_view;
      ScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all ten lookups succeed; the cast throws ClassCastException when the
      // root is not a RelativeLayout.
      return new FragmentVipAchieveBinding((RelativeLayout) rootView, calenderLayout, emptyView,
          headLayout, ivBack, ivBg, rlTitle, rvFirstScholarshipProgress,
          rvOtherScholarshipProgress, scrollView, tvTitle);
    }
    // getResourceName gives the package:type/entry form, so the message shows the package and type
    // along with the entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
