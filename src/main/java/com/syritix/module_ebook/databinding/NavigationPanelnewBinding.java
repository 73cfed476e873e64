/*
 * Binds the navigation_panelnew layout, whose root is a NavigationWindow, to typed fields for its
 * action icons and inner RelativeLayout. The inflate overloads build the tree and delegate to
 * bind. bind checks the required children in order before constructing. The root is exposed twice:
 * through getRoot and through the public navigationPanel field, which the constructor receives as
 * the same object.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.NavigationWindow;

public final class NavigationPanelnewBinding implements ViewBinding {
  @NonNull
  private final NavigationWindow rootView;

  @NonNull
  public final ImageView ivNavigationAddstudy;

  @NonNull
  public final ImageView ivNavigationBookmark;

  @NonNull
  public final ImageView ivNavigationMore;

  @NonNull
  public final ImageView ivNavigationShop;

  @NonNull
  public final ImageView ivReturn;

  /**
   * Holds the root view itself, so it matches getRoot; bind fills it by casting rather than by an
   * id lookup.
   */
  @NonNull
  public final NavigationWindow navigationPanel;

  @NonNull
  public final RelativeLayout rlNavigation;

  private NavigationPanelnewBinding(@NonNull NavigationWindow rootView,
      @NonNull ImageView ivNavigationAddstudy, @NonNull ImageView ivNavigationBookmark,
      @NonNull ImageView ivNavigationMore, @NonNull ImageView ivNavigationShop,
      @NonNull ImageView ivReturn, @NonNull NavigationWindow navigationPanel,
      @NonNull RelativeLayout rlNavigation) {
    this.rootView = rootView;
    this.ivNavigationAddstudy = ivNavigationAddstudy;
    this.ivNavigationBookmark = ivNavigationBookmark;
    this.ivNavigationMore = ivNavigationMore;
    this.ivNavigationShop = ivNavigationShop;
    this.ivReturn = ivReturn;
    this.navigationPanel = navigationPanel;
    this.rlNavigation = rlNavigation;
  }

  @Override
  @NonNull
  public NavigationWindow getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationPanelnewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationPanelnewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, or the addView call below throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.navigation_panelnew, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationPanelnewBinding bind(@NonNull View rootView) {
    int id;
    // Setting id before every lookup lets a break report exactly which view was null. For example,
    // a missing iv_navigation_shop stops the chain at the fourth step, and rl_navigation is never
    // searched.
    missingId: {
      id = R.id.iv_navigation_addstudy;
      ImageView ivNavigationAddstudy = (ImageView) rootView.findViewById(id);
      if (ivNavigationAddstudy == null) {
        break missingId;
      }

      id = R.id.iv_navigation_bookmark;
      ImageView ivNavigationBookmark = (ImageView) rootView.findViewById(id);
      if (ivNavigationBookmark == null) {
        break missingId;
      }

      id = R.id.iv_navigation_more;
      ImageView ivNavigationMore = (ImageView) rootView.findViewById(id);
      if (ivNavigationMore == null) {
        break missingId;
      }

      id = R.id.iv_navigation_shop;
      ImageView ivNavigationShop = (ImageView) rootView.findViewById(id);
      if (ivNavigationShop == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = (ImageView) rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      // This cast runs after five lookups but before rl_navigation, so a wrong root type throws
      // ClassCastException ahead of that lookup.
      NavigationWindow navigationPanel = (NavigationWindow) rootView;

      id = R.id.rl_navigation;
      RelativeLayout rlNavigation = (RelativeLayout) rootView.findViewById(id);
      if (rlNavigation == null) {
        break missingId;
      }

      // The root is cast again for the first argument; both it and navigationPanel are the same
      // NavigationWindow.
      return new NavigationPanelnewBinding((NavigationWindow) rootView, ivNavigationAddstudy,
          ivNavigationBookmark, ivNavigationMore, ivNavigationShop, ivReturn, navigationPanel,
          rlNavigation);
    }
    // The resource name is built only on the failure path, after the block ends without returning.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
