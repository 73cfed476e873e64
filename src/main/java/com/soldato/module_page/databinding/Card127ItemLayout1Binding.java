/*
 * Binds the card_127_item_layout_1 layout: the same RelativeLayout-rooted card item as
 * Card127ItemBinding with an extra price TextView, exposed as final fields. inflate creates the
 * view and delegates to bind. bind looks up all six child views in a fixed order and returns the
 * binding only when every one is found.
 */
package com.soldato.module_page.databinding;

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
import com.soldato.module_page.R;
import com.soldato.module_page.card.base.CardLabelView;

public final class Card127ItemLayout1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv127Icon;

  @NonNull
  public final CardLabelView iv127LeftIcon;

  /**
   * Holds the root view itself, the same object getRoot returns; bind assigns it by cast, not by
   * lookup.
   */
  @NonNull
  public final RelativeLayout rl127Layout;

  @NonNull
  public final RoundedImageView rv127Image;

  @NonNull
  public final TextView tv127Price;

  @NonNull
  public final TextView tv127SubTitle;

  @NonNull
  public final TextView tv127Title;

  private Card127ItemLayout1Binding(@NonNull RelativeLayout rootView, @NonNull ImageView iv127Icon,
      @NonNull CardLabelView iv127LeftIcon, @NonNull RelativeLayout rl127Layout,
      @NonNull RoundedImageView rv127Image, @NonNull TextView tv127Price,
      @NonNull TextView tv127SubTitle, @NonNull TextView tv127Title) {
    this.rootView = rootView;
    this.iv127Icon = iv127Icon;
    this.iv127LeftIcon = iv127LeftIcon;
    this.rl127Layout = rl127Layout;
    this.rv127Image = rv127Image;
    this.tv127Price = tv127Price;
    this.tv127SubTitle = tv127SubTitle;
    this.tv127Title = tv127Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card127ItemLayout1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card127ItemLayout1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached and then added by hand, so parent only supplies layout
    // params during inflation. A true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.card_127_item_layout_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card127ItemLayout1Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup that returns null jumps past the return, leaving id set to the failed id for the
    // error message below.
    missingId: {
      id = R.id.iv_127_icon;
      ImageView iv127Icon = rootView.findViewById(id);
      if (iv127Icon == null) {
        break missingId;
      }

      id = R.id.iv_127_left_icon;
      CardLabelView iv127LeftIcon = rootView.findViewById(id);
      if (iv127LeftIcon == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      RelativeLayout rl127Layout = (RelativeLayout) rootView;

      id = R.id.rv_127_image;
      RoundedImageView rv127Image = rootView.findViewById(id);
      if (rv127Image == null) {
        break missingId;
      }

      // Checked after the image and before the subtitle, so if several views are missing, the
      // price is reported ahead of both text fields below it.
      id = R.id.tv_127_price;
      TextView tv127Price = rootView.findViewById(id);
      if (tv127Price == null) {
        break missingId;
      }

      id = R.id.tv_127_sub_title;
      TextView tv127SubTitle = rootView.findViewById(id);
      if (tv127SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_127_title;
      TextView tv127Title = rootView.findViewById(id);
      if (tv127Title == null) {
        break missingId;
      }

      return new Card127ItemLayout1Binding((RelativeLayout) rootView, iv127Icon, iv127LeftIcon,
          rl127Layout, rv127Image, tv127Price, tv127SubTitle, tv127Title);
    }
    // getResourceName turns the numeric id into a "package:id/name" string, e.g. ending in
    // "id/tv_127_price" when only the price view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
