/*
 * Holds direct references to the views of the new_study_head_layout layout. inflate inflates the
 * layout and passes its root to bind; bind can also be called on an existing root. bind finds each
 * child by id and hands everything to the private constructor. One field, rootLayout, is the root
 * itself rather than a looked-up child. A missing id makes bind throw a NullPointerException that
 * names it.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.DispatchTouchRecyclerView;
import com.soldato.module_study.R;

/**
 * Fields are final and fixed when bind runs; re-inflating the layout needs a new binding.
 */
public final class NewStudyHeadLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivAd;

  @NonNull
  public final RoundedImageView ivTodayReadBookCover;

  @NonNull
  public final RelativeLayout llRecentStudy;

  @NonNull
  public final LinearLayout llStudyTools;

  @NonNull
  public final RelativeLayout rlTodayRead;

  /**
   * Refers to the same object as rootView and getRoot(), because bind takes it from the root
   * rather than from a lookup.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView rvAudio;

  @NonNull
  public final DispatchTouchRecyclerView rvRecentStudy;

  @NonNull
  public final RecyclerView rvStudyTools;

  @NonNull
  public final TextView tvRecentStudySubTitle;

  @NonNull
  public final TextView tvRecentStudyTitle;

  @NonNull
  public final TextView tvStudyToolsTitle;

  @NonNull
  public final TextView tvTodayReadBookName;

  @NonNull
  public final TextView tvTodayReadSubTitle;

  @NonNull
  public final TextView tvTodayReadTitle;

  /**
   * Private, so only bind creates instances, after every view has been found.
   */
  private NewStudyHeadLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivAd, @NonNull RoundedImageView ivTodayReadBookCover,
      @NonNull RelativeLayout llRecentStudy, @NonNull LinearLayout llStudyTools,
      @NonNull RelativeLayout rlTodayRead, @NonNull LinearLayout rootLayout,
      @NonNull RecyclerView rvAudio, @NonNull DispatchTouchRecyclerView rvRecentStudy,
      @NonNull RecyclerView rvStudyTools, @NonNull TextView tvRecentStudySubTitle,
      @NonNull TextView tvRecentStudyTitle, @NonNull TextView tvStudyToolsTitle,
      @NonNull TextView tvTodayReadBookName, @NonNull TextView tvTodayReadSubTitle,
      @NonNull TextView tvTodayReadTitle) {
    this.rootView = rootView;
    this.ivAd = ivAd;
    this.ivTodayReadBookCover = ivTodayReadBookCover;
    this.llRecentStudy = llRecentStudy;
    this.llStudyTools = llStudyTools;
    this.rlTodayRead = rlTodayRead;
    this.rootLayout = rootLayout;
    this.rvAudio = rvAudio;
    this.rvRecentStudy = rvRecentStudy;
    this.rvStudyTools = rvStudyTools;
    this.tvRecentStudySubTitle = tvRecentStudySubTitle;
    this.tvRecentStudyTitle = tvRecentStudyTitle;
    this.tvStudyToolsTitle = tvStudyToolsTitle;
    this.tvTodayReadBookName = tvTodayReadBookName;
    this.tvTodayReadSubTitle = tvTodayReadSubTitle;
    this.tvTodayReadTitle = tvTodayReadTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no parent-specific LayoutParams and is returned
   * unattached.
   */
  @NonNull
  public static NewStudyHeadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewStudyHeadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams; attaching is done by hand below.
    View root = inflater.inflate(R.layout.new_study_head_layout, parent, false);
    // parent must be non-null when attachToParent is true, or addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required child in a fixed order and stops at the first miss. Example: if
   * ll_study_tools is absent, the earlier lookups pass, id is left at R.id.ll_study_tools, and the
   * thrown message names that resource.
   */
  @NonNull
  public static NewStudyHeadLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each step sets id before the lookup, so a break always leaves id pointing at the view that
      // was not found.
      id = R.id.iv_ad;
      RoundedImageView ivAd = rootView.findViewById(id);
      if (ivAd == null) {
        break missingId;
      }

      id = R.id.iv_today_read_book_cover;
      RoundedImageView ivTodayReadBookCover = rootView.findViewById(id);
      if (ivTodayReadBookCover == null) {
        break missingId;
      }

      id = R.id.ll_recent_study;
      RelativeLayout llRecentStudy = rootView.findViewById(id);
      if (llRecentStudy == null) {
        break missingId;
      }

      id = R.id.ll_study_tools;
      LinearLayout llStudyTools = rootView.findViewById(id);
      if (llStudyTools == null) {
        break missingId;
      }

      id = R.id.rl_today_read;
      RelativeLayout rlTodayRead = rootView.findViewById(id);
      if (rlTodayRead == null) {
        break missingId;
      }

      // No id lookup and no null check: the root itself is cast here. If the root is not a
      // LinearLayout, ClassCastException is thrown at this point, before rv_audio and the later
      // views are checked.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.rv_audio;
      RecyclerView rvAudio = rootView.findViewById(id);
      if (rvAudio == null) {
        break missingId;
      }

      id = R.id.rv_recent_study;
      DispatchTouchRecyclerView rvRecentStudy = rootView.findViewById(id);
      if (rvRecentStudy == null) {
        break missingId;
      }

      id = R.id.rv_study_tools;
      RecyclerView rvStudyTools = rootView.findViewById(id);
      if (rvStudyTools == null) {
        break missingId;
      }

      id = R.id.tv_recent_study_sub_title;
      TextView tvRecentStudySubTitle = rootView.findViewById(id);
      if (tvRecentStudySubTitle == null) {
        break missingId;
      }

      id = R.id.tv_recent_study_title;
      TextView tvRecentStudyTitle = rootView.findViewById(id);
      if (tvRecentStudyTitle == null) {
        break missingId;
      }

      id = R.id.tv_study_tools_title;
      TextView tvStudyToolsTitle = rootView.findViewById(id);
      if (tvStudyToolsTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_read_book_name;
      TextView tvTodayReadBookName = rootView.findViewById(id);
      if (tvTodayReadBookName == null) {
        break missingId;
      }

      id = R.id.tv_today_read_sub_title;
      TextView tvTodayReadSubTitle = rootView.findViewById(id);
      if (tvTodayReadSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_read_title;
      TextView tvTodayReadTitle = rootView.findViewById(id);
      if (tvTodayReadTitle == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. The same root is passed twice, as rootView and
      // as rootLayout.
      return new NewStudyHeadLayoutBinding((LinearLayout) rootView, ivAd, ivTodayReadBookCover,
          llRecentStudy, llStudyTools, rlTodayRead, rootLayout, rvAudio, rvRecentStudy, rvStudyTools,
          tvRecentStudySubTitle, tvRecentStudyTitle, tvStudyToolsTitle, tvTodayReadBookName,
          tvTodayReadSubTitle, tvTodayReadTitle);
    }
    // Runs only after a break; the resource name of the failed id becomes the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
