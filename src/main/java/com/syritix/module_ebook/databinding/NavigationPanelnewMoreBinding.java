/*
 * Binds the navigation_panelnew_more layout, also rooted at a NavigationWindow, to typed fields
 * for two labelled rows plus a return icon. Each row is grouped as a LinearLayout holding an
 * ImageView and a TextView. The inflate overloads build the tree and hand it to bind. bind
 * resolves every required view and keeps the root in two places, the private field behind getRoot
 * and the public navigationPanelMore field. Both hold the same instance.
 */
package com.syritix.module_ebook.databinding;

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

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.NavigationWindow;

public final class NavigationPanelnewMoreBinding implements ViewBinding {
  @NonNull
  private final NavigationWindow rootView;

  @NonNull
  public final ImageView ivAddBookmark;

  @NonNull
  public final ImageView ivAddBookshelf;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final LinearLayout llAddBookmark;

  @NonNull
  public final LinearLayout llAddBookshelf;

  /**
   * Not looked up by id; bind assigns the cast root here, so it is the same object getRoot
   * returns.
   */
  @NonNull
  public final NavigationWindow navigationPanelMore;

  @NonNull
  public final RelativeLayout rlNavigation;

  @NonNull
  public final TextView tvAddBookmark;

  @NonNull
  public final TextView tvAddBookshelf;

  private NavigationPanelnewMoreBinding(@NonNull NavigationWindow rootView,
      @NonNull ImageView ivAddBookmark, @NonNull ImageView ivAddBookshelf,
      @NonNull ImageView ivReturn, @NonNull LinearLayout llAddBookmark,
      @NonNull LinearLayout llAddBookshelf, @NonNull NavigationWindow navigationPanelMore,
      @NonNull RelativeLayout rlNavigation, @NonNull TextView tvAddBookmark,
      @NonNull TextView tvAddBookshelf) {
    this.rootView = rootView;
    this.ivAddBookmark = ivAddBookmark;
    this.ivAddBookshelf = ivAddBookshelf;
    this.ivReturn = ivReturn;
    this.llAddBookmark = llAddBookmark;
    this.llAddBookshelf = llAddBookshelf;
    this.navigationPanelMore = navigationPanelMore;
    this.rlNavigation = rlNavigation;
    this.tvAddBookmark = tvAddBookmark;
    this.tvAddBookshelf = tvAddBookshelf;
  }

  @Override
  @NonNull
  public NavigationWindow getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationPanelnewMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationPanelnewMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only. Adding to it is optional and requires a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.navigation_panelnew_more, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationPanelnewMoreBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block carries the id of the first lookup that returned null, in the
    // order written. The block's normal exit is the return, so reaching the code after it always
    // means a view was missing.
    missingId: {
      id = R.id.iv_add_bookmark;
      ImageView ivAddBookmark = (ImageView) rootView.findViewById(id);
      if (ivAddBookmark == null) {
        break missingId;
      }

      id = R.id.iv_add_bookshelf;
      ImageView ivAddBookshelf = (ImageView) rootView.findViewById(id);
      if (ivAddBookshelf == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = (ImageView) rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.ll_add_bookmark;
      LinearLayout llAddBookmark = (LinearLayout) rootView.findViewById(id);
      if (llAddBookmark == null) {
        break missingId;
      }

      id = R.id.ll_add_bookshelf;
      LinearLayout llAddBookshelf = (LinearLayout) rootView.findViewById(id);
      if (llAddBookshelf == null) {
        break missingId;
      }

      // Cast before the remaining lookups: a root that is not a NavigationWindow throws
      // ClassCastException here, before rl_navigation and both text views are checked.
      NavigationWindow navigationPanelMore = (NavigationWindow) rootView;

      id = R.id.rl_navigation;
      RelativeLayout rlNavigation = (RelativeLayout) rootView.findViewById(id);
      if (rlNavigation == null) {
        break missingId;
      }

      id = R.id.tv_add_bookmark;
      TextView tvAddBookmark = (TextView) rootView.findViewById(id);
      if (tvAddBookmark == null) {
        break missingId;
      }

      id = R.id.tv_add_bookshelf;
      TextView tvAddBookshelf = (TextView) rootView.findViewById(id);
      if (tvAddBookshelf == null) {
        break missingId;
      }

      // The first and seventh arguments are the same root object, once cast again here and once
      // from the earlier cast.
      return new NavigationPanelnewMoreBinding((NavigationWindow) rootView, ivAddBookmark,
          ivAddBookshelf, ivReturn, llAddBookmark, llAddBookshelf, navigationPanelMore,
          rlNavigation, tvAddBookmark, tvAddBookshelf);
    }
    // getResourceName expands the stored numeric id into its full resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
