/*
 * Binds the card_48_layout tree, whose root is a RecyclerView with no children to look up, so
 * card48Body and getRoot are the same list view.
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

public final class Card48LayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView card48Body;

  private Card48LayoutBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView card48Body) {
    this.rootView = rootView;
    this.card48Body = card48Body;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Card48LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card48LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the RecyclerView root that bind casts.
    View root = inflater.inflate(R.layout.card_48_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card48LayoutBinding bind(@NonNull View rootView) {
    // The only failure besides the cast: a null root throws with the message rootView, before any
    // resource lookup.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given root is not a RecyclerView.
    RecyclerView card48Body = (RecyclerView) rootView;

    return new Card48LayoutBinding((RecyclerView) rootView, card48Body);
  }
}
