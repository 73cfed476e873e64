/*
 * Exposes the views of the resource_theme_book_list_fragment layout as typed, final fields: an app
 * bar, a collapsing toolbar, a coordinator layout, an empty view, two image views, a title row and
 * text, a music bar and a ViewPager. The inflate overloads build the view tree and pass it to
 * bind; callers with an existing tree call bind directly. bind searches each required id in order
 * and aborts on the first miss. A returned instance therefore always has all eleven child fields
 * set, plus the root.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_content.R;

public final class ResourceThemeBookListFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot; the same object bind received and the same one stored in llMainLayout.
   */
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  /**
   * Taken from the root by a cast rather than by findViewById, so no id has to exist for it.
   */
  @NonNull
  public final RootViewRelativeLayout llMainLayout;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvTopTitle;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this private constructor, after checking each view for null, so the
   * assignments need no checks of their own.
   */
  private ResourceThemeBookListFragmentBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EmptyView emptyView,
      @NonNull ImageView ivBack, @NonNull ImageView ivSearch,
      @NonNull RootViewRelativeLayout llMainLayout, @NonNull CommonView_MusicBar musicBar,
      @NonNull RelativeLayout rlTitle, @NonNull TextView tvTopTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.llMainLayout = llMainLayout;
    this.musicBar = musicBar;
    this.rlTitle = rlTitle;
    this.tvTopTitle = tvTopTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ResourceThemeBookListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the view is returned unattached and without layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceThemeBookListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by the explicit addView below rather than by the inflater; with a
    // true flag, parent must not be null or addView throws.
    View root = inflater.inflate(R.layout.resource_theme_book_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceThemeBookListFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any null lookup breaks to the throw after it, with id left at the value that
    // failed.
    missingId: {
      id = R.id.appbarLayout;
      // findViewById matches the root or any descendant; a match of the wrong class throws
      // ClassCastException here rather than reaching the missing-id message.
      AppBarLayout appbarLayout = (AppBarLayout) rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing;
      CollapsingToolbarLayout collapsing = (CollapsingToolbarLayout) rootView.findViewById(id);
      if (collapsing == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = (CoordinatorLayout) rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = (EmptyView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = (ImageView) rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = (ImageView) rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      // Neither searched nor null-checked, and id keeps R.id.iv_search; a root of another class
      // throws ClassCastException.
      RootViewRelativeLayout llMainLayout = (RootViewRelativeLayout) rootView;

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = (CommonView_MusicBar) rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = (RelativeLayout) rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = (TextView) rootView.findViewById(id);
      if (tvTopTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = (ViewPager) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Only reached when all ten lookups returned views, so the instance never holds a null
      // field.
      return new ResourceThemeBookListFragmentBinding((RootViewRelativeLayout) rootView, appbarLayout,
          collapsing, coordinatorLayout, emptyView, ivBack, ivSearch, llMainLayout, musicBar, rlTitle,
          tvTopTitle, viewPager);
    }
    // Example: a layout lacking view_pager leaves id at R.id.view_pager, and the exception message
    // ends with that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
