/*
 * Wraps the fragment_page11 layout, whose root is a RootViewRelativeLayout, as a ViewBinding. It
 * covers the app bar, collapsing toolbar and coordinator, the refresh layout, the head list, the
 * indicator, the pager, several containers, an empty view and an included title bar. Both inflate
 * overloads create the root unattached, optionally add it to a parent, and pass it to bind. bind
 * resolves each child by id in a fixed order, searching the whole view tree below the root. The
 * title bar is wrapped in its own nested binding, and the first missing id ends the search with a
 * NullPointerException that names it. A finished instance holds every view in final fields, and
 * the root is exposed both through getRoot and through rrlPage11Root.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_page.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentPage11Binding implements ViewBinding {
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
  public final RecyclerView headRecyclerView;

  @NonNull
  public final LinearLayout llContains;

  @NonNull
  public final LinearLayout llMagicContainer;

  @NonNull
  public final LinearLayout llTitleLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * This is the root view cast in bind, not a separately found child, so it is the same object
   * getRoot returns.
   */
  @NonNull
  public final RootViewRelativeLayout rrlPage11Root;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * This holds a nested binding for the included title bar rather than the bare view, so callers
   * reach the title bar's children through it.
   */
  @NonNull
  public final LayoutTitlebarViewBinding titleLayout;

  @NonNull
  public final View viewDividerLine;

  /**
   * The pager is typed as MyViewPager, so the layout must use that class under view_pager or the
   * assignment from findViewById fails with ClassCastException.
   */
  @NonNull
  public final MyViewPager viewPager;

  private FragmentPage11Binding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EmptyView emptyView,
      @NonNull RecyclerView headRecyclerView, @NonNull LinearLayout llContains,
      @NonNull LinearLayout llMagicContainer, @NonNull LinearLayout llTitleLayout,
      @NonNull MagicIndicator magicIndicator, @NonNull RelativeLayout rlHead,
      @NonNull RootViewRelativeLayout rrlPage11Root,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull LayoutTitlebarViewBinding titleLayout,
      @NonNull View viewDividerLine, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyView = emptyView;
    this.headRecyclerView = headRecyclerView;
    this.llContains = llContains;
    this.llMagicContainer = llMagicContainer;
    this.llTitleLayout = llTitleLayout;
    this.magicIndicator = magicIndicator;
    this.rlHead = rlHead;
    this.rrlPage11Root = rrlPage11Root;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleLayout = titleLayout;
    this.viewDividerLine = viewDividerLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params during inflation; attaching happens through addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_page11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage11Binding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so any break leaves the id of the first view not found.
    // For example, if empty_view is absent, the three app bar and coordinator lookups have already
    // passed and empty_view is reported.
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

      id = R.id.head_recyclerView;
      RecyclerView headRecyclerView = rootView.findViewById(id);
      if (headRecyclerView == null) {
        break missingId;
      }

      id = R.id.ll_contains;
      LinearLayout llContains = rootView.findViewById(id);
      if (llContains == null) {
        break missingId;
      }

      id = R.id.ll_magic_container;
      LinearLayout llMagicContainer = rootView.findViewById(id);
      if (llMagicContainer == null) {
        break missingId;
      }

      id = R.id.ll_title_layout;
      LinearLayout llTitleLayout = rootView.findViewById(id);
      if (llTitleLayout == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      // The root is cast between child lookups, so a root of another type throws
      // ClassCastException here, before smart_refresh_layout is searched.
      RootViewRelativeLayout rrlPage11Root = (RootViewRelativeLayout) rootView;

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // The included title bar is fetched as a plain View first, so a missing include takes the
      // same missing-id path as every other child.
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // LayoutTitlebarViewBinding.bind is called before the remaining lookups run, so anything it
      // throws leaves this method before view_divider_line and view_pager are searched.
      LayoutTitlebarViewBinding binding_titleLayout = LayoutTitlebarViewBinding.bind(titleLayout);

      id = R.id.view_divider_line;
      View viewDividerLine = rootView.findViewById(id);
      if (viewDividerLine == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The nested title bar binding is passed where the raw view would be, and the root appears
      // twice, as the root and as rrlPage11Root. The argument order must follow the constructor's
      // parameter order.
      return new FragmentPage11Binding((RootViewRelativeLayout) rootView, appbarLayout, collapsing,
          coordinatorLayout, emptyView, headRecyclerView, llContains, llMagicContainer,
          llTitleLayout, magicIndicator, rlHead, rrlPage11Root, smartRefreshLayout,
          binding_titleLayout, viewDividerLine, viewPager);
    }
    // The message carries the full resource name of the missing id, for example one ending in
    // id/view_pager when the pager is the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
