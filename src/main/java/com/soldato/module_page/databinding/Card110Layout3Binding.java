/*
 * Gives typed access to the views of the card_110_layout_3 layout, whose root must be a
 * ConstraintLayout. inflate builds the tree and delegates to bind. bind resolves eight required
 * children in a fixed order and builds the binding only when all eight are present. Otherwise it
 * throws a NullPointerException naming the first id it could not find. The root is stored both
 * privately and as card110Body, so changes made through either affect the same view.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardIconView;

public final class Card110Layout3Binding implements ViewBinding {
  /**
   * This is the same ConstraintLayout as card110Body, exposed through getRoot to satisfy
   * ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout card110Body;

  @NonNull
  public final CardIconView ivTagIcon;

  @NonNull
  public final LinearLayout ll110BottomLabel;

  @NonNull
  public final RoundedImageView rivCard110;

  @NonNull
  public final TextView tv110Label;

  @NonNull
  public final TextView tv110Open;

  @NonNull
  public final TextView tv110SubTitle;

  @NonNull
  public final TextView tv110Title;

  @NonNull
  public final View vPoint;

  private Card110Layout3Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout card110Body, @NonNull CardIconView ivTagIcon,
      @NonNull LinearLayout ll110BottomLabel, @NonNull RoundedImageView rivCard110,
      @NonNull TextView tv110Label, @NonNull TextView tv110Open, @NonNull TextView tv110SubTitle,
      @NonNull TextView tv110Title, @NonNull View vPoint) {
    this.rootView = rootView;
    this.card110Body = card110Body;
    this.ivTagIcon = ivTagIcon;
    this.ll110BottomLabel = ll110BottomLabel;
    this.rivCard110 = rivCard110;
    this.tv110Label = tv110Label;
    this.tv110Open = tv110Open;
    this.tv110SubTitle = tv110SubTitle;
    this.tv110Title = tv110Title;
    this.vPoint = vPoint;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card110Layout3Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates without a container, so any layout params in the root element that
    // depend on a parent are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card110Layout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build matching layout params without
    // adding the view; addView below attaches it only on request, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.card_110_layout_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card110Layout3Binding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id and report it below.
    int id;
    missingId: {
      // A root that is not a ConstraintLayout throws ClassCastException here, before any id is
      // checked.
      ConstraintLayout card110Body = (ConstraintLayout) rootView;

      // The order of these checks decides which id the error reports when more than one is absent.
      // For example, if tv_110_open and v_point are both missing, tv_110_open is named.
      id = R.id.iv_tag_icon;
      CardIconView ivTagIcon = rootView.findViewById(id);
      if (ivTagIcon == null) {
        break missingId;
      }

      id = R.id.ll_110_bottom_label;
      LinearLayout ll110BottomLabel = rootView.findViewById(id);
      if (ll110BottomLabel == null) {
        break missingId;
      }

      id = R.id.riv_card_110;
      RoundedImageView rivCard110 = rootView.findViewById(id);
      if (rivCard110 == null) {
        break missingId;
      }

      id = R.id.tv_110_label;
      TextView tv110Label = rootView.findViewById(id);
      if (tv110Label == null) {
        break missingId;
      }

      id = R.id.tv_110_open;
      TextView tv110Open = rootView.findViewById(id);
      if (tv110Open == null) {
        break missingId;
      }

      id = R.id.tv_110_sub_title;
      TextView tv110SubTitle = rootView.findViewById(id);
      if (tv110SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_110_title;
      TextView tv110Title = rootView.findViewById(id);
      if (tv110Title == null) {
        break missingId;
      }

      id = R.id.v_point;
      // vPoint is typed as plain View, so any widget carrying v_point satisfies this lookup; only
      // its absence fails.
      View vPoint = rootView.findViewById(id);
      if (vPoint == null) {
        break missingId;
      }

      return new Card110Layout3Binding((ConstraintLayout) rootView, card110Body, ivTagIcon,
          ll110BottomLabel, rivCard110, tv110Label, tv110Open, tv110SubTitle, tv110Title, vPoint);
    }
    // id still holds the value set just before the failed lookup, which is why each step assigns
    // id before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
