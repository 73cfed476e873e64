/*
 * Turns the activity_add_friend layout into a holder of typed references. Either inflate method
 * builds the view tree and passes its root to bind. bind finds five required children by id, wraps
 * the included title bar in its own binding, and keeps all of them in final fields next to the
 * LinearLayout root. Callers read these fields instead of calling findViewById themselves. The
 * first required id that bind cannot find ends the call with a NullPointerException carrying that
 * id's resource name.
 */
package com.soldato.module_square.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.soldato.module_baseui.databinding.LayoutTitlebarBinding;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_square.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class ActivityAddFriendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout AppBarLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlAddfriendSearch;

  @NonNull
  public final LayoutTitlebarBinding titleLayout;

  @NonNull
  public final MyViewPager vpDiscoverViewpager;

  private ActivityAddFriendBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout AppBarLayout, @NonNull MagicIndicator magicIndicator,
      @NonNull RelativeLayout rlAddfriendSearch, @NonNull LayoutTitlebarBinding titleLayout,
      @NonNull MyViewPager vpDiscoverViewpager) {
    this.rootView = rootView;
    this.AppBarLayout = AppBarLayout;
    this.magicIndicator = magicIndicator;
    this.rlAddfriendSearch = rlAddfriendSearch;
    this.titleLayout = titleLayout;
    this.vpDiscoverViewpager = vpDiscoverViewpager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is never attached here, and parent only supplies layout params for the root;
    // attaching happens by hand next, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_friend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddFriendBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id is set before each lookup, so a null result breaks out with id naming that view; the
    // checks run in this order and only the first gap is reported.
    missingId: {
      id = R.id.AppBarLayout;
      AppBarLayout AppBarLayout = rootView.findViewById(id);
      if (AppBarLayout == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rl_addfriend_search;
      RelativeLayout rlAddfriendSearch = rootView.findViewById(id);
      if (rlAddfriendSearch == null) {
        break missingId;
      }

      id = R.id.title_layout;
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // The include's root is located by its id first and only then wrapped, so the nested binding
      // works on the included subtree.
      LayoutTitlebarBinding binding_titleLayout = LayoutTitlebarBinding.bind(titleLayout);

      id = R.id.vp_discover_viewpager;
      MyViewPager vpDiscoverViewpager = rootView.findViewById(id);
      if (vpDiscoverViewpager == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityAddFriendBinding((LinearLayout) rootView, AppBarLayout, magicIndicator,
          rlAddfriendSearch, binding_titleLayout, vpDiscoverViewpager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
