/*
 * Binds the card_27_layout resource, a LinearLayout root holding a left and a right group that
 * mirror each other. Each group has a RelativeLayout, a CardLabelView, a RoundedImageView and four
 * TextViews. inflate builds the tree and hands it to bind, which resolves all fourteen children
 * and passes them to the private constructor, so every public field is non-null once an instance
 * exists. The class keeps only these final references, so one instance stays tied to one view
 * tree.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardLabelView;

public final class Card27LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, taken from the single cast at the start of bind.
   */
  @NonNull
  public final LinearLayout card27Body;

  @NonNull
  public final CardLabelView iv27LeftIcon;

  @NonNull
  public final RoundedImageView iv27LeftImage;

  @NonNull
  public final CardLabelView iv27RightIcon;

  @NonNull
  public final RoundedImageView iv27RightImage;

  /**
   * Found by id anywhere under the root like every other child here, so the layout's nesting can
   * change without touching this class as long as ids and view types stay the same.
   */
  @NonNull
  public final RelativeLayout rl27Left;

  @NonNull
  public final RelativeLayout rl27Right;

  @NonNull
  public final TextView tv27LeftDesc;

  @NonNull
  public final TextView tv27LeftPoint;

  @NonNull
  public final TextView tv27LeftSubTitle;

  @NonNull
  public final TextView tv27LeftTitle;

  @NonNull
  public final TextView tv27RightDesc;

  @NonNull
  public final TextView tv27RightPoint;

  @NonNull
  public final TextView tv27RightSubTitle;

  @NonNull
  public final TextView tv27RightTitle;

  private Card27LayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card27Body,
      @NonNull CardLabelView iv27LeftIcon, @NonNull RoundedImageView iv27LeftImage,
      @NonNull CardLabelView iv27RightIcon, @NonNull RoundedImageView iv27RightImage,
      @NonNull RelativeLayout rl27Left, @NonNull RelativeLayout rl27Right,
      @NonNull TextView tv27LeftDesc, @NonNull TextView tv27LeftPoint,
      @NonNull TextView tv27LeftSubTitle, @NonNull TextView tv27LeftTitle,
      @NonNull TextView tv27RightDesc, @NonNull TextView tv27RightPoint,
      @NonNull TextView tv27RightSubTitle, @NonNull TextView tv27RightTitle) {
    this.rootView = rootView;
    this.card27Body = card27Body;
    this.iv27LeftIcon = iv27LeftIcon;
    this.iv27LeftImage = iv27LeftImage;
    this.iv27RightIcon = iv27RightIcon;
    this.iv27RightImage = iv27RightImage;
    this.rl27Left = rl27Left;
    this.rl27Right = rl27Right;
    this.tv27LeftDesc = tv27LeftDesc;
    this.tv27LeftPoint = tv27LeftPoint;
    this.tv27LeftSubTitle = tv27LeftSubTitle;
    this.tv27LeftTitle = tv27LeftTitle;
    this.tv27RightDesc = tv27RightDesc;
    this.tv27RightPoint = tv27RightPoint;
    this.tv27RightSubTitle = tv27RightSubTitle;
    this.tv27RightTitle = tv27RightTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card27LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card27LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated LinearLayout; true would make inflate return
    // parent, and the cast in bind would then apply to the parent.
    View root = inflater.inflate(R.layout.card_27_layout, parent, false);
    // parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids below are checked in alphabetical order of their names, and only the first absent one
   * is reported; for example, with both iv_27_right_image and tv_27_left_desc gone, the message
   * names iv_27_right_image.
   */
  @NonNull
  public static Card27LayoutBinding bind(@NonNull View rootView) {
    // The body of this binding is the root view.
    LinearLayout card27Body = (LinearLayout) rootView;

    // Holds the id currently being looked up, so after a break it still names the one that
    // returned null.
    int id;
    missingId: {
      // A view with this id but of another class is not treated as missing: the assignment's
      // implicit cast throws ClassCastException instead.
      id = R.id.iv_27_left_icon;
      CardLabelView iv27LeftIcon = rootView.findViewById(id);
      if (iv27LeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_27_left_image;
      RoundedImageView iv27LeftImage = rootView.findViewById(id);
      if (iv27LeftImage == null) {
        break missingId;
      }

      id = R.id.iv_27_right_icon;
      CardLabelView iv27RightIcon = rootView.findViewById(id);
      if (iv27RightIcon == null) {
        break missingId;
      }

      id = R.id.iv_27_right_image;
      RoundedImageView iv27RightImage = rootView.findViewById(id);
      if (iv27RightImage == null) {
        break missingId;
      }

      id = R.id.rl_27_left;
      RelativeLayout rl27Left = rootView.findViewById(id);
      if (rl27Left == null) {
        break missingId;
      }

      id = R.id.rl_27_right;
      RelativeLayout rl27Right = rootView.findViewById(id);
      if (rl27Right == null) {
        break missingId;
      }

      id = R.id.tv_27_left_desc;
      TextView tv27LeftDesc = rootView.findViewById(id);
      if (tv27LeftDesc == null) {
        break missingId;
      }

      id = R.id.tv_27_left_point;
      TextView tv27LeftPoint = rootView.findViewById(id);
      if (tv27LeftPoint == null) {
        break missingId;
      }

      id = R.id.tv_27_left_sub_title;
      TextView tv27LeftSubTitle = rootView.findViewById(id);
      if (tv27LeftSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_27_left_title;
      TextView tv27LeftTitle = rootView.findViewById(id);
      if (tv27LeftTitle == null) {
        break missingId;
      }

      id = R.id.tv_27_right_desc;
      TextView tv27RightDesc = rootView.findViewById(id);
      if (tv27RightDesc == null) {
        break missingId;
      }

      id = R.id.tv_27_right_point;
      TextView tv27RightPoint = rootView.findViewById(id);
      if (tv27RightPoint == null) {
        break missingId;
      }

      id = R.id.tv_27_right_sub_title;
      TextView tv27RightSubTitle = rootView.findViewById(id);
      if (tv27RightSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_27_right_title;
      TextView tv27RightTitle = rootView.findViewById(id);
      if (tv27RightTitle == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as card27Body, because both fields refer to it.
      return new Card27LayoutBinding((LinearLayout) rootView, card27Body, iv27LeftIcon,
          iv27LeftImage, iv27RightIcon, iv27RightImage, rl27Left, rl27Right, tv27LeftDesc,
          tv27LeftPoint, tv27LeftSubTitle, tv27LeftTitle, tv27RightDesc, tv27RightPoint,
          tv27RightSubTitle, tv27RightTitle);
    }
    // Runs only after a break, since a full pass returns inside the block; getResourceName yields
    // a package:type/entry string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
