/*
 * Holds direct references to the five required views of the recent_study_layout layout. inflate
 * inflates the layout and passes the root to bind; bind can also wrap a root that is already
 * inflated. bind checks each id in turn, casts the root to LinearLayout, and builds the binding.
 * It throws a NullPointerException naming the first id it cannot find.
 */
package com.soldato.module_study.databinding;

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

import com.soldato.module_study.R;

public final class RecentStudyLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMoreIcon;

  @NonNull
  public final RecyclerView recentRecyclerView;

  @NonNull
  public final LinearLayout rlRecentStudy;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvRecentTitle;

  private RecentStudyLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMoreIcon,
      @NonNull RecyclerView recentRecyclerView, @NonNull LinearLayout rlRecentStudy,
      @NonNull TextView tvMore, @NonNull TextView tvRecentTitle) {
    this.rootView = rootView;
    this.ivMoreIcon = ivMoreIcon;
    this.recentRecyclerView = recentRecyclerView;
    this.rlRecentStudy = rlRecentStudy;
    this.tvMore = tvMore;
    this.tvRecentTitle = tvRecentTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Returns an unattached view with no parent-specific LayoutParams.
   */
  @NonNull
  public static RecentStudyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecentStudyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the LayoutParams; it must be non-null when attachToParent is true,
    // since addView is called on it.
    View root = inflater.inflate(R.layout.recent_study_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks iv_more_icon, recent_recyclerView, rl_recent_study, tv_more and tv_recent_title in that
   * order. Example: if only tv_more is missing, the first three pass and the exception names
   * tv_more.
   */
  @NonNull
  public static RecentStudyLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.iv_more_icon;
      ImageView ivMoreIcon = rootView.findViewById(id);
      if (ivMoreIcon == null) {
        break missingId;
      }

      id = R.id.recent_recyclerView;
      RecyclerView recentRecyclerView = rootView.findViewById(id);
      if (recentRecyclerView == null) {
        break missingId;
      }

      id = R.id.rl_recent_study;
      LinearLayout rlRecentStudy = rootView.findViewById(id);
      if (rlRecentStudy == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_recent_title;
      TextView tvRecentTitle = rootView.findViewById(id);
      if (tvRecentTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout; this happens only
      // after all five lookups succeed.
      return new RecentStudyLayoutBinding((LinearLayout) rootView, ivMoreIcon, recentRecyclerView,
          rlRecentStudy, tvMore, tvRecentTitle);
    }
    // id still holds the failed lookup, which getResourceName turns into the full name used in the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
