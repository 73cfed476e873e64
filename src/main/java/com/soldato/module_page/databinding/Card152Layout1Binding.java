/*
 * Wraps the inflated card_152_layout_1 resource, a ConstraintLayout root plus seven required
 * children, in a binding with one final field per view. The inflate factories create the view tree
 * and pass it to bind, which can also be called directly on an existing tree. bind checks the
 * children in a fixed order and either builds the binding or throws for the first absent ID. The
 * field set and lookup order match the card_152_layout binding, which differs only in the layout
 * resource it inflates.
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
import com.soldato.module_page.card.base.CardBottomTagsLayout;
import com.soldato.module_page.card.base.CardLabelView;

public final class Card152Layout1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by ID: bind assigns the root view itself, so this field and getRoot's result are
   * the same ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout card152Body;

  @NonNull
  public final ImageView iv152Dislike;

  @NonNull
  public final CardLabelView iv152LeftIcon;

  @NonNull
  public final ImageView iv152PlayIcon;

  @NonNull
  public final CardBottomTagsLayout ll152BottomContainer;

  @NonNull
  public final RoundedImageView riv152;

  @NonNull
  public final TextView tv152SubTitle;

  @NonNull
  public final TextView tv152Title;

  private Card152Layout1Binding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout card152Body, @NonNull ImageView iv152Dislike,
      @NonNull CardLabelView iv152LeftIcon, @NonNull ImageView iv152PlayIcon,
      @NonNull CardBottomTagsLayout ll152BottomContainer, @NonNull RoundedImageView riv152,
      @NonNull TextView tv152SubTitle, @NonNull TextView tv152Title) {
    this.rootView = rootView;
    this.card152Body = card152Body;
    this.iv152Dislike = iv152Dislike;
    this.iv152LeftIcon = iv152LeftIcon;
    this.iv152PlayIcon = iv152PlayIcon;
    this.ll152BottomContainer = ll152BottomContainer;
    this.riv152 = riv152;
    this.tv152SubTitle = tv152SubTitle;
    this.tv152Title = tv152Title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card152Layout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card152Layout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only supplies layout params here; passing false keeps inflate returning
    // the new root instead of the parent.
    View root = inflater.inflate(R.layout.card_152_layout_1, parent, false);
    // When attachToParent is true the parent must not be null, because addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card152Layout1Binding bind(@NonNull View rootView) {
    // A root that is not a ConstraintLayout fails this cast with ClassCastException before any
    // child lookup.
    ConstraintLayout card152Body = (ConstraintLayout) rootView;

    int id;
    // Every failed lookup breaks to the throw after this block, with id still set to the ID that
    // failed.
    missingId: {
      id = R.id.iv_152_dislike;
      ImageView iv152Dislike = rootView.findViewById(id);
      if (iv152Dislike == null) {
        break missingId;
      }

      id = R.id.iv_152_left_icon;
      CardLabelView iv152LeftIcon = rootView.findViewById(id);
      if (iv152LeftIcon == null) {
        break missingId;
      }

      id = R.id.iv_152_play_icon;
      ImageView iv152PlayIcon = rootView.findViewById(id);
      if (iv152PlayIcon == null) {
        break missingId;
      }

      id = R.id.ll_152_bottom_container;
      CardBottomTagsLayout ll152BottomContainer = rootView.findViewById(id);
      if (ll152BottomContainer == null) {
        break missingId;
      }

      id = R.id.riv_152;
      RoundedImageView riv152 = rootView.findViewById(id);
      if (riv152 == null) {
        break missingId;
      }

      id = R.id.tv_152_sub_title;
      TextView tv152SubTitle = rootView.findViewById(id);
      if (tv152SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_152_title;
      TextView tv152Title = rootView.findViewById(id);
      if (tv152Title == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null views.
      return new Card152Layout1Binding((ConstraintLayout) rootView, card152Body, iv152Dislike,
          iv152LeftIcon, iv152PlayIcon, ll152BottomContainer, riv152, tv152SubTitle, tv152Title);
    }
    // Resolves the numeric ID to its resource name for the message; the exception type is
    // NullPointerException even though nothing was dereferenced.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
