/*
 * Binds the card_38_item resource: a RelativeLayout root, also exposed as rl38Layout, and a
 * RoundedImageView with id iv_38_image found anywhere beneath it.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card38ItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView iv38Image;

  @NonNull
  public final RelativeLayout rl38Layout;

  private Card38ItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView iv38Image, @NonNull RelativeLayout rl38Layout) {
    this.rootView = rootView;
    this.iv38Image = iv38Image;
    this.rl38Layout = rl38Layout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card38ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card38ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the inflated RelativeLayout rather than parent; with true, bind would receive
    // parent, and the lookup and cast would run against it.
    View root = inflater.inflate(R.layout.card_38_item, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card38ItemBinding bind(@NonNull View rootView) {
    int id;
    // Only one id is required; on a null lookup the break skips the root cast and the return,
    // leaving id at iv_38_image for the message.
    missingId: {
      id = R.id.iv_38_image;
      RoundedImageView iv38Image = rootView.findViewById(id);
      if (iv38Image == null) {
        break missingId;
      }

      // A root of any other type fails here with ClassCastException, after the image lookup has
      // succeeded.
      RelativeLayout rl38Layout = (RelativeLayout) rootView;

      return new Card38ItemBinding((RelativeLayout) rootView, iv38Image, rl38Layout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
