/*
 * Builds typed references to the views of the item_daily_recommend_layout layout, either by
 * inflating it or by binding a tree that is already inflated. Both inflate overloads end in bind,
 * which looks up each child by ID in a fixed order. If a child is not found, bind throws a
 * NullPointerException naming the first missing ID. The finished object holds the root and six
 * other views, all set once in the constructor and never reassigned, so each instance belongs to
 * one inflated tree.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.R;

public final class ItemDailyRecommendLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot, and the same object as the public rootView field, since bind passes the
   * cast root for both.
   */
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final RoundedImageView ivCover;

  /**
   * Not looked up by ID: bind fills it by casting the root, so it is the same object that getRoot
   * returns.
   */
  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvListenerTag;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  private ItemDailyRecommendLayoutBinding(@NonNull RelativeLayout root,
      @NonNull RoundedImageView ivCover, @NonNull RelativeLayout rootView,
      @NonNull TextView tvCollection, @NonNull TextView tvListenerTag, @NonNull TextView tvPrice,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle) {
    this.root = root;
    this.ivCover = ivCover;
    this.rootView = rootView;
    this.tvCollection = tvCollection;
    this.tvListenerTag = tvListenerTag;
    this.tvPrice = tvPrice;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ItemDailyRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false, so the parent only supplies layout parameters, then adds the
   * view by hand when attachToParent is true; in that case parent must be non-null, or the addView
   * call throws.
   */
  @NonNull
  public static ItemDailyRecommendLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_daily_recommend_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDailyRecommendLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first one missing breaks out and is reported by ID.
    int id;
    // Labeled block: each failed lookup breaks out here with id still holding the ID that failed,
    // so the code after the block can name it.
    missingId: {
      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      // The root itself is cast rather than searched for; a root that is not a RelativeLayout
      // throws ClassCastException here, but only after iv_cover has been found.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.tv_collection;
      TextView tvCollection = rootView.findViewById(id);
      if (tvCollection == null) {
        break missingId;
      }

      id = R.id.tv_listener_tag;
      TextView tvListenerTag = rootView.findViewById(id);
      if (tvListenerTag == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemDailyRecommendLayoutBinding((RelativeLayout) rootView, ivCover, rootView_,
          tvCollection, tvListenerTag, tvPrice, tvSubTitle, tvTitle);
    }
    // Turns the numeric ID into its full resource name; for example, a missing tv_price gives a
    // message ending in "id/tv_price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
