/*
 * Binds the card_82_layout tree, a LinearLayout root holding a LinearLayout card82Body and a
 * RecyclerView. inflate creates the tree, and bind resolves both views by id in order,
 * card_82_body then recycler_view. A binding is returned only when both are found; otherwise bind
 * throws a NullPointerException naming that id's resource.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class Card82LayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout card82Body;

  @NonNull
  public final RecyclerView recyclerView;

  private Card82LayoutBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout card82Body,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.card82Body = card82Body;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Card82LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card82LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater itself never attaches the root. Attachment, if asked for, happens below, and
    // then parent must not be null.
    View root = inflater.inflate(R.layout.card_82_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Card82LayoutBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.card_82_body;
      LinearLayout card82Body = rootView.findViewById(id);
      if (card82Body == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root's type is checked only here, at the end, so a root that is not a LinearLayout
      // fails with ClassCastException after both lookups have succeeded.
      return new Card82LayoutBinding((LinearLayout) rootView, card82Body, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
