/*
 * Holds the single Banner view of the layout_pack_banner layout together with its RelativeLayout
 * root. Either inflate overload builds the tree and passes it to bind, which finds fl_banner by id
 * and throws with its resource name when it is absent.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_content.R;
import com.youth.banner.Banner;

public final class LayoutPackBannerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The lookup result is assigned to a Banner, so a view of another class under fl_banner fails
   * with ClassCastException.
   */
  @NonNull
  public final Banner flBanner;

  private LayoutPackBannerBinding(@NonNull RelativeLayout rootView, @NonNull Banner flBanner) {
    this.rootView = rootView;
    this.flBanner = flBanner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPackBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPackBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_pack_banner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPackBannerBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fl_banner;
      Banner flBanner = rootView.findViewById(id);
      if (flBanner == null) {
        break missingId;
      }

      // The root is cast only after the lookup, so the missing-view check always runs first.
      return new LayoutPackBannerBinding((RelativeLayout) rootView, flBanner);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
