/*
 * Wraps one inflated card_173_layout tree and holds typed references to its LinearLayout root and
 * twenty child views, so callers use fields instead of repeating lookups. Both inflate overloads
 * build the tree and pass it to bind. bind resolves each id in a fixed order, stops at the first
 * one it cannot find and throws with that id's name. When every id is found, the private
 * constructor stores each reference once. The fields are final, so a binding stays tied to the
 * tree it was bound to, and a new tree needs a new bind call.
 */
package com.soldato.module_page.databinding;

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
import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card173LayoutBinding implements ViewBinding {
  /**
   * getRoot returns this. It is the same object as rootLayout, because bind casts the single root
   * view for both.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedImageView ivHealthyIslandImage;

  @NonNull
  public final LottieAnimationView ivLeftIcon;

  @NonNull
  public final RoundedImageView ivRightCover1;

  @NonNull
  public final RoundedImageView ivRightCover2;

  @NonNull
  public final ImageView ivRightIcon;

  @NonNull
  public final RoundedImageView ivSinologyImage;

  @NonNull
  public final LinearLayout llHealthyIsland;

  @NonNull
  public final LinearLayout llSinology;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final RelativeLayout rlLeftIsland;

  @NonNull
  public final RelativeLayout rlRightGd1;

  @NonNull
  public final RelativeLayout rlRightGd2;

  /**
   * rootLayout is not found by id. bind reuses the root view, so rootLayout is the object getRoot
   * returns.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvHealthyIslandTitle;

  @NonNull
  public final TextView tvLeftTitle;

  @NonNull
  public final TextView tvRightMore;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvRightTitle1;

  @NonNull
  public final TextView tvRightTitle2;

  @NonNull
  public final TextView tvSinologyTitle;

  @NonNull
  public final View vBlack;

  /**
   * The constructor is private, so only bind creates instances, and bind null-checks every
   * argument before it calls this.
   */
  private Card173LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedImageView ivHealthyIslandImage, @NonNull LottieAnimationView ivLeftIcon,
      @NonNull RoundedImageView ivRightCover1, @NonNull RoundedImageView ivRightCover2,
      @NonNull ImageView ivRightIcon, @NonNull RoundedImageView ivSinologyImage,
      @NonNull LinearLayout llHealthyIsland, @NonNull LinearLayout llSinology,
      @NonNull LinearLayout llTitle, @NonNull RelativeLayout rlLeftIsland,
      @NonNull RelativeLayout rlRightGd1, @NonNull RelativeLayout rlRightGd2,
      @NonNull LinearLayout rootLayout, @NonNull TextView tvHealthyIslandTitle,
      @NonNull TextView tvLeftTitle, @NonNull TextView tvRightMore, @NonNull TextView tvRightTitle,
      @NonNull TextView tvRightTitle1, @NonNull TextView tvRightTitle2,
      @NonNull TextView tvSinologyTitle, @NonNull View vBlack) {
    this.rootView = rootView;
    this.ivHealthyIslandImage = ivHealthyIslandImage;
    this.ivLeftIcon = ivLeftIcon;
    this.ivRightCover1 = ivRightCover1;
    this.ivRightCover2 = ivRightCover2;
    this.ivRightIcon = ivRightIcon;
    this.ivSinologyImage = ivSinologyImage;
    this.llHealthyIsland = llHealthyIsland;
    this.llSinology = llSinology;
    this.llTitle = llTitle;
    this.rlLeftIsland = rlLeftIsland;
    this.rlRightGd1 = rlRightGd1;
    this.rlRightGd2 = rlRightGd2;
    this.rootLayout = rootLayout;
    this.tvHealthyIslandTitle = tvHealthyIslandTitle;
    this.tvLeftTitle = tvLeftTitle;
    this.tvRightMore = tvRightMore;
    this.tvRightTitle = tvRightTitle;
    this.tvRightTitle1 = tvRightTitle1;
    this.tvRightTitle2 = tvRightTitle2;
    this.tvSinologyTitle = tvSinologyTitle;
    this.vBlack = vBlack;
  }

  /**
   * Returns the outermost view of the tree. When inflate was called with attachToParent false,
   * this is the view the caller must add to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card173LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's XML layout attributes
    // against, so the caller must supply layout params when it adds the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card173LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params, and false keeps it
    // from attaching. The inflater returns the parent when it attaches, so attaching here would
    // lose the layout's own root; instead the code attaches below and always binds the inflated
    // root.
    View root = inflater.inflate(R.layout.card_173_layout, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card173LayoutBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so when the block breaks it names the view that was not
    // found.
    int id;
    // A break anywhere in this labeled block skips the constructor and falls through to the throw.
    // Only a run in which every lookup succeeds reaches the return.
    missingId: {
      id = R.id.iv_healthy_island_image;
      // findViewById searches the root and all its descendants. Assigning the result to
      // RoundedImageView casts it, so a view of another class under this id throws
      // ClassCastException instead of the missing-id error.
      RoundedImageView ivHealthyIslandImage = rootView.findViewById(id);
      if (ivHealthyIslandImage == null) {
        break missingId;
      }

      id = R.id.iv_left_icon;
      LottieAnimationView ivLeftIcon = rootView.findViewById(id);
      if (ivLeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_right_cover_1;
      RoundedImageView ivRightCover1 = rootView.findViewById(id);
      if (ivRightCover1 == null) {
        break missingId;
      }

      id = R.id.iv_right_cover_2;
      RoundedImageView ivRightCover2 = rootView.findViewById(id);
      if (ivRightCover2 == null) {
        break missingId;
      }

      id = R.id.iv_right_icon;
      ImageView ivRightIcon = rootView.findViewById(id);
      if (ivRightIcon == null) {
        break missingId;
      }

      id = R.id.iv_sinology_image;
      RoundedImageView ivSinologyImage = rootView.findViewById(id);
      if (ivSinologyImage == null) {
        break missingId;
      }

      id = R.id.ll_healthy_island;
      LinearLayout llHealthyIsland = rootView.findViewById(id);
      if (llHealthyIsland == null) {
        break missingId;
      }

      id = R.id.ll_sinology;
      LinearLayout llSinology = rootView.findViewById(id);
      if (llSinology == null) {
        break missingId;
      }

      id = R.id.ll_title;
      LinearLayout llTitle = rootView.findViewById(id);
      if (llTitle == null) {
        break missingId;
      }

      id = R.id.rl_left_island;
      RelativeLayout rlLeftIsland = rootView.findViewById(id);
      if (rlLeftIsland == null) {
        break missingId;
      }

      id = R.id.rl_right_gd_1;
      RelativeLayout rlRightGd1 = rootView.findViewById(id);
      if (rlRightGd1 == null) {
        break missingId;
      }

      id = R.id.rl_right_gd_2;
      RelativeLayout rlRightGd2 = rootView.findViewById(id);
      if (rlRightGd2 == null) {
        break missingId;
      }

      // The root itself is cast here with no lookup. If the root is not a LinearLayout, this
      // throws ClassCastException even though every earlier id was found.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tv_healthy_island_title;
      TextView tvHealthyIslandTitle = rootView.findViewById(id);
      if (tvHealthyIslandTitle == null) {
        break missingId;
      }

      id = R.id.tv_left_title;
      TextView tvLeftTitle = rootView.findViewById(id);
      if (tvLeftTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_more;
      TextView tvRightMore = rootView.findViewById(id);
      if (tvRightMore == null) {
        break missingId;
      }

      id = R.id.tv_right_title;
      TextView tvRightTitle = rootView.findViewById(id);
      if (tvRightTitle == null) {
        break missingId;
      }

      id = R.id.tv_right_title_1;
      TextView tvRightTitle1 = rootView.findViewById(id);
      if (tvRightTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_right_title_2;
      TextView tvRightTitle2 = rootView.findViewById(id);
      if (tvRightTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_sinology_title;
      TextView tvSinologyTitle = rootView.findViewById(id);
      if (tvSinologyTitle == null) {
        break missingId;
      }

      id = R.id.v_black;
      View vBlack = rootView.findViewById(id);
      if (vBlack == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed. The root is cast again for rootView and
      // refers to the same object as rootLayout.
      return new Card173LayoutBinding((LinearLayout) rootView, ivHealthyIslandImage, ivLeftIcon,
          ivRightCover1, ivRightCover2, ivRightIcon, ivSinologyImage, llHealthyIsland, llSinology,
          llTitle, rlLeftIsland, rlRightGd1, rlRightGd2, rootLayout, tvHealthyIslandTitle,
          tvLeftTitle, tvRightMore, tvRightTitle, tvRightTitle1, tvRightTitle2, tvSinologyTitle,
          vBlack);
    }
    // getResourceName turns the int id into a "package:type/entry" string. For example, if both
    // iv_left_icon and tv_right_more are absent, the checks reach iv_left_icon first, so only that
    // name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned on this path. The failure is a NullPointerException whose message
    // carries the missing resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
