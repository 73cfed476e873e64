/*
 * Gives typed access to the root and ten child views of the item_msg_comment_layout layout. Both
 * inflate overloads build the view tree and pass it to bind, which resolves every id in a fixed
 * order and either builds the holder or throws naming the first id it could not find. All fields
 * are final and point into the same tree that getRoot returns, so the binding lives and dies with
 * that tree.
 */
package com.soldato.module_mine.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.EllipsizeTextView;
import com.soldato.module_mine.R;

public final class ItemMsgCommentLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout clCommentContent;

  @NonNull
  public final ImageView ivAvatarAuth;

  @NonNull
  public final ImageView ivCommentAvatar;

  @NonNull
  public final RoundedImageView ivCommentImg;

  @NonNull
  public final TextView tvBookwormDesc;

  @NonNull
  public final TextView tvBookwormName;

  @NonNull
  public final TextView tvCommentTitle;

  @NonNull
  public final EllipsizeTextView tvContent;

  @NonNull
  public final TextView tvDeleted;

  @NonNull
  public final TextView tvTime;

  /**
   * Private, so bind is the only source of instances, and every argument it passes has already
   * been checked non-null.
   */
  private ItemMsgCommentLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clCommentContent, @NonNull ImageView ivAvatarAuth,
      @NonNull ImageView ivCommentAvatar, @NonNull RoundedImageView ivCommentImg,
      @NonNull TextView tvBookwormDesc, @NonNull TextView tvBookwormName,
      @NonNull TextView tvCommentTitle, @NonNull EllipsizeTextView tvContent,
      @NonNull TextView tvDeleted, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.clCommentContent = clCommentContent;
    this.ivAvatarAuth = ivAvatarAuth;
    this.ivCommentAvatar = ivCommentAvatar;
    this.ivCommentImg = ivCommentImg;
    this.tvBookwormDesc = tvBookwormDesc;
    this.tvBookwormName = tvBookwormName;
    this.tvCommentTitle = tvCommentTitle;
    this.tvContent = tvContent;
    this.tvDeleted = tvDeleted;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgCommentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so nothing is attached and the root gets no LayoutParams from a
    // container; the caller must add getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgCommentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so parent only supplies LayoutParams; attaching
    // happens below by hand, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_msg_comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgCommentLayoutBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.cl_comment_content;
      // findViewById searches the root and its descendants; a view that has this id but another
      // class fails on this assignment with ClassCastException rather than the missing-view error.
      ConstraintLayout clCommentContent = rootView.findViewById(id);
      if (clCommentContent == null) {
        break missingId;
      }

      id = R.id.iv_avatar_auth;
      ImageView ivAvatarAuth = rootView.findViewById(id);
      if (ivAvatarAuth == null) {
        break missingId;
      }

      id = R.id.iv_comment_avatar;
      ImageView ivCommentAvatar = rootView.findViewById(id);
      if (ivCommentAvatar == null) {
        break missingId;
      }

      id = R.id.iv_comment_img;
      RoundedImageView ivCommentImg = rootView.findViewById(id);
      if (ivCommentImg == null) {
        break missingId;
      }

      id = R.id.tv_bookworm_desc;
      TextView tvBookwormDesc = rootView.findViewById(id);
      if (tvBookwormDesc == null) {
        break missingId;
      }

      id = R.id.tv_bookworm_name;
      TextView tvBookwormName = rootView.findViewById(id);
      if (tvBookwormName == null) {
        break missingId;
      }

      id = R.id.tv_comment_title;
      TextView tvCommentTitle = rootView.findViewById(id);
      if (tvCommentTitle == null) {
        break missingId;
      }

      id = R.id.tv_content;
      EllipsizeTextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_deleted;
      TextView tvDeleted = rootView.findViewById(id);
      if (tvDeleted == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast requires the bound view itself to be a
      // ConstraintLayout.
      return new ItemMsgCommentLayoutBinding((ConstraintLayout) rootView, clCommentContent,
          ivAvatarAuth, ivCommentAvatar, ivCommentImg, tvBookwormDesc, tvBookwormName,
          tvCommentTitle, tvContent, tvDeleted, tvTime);
    }
    // For example, if only tv_time is absent, nine lookups pass, id still holds R.id.tv_time and
    // the message ends with a name of the form package:id/tv_time; with several absent, only the
    // first in lookup order is named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
