/*
 * Holds typed references to the views of the card_153_layout resource: a ConstraintLayout root and
 * ten children located by ID. The inflate factories inflate this layout and call bind, and bind
 * can also wrap a view tree created elsewhere. bind checks each child in a fixed order and either
 * throws for the first ID it cannot find or returns the finished binding, whose fields are final.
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

public final class Card153LayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not a separate child: bind puts the root view here, so it equals getRoot's result.
   */
  @NonNull
  public final ConstraintLayout card153Body;

  @NonNull
  public final ImageView iv153Dislike;

  @NonNull
  public final ImageView iv153Fav;

  @NonNull
  public final CardLabelView iv153LeftIcon;

  /**
   * bind requires a TextView, or a subclass, under ll_153_bottom_container for this field.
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

  @NonNull
  public final View vShadow;

  private Card153LayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout card153Body, @NonNull ImageView iv153Dislike,
      @NonNull ImageView iv153Fav, @NonNull CardLabelView iv153LeftIcon,
      @NonNull TextView ll153BottomContainer, @NonNull RoundedImageView riv153Cover,
      @NonNull TextView tv153ContentType, @NonNull TextView tv153Desc, @NonNull TextView tv153Intro,
      @NonNull TextView tv153Title, @NonNull View vShadow) {
    this.rootView = rootView;
    this.card153Body = card153Body;
    this.iv153Dislike = iv153Dislike;
    this.iv153Fav = iv153Fav;
    this.iv153LeftIcon = iv153LeftIcon;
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
   * Convenience overload with no parent; the returned root is not attached to anything.
   */
  @NonNull
  public static Card153LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card153LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned View is the layout root; a non-null parent only
    // shapes the layout params.
    View root = inflater.inflate(R.layout.card_153_layout, parent, false);
    // Needs a non-null parent when true, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any addView, so if a child is missing, the root has already been added to the
    // parent when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static Card153LayoutBinding bind(@NonNull View rootView) {
    ConstraintLayout card153Body = (ConstraintLayout) rootView;

    // Set before each findViewById so that, on a break, it identifies the absent view.
    int id;
    missingId: {
      id = R.id.iv_153_dislike;
      // Searches the root's whole subtree; a match of the wrong class raises ClassCastException
      // here instead of the missing-ID error.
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

      // Reached only when all ten lookups found their views; the root goes in twice, as rootView
      // and as card153Body.
      return new Card153LayoutBinding((ConstraintLayout) rootView, card153Body, iv153Dislike,
          iv153Fav, iv153LeftIcon, ll153BottomContainer, riv153Cover, tv153ContentType, tv153Desc,
          tv153Intro, tv153Title, vShadow);
    }
    // Example: with no view for v_shadow, all nine earlier lookups pass, id equals R.id.v_shadow,
    // and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
