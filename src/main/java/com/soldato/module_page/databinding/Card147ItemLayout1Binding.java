/*
 * Binds the card_147_item_layout_1 tree: a RelativeLayout root with a CardLabelView icon, a
 * RoundedImageView and three TextViews for price, subtitle and title. inflate produces the tree
 * and delegates to bind. bind resolves each required child in a fixed order and returns a binding
 * only when all five lookups succeed; any null ends the search and becomes a NullPointerException
 * naming that id. The root is reachable both through getRoot and as rl147Layout.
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

public final class Card147ItemLayout1Binding implements ViewBinding {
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

  private Card147ItemLayout1Binding(@NonNull RelativeLayout rootView,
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
  public static Card147ItemLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card147ItemLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater uses parent only to create layout params; the explicit
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.card_147_item_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card147ItemLayout1Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // Order matters for error reporting: the icon is looked up first, so if both the icon and
      // the price are missing, only iv_147_icon is named.
      id = R.id.iv_147_icon;
      CardLabelView iv147Icon = rootView.findViewById(id);
      if (iv147Icon == null) {
        break missingId;
      }

      // rl147Layout is not looked up by id; it is the root cast to RelativeLayout, which throws
      // ClassCastException for any other root type.
      RelativeLayout rl147Layout = (RelativeLayout) rootView;

      id = R.id.rv_147_image;
      RoundedImageView rv147Image = rootView.findViewById(id);
      if (rv147Image == null) {
        break missingId;
      }

      // tv_147_price is what sets this binding apart from Card147ItemBinding, which has no price
      // view.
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

      // rootView and rl147Layout are passed as the same object, so getRoot and rl147Layout return
      // one view.
      return new Card147ItemLayout1Binding((RelativeLayout) rootView, iv147Icon, rl147Layout,
          rv147Image, tv147Price, tv147SubTitle, tv147Title);
    }
    // id holds the lookup that broke out of the block, and getResourceName expands it into a full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
