/*
 * Holds typed references to the views of card_156_layout: a ConstraintLayout root exposed as
 * card156Body, a cover image, an image tag, three text views and a plain background View. The
 * inflate overloads create the tree and hand its root to bind. bind checks each child id in turn
 * and builds the binding only when all six are present. The fields are final, so a binding stays
 * tied to the tree it was made from, and a new tree needs a new bind.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card156LayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout card156Body;

  /**
   * Declared as RoundedImageView from the roundedimageview library. The view carrying
   * R.id.iv_156_cover must have that class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RoundedImageView iv156Cover;

  @NonNull
  public final ImageView iv156LeftImageTag;

  @NonNull
  public final TextView tv156Reserve;

  @NonNull
  public final TextView tv156ReserveNum;

  @NonNull
  public final TextView tv156Title;

  /**
   * Typed only as View, so the binding checks that it exists but adds no typed methods.
   */
  @NonNull
  public final View vBg;

  private Card156LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout card156Body, @NonNull RoundedImageView iv156Cover,
      @NonNull ImageView iv156LeftImageTag, @NonNull TextView tv156Reserve,
      @NonNull TextView tv156ReserveNum, @NonNull TextView tv156Title, @NonNull View vBg) {
    this.rootView = rootView;
    this.card156Body = card156Body;
    this.iv156Cover = iv156Cover;
    this.iv156LeftImageTag = iv156LeftImageTag;
    this.tv156Reserve = tv156Reserve;
    this.tv156ReserveNum = tv156ReserveNum;
    this.tv156Title = tv156Title;
    this.vBg = vBg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card156LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only supplies LayoutParams for the root during inflation. Attaching happens
   * afterwards through addView when attachToParent is true, and then the parent must not be null.
   */
  @NonNull
  public static Card156LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_156_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card156LayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is cast directly, so a non-ConstraintLayout root throws ClassCastException rather
      // than the missing-view exception.
      ConstraintLayout card156Body = (ConstraintLayout) rootView;

      // Lookups run in a fixed order, and the first null stops the rest. If iv_156_cover is
      // missing, none of the other five ids are looked up.
      id = R.id.iv_156_cover;
      RoundedImageView iv156Cover = rootView.findViewById(id);
      if (iv156Cover == null) {
        break missingId;
      }

      id = R.id.iv_156_left_image_tag;
      ImageView iv156LeftImageTag = rootView.findViewById(id);
      if (iv156LeftImageTag == null) {
        break missingId;
      }

      id = R.id.tv_156_reserve;
      TextView tv156Reserve = rootView.findViewById(id);
      if (tv156Reserve == null) {
        break missingId;
      }

      id = R.id.tv_156_reserve_num;
      TextView tv156ReserveNum = rootView.findViewById(id);
      if (tv156ReserveNum == null) {
        break missingId;
      }

      id = R.id.tv_156_title;
      TextView tv156Title = rootView.findViewById(id);
      if (tv156Title == null) {
        break missingId;
      }

      id = R.id.v_bg;
      View vBg = rootView.findViewById(id);
      if (vBg == null) {
        break missingId;
      }

      return new Card156LayoutBinding((ConstraintLayout) rootView, card156Body, iv156Cover,
          iv156LeftImageTag, tv156Reserve, tv156ReserveNum, tv156Title, vBg);
    }
    // For example, if only tv_156_reserve_num is absent, the cover, image tag and reserve lookups
    // succeed, and the message names tv_156_reserve_num.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
