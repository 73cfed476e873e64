/*
 * Binds card_21_layout, whose root view is itself a Banner, so there are no child lookups and no
 * missing-id path. card21Body and getRoot return the same Banner.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;
import com.youth.banner.Banner;

public final class Card21LayoutBinding implements ViewBinding {
  @NonNull
  private final Banner rootView;

  @NonNull
  public final Banner card21Body;

  private Card21LayoutBinding(@NonNull Banner rootView, @NonNull Banner card21Body) {
    this.rootView = rootView;
    this.card21Body = card21Body;
  }

  @Override
  @NonNull
  public Banner getRoot() {
    return rootView;
  }

  @NonNull
  public static Card21LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card21LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_21_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card21LayoutBinding bind(@NonNull View rootView) {
    // Casting null succeeds silently, so without this check a null root would produce a binding
    // with null fields. This check makes it fail here with the message "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // If the root is not a Banner, this throws ClassCastException, the only other way bind can
    // fail.
    Banner card21Body = (Banner) rootView;

    return new Card21LayoutBinding((Banner) rootView, card21Body);
  }
}
