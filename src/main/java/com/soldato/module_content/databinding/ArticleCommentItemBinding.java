/*
 * Holds thirteen child views of one article_comment_item layout, rooted in a LinearLayout, as
 * final fields so callers can reach them without their own findViewById calls. Both inflate
 * overloads create the view tree and hand it to bind, which is also the entry point for a tree
 * inflated elsewhere. bind checks every child before the constructor runs, so an instance either
 * has every field set or is never created. Some fields hold library or module views, such as
 * LottieAnimationView and CommentsCommentView, and each lookup casts its match to the declared
 * type.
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

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_content.R;
import com.soldato.module_content.media.view.CommentsCommentView;
import com.soldato.module_content.media.view.DiggAnimationView;

public final class ArticleCommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommentsCommentView commentListView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivPinlun;

  @NonNull
  public final LottieAnimationView ivZan;

  @NonNull
  public final RelativeLayout rlContainerAnimation;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPinlun;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvZanMun;

  @NonNull
  public final View viewAnimation;

  @NonNull
  public final DiggAnimationView zanAnim;

  private ArticleCommentItemBinding(@NonNull LinearLayout rootView,
      @NonNull CommentsCommentView commentListView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivPinlun, @NonNull LottieAnimationView ivZan,
      @NonNull RelativeLayout rlContainerAnimation, @NonNull RelativeLayout rlContent,
      @NonNull TextView tvContent, @NonNull TextView tvName, @NonNull TextView tvPinlun,
      @NonNull TextView tvTime, @NonNull TextView tvZanMun, @NonNull View viewAnimation,
      @NonNull DiggAnimationView zanAnim) {
    this.rootView = rootView;
    this.commentListView = commentListView;
    this.ivAvatar = ivAvatar;
    this.ivPinlun = ivPinlun;
    this.ivZan = ivZan;
    this.rlContainerAnimation = rlContainerAnimation;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPinlun = tvPinlun;
    this.tvTime = tvTime;
    this.tvZanMun = tvZanMun;
    this.viewAnimation = viewAnimation;
    this.zanAnim = zanAnim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ArticleCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_ attributes take effect only once the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ArticleCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater itself. The root is added below with addView,
    // and for a true flag that call needs a non-null parent.
    View root = inflater.inflate(R.layout.article_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ArticleCommentItemBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the earliest one
      // in this list is named.
      id = R.id.comment_list_view;
      CommentsCommentView commentListView = rootView.findViewById(id);
      if (commentListView == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      ImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_pinlun;
      ImageView ivPinlun = rootView.findViewById(id);
      if (ivPinlun == null) {
        break missingId;
      }

      id = R.id.iv_zan;
      // findViewById casts its match to the variable's type, so a view with id iv_zan that is not
      // a LottieAnimationView raises ClassCastException instead of breaking out.
      LottieAnimationView ivZan = rootView.findViewById(id);
      if (ivZan == null) {
        break missingId;
      }

      id = R.id.rl_container_animation;
      RelativeLayout rlContainerAnimation = rootView.findViewById(id);
      if (rlContainerAnimation == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = rootView.findViewById(id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_pinlun;
      TextView tvPinlun = rootView.findViewById(id);
      if (tvPinlun == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_zan_mun;
      TextView tvZanMun = rootView.findViewById(id);
      if (tvZanMun == null) {
        break missingId;
      }

      id = R.id.view_animation;
      // view_animation is kept as a plain View, so any widget type under that id passes the
      // lookup.
      View viewAnimation = rootView.findViewById(id);
      if (viewAnimation == null) {
        break missingId;
      }

      id = R.id.zan_anim;
      DiggAnimationView zanAnim = rootView.findViewById(id);
      if (zanAnim == null) {
        break missingId;
      }

      // Reaching this line means all thirteen lookups returned non-null, which is what lets every
      // field carry @NonNull.
      return new ArticleCommentItemBinding((LinearLayout) rootView, commentListView, ivAvatar,
          ivPinlun, ivZan, rlContainerAnimation, rlContent, tvContent, tvName, tvPinlun, tvTime,
          tvZanMun, viewAnimation, zanAnim);
    }
    // Example: if tv_name is the first missing view, id equals R.id.tv_name and the message ends
    // with the full package:id/tv_name resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
