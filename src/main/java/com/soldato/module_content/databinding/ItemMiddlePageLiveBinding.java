/*
 * Binds the item_middle_page_live layout, whose root is a RelativeLayout, to one final field per
 * named view. inflate builds the view tree and passes its root to bind; bind can also be called
 * directly on an existing row. bind finds each child by id in a fixed order, casts it to its
 * declared class and passes all of them to the private constructor, or throws a
 * NullPointerException naming the first id not found.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.soldato.module_content.R;

public final class ItemMiddlePageLiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView imgPlayIcon;

  /**
   * rlBottom, rlMain and rlPlay are LinearLayouts in this binding, while same-named fields in
   * ItemMiddlePageList1Binding are RelativeLayouts, so code shared between the two cannot assume
   * one container class.
   */
  @NonNull
  public final LinearLayout rlBottom;

  /**
   * Filled by casting the root itself, so it and rootView are the same object.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final LinearLayout rlMain;

  @NonNull
  public final LinearLayout rlPlay;

  @NonNull
  public final TextView tvPlay2;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTagLabel;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewLine;

  /**
   * Private, so the only way in is through bind, after every reference has been checked non-null.
   */
  private ItemMiddlePageLiveBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView imgPlayIcon, @NonNull LinearLayout rlBottom,
      @NonNull RelativeLayout rlItem, @NonNull LinearLayout rlMain, @NonNull LinearLayout rlPlay,
      @NonNull TextView tvPlay2, @NonNull TextView tvSubTitle, @NonNull TextView tvTagLabel,
      @NonNull TextView tvTitle, @NonNull View viewLine) {
    this.rootView = rootView;
    this.imgPlayIcon = imgPlayIcon;
    this.rlBottom = rlBottom;
    this.rlItem = rlItem;
    this.rlMain = rlMain;
    this.rlPlay = rlPlay;
    this.tvPlay2 = tvPlay2;
    this.tvSubTitle = tvSubTitle;
    this.tvTagLabel = tvTagLabel;
    this.tvTitle = tvTitle;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMiddlePageLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMiddlePageLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params; attaching
    // happens below, and requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_middle_page_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMiddlePageLiveBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in this order, and the first null ends the block with id set to that view's
      // id, so one missing view is reported even if several are absent.
      id = R.id.img_play_icon;
      // A view with this id but another class throws ClassCastException rather than reaching the
      // missing-view path.
      LottieAnimationView imgPlayIcon = (LottieAnimationView) rootView.findViewById(id);
      if (imgPlayIcon == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      LinearLayout rlBottom = (LinearLayout) rootView.findViewById(id);
      if (rlBottom == null) {
        break missingId;
      }

      // No lookup is needed for the root, so this step cannot break and leaves id unchanged until
      // the next assignment.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      id = R.id.rl_main;
      LinearLayout rlMain = (LinearLayout) rootView.findViewById(id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.rl_play;
      LinearLayout rlPlay = (LinearLayout) rootView.findViewById(id);
      if (rlPlay == null) {
        break missingId;
      }

      id = R.id.tv_play2;
      TextView tvPlay2 = (TextView) rootView.findViewById(id);
      if (tvPlay2 == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = (TextView) rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_tag_label;
      TextView tvTagLabel = (TextView) rootView.findViewById(id);
      if (tvTagLabel == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_line;
      // Typed as a plain View, so any widget class under view_line is accepted.
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      return new ItemMiddlePageLiveBinding((RelativeLayout) rootView, imgPlayIcon, rlBottom, rlItem,
          rlMain, rlPlay, tvPlay2, tvSubTitle, tvTagLabel, tvTitle, viewLine);
    }
    // Converts the id into its resource name for the message; getResourceName throws
    // Resources.NotFoundException if the id is unnamed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
