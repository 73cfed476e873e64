/*
 * Binds the item_my_study_plan_layout tree to typed fields: a CircleImageView avatar, a
 * RoundedImageView cover with shadow and play icon, and text for title, description and study
 * time. inflate builds the tree and hands it to bind. bind checks seven child ids in field order,
 * then wraps the root together with every view it found in an instance whose fields are final. If
 * any id is absent, binding ends with a NullPointerException that names that id.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_study.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemMyStudyPlanLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivCoverShadow;

  @NonNull
  public final ImageView ivPlayIcon;

  /**
   * Refers to the same RelativeLayout that getRoot returns; bind produces it by a cast, not by a
   * lookup.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvStudyTime;

  @NonNull
  public final TextView tvTitle;

  private ItemMyStudyPlanLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView ivAvatar, @NonNull RoundedImageView ivCover,
      @NonNull ImageView ivCoverShadow, @NonNull ImageView ivPlayIcon,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvDesc, @NonNull TextView tvStudyTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivCover = ivCover;
    this.ivCoverShadow = ivCoverShadow;
    this.ivPlayIcon = ivPlayIcon;
    this.rootLayout = rootLayout;
    this.tvDesc = tvDesc;
    this.tvStudyTime = tvStudyTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyStudyPlanLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyStudyPlanLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout parameters here; attaching happens separately through
    // addView, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_study_plan_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyStudyPlanLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A missing view breaks out of this block while id still holds that view's id. Reaching the
    // return means all seven views were found.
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

      id = R.id.iv_cover_shadow;
      ImageView ivCoverShadow = rootView.findViewById(id);
      if (ivCoverShadow == null) {
        break missingId;
      }

      id = R.id.iv_play_icon;
      ImageView ivPlayIcon = rootView.findViewById(id);
      if (ivPlayIcon == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a RelativeLayout, before the remaining
      // text views are checked.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_study_time;
      TextView tvStudyTime = rootView.findViewById(id);
      if (tvStudyTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemMyStudyPlanLayoutBinding((RelativeLayout) rootView, ivAvatar, ivCover,
          ivCoverShadow, ivPlayIcon, rootLayout, tvDesc, tvStudyTime, tvTitle);
    }
    // Builds the message from the resource name of the id captured at the break, for example the
    // name of tv_study_time if only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
