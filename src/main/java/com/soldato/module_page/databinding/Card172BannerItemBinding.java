/*
 * Binds card_172_banner_item, whose RelativeLayout root holds one RoundedImageView under
 * riv_cover. inflate builds the tree and passes its root to bind. Bind returns a binding only if
 * that view is found, and otherwise throws a NullPointerException naming riv_cover.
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

public final class Card172BannerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView rivCover;

  private Card172BannerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView rivCover) {
    this.rootView = rootView;
    this.rivCover = rivCover;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout, so the cast in bind requires the layout's root to be one.
    return rootView;
  }

  @NonNull
  public static Card172BannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card172BannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the item root itself. Attaching, if asked,
    // happens right after through addView, on a parent that must then be non-null.
    View root = inflater.inflate(R.layout.card_172_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card172BannerItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.riv_cover;
      RoundedImageView rivCover = rootView.findViewById(id);
      if (rivCover == null) {
        break missingId;
      }

      return new Card172BannerItemBinding((RelativeLayout) rootView, rivCover);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
