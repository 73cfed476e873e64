/*
 * Binds card_group_base_title_29 into a holder with a field per view. Its RelativeLayout root
 * holds two image views, a LinearLayout and two TextViews. inflate creates the tree and hands it
 * to bind. bind looks up the five children in a fixed order and builds the holder only when all of
 * them exist; otherwise it throws naming the first id not found.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;

public final class CardGroupBaseTitle29Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivGroupRight;

  @NonNull
  public final ImageView ivGroupSubRight;

  @NonNull
  public final LinearLayout layoutCard82Title;

  @NonNull
  public final TextView tvGroupSubTitle;

  @NonNull
  public final TextView tvGroupTitle;

  private CardGroupBaseTitle29Binding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivGroupRight, @NonNull ImageView ivGroupSubRight,
      @NonNull LinearLayout layoutCard82Title, @NonNull TextView tvGroupSubTitle,
      @NonNull TextView tvGroupTitle) {
    this.rootView = rootView;
    this.ivGroupRight = ivGroupRight;
    this.ivGroupSubRight = ivGroupSubRight;
    this.layoutCard82Title = layoutCard82Title;
    this.tvGroupSubTitle = tvGroupSubTitle;
    this.tvGroupTitle = tvGroupTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CardGroupBaseTitle29Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached; the caller places the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CardGroupBaseTitle29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated root as the return value; attaching is done by addView only
    // when asked, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.card_group_base_title_29, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CardGroupBaseTitle29Binding bind(@NonNull View rootView) {
    // Required views are looked up in order; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.iv_group_right;
      // The lookup covers the root and its descendants, and the cast means a view with this id but
      // another type throws ClassCastException.
      ImageView ivGroupRight = rootView.findViewById(id);
      if (ivGroupRight == null) {
        break missingId;
      }

      id = R.id.iv_group_sub_right;
      ImageView ivGroupSubRight = rootView.findViewById(id);
      if (ivGroupSubRight == null) {
        break missingId;
      }

      id = R.id.layout_card_82_title;
      LinearLayout layoutCard82Title = rootView.findViewById(id);
      if (layoutCard82Title == null) {
        break missingId;
      }

      id = R.id.tv_group_sub_title;
      TextView tvGroupSubTitle = rootView.findViewById(id);
      if (tvGroupSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_group_title;
      TextView tvGroupTitle = rootView.findViewById(id);
      if (tvGroupTitle == null) {
        break missingId;
      }

      // ivGroupRight and ivGroupSubRight share a type, as do the two TextViews, so the argument
      // order here must match the constructor's, or the fields would silently point at the wrong
      // views.
      return new CardGroupBaseTitle29Binding((RelativeLayout) rootView, ivGroupRight,
          ivGroupSubRight, layoutCard82Title, tvGroupSubTitle, tvGroupTitle);
    }
    // If only tv_group_title is missing, all four earlier lookups succeed and the message names
    // tv_group_title, the last id assigned.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
