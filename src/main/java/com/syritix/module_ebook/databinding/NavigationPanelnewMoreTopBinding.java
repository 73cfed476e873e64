/*
 * Binds the views of the navigation_panelnew_more_top layout, whose root is a NavigationWindowTop,
 * to typed final fields. Either inflate overload builds the view tree and hands it to bind. bind
 * can also be called directly on an already inflated tree. It looks up ten child views by id and
 * casts the root. Lookups run in a fixed order and stop at the first absent view, which raises a
 * NullPointerException naming that id, so a binding object exists only when all its views were
 * found.
 */
package com.syritix.module_ebook.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.syritix.module_ebook.R;
import com.ixleria.android.kooreader.NavigationWindowTop;

public final class NavigationPanelnewMoreTopBinding implements ViewBinding {
  /**
   * Held privately and exposed through getRoot; it is the same object as navigationPanelMore.
   */
  @NonNull
  private final NavigationWindowTop rootView;

  @NonNull
  public final ImageView ivAddBookmark;

  @NonNull
  public final ImageView ivAddBookshelf;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivTopTomato;

  @NonNull
  public final LinearLayout llAddBookmark;

  @NonNull
  public final LinearLayout llAddBookshelf;

  /**
   * Not a separate child: bind fills it by casting the root view, so this field and getRoot()
   * refer to one object.
   */
  @NonNull
  public final NavigationWindowTop navigationPanelMore;

  @NonNull
  public final LinearLayout rlNavigation;

  @NonNull
  public final TextView tvAddBookmark;

  @NonNull
  public final TextView tvAddBookshelf;

  private NavigationPanelnewMoreTopBinding(@NonNull NavigationWindowTop rootView,
      @NonNull ImageView ivAddBookmark, @NonNull ImageView ivAddBookshelf,
      @NonNull ImageView ivMore, @NonNull ImageView ivReturn, @NonNull ImageView ivTopTomato,
      @NonNull LinearLayout llAddBookmark, @NonNull LinearLayout llAddBookshelf,
      @NonNull NavigationWindowTop navigationPanelMore, @NonNull LinearLayout rlNavigation,
      @NonNull TextView tvAddBookmark, @NonNull TextView tvAddBookshelf) {
    this.rootView = rootView;
    this.ivAddBookmark = ivAddBookmark;
    this.ivAddBookshelf = ivAddBookshelf;
    this.ivMore = ivMore;
    this.ivReturn = ivReturn;
    this.ivTopTomato = ivTopTomato;
    this.llAddBookmark = llAddBookmark;
    this.llAddBookshelf = llAddBookshelf;
    this.navigationPanelMore = navigationPanelMore;
    this.rlNavigation = rlNavigation;
    this.tvAddBookmark = tvAddBookmark;
    this.tvAddBookshelf = tvAddBookshelf;
  }

  @Override
  @NonNull
  public NavigationWindowTop getRoot() {
    return rootView;
  }

  @NonNull
  public static NavigationPanelnewMoreTopBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater cannot turn the root's layout_ attributes into layout params,
    // so the caller must set them when adding the root to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NavigationPanelnewMoreTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching is
    // left false so inflate returns the new root rather than the parent, and the attach happens
    // below if asked.
    View root = inflater.inflate(R.layout.navigation_panelnew_more_top, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NavigationPanelnewMoreTopBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.iv_add_bookmark;
      ImageView ivAddBookmark = rootView.findViewById(id);
      if (ivAddBookmark == null) {
        break missingId;
      }

      id = R.id.iv_add_bookshelf;
      ImageView ivAddBookshelf = rootView.findViewById(id);
      if (ivAddBookshelf == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.iv_top_tomato;
      ImageView ivTopTomato = rootView.findViewById(id);
      if (ivTopTomato == null) {
        break missingId;
      }

      id = R.id.ll_add_bookmark;
      LinearLayout llAddBookmark = rootView.findViewById(id);
      if (llAddBookmark == null) {
        break missingId;
      }

      id = R.id.ll_add_bookshelf;
      LinearLayout llAddBookshelf = rootView.findViewById(id);
      if (llAddBookshelf == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a NavigationWindowTop raises
      // ClassCastException, not the missing-view error.
      NavigationWindowTop navigationPanelMore = (NavigationWindowTop) rootView;

      id = R.id.rl_navigation;
      LinearLayout rlNavigation = rootView.findViewById(id);
      if (rlNavigation == null) {
        break missingId;
      }

      id = R.id.tv_add_bookmark;
      TextView tvAddBookmark = rootView.findViewById(id);
      if (tvAddBookmark == null) {
        break missingId;
      }

      id = R.id.tv_add_bookshelf;
      TextView tvAddBookshelf = rootView.findViewById(id);
      if (tvAddBookshelf == null) {
        break missingId;
      }

      return new NavigationPanelnewMoreTopBinding((NavigationWindowTop) rootView, ivAddBookmark,
          ivAddBookshelf, ivMore, ivReturn, ivTopTomato, llAddBookmark, llAddBookshelf,
          navigationPanelMore, rlNavigation, tvAddBookmark, tvAddBookshelf);
    }
    // getResourceName gives a package:type/entry string, so a missing iv_more yields a message
    // ending in id/iv_more.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
