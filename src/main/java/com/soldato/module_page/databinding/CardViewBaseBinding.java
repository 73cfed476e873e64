/*
 * Binds views inflated from card_view_base directly into a caller's container rather than into a
 * root of their own. inflate adds the layout's views to the given parent, then binds the parent
 * itself. The holder's root is therefore the caller's ViewGroup, and the fields point at two
 * border views and a RelativeLayout container found inside it.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_page.R;
import com.soldato.module_page.card.base.BorderView;

public final class CardViewBaseBinding implements ViewBinding {
  /**
   * This is a plain View because it is whatever root bind received. After inflate it is the
   * caller's parent ViewGroup, not a view owned by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final BorderView bottomBorderView;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final BorderView topBorderView;

  private CardViewBaseBinding(@NonNull View rootView, @NonNull BorderView bottomBorderView,
      @NonNull RelativeLayout rlContainer, @NonNull BorderView topBorderView) {
    this.rootView = rootView;
    this.bottomBorderView = bottomBorderView;
    this.rlContainer = rlContainer;
    this.topBorderView = topBorderView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CardViewBaseBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The @NonNull annotation is not checked at runtime, so a null parent is rejected here with a
    // NullPointerException whose message is "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the inflated views to parent. That is
    // why bind then receives parent rather than an inflated root.
    inflater.inflate(R.layout.card_view_base, parent);
    return bind(parent);
  }

  /**
   * bind searches all of rootView, so after inflate it returns the first view under parent with
   * each ID. That includes any matching views parent held before.
   */
  @NonNull
  public static CardViewBaseBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to report its ID.
    int id;
    missingId: {
      id = R.id.bottom_border_view;
      BorderView bottomBorderView = rootView.findViewById(id);
      if (bottomBorderView == null) {
        break missingId;
      }

      id = R.id.rl_container;
      RelativeLayout rlContainer = rootView.findViewById(id);
      if (rlContainer == null) {
        break missingId;
      }

      id = R.id.top_border_view;
      BorderView topBorderView = rootView.findViewById(id);
      if (topBorderView == null) {
        break missingId;
      }

      // No cast is applied, so any View works as the root as long as the three children are found
      // under it.
      return new CardViewBaseBinding(rootView, bottomBorderView, rlContainer, topBorderView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
