/*
 * Gives typed access to the views of fragment_page5_find_soldato: the inflate overloads inflate
 * that layout and pass its root to bind, and bind resolves eight ids under the root before calling
 * the private constructor. The first id not found stops the process with a NullPointerException
 * carrying that id's resource name, so no partly filled binding is ever returned.
 */
package com.soldato.module_find.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.bar.PendantContainerView;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_find.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for fragment_page5_find_soldato. It uses the same lookup scheme as the larger find page
 * binding but covers only the empty view, pendant, header, indicator, divider, background and
 * pager. All fields are non-null once built.
 */
public final class FragmentPage5FindSoldatoBinding implements ViewBinding {
  /**
   * Same object as rlPage5FindRoot; both come from the root view handed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final PendantContainerView flPendantView;

  @NonNull
  public final RelativeLayout llFindRootLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlFindHead;

  @NonNull
  public final RelativeLayout rlPage5FindRoot;

  @NonNull
  public final View viewFindDiver;

  @NonNull
  public final View viewFindTopBg;

  @NonNull
  public final MyViewPager viewPager;

  private FragmentPage5FindSoldatoBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView emptyView, @NonNull PendantContainerView flPendantView,
      @NonNull RelativeLayout llFindRootLayout, @NonNull MagicIndicator magicIndicator,
      @NonNull RelativeLayout rlFindHead, @NonNull RelativeLayout rlPage5FindRoot,
      @NonNull View viewFindDiver, @NonNull View viewFindTopBg, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.flPendantView = flPendantView;
    this.llFindRootLayout = llFindRootLayout;
    this.magicIndicator = magicIndicator;
    this.rlFindHead = rlFindHead;
    this.rlPage5FindRoot = rlPage5FindRoot;
    this.viewFindDiver = viewFindDiver;
    this.viewFindTopBg = viewFindTopBg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Leaves the root unattached and without layout parameters from a parent; the caller is
   * responsible for adding getRoot to a container.
   */
  @NonNull
  public static FragmentPage5FindSoldatoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must not be null. addView runs before bind, so a failing
   * lookup still leaves the root added to parent.
   */
  @NonNull
  public static FragmentPage5FindSoldatoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_page5_find_soldato, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage5FindSoldatoBinding bind(@NonNull View rootView) {
    int id;
    // Any break out of this block falls through to the error lines after it, with id still holding
    // the id that was not found. Lookup order decides which id is named when several are absent.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_pendant_view;
      PendantContainerView flPendantView = rootView.findViewById(id);
      if (flPendantView == null) {
        break missingId;
      }

      id = R.id.ll_find_root_layout;
      RelativeLayout llFindRootLayout = rootView.findViewById(id);
      if (llFindRootLayout == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rl_find_head;
      RelativeLayout rlFindHead = rootView.findViewById(id);
      if (rlFindHead == null) {
        break missingId;
      }

      // The root is cast, not searched for. A root of another type throws ClassCastException here,
      // before the remaining three lookups run.
      RelativeLayout rlPage5FindRoot = (RelativeLayout) rootView;

      id = R.id.view_find_diver;
      View viewFindDiver = rootView.findViewById(id);
      if (viewFindDiver == null) {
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

      return new FragmentPage5FindSoldatoBinding((RelativeLayout) rootView, emptyView, flPendantView,
          llFindRootLayout, magicIndicator, rlFindHead, rlPage5FindRoot, viewFindDiver,
          viewFindTopBg, viewPager);
    }
    // For example, if view_pager is absent, id equals R.id.view_pager and the message ends with
    // that resource's full name rather than its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
