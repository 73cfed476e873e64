/*
 * Binds the fragment_page18 layout to an object that exposes each required child as a final field.
 * The inflate overloads inflate the layout and hand its root to bind. bind resolves the ids in a
 * fixed order and binds the title_layout subtree through LayoutTitlebarViewBinding. It builds the
 * object only when nothing is absent, and otherwise throws a NullPointerException naming the first
 * absent id. bind casts the root to RootViewRelativeLayout, which getRoot and rrlPage18Root both
 * expose.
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

public final class FragmentPage18Binding implements ViewBinding {
  /**
   * Returned only by getRoot; rrlPage18Root is a second public reference to the same object.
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
   * Set from the root itself rather than from an id lookup, so it can never be the view reported
   * as missing.
   */
  @NonNull
  public final RootViewRelativeLayout rrlPage18Root;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  /**
   * Holds the binding of the title bar subtree, not the title_layout view; its children are read
   * through that binding.
   */
  @NonNull
  public final LayoutTitlebarViewBinding titleLayout;

  @NonNull
  public final View viewDividerLine;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * Only bind constructs this, after confirming every argument is non-null.
   */
  private FragmentPage18Binding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EmptyView emptyView,
      @NonNull RecyclerView headRecyclerView, @NonNull LinearLayout llContains,
      @NonNull LinearLayout llMagicContainer, @NonNull LinearLayout llTitleLayout,
      @NonNull MagicIndicator magicIndicator, @NonNull RelativeLayout rlHead,
      @NonNull RootViewRelativeLayout rrlPage18Root, @NonNull SmartRefreshLayout smartRefreshLayout,
      @NonNull LayoutTitlebarViewBinding titleLayout, @NonNull View viewDividerLine,
      @NonNull MyViewPager viewPager) {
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
    this.rrlPage18Root = rrlPage18Root;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleLayout = titleLayout;
    this.viewDividerLine = viewDividerLine;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    // Gives the cast root back with its concrete type, so no cast is needed at call sites.
    return rootView;
  }

  @NonNull
  public static FragmentPage18Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, leaving the caller to place the root in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only to derive layout params and never attaches; attaching happens
    // below. parent is dereferenced when attachToParent is true, so it must be non-null then.
    View root = inflater.inflate(R.layout.fragment_page18, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind searches from the root downward, so it gives the same result whether or not the root
    // was just added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentPage18Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, reported below.
    int id;
    // Each absent view breaks out of this block with id still set to its resource, and only a
    // complete pass returns. Because checks run top to bottom, a layout lacking both ll_contains
    // and view_pager reports ll_contains.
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

      // A plain cast of the root, with no null check; a root that is not a RootViewRelativeLayout
      // fails here with ClassCastException.
      RootViewRelativeLayout rrlPage18Root = (RootViewRelativeLayout) rootView;

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      // Kept as a View since it is passed whole to LayoutTitlebarViewBinding.bind, which resolves
      // the title bar's children.
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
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

      // Only reachable when no lookup broke out; rootView is cast again, so the private root and
      // rrlPage18Root refer to the same instance.
      return new FragmentPage18Binding((RootViewRelativeLayout) rootView, appbarLayout, collapsing,
          coordinatorLayout, emptyView, headRecyclerView, llContains, llMagicContainer, llTitleLayout,
          magicIndicator, rlHead, rrlPage18Root, smartRefreshLayout, binding_titleLayout,
          viewDividerLine, viewPager);
    }
    // Converts the failing numeric id into its package:type/entry resource name, so the exception
    // text identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
