/*
 * Binds the card_153_layout_1 resource to a set of typed view fields: a ConstraintLayout root and
 * eleven children found by ID. Both inflate factories inflate this layout and pass the result to
 * bind, which can also be called on a view tree built elsewhere. bind looks up the children in a
 * fixed sequence and throws on the first ID that has no view; otherwise it returns the binding.
 * Compared with Card153LayoutBinding, it requires one extra child, ivTop153, looked up between
 * iv153LeftIcon and ll153BottomContainer.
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
import com.soldato.module_page.card.base.CardLabelView;

public final class Card153Layout1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bind stores the root here as well as in rootView, so both fields refer to one view.
   */
  @NonNull
  public final ConstraintLayout card153Body;

  @NonNull
  public final ImageView iv153Dislike;

  @NonNull
  public final ImageView iv153Fav;

  @NonNull
  public final CardLabelView iv153LeftIcon;

  @NonNull
  public final RoundedImageView ivTop153;

  /**
   * Declared and looked up as a TextView, so the layout must hold a TextView or a subclass under
   * this ID for bind to succeed.
   */
  @NonNull
  public final TextView ll153BottomContainer;

  @NonNull
  public final RoundedImageView riv153Cover;

  @NonNull
  public final TextView tv153ContentType;

  @NonNull
  public final TextView tv153Desc;

  @NonNull
  public final TextView tv153Intro;

  @NonNull
  public final TextView tv153Title;

  /**
   * Typed as a plain View, so any view class under v_shadow satisfies the lookup.
   */
  @NonNull
  public final View vShadow;

  private Card153Layout1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout card153Body, @NonNull ImageView iv153Dislike,
      @NonNull ImageView iv153Fav, @NonNull CardLabelView iv153LeftIcon,
      @NonNull RoundedImageView ivTop153, @NonNull TextView ll153BottomContainer,
      @NonNull RoundedImageView riv153Cover, @NonNull TextView tv153ContentType,
      @NonNull TextView tv153Desc, @NonNull TextView tv153Intro, @NonNull TextView tv153Title,
      @NonNull View vShadow) {
    this.rootView = rootView;
    this.card153Body = card153Body;
    this.iv153Dislike = iv153Dislike;
    this.iv153Fav = iv153Fav;
    this.iv153LeftIcon = iv153LeftIcon;
    this.ivTop153 = ivTop153;
    this.ll153BottomContainer = ll153BottomContainer;
    this.riv153Cover = riv153Cover;
    this.tv153ContentType = tv153ContentType;
    this.tv153Desc = tv153Desc;
    this.tv153Intro = tv153Intro;
    this.tv153Title = tv153Title;
    this.vShadow = vShadow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, returning a root that is not attached
   * to anything.
   */
  @NonNull
  public static Card153Layout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card153Layout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the parent only supplies layout params, and the code below
    // attaches the root when asked.
    View root = inflater.inflate(R.layout.card_153_layout_1, parent, false);
    // A true attachToParent with a null parent ends in a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card153Layout1Binding bind(@NonNull View rootView) {
    // The cast fails with ClassCastException for a root that is not a ConstraintLayout.
    ConstraintLayout card153Body = (ConstraintLayout) rootView;

    int id;
    // A break from any check jumps past the return to the throw, with id left at the failed
    // lookup's ID.
    missingId: {
      id = R.id.iv_153_dislike;
      ImageView iv153Dislike = rootView.findViewById(id);
      if (iv153Dislike == null) {
        break missingId;
      }

      id = R.id.iv_153_fav;
      ImageView iv153Fav = rootView.findViewById(id);
      if (iv153Fav == null) {
        break missingId;
      }

      id = R.id.iv_153_left_icon;
      CardLabelView iv153LeftIcon = rootView.findViewById(id);
      if (iv153LeftIcon == null) {
        break missingId;
      }

      // Only this binding requires iv_top_153; Card153LayoutBinding does not look it up.
      id = R.id.iv_top_153;
      RoundedImageView ivTop153 = rootView.findViewById(id);
      if (ivTop153 == null) {
        break missingId;
      }

      id = R.id.ll_153_bottom_container;
      TextView ll153BottomContainer = rootView.findViewById(id);
      if (ll153BottomContainer == null) {
        break missingId;
      }

      id = R.id.riv_153_cover;
      RoundedImageView riv153Cover = rootView.findViewById(id);
      if (riv153Cover == null) {
        break missingId;
      }

      id = R.id.tv_153_content_type;
      TextView tv153ContentType = rootView.findViewById(id);
      if (tv153ContentType == null) {
        break missingId;
      }

      id = R.id.tv_153_desc;
      TextView tv153Desc = rootView.findViewById(id);
      if (tv153Desc == null) {
        break missingId;
      }

      id = R.id.tv_153_intro;
      TextView tv153Intro = rootView.findViewById(id);
      if (tv153Intro == null) {
        break missingId;
      }

      id = R.id.tv_153_title;
      TextView tv153Title = rootView.findViewById(id);
      if (tv153Title == null) {
        break missingId;
      }

      id = R.id.v_shadow;
      View vShadow = rootView.findViewById(id);
      if (vShadow == null) {
        break missingId;
      }

      return new Card153Layout1Binding((ConstraintLayout) rootView, card153Body, iv153Dislike,
          iv153Fav, iv153LeftIcon, ivTop153, ll153BottomContainer, riv153Cover, tv153ContentType,
          tv153Desc, tv153Intro, tv153Title, vShadow);
    }
    // The thrown message names the missing view by its full resource name, built from the ID held
    // in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
