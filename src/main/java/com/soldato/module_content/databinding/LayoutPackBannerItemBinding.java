/*
 * Holds the single RoundedImageView of the layout_pack_banner_item layout together with its
 * RelativeLayout root. Either inflate overload builds the tree and passes it to bind, which finds
 * riv_cover by id and throws with its resource name when it is missing.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_content.R;

public final class LayoutPackBannerItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundedImageView rivCover;

  private LayoutPackBannerItemBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundedImageView rivCover) {
    this.rootView = rootView;
    this.rivCover = rivCover;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPackBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPackBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching is done by the addView below, so
    // attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_pack_banner_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPackBannerItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.riv_cover;
      RoundedImageView rivCover = rootView.findViewById(id);
      if (rivCover == null) {
        break missingId;
      }

      return new LayoutPackBannerItemBinding((RelativeLayout) rootView, rivCover);
    }
    // Reached only through the break, with id still holding riv_cover, the one lookup that can
    // fail here.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
