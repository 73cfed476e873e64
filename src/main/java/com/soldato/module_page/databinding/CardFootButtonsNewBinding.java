/*
 * Binds card_foot_buttons_new, a LinearLayout root holding an image view and a RecyclerView, into
 * a holder with direct references to both. The inflate methods create the tree and pass it to
 * bind. bind looks up each child by id and either returns the holder or throws naming the first id
 * it could not find.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class CardFootButtonsNewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RecyclerView rvFootButton;

  private CardFootButtonsNewBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivMore,
      @NonNull RecyclerView rvFootButton) {
    this.rootView = rootView;
    this.ivMore = ivMore;
    this.rvFootButton = rvFootButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardFootButtonsNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardFootButtonsNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root; attaching is done by addView below, so
    // bind always receives the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.card_foot_buttons_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardFootButtonsNewBinding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.iv_more;
      // findViewById searches the root and its descendants; the result is cast to the declared
      // type, so a view with this id but another type throws ClassCastException.
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.rv_foot_button;
      RecyclerView rvFootButton = rootView.findViewById(id);
      if (rvFootButton == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed, so a missing child is reported before a
      // wrong root type would be.
      return new CardFootButtonsNewBinding((LinearLayout) rootView, ivMore, rvFootButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
