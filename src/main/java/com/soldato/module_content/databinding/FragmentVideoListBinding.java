/*
 * Wraps the fragment_video_list layout, whose root is a FrameLayout, in a holder that exposes
 * nineteen required children as final fields. These include two EmptyView instances, a
 * SmartRefreshLayout, a RecyclerView, a LottieAnimationView, a RecordView, several images and
 * layouts, and four text views. Inflate creates the tree and hands it to bind. Bind resolves every
 * child by id in declaration order and calls the private constructor only after all are found;
 * otherwise it throws a NullPointerException naming the first absent id.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;
import com.soldato.module_content.short_video.widegt.RecordView;

public final class FragmentVideoListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * empty and emptyView are separate views with different ids, empty and empty_view, both of type
   * EmptyView, and each must be present.
   */
  @NonNull
  public final EmptyView empty;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final FrameLayout flContent;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundedImageView ivUserIcon;

  @NonNull
  public final LinearLayout llBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LottieAnimationView lottieView;

  @NonNull
  public final RecordView recordView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlLottie;

  /**
   * rlRoot is a child found by the rl_root id. It is not the binding's root, which is the
   * FrameLayout returned by getRoot.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvAddComment;

  @NonNull
  public final TextView tvCommentBg;

  @NonNull
  public final TextView tvCommentNum;

  @NonNull
  public final TextView tvCommentNumGone;

  /**
   * Only bind calls this constructor, after all nineteen lookups have succeeded, so every public
   * field is non-null for the life of the binding.
   */
  private FragmentVideoListBinding(@NonNull FrameLayout rootView, @NonNull EmptyView empty,
      @NonNull EmptyView emptyView, @NonNull FrameLayout flContent, @NonNull ImageView ivBack,
      @NonNull ImageView ivClose, @NonNull RoundedImageView ivUserIcon,
      @NonNull LinearLayout llBack, @NonNull LinearLayout llBottom,
      @NonNull LottieAnimationView lottieView, @NonNull RecordView recordView,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RelativeLayout rlLottie, @NonNull RelativeLayout rlRoot,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvAddComment, @NonNull TextView tvCommentBg,
      @NonNull TextView tvCommentNum, @NonNull TextView tvCommentNumGone) {
    this.rootView = rootView;
    this.empty = empty;
    this.emptyView = emptyView;
    this.flContent = flContent;
    this.ivBack = ivBack;
    this.ivClose = ivClose;
    this.ivUserIcon = ivUserIcon;
    this.llBack = llBack;
    this.llBottom = llBottom;
    this.lottieView = lottieView;
    this.recordView = recordView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
    this.rlLottie = rlLottie;
    this.rlRoot = rlRoot;
    this.rlTop = rlTop;
    this.tvAddComment = tvAddComment;
    this.tvCommentBg = tvCommentBg;
    this.tvCommentNum = tvCommentNum;
    this.tvCommentNumGone = tvCommentNumGone;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVideoListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false lets the parent supply layout params without adding the
    // view. The view is added afterwards only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.fragment_video_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVideoListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each id is stored before its findViewById call, which searches rootView and its descendants,
    // and the first null breaks out with id still holding that value. For example, if record_view
    // is absent, the nine lookups before it succeed, id stays at record_view, and the nine lookups
    // after it never run.
    missingId: {
      id = R.id.empty;
      EmptyView empty = rootView.findViewById(id);
      if (empty == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_content;
      FrameLayout flContent = rootView.findViewById(id);
      if (flContent == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = rootView.findViewById(id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_user_icon;
      RoundedImageView ivUserIcon = rootView.findViewById(id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.ll_back;
      LinearLayout llBack = rootView.findViewById(id);
      if (llBack == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.lottie_view;
      LottieAnimationView lottieView = rootView.findViewById(id);
      if (lottieView == null) {
        break missingId;
      }

      id = R.id.record_view;
      RecordView recordView = rootView.findViewById(id);
      if (recordView == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_lottie;
      RelativeLayout rlLottie = rootView.findViewById(id);
      if (rlLottie == null) {
        break missingId;
      }

      id = R.id.rl_root;
      RelativeLayout rlRoot = rootView.findViewById(id);
      if (rlRoot == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tv_add_comment;
      TextView tvAddComment = rootView.findViewById(id);
      if (tvAddComment == null) {
        break missingId;
      }

      id = R.id.tv_comment_bg;
      TextView tvCommentBg = rootView.findViewById(id);
      if (tvCommentBg == null) {
        break missingId;
      }

      id = R.id.tv_comment_num;
      TextView tvCommentNum = rootView.findViewById(id);
      if (tvCommentNum == null) {
        break missingId;
      }

      // This is the last lookup; once it succeeds, only the FrameLayout cast below can still fail.
      id = R.id.tv_comment_num_gone;
      TextView tvCommentNumGone = rootView.findViewById(id);
      if (tvCommentNumGone == null) {
        break missingId;
      }

      // A root that is not a FrameLayout throws ClassCastException here, after all lookups have
      // passed, rather than the missing-view exception.
      return new FragmentVideoListBinding((FrameLayout) rootView, empty, emptyView, flContent,
          ivBack, ivClose, ivUserIcon, llBack, llBottom, lottieView, recordView, recyclerView,
          refreshLayout, rlLottie, rlRoot, rlTop, tvAddComment, tvCommentBg, tvCommentNum,
          tvCommentNumGone);
    }
    // Reached only through a break. getResourceName turns the stored id into a readable resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
