/*
 * Wraps the community_one layout, whose root is a RelativeLayout, exposing its children as final
 * public fields. These include three arrow-style ImageViews, a RoundedImageView, two plain Views,
 * four nested RelativeLayouts and five TextViews. The include1 field is the root itself, set by a
 * cast rather than a lookup. Both inflate overloads end in bind, which searches for the other
 * children in field order. It builds the binding only when every search succeeds, and otherwise
 * throws a NullPointerException naming the first missing id.
 */
package com.soldato.module_mine.databinding;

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
import com.soldato.module_mine.R;

public final class CommunityOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgGo1;

  @NonNull
  public final ImageView imgGo2;

  @NonNull
  public final ImageView imgGo3;

  /**
   * The type comes from the roundedimageview library. The img_head view in the layout must be of
   * that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView imgHead;

  /**
   * Same object as the one getRoot returns. bind assigns it from the root, so it is never looked
   * up and can never be the missing id.
   */
  @NonNull
  public final RelativeLayout include1;

  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final RelativeLayout rlBelowDec;

  @NonNull
  public final RelativeLayout rlOne;

  @NonNull
  public final RelativeLayout rlThree;

  @NonNull
  public final RelativeLayout rlTwo;

  @NonNull
  public final TextView tvBelowDesc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvGroupName;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvN;

  /**
   * Private; bind is the only caller, and it passes views already checked for null. Several
   * arguments share a type, so their order must match the fields.
   */
  private CommunityOneBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgGo1,
      @NonNull ImageView imgGo2, @NonNull ImageView imgGo3, @NonNull RoundedImageView imgHead,
      @NonNull RelativeLayout include1, @NonNull View line1, @NonNull View line2,
      @NonNull RelativeLayout rlBelowDec, @NonNull RelativeLayout rlOne,
      @NonNull RelativeLayout rlThree, @NonNull RelativeLayout rlTwo, @NonNull TextView tvBelowDesc,
      @NonNull TextView tvDesc, @NonNull TextView tvGroupName, @NonNull TextView tvHead,
      @NonNull TextView tvN) {
    this.rootView = rootView;
    this.imgGo1 = imgGo1;
    this.imgGo2 = imgGo2;
    this.imgGo3 = imgGo3;
    this.imgHead = imgHead;
    this.include1 = include1;
    this.line1 = line1;
    this.line2 = line2;
    this.rlBelowDec = rlBelowDec;
    this.rlOne = rlOne;
    this.rlThree = rlThree;
    this.rlTwo = rlTwo;
    this.tvBelowDesc = tvBelowDesc;
    this.tvDesc = tvDesc;
    this.tvGroupName = tvGroupName;
    this.tvHead = tvHead;
    this.tvN = tvN;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityOneBinding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent, so the root is not attached and gets no layout params from a parent
    // during inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here, so any attaching happens once, through addView.
    // attachToParent true with a null parent fails on that call.
    View root = inflater.inflate(R.layout.community_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityOneBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups stop at the first null. For example, if img_go3 is absent, img_head and every later
    // id are never searched, and the message names img_go3.
    missingId: {
      id = R.id.img_go1;
      ImageView imgGo1 = rootView.findViewById(id);
      if (imgGo1 == null) {
        break missingId;
      }

      id = R.id.img_go2;
      ImageView imgGo2 = rootView.findViewById(id);
      if (imgGo2 == null) {
        break missingId;
      }

      id = R.id.img_go3;
      ImageView imgGo3 = rootView.findViewById(id);
      if (imgGo3 == null) {
        break missingId;
      }

      id = R.id.img_head;
      RoundedImageView imgHead = rootView.findViewById(id);
      if (imgHead == null) {
        break missingId;
      }

      // This step cannot fail through a lookup, so it records no id. Only the cast can fail, with
      // ClassCastException, if the root is not a RelativeLayout.
      RelativeLayout include1 = (RelativeLayout) rootView;

      id = R.id.line1;
      // Declared as a plain View, so any view class carrying line1 is accepted; the same holds for
      // line2.
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.rl_below_dec;
      RelativeLayout rlBelowDec = rootView.findViewById(id);
      if (rlBelowDec == null) {
        break missingId;
      }

      id = R.id.rl_one;
      RelativeLayout rlOne = rootView.findViewById(id);
      if (rlOne == null) {
        break missingId;
      }

      id = R.id.rl_three;
      RelativeLayout rlThree = rootView.findViewById(id);
      if (rlThree == null) {
        break missingId;
      }

      id = R.id.rl_two;
      RelativeLayout rlTwo = rootView.findViewById(id);
      if (rlTwo == null) {
        break missingId;
      }

      id = R.id.tv_below_desc;
      TextView tvBelowDesc = rootView.findViewById(id);
      if (tvBelowDesc == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_group_name;
      TextView tvGroupName = rootView.findViewById(id);
      if (tvGroupName == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = rootView.findViewById(id);
      if (tvHead == null) {
        break missingId;
      }

      // This is the last lookup; getting past it means all fifteen searched children were found.
      id = R.id.tv_n;
      TextView tvN = rootView.findViewById(id);
      if (tvN == null) {
        break missingId;
      }

      // The arguments follow the constructor's order. Four RelativeLayouts and five TextViews
      // share types, so a swap would compile and bind views to the wrong fields.
      return new CommunityOneBinding((RelativeLayout) rootView, imgGo1, imgGo2, imgGo3, imgHead,
          include1, line1, line2, rlBelowDec, rlOne, rlThree, rlTwo, tvBelowDesc, tvDesc,
          tvGroupName, tvHead, tvN);
    }
    // This line runs only after a break, with id holding the lookup that returned null, which the
    // message reports by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
