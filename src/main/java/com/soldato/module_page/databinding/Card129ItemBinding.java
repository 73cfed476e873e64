/*
 * Binds card_129_item, a layout made of a single RoundedImageView, so rv129Image and getRoot are
 * the same view.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_page.R;

public final class Card129ItemBinding implements ViewBinding {
  @NonNull
  private final RoundedImageView rootView;

  @NonNull
  public final RoundedImageView rv129Image;

  private Card129ItemBinding(@NonNull RoundedImageView rootView,
      @NonNull RoundedImageView rv129Image) {
    this.rootView = rootView;
    this.rv129Image = rv129Image;
  }

  @Override
  @NonNull
  public RoundedImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static Card129ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card129ItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, then added to parent only when asked; a true flag with a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.card_129_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card129ItemBinding bind(@NonNull View rootView) {
    // Null is rejected with message "rootView"; a non-null root of another view type fails at the
    // cast with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RoundedImageView rv129Image = (RoundedImageView) rootView;
    return new Card129ItemBinding((RoundedImageView) rootView, rv129Image);
  }
}
