/*
 * Exposes the root and the tv_group_sub_content TextView of card_group_base_sub_layout through a
 * holder that bind builds. Either inflate method creates the tree and passes it to bind, so each
 * holder comes from the same lookup path. That path throws if the text view is missing.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class CardGroupBaseSubLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvGroupSubContent;

  private CardGroupBaseSubLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvGroupSubContent) {
    this.rootView = rootView;
    this.tvGroupSubContent = tvGroupSubContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGroupBaseSubLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached, and the inflater has no container to build
    // its layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGroupBaseSubLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done separately so bind always receives the inflated root; a null parent with
    // attachToParent true makes addView throw.
    View root = inflater.inflate(R.layout.card_group_base_sub_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGroupBaseSubLayoutBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.tv_group_sub_content;
      // The lookup searches the root and its descendants and casts the result to TextView.
      TextView tvGroupSubContent = rootView.findViewById(id);
      if (tvGroupSubContent == null) {
        break missingId;
      }

      return new CardGroupBaseSubLayoutBinding((RelativeLayout) rootView, tvGroupSubContent);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message;
    // it throws Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
