/*
 * Holds typed references to the eighteen child views of the new_comment_item layout, whose root is
 * a LinearLayout; among them are a nested CommentsCommentView, a LottieAnimationView and a
 * DiggAnimationView. inflate creates the view tree unattached, optionally adds it to the parent
 * and passes it to bind. bind resolves every id in declaration order and hands all the references
 * to the private constructor in one call. That constructor is reached only after every lookup
 * succeeds, so no field is ever null on a built instance. A caller that already holds an inflated
 * view of this layout can call bind directly and skip inflation.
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

public final class NewCommentItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommentsCommentView commentListView;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivPinlun;

  /**
   * Declared as LottieAnimationView, so the view with id iv_zan must be that class or a subclass;
   * otherwise bind fails with ClassCastException at the lookup.
   */
  @NonNull
  public final LottieAnimationView ivZan;

  @NonNull
  public final RelativeLayout rlContainerAnimation;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPinlun;

  @NonNull
  public final TextView tvPublish;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvZanMun;

  @NonNull
  public final View vLine;

  /**
   * viewAnimation and vLine are plain Views, so bind accepts any view class under their ids.
   */
  @NonNull
  public final View viewAnimation;

  @NonNull
  public final DiggAnimationView zanAnim;

  /**
   * Private, so instances come only from bind. The parameters are positional and many share a type
   * (eight TextViews, three RelativeLayouts, two ImageViews, two Views), so a swapped argument
   * still compiles and silently points a field at the wrong view.
   */
  private NewCommentItemBinding(@NonNull LinearLayout rootView,
      @NonNull CommentsCommentView commentListView, @NonNull ImageView ivAvatar,
      @NonNull ImageView ivPinlun, @NonNull LottieAnimationView ivZan,
      @NonNull RelativeLayout rlContainerAnimation, @NonNull RelativeLayout rlContent,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvContent, @NonNull TextView tvCount,
      @NonNull TextView tvName, @NonNull TextView tvPinlun, @NonNull TextView tvPublish,
      @NonNull TextView tvTime, @NonNull TextView tvTitle, @NonNull TextView tvZanMun,
      @NonNull View vLine, @NonNull View viewAnimation, @NonNull DiggAnimationView zanAnim) {
    this.rootView = rootView;
    this.commentListView = commentListView;
    this.ivAvatar = ivAvatar;
    this.ivPinlun = ivPinlun;
    this.ivZan = ivZan;
    this.rlContainerAnimation = rlContainerAnimation;
    this.rlContent = rlContent;
    this.rlTitle = rlTitle;
    this.tvContent = tvContent;
    this.tvCount = tvCount;
    this.tvName = tvName;
    this.tvPinlun = tvPinlun;
    this.tvPublish = tvPublish;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvZanMun = tvZanMun;
    this.vLine = vLine;
    this.viewAnimation = viewAnimation;
    this.zanAnim = zanAnim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCommentItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCommentItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater receives parent only for layout params; attaching happens through addView
    // below, which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.new_comment_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCommentItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, used for the error message.
    int id;
    // Eighteen lookups run in order, and the first null ends the block with id still set to that
    // view's id. For example, a missing tv_title with all earlier views present leaves id equal to
    // R.id.tv_title, and later ids such as tv_zan_mun are never checked. Each lookup searches the
    // whole tree under rootView, including inside CommentsCommentView, and if an id occurs more
    // than once it returns the first match in traversal order.
    missingId: {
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

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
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

      id = R.id.tv_publish;
      TextView tvPublish = rootView.findViewById(id);
      if (tvPublish == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_zan_mun;
      TextView tvZanMun = rootView.findViewById(id);
      if (tvZanMun == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.view_animation;
      View viewAnimation = rootView.findViewById(id);
      if (viewAnimation == null) {
        break missingId;
      }

      id = R.id.zan_anim;
      DiggAnimationView zanAnim = rootView.findViewById(id);
      if (zanAnim == null) {
        break missingId;
      }

      // The cast expects the layout's root to be a LinearLayout, and it runs only after all
      // eighteen lookups have passed.
      return new NewCommentItemBinding((LinearLayout) rootView, commentListView, ivAvatar, ivPinlun,
          ivZan, rlContainerAnimation, rlContent, rlTitle, tvContent, tvCount, tvName, tvPinlun,
          tvPublish, tvTime, tvTitle, tvZanMun, vLine, viewAnimation, zanAnim);
    }
    // getResourceName turns the numeric id into a readable name for the message. If the id is not
    // known to these resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
