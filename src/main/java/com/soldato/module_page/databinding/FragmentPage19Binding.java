/*
 * Gives typed, non-null access to the children of the fragment_page19 layout through one object
 * built from its root view. Both inflate overloads inflate the layout and pass the root to bind.
 * bind looks up each id in turn and creates the object through the private constructor only after
 * every view is found. The first absent id ends binding with a NullPointerException naming it.
 * bind also requires the root to be a RootViewRelativeLayout; getRoot returns it, and the field
 * rrlPage17Root holds the same object.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class FragmentPage19Binding implements ViewBinding {
  /**
   * Private, read only through getRoot; rrlPage17Root refers to the same object.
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
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final LinearLayout llDeleteBookshelf;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final CommonView_MusicBar musicBar;

  /**
   * Held as a LinearLayout here, while FragmentPage17Binding types its rl_head as a
   * RelativeLayout, so code shared between the two pages cannot treat the field as a single type.
   */
  @NonNull
  public final LinearLayout rlHead;

  /**
   * Filled from the root by a cast, not by an id lookup, so it always equals rootView.
   */
  @NonNull
  public final RootViewRelativeLayout rrlPage17Root;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvDeleteText;

  @NonNull
  public final TextView tvLine;

  @NonNull
  public final TextView tvManager;

  @NonNull
  public final TextView tvMyBookshelf;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvTitleMid;

  @NonNull
  public final MyViewPager viewPager;

  private FragmentPage19Binding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EmptyView emptyView,
      @NonNull RecyclerView headRecyclerView, @NonNull ImageView ivDelete,
      @NonNull ImageView ivReturn, @NonNull LinearLayout llDeleteBookshelf,
      @NonNull MagicIndicator magicIndicator, @NonNull CommonView_MusicBar musicBar,
      @NonNull LinearLayout rlHead, @NonNull RootViewRelativeLayout rrlPage17Root,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull RelativeLayout titleLayout,
      @NonNull TextView tvDefault, @NonNull TextView tvDeleteText, @NonNull TextView tvLine,
      @NonNull TextView tvManager, @NonNull TextView tvMyBookshelf, @NonNull TextView tvProgress,
      @NonNull TextView tvTitleMid, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyView = emptyView;
    this.headRecyclerView = headRecyclerView;
    this.ivDelete = ivDelete;
    this.ivReturn = ivReturn;
    this.llDeleteBookshelf = llDeleteBookshelf;
    this.magicIndicator = magicIndicator;
    this.musicBar = musicBar;
    this.rlHead = rlHead;
    this.rrlPage17Root = rrlPage17Root;
    this.smartRefreshLayout = smartRefreshLayout;
    this.titleLayout = titleLayout;
    this.tvDefault = tvDefault;
    this.tvDeleteText = tvDeleteText;
    this.tvLine = tvLine;
    this.tvManager = tvManager;
    this.tvMyBookshelf = tvMyBookshelf;
    this.tvProgress = tvProgress;
    this.tvTitleMid = tvTitleMid;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    // Narrows the View return type declared by ViewBinding to RootViewRelativeLayout.
    return rootView;
  }

  @NonNull
  public static FragmentPage19Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no parent-derived layout params;
    // the caller must add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater produce layout params that suit
    // parent; the attach is done separately afterwards. parent is dereferenced when attachToParent
    // is true, so it must be non-null in that case.
    View root = inflater.inflate(R.layout.fragment_page19, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // findViewById in bind searches the root and its descendants, so whether the root was attached
    // first does not affect the result.
    return bind(root);
  }

  @NonNull
  public static FragmentPage19Binding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, reported below.
    int id;
    // Each lookup records its resource in id before checking, so a break carries the failing id to
    // the error code after the block, and only a full pass returns. The order decides which
    // absence is reported: if iv_delete and tv_progress are both absent, only iv_delete is named.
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

      id = R.id.iv_delete;
      ImageView ivDelete = rootView.findViewById(id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.ll_delete_bookshelf;
      LinearLayout llDeleteBookshelf = rootView.findViewById(id);
      if (llDeleteBookshelf == null) {
        break missingId;
      }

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
      LinearLayout rlHead = rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      // Cast without a lookup or null check; a root of another class throws ClassCastException
      // here, before the later views are checked.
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

      // The checks from here on cover six TextViews in a row; any one of them being absent stops
      // binding with its own id.
      id = R.id.tv_default;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tv_delete_text;
      TextView tvDeleteText = rootView.findViewById(id);
      if (tvDeleteText == null) {
        break missingId;
      }

      id = R.id.tv_line;
      TextView tvLine = rootView.findViewById(id);
      if (tvLine == null) {
        break missingId;
      }

      id = R.id.tv_manager;
      TextView tvManager = rootView.findViewById(id);
      if (tvManager == null) {
        break missingId;
      }

      id = R.id.tv_my_bookshelf;
      TextView tvMyBookshelf = rootView.findViewById(id);
      if (tvMyBookshelf == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = rootView.findViewById(id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_title_mid;
      TextView tvTitleMid = rootView.findViewById(id);
      if (tvTitleMid == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after all twenty-two lookups succeed; casting rootView again gives the same
      // object already stored as rrlPage17Root.
      return new FragmentPage19Binding((RootViewRelativeLayout) rootView, appbarLayout, collapsing,
          coordinatorLayout, emptyView, headRecyclerView, ivDelete, ivReturn, llDeleteBookshelf,
          magicIndicator, musicBar, rlHead, rrlPage17Root, smartRefreshLayout, titleLayout,
          tvDefault, tvDeleteText, tvLine, tvManager, tvMyBookshelf, tvProgress, tvTitleMid,
          viewPager);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the thrown message
    // identifies the absent view instead of showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
