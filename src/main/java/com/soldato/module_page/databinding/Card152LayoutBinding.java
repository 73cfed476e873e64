/*
 * Gives typed access to the views of the card_152_layout resource: a ConstraintLayout root and
 * seven children reached by ID. inflate builds the tree from the layout and hands it to bind, and
 * bind also accepts a tree inflated elsewhere. bind finds each child in turn and throws at the
 * first ID with no matching view. Otherwise it returns a binding whose fields never change
 * afterwards.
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

public final class Card152LayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView, because bind uses the root itself for this field.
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

  private Card152LayoutBinding(@NonNull ConstraintLayout rootView,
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

  /**
   * Equivalent to inflate(inflater, null, false): with no parent, the root comes back detached and
   * without layout params generated by a parent.
   */
  @NonNull
  public static Card152LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card152LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false at this call; attaching happens by hand below, so the
    // returned View is the layout root.
    View root = inflater.inflate(R.layout.card_152_layout, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card152LayoutBinding bind(@NonNull View rootView) {
    ConstraintLayout card152Body = (ConstraintLayout) rootView;

    // Updated before each lookup so the error path can report which ID was missing.
    int id;
    missingId: {
      id = R.id.iv_152_dislike;
      // A view found under this ID whose class does not match the declared type throws
      // ClassCastException at the assignment rather than taking the missing-ID path.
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

      return new Card152LayoutBinding((ConstraintLayout) rootView, card152Body, iv152Dislike,
          iv152LeftIcon, iv152PlayIcon, ll152BottomContainer, riv152, tv152SubTitle, tv152Title);
    }
    // Example: if no view has tv_152_title, the first six lookups succeed, id holds
    // R.id.tv_152_title, and the message ends with that ID's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
