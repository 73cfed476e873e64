/*
 * Binds the resource_list_fragment layout to typed fields. Its root is a RootViewRelativeLayout
 * holding an app bar, a collapsing toolbar, a coordinator layout, an empty view, back and search
 * images, a music bar, a title bar, a top title text and a ViewPager. bind looks up ten children
 * by ID and reuses the root itself as llMainLayout, so that field and getRoot return the same
 * object. The inflate overloads create the root and then call bind, so every path to an instance
 * goes through the same checks.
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

public final class ResourceListFragmentBinding implements ViewBinding {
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

  private ResourceListFragmentBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EmptyView emptyView,
      @NonNull ImageView ivBack, @NonNull ImageView ivSearch, @NonNull RootViewRelativeLayout llMainLayout,
      @NonNull CommonView_MusicBar musicBar, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvTopTitle, @NonNull ViewPager viewPager) {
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
  public static ResourceListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ResourceListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching happens below, and only when
    // requested.
    View root = inflater.inflate(R.layout.resource_list_fragment, parent, false);
    // A true attachToParent with a null parent fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ResourceListFragmentBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup so the error path names the first missing view.
    int id;
    // Each of the ten lookups must succeed; the first null breaks out to the exception below.
    missingId: {
      id = R.id.appbarLayout;
      // findViewById searches the whole tree under the root, so the app bar and the views after it
      // may be nested at any depth.
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.collapsing;
      CollapsingToolbarLayout collapsing = rootView.findViewById(id);
      if (collapsing == null) {
        break missingId;
      }

      id = R.id.coordinatorLayout;
      CoordinatorLayout coordinatorLayout = rootView.findViewById(id);
      if (coordinatorLayout == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_search;
      ImageView ivSearch = rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      // The root cast happens after the first six lookups, so a wrong root type surfaces as a
      // ClassCastException only when those six views exist.
      RootViewRelativeLayout llMainLayout = (RootViewRelativeLayout) rootView;

      id = R.id.musicBar;
      // The generic result is cast to CommonView_MusicBar at assignment; a view with this ID but
      // another class throws a ClassCastException here.
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = rootView.findViewById(id);
      if (tvTopTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      // The ViewPager is the last lookup, so a missing view_pager is reported only when every
      // earlier view was found.
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root is cast a second time for the constructor; this cannot fail once the cast to
      // llMainLayout has succeeded.
      return new ResourceListFragmentBinding((RootViewRelativeLayout) rootView, appbarLayout,
          collapsing, coordinatorLayout, emptyView, ivBack, ivSearch, llMainLayout, musicBar,
          rlTitle, tvTopTitle, viewPager);
    }
    // Converts the stored ID to its resource name, giving a message such as one ending in
    // id/empty_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
