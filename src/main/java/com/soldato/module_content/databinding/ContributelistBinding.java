/*
 * Binds the contributelist layout to typed fields. The inflate methods build the view tree from
 * the layout resource, and bind searches that tree for each required child by id. bind either
 * returns a binding holding the root plus eight children, or throws at the first child it cannot
 * find. Callers read the public fields after construction, and no view is looked up again later.
 */
package com.soldato.module_content.databinding;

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
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ContributelistBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns this same object on every call.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPublishfeelingsAdd;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final LinearLayout llTitleLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlTitleLayout;

  @NonNull
  public final TextView tvMidTitle;

  @NonNull
  public final View viewTitleBottom;

  @NonNull
  public final MyViewPager vpDiscoverViewpager;

  /**
   * Private, so an instance exists only after bind has found every child non-null.
   */
  private ContributelistBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivPublishfeelingsAdd, @NonNull ImageView ivReturn,
      @NonNull LinearLayout llTitleLayout, @NonNull MagicIndicator magicIndicator,
      @NonNull RelativeLayout rlTitleLayout, @NonNull TextView tvMidTitle,
      @NonNull View viewTitleBottom, @NonNull MyViewPager vpDiscoverViewpager) {
    this.rootView = rootView;
    this.ivPublishfeelingsAdd = ivPublishfeelingsAdd;
    this.ivReturn = ivReturn;
    this.llTitleLayout = llTitleLayout;
    this.magicIndicator = magicIndicator;
    this.rlTitleLayout = rlTitleLayout;
    this.tvMidTitle = tvMidTitle;
    this.viewTitleBottom = viewTitleBottom;
    this.vpDiscoverViewpager = vpDiscoverViewpager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static ContributelistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContributelistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning the layout's own root rather than the parent. The
    // parent is still passed so that its layout params are applied to the root.
    View root = inflater.inflate(R.layout.contributelist, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContributelistBinding bind(@NonNull View rootView) {
    // id keeps the last looked-up view id so a missing view can be named in the exception.
    int id;
    // Each step sets id before its lookup, and the first null breaks out of this block without
    // reaching the constructor. Only the first missing view, in this order, is reported.
    missingId: {
      id = R.id.iv_publishfeelings_add;
      ImageView ivPublishfeelingsAdd = rootView.findViewById(id);
      if (ivPublishfeelingsAdd == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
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

      id = R.id.rl_title_layout;
      RelativeLayout rlTitleLayout = rootView.findViewById(id);
      if (rlTitleLayout == null) {
        break missingId;
      }

      id = R.id.tv_mid_title;
      TextView tvMidTitle = rootView.findViewById(id);
      if (tvMidTitle == null) {
        break missingId;
      }

      id = R.id.view_title_bottom;
      View viewTitleBottom = rootView.findViewById(id);
      if (viewTitleBottom == null) {
        break missingId;
      }

      id = R.id.vp_discover_viewpager;
      MyViewPager vpDiscoverViewpager = rootView.findViewById(id);
      if (vpDiscoverViewpager == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other type throws
      // ClassCastException here.
      return new ContributelistBinding((RelativeLayout) rootView, ivPublishfeelingsAdd, ivReturn,
          llTitleLayout, magicIndicator, rlTitleLayout, tvMidTitle, viewTitleBottom,
          vpDiscoverViewpager);
    }
    // getResourceName gives the full name, so a missing tv_mid_title is reported in the form
    // package:id/tv_mid_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
