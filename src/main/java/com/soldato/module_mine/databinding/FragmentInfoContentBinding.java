/*
 * Holds typed references to the views of the fragment_info_content layout so callers can reach
 * them without repeated lookups. A caller gets an instance from one of the inflate methods, which
 * inflate the layout and pass its root to bind, or by calling bind on a view tree that already
 * exists. bind resolves every view by id under the root and only then calls the private
 * constructor, so no instance ever has a null field. A missing id ends in a NullPointerException
 * instead.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_mine.R;

/**
 * Every field is final and set once by the private constructor, so a binding keeps pointing at the
 * views it was built with.
 */
public final class FragmentInfoContentBinding implements ViewBinding {
  /**
   * The layout's top view, exposed through getRoot; bind casts it to RelativeLayout, so the
   * layout's root element must be one.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final ImageView ivPlan;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final RelativeLayout rlMemberList;

  @NonNull
  public final RelativeLayout rlPlan;

  @NonNull
  public final RelativeLayout rlValid;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvCountLimit;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvExit;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleMid;

  @NonNull
  public final TextView tvValidLabel;

  @NonNull
  public final View vPlan;

  @NonNull
  public final View vValid;

  /**
   * Private so that bind is the only way to create an instance; the arguments are stored as given,
   * relying on bind having already rejected nulls.
   */
  private FragmentInfoContentBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivCover, @NonNull ImageView ivPlan, @NonNull ImageView ivReturn,
      @NonNull RelativeLayout rlMemberList, @NonNull RelativeLayout rlPlan,
      @NonNull RelativeLayout rlValid, @NonNull TextView tvContent, @NonNull TextView tvCount,
      @NonNull TextView tvCountLimit, @NonNull TextView tvEdit, @NonNull TextView tvExit,
      @NonNull TextView tvModel, @NonNull TextView tvTitle, @NonNull TextView tvTitleMid,
      @NonNull TextView tvValidLabel, @NonNull View vPlan, @NonNull View vValid) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.ivPlan = ivPlan;
    this.ivReturn = ivReturn;
    this.rlMemberList = rlMemberList;
    this.rlPlan = rlPlan;
    this.rlValid = rlValid;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvCountLimit = tvCountLimit;
    this.tvEdit = tvEdit;
    this.tvExit = tvExit;
    this.tvModel = tvModel;
    this.tvTitle = tvTitle;
    this.tvTitleMid = tvTitleMid;
    this.tvValidLabel = tvValidLabel;
    this.vPlan = vPlan;
    this.vValid = vValid;
  }

  /**
   * Satisfies ViewBinding and narrows the return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater builds no layout params for the root, so its layout_
   * attributes from the XML are not applied, and the caller must attach the returned root itself.
   */
  @NonNull
  public static FragmentInfoContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfoContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so the root gets layout params suited to it, but with attach false,
    // so the root itself rather than parent is returned and can be passed to bind.
    View root = inflater.inflate(R.layout.fragment_info_content, parent, false);
    // Attaching is done by hand here; parent must be non-null whenever attachToParent is true,
    // since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a missing view throws with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout holding all eighteen ids; findViewById also
   * searches nested children, so the views may sit at any depth.
   */
  @NonNull
  public static FragmentInfoContentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // id is reassigned before every lookup so that on a break it still holds the id that failed;
    // for example, if iv_plan is absent, id equals R.id.iv_plan when control leaves the block, and
    // the views already found are discarded.
    missingId: {
      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      ImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_plan;
      ImageView ivPlan = rootView.findViewById(id);
      if (ivPlan == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.rl_member_list;
      RelativeLayout rlMemberList = rootView.findViewById(id);
      if (rlMemberList == null) {
        break missingId;
      }

      id = R.id.rl_plan;
      RelativeLayout rlPlan = rootView.findViewById(id);
      if (rlPlan == null) {
        break missingId;
      }

      id = R.id.rl_valid;
      RelativeLayout rlValid = rootView.findViewById(id);
      if (rlValid == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_count_limit;
      TextView tvCountLimit = rootView.findViewById(id);
      if (tvCountLimit == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_exit;
      TextView tvExit = rootView.findViewById(id);
      if (tvExit == null) {
        break missingId;
      }

      id = R.id.tv_model;
      TextView tvModel = rootView.findViewById(id);
      if (tvModel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_mid;
      TextView tvTitleMid = rootView.findViewById(id);
      if (tvTitleMid == null) {
        break missingId;
      }

      id = R.id.tv_valid_label;
      TextView tvValidLabel = rootView.findViewById(id);
      if (tvValidLabel == null) {
        break missingId;
      }

      id = R.id.v_plan;
      View vPlan = rootView.findViewById(id);
      if (vPlan == null) {
        break missingId;
      }

      id = R.id.v_valid;
      View vValid = rootView.findViewById(id);
      if (vValid == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeeded; the root cast runs after them, so a root
      // that is not a RelativeLayout throws ClassCastException rather than the missing-view error.
      return new FragmentInfoContentBinding((RelativeLayout) rootView, ivAvatar, ivCover, ivPlan,
          ivReturn, rlMemberList, rlPlan, rlValid, tvContent, tvCount, tvCountLimit, tvEdit, tvExit,
          tvModel, tvTitle, tvTitleMid, tvValidLabel, vPlan, vValid);
    }
    // Only reached through a break; the numeric id is turned back into its package:type/name
    // resource name so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id in the order of the checks is reported, even when several views are
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
