/*
 * Wraps card_127_layout, whose root is itself a RecyclerView. card127Body and getRoot therefore
 * refer to the same view, and bind performs no child lookups.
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

public final class Card127LayoutBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView card127Body;

  private Card127LayoutBinding(@NonNull RecyclerView rootView, @NonNull RecyclerView card127Body) {
    this.rootView = rootView;
    this.card127Body = card127Body;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static Card127LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card127LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent only supplies layout params; attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.card_127_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card127LayoutBinding bind(@NonNull View rootView) {
    // A null root gives an NPE whose message is "rootView". A root that is not a RecyclerView
    // fails at the cast below with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    RecyclerView card127Body = (RecyclerView) rootView;
    return new Card127LayoutBinding((RecyclerView) rootView, card127Body);
  }
}
