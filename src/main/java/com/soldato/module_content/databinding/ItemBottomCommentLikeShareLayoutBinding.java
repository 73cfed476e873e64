/*
 * Binds the item_bottom_comment_like_share_layout bar: comment, like and share icons, the user's
 * own rounded avatar, a comment container and two count texts. Callers either inflate through one
 * of the overloads or pass an existing view to bind. All paths meet in bind, which finds each
 * child once, in a fixed order, and throws on the first one absent. The RelativeLayout root is
 * exposed both as getRoot and as rlBottom.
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

/**
 * 描述：底部评论、点赞、分享栏，布局类，由 ViewBinding 插件自动生成
 */
public final class ItemBottomCommentLikeShareLayoutBinding implements ViewBinding {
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

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final TextView tvBottomCommentNum;

  @NonNull
  public final TextView tvBottomLikeNum;

  private ItemBottomCommentLikeShareLayoutBinding(@NonNull RelativeLayout rootView,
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
  public static ItemBottomCommentLikeShareLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form passes no parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBottomCommentLikeShareLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params; it receives the root below only when attachToParent
    // is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_bottom_comment_like_share_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBottomCommentLikeShareLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so a break leaves id on the view that failed. If
    // the comment and like icons are found but iv_bottom_share is not, the message names
    // iv_bottom_share and the later views are never searched.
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

      // rlBottom is the root view cast directly; it has no lookup and cannot be the missing view,
      // and it is the same object getRoot returns.
      RelativeLayout rlBottom = (RelativeLayout) rootView;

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

      // By now every child exists; a root that is not a RelativeLayout would still have failed at
      // the cast for rlBottom above.
      return new ItemBottomCommentLikeShareLayoutBinding((RelativeLayout) rootView, ivBottomComment,
          ivBottomLike, ivBottomShare, ivSelfAvatar, llComment, rlBottom, tvBottomCommentNum,
          tvBottomLikeNum);
    }
    // getResourceName gives package:type/entry form, so a missing like counter reads "Missing
    // required view with ID: <package>:id/tv_bottom_like_num".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
