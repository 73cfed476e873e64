/*
 * Binds the fragment_page_compose layout to typed fields. inflate turns the layout resource into a
 * view tree and passes its root to bind. bind looks up nine required children by id in a fixed
 * order and throws a NullPointerException naming the first one it cannot find. The root must be a
 * RootViewRelativeLayout, and getRoot and llMainLayout both return it. Instances exist only after
 * every lookup has succeeded.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class FragmentPageComposeBinding implements ViewBinding {
  /**
   * Same object as llMainLayout; kept private and exposed through getRoot.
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

  /**
   * Although it sits among the child fields, bind fills this with the root view itself rather than
   * with a view found by id.
   */
  @NonNull
  public final RootViewRelativeLayout llMainLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * Only bind calls this, and only with non-null views, so every public field is set and non-null
   * once construction returns.
   */
  private FragmentPageComposeBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EmptyView emptyView,
      @NonNull RecyclerView headRecyclerView, @NonNull RootViewRelativeLayout llMainLayout,
      @NonNull MagicIndicator magicIndicator, @NonNull RelativeLayout rlHead,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyView = emptyView;
    this.headRecyclerView = headRecyclerView;
    this.llMainLayout = llMainLayout;
    this.magicIndicator = magicIndicator;
    this.rlHead = rlHead;
    this.smartRefreshLayout = smartRefreshLayout;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPageComposeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root without layout params derived from one; the
    // caller attaches it later if needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPageComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout root instead of the parent, so bind
    // searches and casts the right view; parent still shapes the layout params.
    View root = inflater.inflate(R.layout.fragment_page_compose, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPageComposeBinding bind(@NonNull View rootView) {
    // Records the id under lookup; when a lookup fails, the block is left with this value intact
    // for the error message.
    int id;
    // Each break jumps past the return to the code after this block, so construction happens only
    // when all nine lookups found a view.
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

      // Taken from the root by cast, not by id. A root of another type throws ClassCastException,
      // which is reached only after the five lookups above succeed.
      RootViewRelativeLayout llMainLayout = (RootViewRelativeLayout) rootView;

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

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentPageComposeBinding((RootViewRelativeLayout) rootView, appbarLayout,
          collapsing, coordinatorLayout, emptyView, headRecyclerView, llMainLayout, magicIndicator,
          rlHead, smartRefreshLayout, viewPager);
    }
    // Turns the last attempted id into its full resource name for the message; for example, if
    // only smart_refresh_layout is absent, it names that view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
