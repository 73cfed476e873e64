/*
 * Binds the card_147_item_layout_2 tree with the same field set and lookup order as
 * Card147ItemLayout1Binding; only the inflated resource differs. inflate builds the tree,
 * optionally attaches it and then calls bind. bind casts the root, resolves the icon, image,
 * price, subtitle and title by id, and either returns a complete binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardLabelView;

public final class Card147ItemLayout2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardLabelView iv147Icon;

  @NonNull
  public final RelativeLayout rl147Layout;

  @NonNull
  public final RoundedImageView rv147Image;

  @NonNull
  public final TextView tv147Price;

  @NonNull
  public final TextView tv147SubTitle;

  @NonNull
  public final TextView tv147Title;

  private Card147ItemLayout2Binding(@NonNull RelativeLayout rootView,
      @NonNull CardLabelView iv147Icon, @NonNull RelativeLayout rl147Layout,
      @NonNull RoundedImageView rv147Image, @NonNull TextView tv147Price,
      @NonNull TextView tv147SubTitle, @NonNull TextView tv147Title) {
    this.rootView = rootView;
    this.iv147Icon = iv147Icon;
    this.rl147Layout = rl147Layout;
    this.rv147Image = rv147Image;
    this.tv147Price = tv147Price;
    this.tv147SubTitle = tv147SubTitle;
    this.tv147Title = tv147Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card147ItemLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card147ItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root correct layout params for that
    // container; addView below attaches it only when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.card_147_item_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card147ItemLayout2Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The icon check runs before the root cast, so a layout missing iv_147_icon fails with a
      // named NullPointerException rather than a ClassCastException.
      id = R.id.iv_147_icon;
      CardLabelView iv147Icon = rootView.findViewById(id);
      if (iv147Icon == null) {
        break missingId;
      }

      // The root itself doubles as rl147Layout; no separate child with that id is searched for.
      RelativeLayout rl147Layout = (RelativeLayout) rootView;

      id = R.id.rv_147_image;
      RoundedImageView rv147Image = rootView.findViewById(id);
      if (rv147Image == null) {
        break missingId;
      }

      // Each later lookup runs only if every earlier one succeeded; for example, a missing
      // tv_147_price leaves the subtitle and title unsearched.
      id = R.id.tv_147_price;
      TextView tv147Price = rootView.findViewById(id);
      if (tv147Price == null) {
        break missingId;
      }

      id = R.id.tv_147_sub_title;
      TextView tv147SubTitle = rootView.findViewById(id);
      if (tv147SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_147_title;
      TextView tv147Title = rootView.findViewById(id);
      if (tv147Title == null) {
        break missingId;
      }

      // Every argument here is non-null, since reaching this line means no lookup broke out of the
      // block.
      return new Card147ItemLayout2Binding((RelativeLayout) rootView, iv147Icon, rl147Layout,
          rv147Image, tv147Price, tv147SubTitle, tv147Title);
    }
    // Because id is overwritten before each lookup, it names the failed lookup, not the last one
    // written in the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
