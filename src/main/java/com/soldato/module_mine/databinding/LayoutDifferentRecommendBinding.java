/*
 * Gives typed, final references to the views of the layout_different_recommend layout. For the
 * avatar, level, tag icon, inner RelativeLayout and three text views, it looks up the same R.id
 * constants as the original-layout binding. It adds a LinearLayout and four more text views.
 * Either inflate overload inflates the layout and hands the root to bind, which checks twelve ids
 * in a fixed order and stops at the first absent one. Otherwise bind builds the instance, and its
 * fields are never reassigned afterwards.
 */
package com.soldato.module_mine.databinding;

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
import com.soldato.module_mine.R;
import com.soldato.module_page.card.base.CardIconView;

public final class LayoutDifferentRecommendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivDifferentOriginalAvatar;

  @NonNull
  public final ImageView ivDifferentOriginalLevel;

  @NonNull
  public final CardIconView ivTagIcon;

  /**
   * The view under ll_different_recommend must be a LinearLayout, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout llDifferentRecommend;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Holds the root itself rather than a looked-up child, the same object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlDifferentOriginalAll;

  @NonNull
  public final TextView tvDifferentOriginalContent;

  @NonNull
  public final TextView tvDifferentOriginalLike;

  @NonNull
  public final TextView tvDifferentOriginalName;

  @NonNull
  public final TextView tvDifferentRecommendLikeLeft;

  @NonNull
  public final TextView tvDifferentRecommendLikeNum;

  @NonNull
  public final TextView tvDifferentRecommendNews;

  @NonNull
  public final TextView tvDifferentRecommendNewsLeft;

  private LayoutDifferentRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivDifferentOriginalAvatar,
      @NonNull ImageView ivDifferentOriginalLevel, @NonNull CardIconView ivTagIcon,
      @NonNull LinearLayout llDifferentRecommend, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout rlDifferentOriginalAll,
      @NonNull TextView tvDifferentOriginalContent, @NonNull TextView tvDifferentOriginalLike,
      @NonNull TextView tvDifferentOriginalName,
      @NonNull TextView tvDifferentRecommendLikeLeft,
      @NonNull TextView tvDifferentRecommendLikeNum, @NonNull TextView tvDifferentRecommendNews,
      @NonNull TextView tvDifferentRecommendNewsLeft) {
    this.rootView = rootView;
    this.ivDifferentOriginalAvatar = ivDifferentOriginalAvatar;
    this.ivDifferentOriginalLevel = ivDifferentOriginalLevel;
    this.ivTagIcon = ivTagIcon;
    this.llDifferentRecommend = llDifferentRecommend;
    this.relativeLayout = relativeLayout;
    this.rlDifferentOriginalAll = rlDifferentOriginalAll;
    this.tvDifferentOriginalContent = tvDifferentOriginalContent;
    this.tvDifferentOriginalLike = tvDifferentOriginalLike;
    this.tvDifferentOriginalName = tvDifferentOriginalName;
    this.tvDifferentRecommendLikeLeft = tvDifferentRecommendLikeLeft;
    this.tvDifferentRecommendLikeNum = tvDifferentRecommendLikeNum;
    this.tvDifferentRecommendNews = tvDifferentRecommendNews;
    this.tvDifferentRecommendNewsLeft = tvDifferentRecommendNewsLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDifferentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; to show the result, a caller must add getRoot to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDifferentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches (false), so the returned view is the layout root; parent, when
    // given, only supplies layout params for it.
    View root = inflater.inflate(R.layout.layout_different_recommend, parent, false);
    // parent is dereferenced directly, so passing null with attachToParent true fails with
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDifferentRecommendBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Every successful path returns from inside this block. Control falls out of it only through
    // break, which leads to the exception below.
    missingId: {
      id = R.id.iv_different_original_avatar;
      RoundedImageView ivDifferentOriginalAvatar = rootView.findViewById(id);
      if (ivDifferentOriginalAvatar == null) {
        break missingId;
      }

      id = R.id.iv_different_original_level;
      ImageView ivDifferentOriginalLevel = rootView.findViewById(id);
      if (ivDifferentOriginalLevel == null) {
        break missingId;
      }

      id = R.id.iv_tag_icon;
      CardIconView ivTagIcon = rootView.findViewById(id);
      if (ivTagIcon == null) {
        break missingId;
      }

      id = R.id.ll_different_recommend;
      LinearLayout llDifferentRecommend = rootView.findViewById(id);
      if (llDifferentRecommend == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root is cast, not looked up, so it gets no id check. A non-RelativeLayout root throws
      // ClassCastException only after the five lookups before it succeed.
      RelativeLayout rlDifferentOriginalAll = (RelativeLayout) rootView;

      id = R.id.tv_different_original_content;
      TextView tvDifferentOriginalContent = rootView.findViewById(id);
      if (tvDifferentOriginalContent == null) {
        break missingId;
      }

      id = R.id.tv_different_original_like;
      TextView tvDifferentOriginalLike = rootView.findViewById(id);
      if (tvDifferentOriginalLike == null) {
        break missingId;
      }

      id = R.id.tv_different_original_name;
      TextView tvDifferentOriginalName = rootView.findViewById(id);
      if (tvDifferentOriginalName == null) {
        break missingId;
      }

      // The four recommend text views are checked last. If one of them and an earlier view are
      // both missing, the earlier id is the one reported.
      id = R.id.tv_different_recommend_like_left;
      TextView tvDifferentRecommendLikeLeft = rootView.findViewById(id);
      if (tvDifferentRecommendLikeLeft == null) {
        break missingId;
      }

      id = R.id.tv_different_recommend_like_num;
      TextView tvDifferentRecommendLikeNum = rootView.findViewById(id);
      if (tvDifferentRecommendLikeNum == null) {
        break missingId;
      }

      id = R.id.tv_different_recommend_news;
      TextView tvDifferentRecommendNews = rootView.findViewById(id);
      if (tvDifferentRecommendNews == null) {
        break missingId;
      }

      id = R.id.tv_different_recommend_news_left;
      TextView tvDifferentRecommendNewsLeft = rootView.findViewById(id);
      if (tvDifferentRecommendNewsLeft == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; it is the same object already
      // stored as rlDifferentOriginalAll.
      return new LayoutDifferentRecommendBinding((RelativeLayout) rootView,
          ivDifferentOriginalAvatar, ivDifferentOriginalLevel, ivTagIcon, llDifferentRecommend,
          relativeLayout, rlDifferentOriginalAll, tvDifferentOriginalContent,
          tvDifferentOriginalLike, tvDifferentOriginalName, tvDifferentRecommendLikeLeft,
          tvDifferentRecommendLikeNum, tvDifferentRecommendNews, tvDifferentRecommendNewsLeft);
    }
    // Example: a layout lacking tv_different_recommend_news produces a message ending with its
    // resource name in package:id/entry form. getResourceName itself throws
    // Resources.NotFoundException if the id cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
