/*
 * Wraps the cl_vp_base_fragment layout so callers reach its app bar, collapsing toolbar,
 * coordinator, empty view, music bar and view pager through final fields instead of repeated
 * lookups. Both inflate overloads lead into bind, which resolves each required child by id once
 * and then either returns a fully populated binding or throws. Fields are set only in the private
 * constructor, so a binding keeps the same views for its whole life.
 */
package com.soldato.module_baseui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.soldato.module_baseui.R;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;

public final class ClVpBaseFragmentBinding implements ViewBinding {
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

  /**
   * This is the same object as rootView, because bind casts the root itself instead of searching
   * for a child.
   */
  @NonNull
  public final RootViewRelativeLayout llMainLayout;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final ViewPager viewPager;

  private ClVpBaseFragmentBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EmptyView emptyView,
      @NonNull RootViewRelativeLayout llMainLayout, @NonNull CommonView_MusicBar musicBar,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyView = emptyView;
    this.llMainLayout = llMainLayout;
    this.musicBar = musicBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClVpBaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root's layout_ attributes have no parent to build
    // LayoutParams from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClVpBaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false even when attaching, so the layout root rather
    // than parent is returned and handed to bind, while parent still supplies layout params. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.cl_vp_base_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClVpBaseFragmentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Each failed lookup breaks out with id still holding the missing view's id. For example, if
    // appbarLayout is found but collapsing is not, id equals R.id.collapsing when the break runs,
    // and the exception names that resource.
    missingId: {
      id = R.id.appbarLayout;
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

      // A root of any other type fails here with ClassCastException, not the missing-view
      // exception.
      RootViewRelativeLayout llMainLayout = (RootViewRelativeLayout) rootView;

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new ClVpBaseFragmentBinding((RootViewRelativeLayout) rootView, appbarLayout,
          collapsing, coordinatorLayout, emptyView, llMainLayout, musicBar, viewPager);
    }
    // getResourceName yields the package:type/entry form, so the message shows a readable name
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
