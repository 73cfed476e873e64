/*
 * Binds the card_147_item_layout_3 tree: a RelativeLayout root with a plain ImageView icon, a
 * RoundedImageView and four TextViews for entry, subtitle, time and title. Unlike
 * Card147ItemLayout1Binding and Card147ItemLayout2Binding, the icon here is typed as ImageView
 * rather than CardLabelView. inflate builds the tree and calls bind, which resolves six children
 * by id in order and either returns a complete binding or throws a NullPointerException naming the
 * first missing id.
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

public final class Card147ItemLayout3Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv147Icon;

  @NonNull
  public final RelativeLayout rl147Layout;

  @NonNull
  public final RoundedImageView rv147Image;

  @NonNull
  public final TextView tv147Entry;

  @NonNull
  public final TextView tv147SubTitle;

  @NonNull
  public final TextView tv147Time;

  @NonNull
  public final TextView tv147Title;

  private Card147ItemLayout3Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iv147Icon, @NonNull RelativeLayout rl147Layout,
      @NonNull RoundedImageView rv147Image, @NonNull TextView tv147Entry,
      @NonNull TextView tv147SubTitle, @NonNull TextView tv147Time, @NonNull TextView tv147Title) {
    this.rootView = rootView;
    this.iv147Icon = iv147Icon;
    this.rl147Layout = rl147Layout;
    this.rv147Image = rv147Image;
    this.tv147Entry = tv147Entry;
    this.tv147SubTitle = tv147SubTitle;
    this.tv147Time = tv147Time;
    this.tv147Title = tv147Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card147ItemLayout3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card147ItemLayout3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params during inflation; attaching is a separate
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.card_147_item_layout_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card147ItemLayout3Binding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // iv_147_icon is the same id used by the CardLabelView layouts, but it is read here as an
      // ImageView, so the view in this layout must be an ImageView or a subclass of it.
      id = R.id.iv_147_icon;
      ImageView iv147Icon = rootView.findViewById(id);
      if (iv147Icon == null) {
        break missingId;
      }

      // rl147Layout is the root cast to RelativeLayout, done after the icon check, so a missing
      // icon is reported before any type mismatch of the root.
      RelativeLayout rl147Layout = (RelativeLayout) rootView;

      id = R.id.rv_147_image;
      RoundedImageView rv147Image = rootView.findViewById(id);
      if (rv147Image == null) {
        break missingId;
      }

      // Six lookups run in the order icon, image, entry, subtitle, time, title; if tv_147_time is
      // absent, entry and subtitle were already found and the title is never searched.
      id = R.id.tv_147_entry;
      TextView tv147Entry = rootView.findViewById(id);
      if (tv147Entry == null) {
        break missingId;
      }

      id = R.id.tv_147_sub_title;
      TextView tv147SubTitle = rootView.findViewById(id);
      if (tv147SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_147_time;
      TextView tv147Time = rootView.findViewById(id);
      if (tv147Time == null) {
        break missingId;
      }

      id = R.id.tv_147_title;
      TextView tv147Title = rootView.findViewById(id);
      if (tv147Title == null) {
        break missingId;
      }

      // rootView and rl147Layout are the same view, passed once for each field.
      return new Card147ItemLayout3Binding((RelativeLayout) rootView, iv147Icon, rl147Layout,
          rv147Image, tv147Entry, tv147SubTitle, tv147Time, tv147Title);
    }
    // id names the first lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
