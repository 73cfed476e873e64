/*
 * Binds the card_80_item_layout_2 tree, exposing the same views under the same ids and types as
 * Card80ItemLayout1Binding but inflating a different layout resource. bind returns a binding only
 * after all three child lookups succeed, and otherwise throws naming the first absent id.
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

public final class Card80ItemLayout2Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iv80Icon;

  /**
   * Same object as getRoot; bind assigns the cast root to it.
   */
  @NonNull
  public final RelativeLayout rl80Layout;

  @NonNull
  public final RoundedImageView rv80Image;

  @NonNull
  public final TextView tv80Title;

  private Card80ItemLayout2Binding(@NonNull RelativeLayout rootView, @NonNull ImageView iv80Icon,
      @NonNull RelativeLayout rl80Layout, @NonNull RoundedImageView rv80Image,
      @NonNull TextView tv80Title) {
    this.rootView = rootView;
    this.iv80Icon = iv80Icon;
    this.rl80Layout = rl80Layout;
    this.rv80Image = rv80Image;
    this.tv80Title = tv80Title;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a parent-less inflate: no container LayoutParams and no attaching.
   */
  @NonNull
  public static Card80ItemLayout2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card80ItemLayout2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so bind receives this layout's root; the manual addView
    // below needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.card_80_item_layout_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card80ItemLayout2Binding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.iv_80_icon;
      ImageView iv80Icon = rootView.findViewById(id);
      if (iv80Icon == null) {
        break missingId;
      }

      // The cast comes after the iv_80_icon check; a root of another type throws
      // ClassCastException rather than a missing-view error.
      RelativeLayout rl80Layout = (RelativeLayout) rootView;

      id = R.id.rv_80_image;
      RoundedImageView rv80Image = rootView.findViewById(id);
      if (rv80Image == null) {
        break missingId;
      }

      id = R.id.tv_80_title;
      TextView tv80Title = rootView.findViewById(id);
      if (tv80Title == null) {
        break missingId;
      }

      return new Card80ItemLayout2Binding((RelativeLayout) rootView, iv80Icon, rl80Layout, rv80Image,
          tv80Title);
    }
    // Example: if rv_80_image is absent, iv_80_icon was found and the root cast passed, so id is
    // R.id.rv_80_image and tv_80_title is not checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
