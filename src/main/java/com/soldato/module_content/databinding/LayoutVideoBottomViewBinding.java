/*
 * Binds the layout_video_bottom_view layout, whose views are inflated into a container supplied by
 * the caller. That container then serves as the binding's root. Only one inflate overload exists,
 * and it requires that parent, because the layout is attached to it right away. bind then looks up
 * nine child views by id in a fixed order. It throws, naming the first one it cannot find.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class LayoutVideoBottomViewBinding implements ViewBinding {
  /**
   * Typed as plain View because the root is whatever container the caller passes in, not a view
   * declared by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView ivLike;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RoundedImageView ivUserIcon;

  @NonNull
  public final LinearLayout llComment;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final TextView tvAddComment;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvLikeNum;

  private LayoutVideoBottomViewBinding(@NonNull View rootView, @NonNull ImageView ivComment,
      @NonNull ImageView ivLike, @NonNull ImageView ivShare, @NonNull RoundedImageView ivUserIcon,
      @NonNull LinearLayout llComment, @NonNull LinearLayout llLike, @NonNull TextView tvAddComment,
      @NonNull TextView tvCommentNum, @NonNull TextView tvLikeNum) {
    this.rootView = rootView;
    this.ivComment = ivComment;
    this.ivLike = ivLike;
    this.ivShare = ivShare;
    this.ivUserIcon = ivUserIcon;
    this.llComment = llComment;
    this.llLike = llLike;
    this.tvAddComment = tvAddComment;
    this.tvCommentNum = tvCommentNum;
    this.tvLikeNum = tvLikeNum;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutVideoBottomViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at runtime, so this check fails fast with a message naming the
    // argument before any inflation takes place.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new views to parent at once, so this binding offers no
    // detached form and no attachToParent flag.
    inflater.inflate(R.layout.layout_video_bottom_view, parent);
    // Binds against parent, so lookups search everything inside it, including children that were
    // there before this call. A view already in parent that shares one of these ids may be
    // returned instead of the newly inflated one.
    return bind(parent);
  }

  @NonNull
  public static LayoutVideoBottomViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its lookup, so after a break, id identifies the first of the nine
    // views that was not found.
    missingId: {
      id = R.id.iv_comment;
      ImageView ivComment = rootView.findViewById(id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.iv_like;
      ImageView ivLike = rootView.findViewById(id);
      if (ivLike == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = rootView.findViewById(id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.iv_user_icon;
      RoundedImageView ivUserIcon = rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.ll_comment;
      LinearLayout llComment = rootView.findViewById(id);
      if (llComment == null) {
        break missingId;
      }

      id = R.id.ll_like;
      LinearLayout llLike = rootView.findViewById(id);
      if (llLike == null) {
        break missingId;
      }

      id = R.id.tv_add_comment;
      TextView tvAddComment = rootView.findViewById(id);
      if (tvAddComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      id = R.id.tv_like_num;
      TextView tvLikeNum = rootView.findViewById(id);
      if (tvLikeNum == null) {
        break missingId;
      }

      // rootView is stored as given, with no cast, so any View type is accepted as the root here.
      return new LayoutVideoBottomViewBinding(rootView, ivComment, ivLike, ivShare, ivUserIcon,
          llComment, llLike, tvAddComment, tvCommentNum, tvLikeNum);
    }
    // Converts the failing id to its resource name for a readable exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
