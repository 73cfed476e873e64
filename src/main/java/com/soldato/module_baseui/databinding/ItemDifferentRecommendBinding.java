/*
 * Wraps the item_different_recommend layout in an object with one final field per view it needs:
 * an avatar, a level image, a nested RelativeLayout, seven text views and the root. The inflate
 * overloads create the tree and hand it to bind. bind looks up ten views by ID in declaration
 * order, casts the root to fill one more field, and throws a NullPointerException naming the first
 * ID it does not find. Nothing is rebound later, so each instance stays tied to the tree it was
 * built from.
 */
package com.soldato.module_baseui.databinding;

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
import com.soldato.module_baseui.R;

public final class ItemDifferentRecommendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView ivDifferentRecommendAvatar;

  @NonNull
  public final ImageView ivDifferentRecommendLevel;

  /**
   * Found through its own ID, R.id.relativeLayout, unlike rlDifferentRecommendAll, which bind
   * fills from the root.
   */
  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Not searched for: bind fills it with the root cast to RelativeLayout, so it is the same object
   * that getRoot returns.
   */
  @NonNull
  public final RelativeLayout rlDifferentRecommendAll;

  @NonNull
  public final TextView tvDifferentRecommendContent;

  @NonNull
  public final TextView tvDifferentRecommendLike;

  @NonNull
  public final TextView tvDifferentRecommendLikeLeft;

  @NonNull
  public final TextView tvDifferentRecommendLikeNum;

  @NonNull
  public final TextView tvDifferentRecommendName;

  @NonNull
  public final TextView tvDifferentRecommendNews;

  @NonNull
  public final TextView tvDifferentRecommendNewsLeft;

  /**
   * The parameter order must match the argument order in bind, since many parameters share the
   * type TextView and a swap would still compile but bind the wrong views.
   */
  private ItemDifferentRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView ivDifferentRecommendAvatar,
      @NonNull ImageView ivDifferentRecommendLevel, @NonNull RelativeLayout relativeLayout,
      @NonNull RelativeLayout rlDifferentRecommendAll,
      @NonNull TextView tvDifferentRecommendContent, @NonNull TextView tvDifferentRecommendLike,
      @NonNull TextView tvDifferentRecommendLikeLeft,
      @NonNull TextView tvDifferentRecommendLikeNum, @NonNull TextView tvDifferentRecommendName,
      @NonNull TextView tvDifferentRecommendNews, @NonNull TextView tvDifferentRecommendNewsLeft) {
    this.rootView = rootView;
    this.ivDifferentRecommendAvatar = ivDifferentRecommendAvatar;
    this.ivDifferentRecommendLevel = ivDifferentRecommendLevel;
    this.relativeLayout = relativeLayout;
    this.rlDifferentRecommendAll = rlDifferentRecommendAll;
    this.tvDifferentRecommendContent = tvDifferentRecommendContent;
    this.tvDifferentRecommendLike = tvDifferentRecommendLike;
    this.tvDifferentRecommendLikeLeft = tvDifferentRecommendLikeLeft;
    this.tvDifferentRecommendLikeNum = tvDifferentRecommendLikeNum;
    this.tvDifferentRecommendName = tvDifferentRecommendName;
    this.tvDifferentRecommendNews = tvDifferentRecommendNews;
    this.tvDifferentRecommendNewsLeft = tvDifferentRecommendNewsLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDifferentRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, only supplies layout parameters during inflation, because attachToRoot
   * is false. The view is added to it afterwards only when attachToParent is true, which requires
   * a non-null parent.
   */
  @NonNull
  public static ItemDifferentRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_different_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDifferentRecommendBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out and is reported by ID.
    int id;
    // Each failed lookup breaks out of this block; because id is reassigned just before every
    // search, it always names the view that was not found.
    missingId: {
      id = R.id.iv_different_recommend_avatar;
      RoundedImageView ivDifferentRecommendAvatar = rootView.findViewById(id);
      if (ivDifferentRecommendAvatar == null) {
        break missingId;
      }

      id = R.id.iv_different_recommend_level;
      ImageView ivDifferentRecommendLevel = rootView.findViewById(id);
      if (ivDifferentRecommendLevel == null) {
        break missingId;
      }

      id = R.id.relativeLayout;
      RelativeLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The cast happens after the three image and layout lookups, so a root of the wrong type
      // shows up as ClassCastException only if those three views exist.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      // The remaining seven lookups all expect TextView; findViewById takes its return type from
      // the variable, so a view of another class under one of these IDs fails with
      // ClassCastException rather than with the missing-view error.
      id = R.id.tv_different_recommend_content;
      TextView tvDifferentRecommendContent = rootView.findViewById(id);
      if (tvDifferentRecommendContent == null) {
        break missingId;
      }

      id = R.id.tv_different_recommend_like;
      TextView tvDifferentRecommendLike = rootView.findViewById(id);
      if (tvDifferentRecommendLike == null) {
        break missingId;
      }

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

      id = R.id.tv_different_recommend_name;
      TextView tvDifferentRecommendName = rootView.findViewById(id);
      if (tvDifferentRecommendName == null) {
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

      // The root is passed twice, as the private rootView and as rlDifferentRecommendAll.
      return new ItemDifferentRecommendBinding((RelativeLayout) rootView,
          ivDifferentRecommendAvatar, ivDifferentRecommendLevel, relativeLayout, rootView_,
          tvDifferentRecommendContent, tvDifferentRecommendLike, tvDifferentRecommendLikeLeft,
          tvDifferentRecommendLikeNum, tvDifferentRecommendName, tvDifferentRecommendNews,
          tvDifferentRecommendNewsLeft);
    }
    // Worked case: if tv_different_recommend_like_num is absent, the two lookups after it never
    // run and the message ends in "id/tv_different_recommend_like_num".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
