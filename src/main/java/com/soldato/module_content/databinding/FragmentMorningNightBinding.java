/*
 * Holds typed references to the views of the fragment_morning_night layout, whose root is a
 * RelativeLayout. The inflate overloads create the tree and pass its root to bind, and bind can
 * also wrap a root inflated elsewhere. Lookups run in declaration order and stop at the first
 * absent ID, which bind reports in a NullPointerException, so no partly filled instance is
 * returned.
 */
package com.soldato.module_content.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentMorningNightBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBgBackground;

  @NonNull
  public final ImageView ivBgForeground;

  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * This is the same object as rootView: bind assigns it by casting the root, with no ID lookup.
   */
  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private, so bind is the only way in, and bind passes each lookup result only after a null
   * check.
   */
  private FragmentMorningNightBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView emptyView, @NonNull ImageView ivBack,
      @NonNull ImageView ivBgBackground, @NonNull ImageView ivBgForeground,
      @NonNull MagicIndicator magicIndicator, @NonNull RelativeLayout rlBg,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.ivBgBackground = ivBgBackground;
    this.ivBgForeground = ivBgForeground;
    this.magicIndicator = magicIndicator;
    this.rlBg = rlBg;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMorningNightBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMorningNightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by hand so the inflater
    // returns this layout's root, not the parent.
    View root = inflater.inflate(R.layout.fragment_morning_night, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMorningNightBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break leaves id on the failed lookup. For example, if magic_indicator is missing after
    // four successful lookups, the message names magic_indicator.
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

      id = R.id.iv_bg_background;
      ImageView ivBgBackground = rootView.findViewById(id);
      if (ivBgBackground == null) {
        break missingId;
      }

      id = R.id.iv_bg_foreground;
      ImageView ivBgForeground = rootView.findViewById(id);
      if (ivBgForeground == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlBg = (RelativeLayout) rootView;

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentMorningNightBinding((RelativeLayout) rootView, emptyView, ivBack,
          ivBgBackground, ivBgForeground, magicIndicator, rlBg, viewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
