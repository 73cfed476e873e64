/*
 * Wraps the view tree of the fragment_page17 layout in one object whose final fields point at each
 * required child, so callers can reach views without repeated lookups. Both inflate overloads
 * inflate the layout and pass its root to bind. bind looks up every id and wraps the ll_header
 * subtree in its own LayoutPage17HeaderBinding. It calls the private constructor only after all
 * lookups succeed; the first absent id ends binding with a NullPointerException that names it. The
 * root must be a RootViewRelativeLayout because bind casts it, and that one object is both
 * returned by getRoot and stored as rrlPage17Root.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_page.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentPage17Binding implements ViewBinding {
  /**
   * Private and exposed only through getRoot; the public field rrlPage17Root refers to the same
   * instance.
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
  public final RecyclerView headCardRv;

  @NonNull
  public final RecyclerView headRecyclerView;

  @NonNull
  public final ImageView ivReturn;

  /**
   * A nested binding rather than a view, so the header's own children are reached through this
   * object's fields instead of findViewById.
   */
  @NonNull
  public final LayoutPage17HeaderBinding llHeader;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final RelativeLayout rlHead;

  /**
   * Never looked up by id: bind stores the cast root here, so it is identical to rootView.
   */
  @NonNull
  public final RootViewRelativeLayout rrlPage17Root;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvTitleMid;

  @NonNull
  public final View vBgIndicator;

  @NonNull
  public final View viewFindTopBg;

  @NonNull
  public final MyViewPager viewPager;

  private FragmentPage17Binding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EmptyView emptyView,
      @NonNull RecyclerView headCardRv, @NonNull RecyclerView headRecyclerView,
      @NonNull ImageView ivReturn, @NonNull LayoutPage17HeaderBinding llHeader,
      @NonNull MagicIndicator magicIndicator, @NonNull CommonView_MusicBar musicBar,
      @NonNull RelativeLayout rlHead, @NonNull RootViewRelativeLayout rrlPage17Root,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvTitleMid, @NonNull View vBgIndicator, @NonNull View viewFindTopBg,
      @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyView = emptyView;
    this.headCardRv = headCardRv;
    this.headRecyclerView = headRecyclerView;
    this.ivReturn = ivReturn;
    this.llHeader = llHeader;
    this.magicIndicator = magicIndicator;
    this.musicBar = musicBar;
    this.rlHead = rlHead;
    this.rrlPage17Root = rrlPage17Root;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleLayout = titleLayout;
    this.tvTitleMid = tvTitleMid;
    this.vBgIndicator = vBgIndicator;
    this.viewFindTopBg = viewFindTopBg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    // The return type is narrowed from View to RootViewRelativeLayout, so callers can use the
    // concrete root without a cast.
    return rootView;
  }

  @NonNull
  public static FragmentPage17Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is left detached, and the root element's layout_ attributes have no
    // container to produce layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent while keeping the root detached; attaching is done by hand below. When attachToParent
    // is true, parent is dereferenced, so a caller must supply it in that case.
    View root = inflater.inflate(R.layout.fragment_page17, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the optional attach, and findViewById searches the root and all its
    // descendants, so attaching does not change what is found.
    return bind(root);
  }

  @NonNull
  public static FragmentPage17Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, reported below.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it with id
    // still holding the failing resource; only a full pass reaches the return. Lookups run in the
    // written order, so only the first absent view is reported: with collapsing and empty_view
    // both absent, the message names collapsing.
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

      id = R.id.head_card_rv;
      RecyclerView headCardRv = rootView.findViewById(id);
      if (headCardRv == null) {
        break missingId;
      }

      id = R.id.head_recyclerView;
      RecyclerView headRecyclerView = rootView.findViewById(id);
      if (headRecyclerView == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.ll_header;
      // Fetched as a plain View because it is passed on whole to LayoutPage17HeaderBinding.bind,
      // which resolves the header's children.
      View llHeader = rootView.findViewById(id);
      if (llHeader == null) {
        break missingId;
      }
      LayoutPage17HeaderBinding binding_llHeader = LayoutPage17HeaderBinding.bind(llHeader);

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      // Cast directly with no lookup or null check; a root of another type throws
      // ClassCastException here instead of the missing-view error.
      RootViewRelativeLayout rrlPage17Root = (RootViewRelativeLayout) rootView;

      id = R.id.smart_refresh_layout;
      SmartRefreshLayout smartRefreshLayout = rootView.findViewById(id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_title_mid;
      TextView tvTitleMid = rootView.findViewById(id);
      if (tvTitleMid == null) {
        break missingId;
      }

      id = R.id.v_bg_indicator;
      View vBgIndicator = rootView.findViewById(id);
      if (vBgIndicator == null) {
        break missingId;
      }

      id = R.id.view_find_top_bg;
      View viewFindTopBg = rootView.findViewById(id);
      if (viewFindTopBg == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for the private rootView
      // field, giving the same object as rrlPage17Root.
      return new FragmentPage17Binding((RootViewRelativeLayout) rootView, appbarLayout, collapsing,
          coordinatorLayout, emptyView, headCardRv, headRecyclerView, ivReturn, binding_llHeader,
          magicIndicator, musicBar, rlHead, rrlPage17Root, smartRefreshLayout, titleLayout,
          tvTitleMid, vBgIndicator, viewFindTopBg, viewPager);
    }
    // getResourceName maps the numeric id to its full resource name in package:type/entry form, so
    // the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
