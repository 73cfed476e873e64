/*
 * Binds the views of the fragment_page5_new layout to typed public fields so callers can reach
 * them without their own lookups. Either inflate overload builds the view tree from the layout
 * resource and passes its root to bind. bind finds each required child by id and stops at the
 * first one that is absent, throwing a NullPointerException that names it. The root itself must be
 * a RootViewRelativeLayout and is reachable both through getRoot and the rlPage5NormalRoot field.
 * An instance exists only once every lookup has succeeded, so none of its fields is null.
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
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.bar.PendantContainerView2;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_page.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentPage5NewBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; bind passes the same object here and to
   * rlPage5NormalRoot, so both fields point at one view.
   */
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final PendantContainerView2 flPendantView;

  @NonNull
  public final ImageView ivFilter;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final ImageView ivTitleRight;

  @NonNull
  public final LinearLayout llBottomButton;

  @NonNull
  public final LinearLayout llFindRootLayout;

  @NonNull
  public final LinearLayout llMagicIndicator;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final RelativeLayout rlFindHead;

  /**
   * Not found by id: bind fills it with the root view itself, cast to RootViewRelativeLayout.
   */
  @NonNull
  public final RootViewRelativeLayout rlPage5NormalRoot;

  @NonNull
  public final RelativeLayout rlTitleLayout;

  @NonNull
  public final TextView tvFilterLabel;

  @NonNull
  public final TextView tvTitleMid;

  @NonNull
  public final MyViewPager viewPager;

  @NonNull
  public final View viewTitleBottom;

  /**
   * Private so that bind is the only way to build an instance; bind calls it only after every
   * lookup returned a view, which is what backs the NonNull markings on the fields.
   */
  private FragmentPage5NewBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull EmptyView emptyView, @NonNull PendantContainerView2 flPendantView,
      @NonNull ImageView ivFilter, @NonNull ImageView ivReturn, @NonNull ImageView ivTitleRight,
      @NonNull LinearLayout llBottomButton, @NonNull LinearLayout llFindRootLayout,
      @NonNull LinearLayout llMagicIndicator, @NonNull MagicIndicator magicIndicator,
      @NonNull CommonView_MusicBar musicBar, @NonNull RelativeLayout rlFindHead,
      @NonNull RootViewRelativeLayout rlPage5NormalRoot, @NonNull RelativeLayout rlTitleLayout,
      @NonNull TextView tvFilterLabel, @NonNull TextView tvTitleMid, @NonNull MyViewPager viewPager,
      @NonNull View viewTitleBottom) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.flPendantView = flPendantView;
    this.ivFilter = ivFilter;
    this.ivReturn = ivReturn;
    this.ivTitleRight = ivTitleRight;
    this.llBottomButton = llBottomButton;
    this.llFindRootLayout = llFindRootLayout;
    this.llMagicIndicator = llMagicIndicator;
    this.magicIndicator = magicIndicator;
    this.musicBar = musicBar;
    this.rlFindHead = rlFindHead;
    this.rlPage5NormalRoot = rlPage5NormalRoot;
    this.rlTitleLayout = rlTitleLayout;
    this.tvFilterLabel = tvFilterLabel;
    this.tvTitleMid = tvTitleMid;
    this.viewPager = viewPager;
    this.viewTitleBottom = viewTitleBottom;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage5NewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the inflated root gets no layout params
    // generated from a parent container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage5NewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false even when attaching is wanted, because the inflater then
    // returns the layout's own root rather than the parent. That root is the view bind must search
    // and cast; parent is only used to build fitting layout params.
    View root = inflater.inflate(R.layout.fragment_page5_new, parent, false);
    // Attaching is done by hand after inflating; a true flag with a null parent fails here with a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage5NewBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a lookup fails and the block is left, this still holds the
    // id of the view that was not found.
    int id;
    // Each null result breaks out of this labeled block to the error path after it. The return
    // inside is reached only when all lookups succeed, and the first absent view in this order is
    // the one reported.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_pendant_view;
      PendantContainerView2 flPendantView = rootView.findViewById(id);
      if (flPendantView == null) {
        break missingId;
      }

      id = R.id.iv_filter;
      ImageView ivFilter = rootView.findViewById(id);
      if (ivFilter == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.iv_title_right;
      ImageView ivTitleRight = rootView.findViewById(id);
      if (ivTitleRight == null) {
        break missingId;
      }

      id = R.id.ll_bottom_button;
      LinearLayout llBottomButton = rootView.findViewById(id);
      if (llBottomButton == null) {
        break missingId;
      }

      id = R.id.ll_find_root_layout;
      LinearLayout llFindRootLayout = rootView.findViewById(id);
      if (llFindRootLayout == null) {
        break missingId;
      }

      id = R.id.ll_magic_indicator;
      LinearLayout llMagicIndicator = rootView.findViewById(id);
      if (llMagicIndicator == null) {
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

      id = R.id.rl_find_head;
      RelativeLayout rlFindHead = rootView.findViewById(id);
      if (rlFindHead == null) {
        break missingId;
      }

      // The root needs no lookup and does not touch id. A root of another type throws
      // ClassCastException here instead of the missing-view error, but only after the lookups
      // above have passed.
      RootViewRelativeLayout rlPage5NormalRoot = (RootViewRelativeLayout) rootView;

      id = R.id.rl_title_layout;
      RelativeLayout rlTitleLayout = rootView.findViewById(id);
      if (rlTitleLayout == null) {
        break missingId;
      }

      id = R.id.tv_filter_label;
      TextView tvFilterLabel = rootView.findViewById(id);
      if (tvFilterLabel == null) {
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

      id = R.id.view_title_bottom;
      View viewTitleBottom = rootView.findViewById(id);
      if (viewTitleBottom == null) {
        break missingId;
      }

      return new FragmentPage5NewBinding((RootViewRelativeLayout) rootView, emptyView,
          flPendantView, ivFilter, ivReturn, ivTitleRight, llBottomButton, llFindRootLayout,
          llMagicIndicator, magicIndicator, musicBar, rlFindHead, rlPage5NormalRoot, rlTitleLayout,
          tvFilterLabel, tvTitleMid, viewPager, viewTitleBottom);
    }
    // Converts the numeric id left by the failed lookup into its full package:type/entry resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
