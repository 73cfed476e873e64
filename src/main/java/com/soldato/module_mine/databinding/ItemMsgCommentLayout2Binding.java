/*
 * Binds item_msg_comment_layout_2, a ConstraintLayout row with ten child views: a nested
 * ConstraintLayout, three image views, five text views and an EllipsizeTextView. inflate builds
 * the tree and passes it to bind, which checks all ten ids in a fixed order. Any instance returned
 * holds every field non-null, and the first absent id aborts with a NullPointerException naming
 * it.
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

public final class ItemMsgCommentLayout2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id under the root rather than being the root itself. It is therefore a separate
   * handle from getRoot, unless the root carries that id.
   */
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

  /**
   * Typed as EllipsizeTextView, so the view with id tv_content must be that class or a subclass. A
   * plain TextView there fails with ClassCastException in bind.
   */
  @NonNull
  public final EllipsizeTextView tvContent;

  @NonNull
  public final TextView tvDeleted;

  @NonNull
  public final TextView tvTime;

  private ItemMsgCommentLayout2Binding(@NonNull ConstraintLayout rootView,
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
  public static ItemMsgCommentLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgCommentLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root layout params. Adding happens next only when attachToParent is true,
    // which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_msg_comment_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgCommentLayout2Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The order of these ten lookups decides which id is reported. If tv_content and tv_time are
      // both absent, the break at tv_content leaves id there and the message names tv_content.
      id = R.id.cl_comment_content;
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

      // ivCommentImg must be a RoundedImageView. An ordinary ImageView with this id fails the
      // assignment with ClassCastException.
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

      // The root is cast only after all ten children are found. A wrong root type therefore shows
      // up as ClassCastException after the lookups, not as a missing-id error.
      return new ItemMsgCommentLayout2Binding((ConstraintLayout) rootView, clCommentContent,
          ivAvatarAuth, ivCommentAvatar, ivCommentImg, tvBookwormDesc, tvBookwormName,
          tvCommentTitle, tvContent, tvDeleted, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
