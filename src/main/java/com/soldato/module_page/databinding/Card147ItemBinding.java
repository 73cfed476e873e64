/*
 * Binds the card_147_item layout: a RelativeLayout root holding a CardLabelView, a
 * RoundedImageView and two TextViews. inflate builds the tree and passes it to bind, which
 * resolves the children by id in sequence. It constructs the binding only when every one is
 * present; otherwise it throws a NullPointerException carrying the resource name of the first
 * absent id. The root is exposed both through getRoot and as rl146Layout.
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

public final class Card147ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardLabelView iv147Icon;

  @NonNull
  public final RelativeLayout rl146Layout;

  @NonNull
  public final RoundedImageView rv146Image;

  @NonNull
  public final TextView tv146SubTitle;

  @NonNull
  public final TextView tv146Title;

  private Card147ItemBinding(@NonNull RelativeLayout rootView, @NonNull CardLabelView iv147Icon,
      @NonNull RelativeLayout rl146Layout, @NonNull RoundedImageView rv146Image,
      @NonNull TextView tv146SubTitle, @NonNull TextView tv146Title) {
    this.rootView = rootView;
    this.iv147Icon = iv147Icon;
    this.rl146Layout = rl146Layout;
    this.rv146Image = rv146Image;
    this.tv146SubTitle = tv146SubTitle;
    this.tv146Title = tv146Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card147ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card147ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at inflation; when attachToParent is true the root is
    // added with addView, so parent must then be non-null.
    View root = inflater.inflate(R.layout.card_147_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card147ItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The icon is checked before the root is cast, so a missing iv_147_icon is reported by name
      // even when the root has the wrong type.
      id = R.id.iv_147_icon;
      CardLabelView iv147Icon = rootView.findViewById(id);
      if (iv147Icon == null) {
        break missingId;
      }

      // rl146Layout is the root itself, not a child found by id; a root of another type throws
      // ClassCastException here.
      RelativeLayout rl146Layout = (RelativeLayout) rootView;

      id = R.id.rv_146_image;
      RoundedImageView rv146Image = rootView.findViewById(id);
      if (rv146Image == null) {
        break missingId;
      }

      id = R.id.tv_146_sub_title;
      TextView tv146SubTitle = rootView.findViewById(id);
      if (tv146SubTitle == null) {
        break missingId;
      }

      id = R.id.tv_146_title;
      TextView tv146Title = rootView.findViewById(id);
      if (tv146Title == null) {
        break missingId;
      }

      return new Card147ItemBinding((RelativeLayout) rootView, iv147Icon, rl146Layout, rv146Image,
          tv146SubTitle, tv146Title);
    }
    // For instance, if tv_146_sub_title is missing, id still holds R.id.tv_146_sub_title here, and
    // the message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
