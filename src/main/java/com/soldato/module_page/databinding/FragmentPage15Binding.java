/*
 * Binds the fragment_page15 layout, a title bar with back and confirm controls above a tab
 * indicator and a view pager, to typed fields. Both inflate overloads feed bind, which resolves
 * six child views in a fixed order. bind builds the binding only if all of them are found;
 * otherwise it throws and names the first missing id.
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
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_page.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * A view binding implementation for {@code fragment_page15}
 */
public final class FragmentPage15Binding implements ViewBinding {
  /**
   * Obtained by casting the view given to bind, so the layout root has to be a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final MyViewPager viewPager;

  private FragmentPage15Binding(@NonNull RelativeLayout rootView, @NonNull EmptyView emptyView,
      @NonNull ImageView ivBack, @NonNull MagicIndicator magicIndicator, @NonNull TextView tvSure,
      @NonNull TextView tvTitle, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.magicIndicator = magicIndicator;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage15Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout parameters here; attaching happens in the following addView,
    // which throws if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.fragment_page15, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage15Binding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its lookup, so leaving the block by break keeps the id of the
    // missing view for the error below.
    missingId: {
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

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // All six lookups succeeded by this point, so every field receives a non-null view.
      return new FragmentPage15Binding((RelativeLayout) rootView, emptyView, ivBack, magicIndicator,
          tvSure, tvTitle, viewPager);
    }
    // Only a break reaches this line; a missing view_pager, for instance, produces a message
    // ending with its resource name in package:id/view_pager form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
