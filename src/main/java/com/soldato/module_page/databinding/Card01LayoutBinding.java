/*
 * Wraps the card_01_layout view tree and binds only its RelativeLayout root. inflate produces the
 * root and passes it to bind, which rejects null, casts the root and stores it in both fields.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card01LayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout card01Body;

  private Card01LayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout card01Body) {
    this.rootView = rootView;
    this.card01Body = card01Body;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card01LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card01LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_01_layout, parent, false);
    // parent must be non-null when attachToParent is true, since the inflater was told not to
    // attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card01LayoutBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Because the root is cast rather than searched for, any root that is not a RelativeLayout
    // fails here with ClassCastException; card01Body and rootView end up as the same object.
    RelativeLayout card01Body = (RelativeLayout) rootView;

    return new Card01LayoutBinding((RelativeLayout) rootView, card01Body);
  }
}
