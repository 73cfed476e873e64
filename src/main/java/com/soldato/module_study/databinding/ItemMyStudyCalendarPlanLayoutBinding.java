/*
 * Binds item_my_study_calendar_plan_layout to its views: a circular avatar, a rounded cover image,
 * a RecyclerView, a RelativeLayout root exposed again as rootLayout, and action, subtitle and
 * title text views. inflate builds the tree and optionally attaches it; bind resolves six children
 * by ID in declaration order and throws a NullPointerException naming the first missing one. The
 * RecyclerView is looked up under the camel-case ID recyclerView, so a layout using recycler_view
 * for it would fail to bind.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_study.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemMyStudyCalendarPlanLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemMyStudyCalendarPlanLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull RoundedImageView ivCover,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rootLayout,
      @NonNull TextView tvAction, @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.recyclerView = recyclerView;
    this.rootLayout = rootLayout;
    this.tvAction = tvAction;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyStudyCalendarPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the root without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyStudyCalendarPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the view returned is the layout root, which bind expects; attaching
    // follows only on request.
    View root = inflater.inflate(R.layout.item_my_study_calendar_plan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyStudyCalendarPlanLayoutBinding bind(@NonNull View rootView) {
    // Look up each required child view; the first one missing is reported by its ID.
    int id;
    // A break out of this label reaches the throw, with id still naming the child that was not
    // found.
    missingId: {
      id = R.id.iv_avatar;
      CircleImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      // The ID here is R.id.recyclerView, exactly as written; the lookup succeeds only for a child
      // carrying that ID.
      id = R.id.recyclerView;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // rootLayout is the root cast to RelativeLayout rather than a lookup, so it is never
      // reported as missing and leaves id unchanged.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_action;
      TextView tvAction = rootView.findViewById(id);
      if (tvAction == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root is cast again for the rootView field; both fields hold the same object.
      return new ItemMyStudyCalendarPlanLayoutBinding((RelativeLayout) rootView, ivAvatar, ivCover,
          recyclerView, rootLayout, tvAction, tvSubTitle, tvTitle);
    }
    // Example: if the avatar is absent, id is R.id.iv_avatar, and no later lookup runs before this
    // message is built.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
