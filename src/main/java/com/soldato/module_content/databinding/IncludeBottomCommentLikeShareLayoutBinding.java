/*
 * Gives typed access to the include_bottom_comment_like_share_layout root and its named children.
 * Seven children are found by ID in bind, while rlBottom is the root itself rather than a
 * looked-up view. Both inflate methods inflate the layout and pass it to bind, which only
 * constructs the holder when every lookup succeeds.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class IncludeBottomCommentLikeShareLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBottomComment;

  @NonNull
  public final ImageView ivBottomLike;

  @NonNull
  public final ImageView ivBottomShare;

  @NonNull
  public final RoundedImageView ivSelfAvatar;

  @NonNull
  public final LinearLayout llComment;

  /**
   * Holds the same object as rootView; bind takes it from the root, not by ID.
   */
  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvBottomCommentNum;

  @NonNull
  public final TextView tvBottomLikeNum;

  private IncludeBottomCommentLikeShareLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBottomComment, @NonNull ImageView ivBottomLike,
      @NonNull ImageView ivBottomShare, @NonNull RoundedImageView ivSelfAvatar,
      @NonNull LinearLayout llComment, @NonNull RelativeLayout rlBottom,
      @NonNull TextView tvBottomCommentNum, @NonNull TextView tvBottomLikeNum) {
    this.rootView = rootView;
    this.ivBottomComment = ivBottomComment;
    this.ivBottomLike = ivBottomLike;
    this.ivBottomShare = ivBottomShare;
    this.ivSelfAvatar = ivSelfAvatar;
    this.llComment = llComment;
    this.rlBottom = rlBottom;
    this.tvBottomCommentNum = tvBottomCommentNum;
    this.tvBottomLikeNum = tvBottomLikeNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBottomCommentLikeShareLayoutBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Leaves the view detached with no container layout params, as if null and false were passed
    // to the other inflate.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBottomCommentLikeShareLayoutBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value as the new root; the parent is used only
    // for layout params.
    View root = inflater.inflate(R.layout.include_bottom_comment_like_share_layout, parent, false);
    // When attachToParent is true the parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBottomCommentLikeShareLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one is reported by its resource name.
    int id;
    // Any failed lookup breaks out here, skipping the constructor so the exception reports the ID
    // left in id.
    missingId: {
      id = R.id.iv_bottom_comment;
      ImageView ivBottomComment = rootView.findViewById(id);
      if (ivBottomComment == null) {
        break missingId;
      }

      id = R.id.iv_bottom_like;
      ImageView ivBottomLike = rootView.findViewById(id);
      if (ivBottomLike == null) {
        break missingId;
      }

      id = R.id.iv_bottom_share;
      ImageView ivBottomShare = rootView.findViewById(id);
      if (ivBottomShare == null) {
        break missingId;
      }

      id = R.id.iv_self_avatar;
      RoundedImageView ivSelfAvatar = rootView.findViewById(id);
      if (ivSelfAvatar == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = rootView.findViewById(id);
      if (llComment == null) {
        break missingId;
      }

      // Not a lookup, so it never breaks and leaves id at ll_comment; the root must be a
      // RelativeLayout or this cast throws ClassCastException.
      RelativeLayout rlBottom = (RelativeLayout) rootView;

      // Example: if ll_comment is found and tv_bottom_comment_num is missing, id holds
      // tv_bottom_comment_num at the break, and tv_bottom_like_num is never searched.
      id = R.id.tv_bottom_comment_num;
      TextView tvBottomCommentNum = rootView.findViewById(id);
      if (tvBottomCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_bottom_like_num;
      TextView tvBottomLikeNum = rootView.findViewById(id);
      if (tvBottomLikeNum == null) {
        break missingId;
      }

      // Runs only when all seven lookups returned views; rlBottom and the cast root are one
      // object.
      return new IncludeBottomCommentLikeShareLayoutBinding((RelativeLayout) rootView,
          ivBottomComment, ivBottomLike, ivBottomShare, ivSelfAvatar, llComment, rlBottom,
          tvBottomCommentNum, tvBottomLikeNum);
    }
    // getResourceName returns package:type/entry, so the message carries the full name of the
    // missing ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
