/*
 * Binds the card_38_layout resource, whose root is a RecyclerView that also serves as the card
 * body. No child views are looked up, so bind only checks and casts the root.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card38LayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView card38Body;

  private Card38LayoutBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView card38Body) {
    this.rootView = rootView;
    this.card38Body = card38Body;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Card38LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card38LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.card_38_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card38LayoutBinding bind(@NonNull View rootView) {
    // With no child lookups there is no id to report, so a null root fails here with a
    // NullPointerException carrying the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Any root other than a RecyclerView throws ClassCastException here; both fields then hold
    // this one object.
    RecyclerView card38Body = (RecyclerView) rootView;

    return new Card38LayoutBinding((RecyclerView) rootView, card38Body);
  }
}
