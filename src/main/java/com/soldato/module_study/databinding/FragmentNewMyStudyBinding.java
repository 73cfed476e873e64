/*
 * Gives typed access to the nine child views of the fragment_new_my_study layout: two TabBar
 * instances, two mask views, a task image and label, a top background image, an EmptyView and a
 * ViewPager2. Either inflate overload produces the layout and passes its root to bind. bind
 * resolves each child by id in a fixed order, so a missing view is reported by name before any
 * instance is built. Since only bind calls the private constructor, every field of an instance is
 * non-null.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_study.R;
import com.soldato.module_study.widget.TabBar;

public final class FragmentNewMyStudyBinding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; bind casts to RelativeLayout only once every
   * child has been found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final TabBar horizontalTabBar;

  @NonNull
  public final ImageView ivHorizontalTask;

  @NonNull
  public final ImageView ivTopBg;

  @NonNull
  public final TextView tvVerticalTask;

  @NonNull
  public final View vHorizontalMask;

  @NonNull
  public final View vVerticalMask;

  @NonNull
  public final TabBar verticalTabBar;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Reached only from bind, after every argument has passed its null check.
   */
  private FragmentNewMyStudyBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView emptyView, @NonNull TabBar horizontalTabBar,
      @NonNull ImageView ivHorizontalTask, @NonNull ImageView ivTopBg,
      @NonNull TextView tvVerticalTask, @NonNull View vHorizontalMask, @NonNull View vVerticalMask,
      @NonNull TabBar verticalTabBar, @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.horizontalTabBar = horizontalTabBar;
    this.ivHorizontalTask = ivHorizontalTask;
    this.ivTopBg = ivTopBg;
    this.tvVerticalTask = tvVerticalTask;
    this.vHorizontalMask = vHorizontalMask;
    this.vVerticalMask = vVerticalMask;
    this.verticalTabBar = verticalTabBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewMyStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewMyStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets the parent only to build layout params, with attaching turned off; the
    // addView below does the attaching, so passing true with a null parent fails at that call.
    View root = inflater.inflate(R.layout.fragment_new_my_study, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewMyStudyBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing id is reported.
    int id;
    // The id variable is set before every lookup, so a break leaves it on the first id that was
    // not found; e.g. with empty_view present and horizontal_tab_bar missing, the exception names
    // horizontal_tab_bar and iv_horizontal_task is never looked up.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = (EmptyView) rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.horizontal_tab_bar;
      TabBar horizontalTabBar = (TabBar) rootView.findViewById(id);
      if (horizontalTabBar == null) {
        break missingId;
      }

      id = R.id.iv_horizontal_task;
      ImageView ivHorizontalTask = (ImageView) rootView.findViewById(id);
      if (ivHorizontalTask == null) {
        break missingId;
      }

      id = R.id.iv_top_bg;
      ImageView ivTopBg = (ImageView) rootView.findViewById(id);
      if (ivTopBg == null) {
        break missingId;
      }

      id = R.id.tv_vertical_task;
      TextView tvVerticalTask = (TextView) rootView.findViewById(id);
      if (tvVerticalTask == null) {
        break missingId;
      }

      id = R.id.v_horizontal_mask;
      // Kept as a plain View with no cast, so any view type carrying this id is accepted; only its
      // presence is checked.
      View vHorizontalMask = rootView.findViewById(id);
      if (vHorizontalMask == null) {
        break missingId;
      }

      id = R.id.v_vertical_mask;
      View vVerticalMask = rootView.findViewById(id);
      if (vVerticalMask == null) {
        break missingId;
      }

      id = R.id.vertical_tab_bar;
      TabBar verticalTabBar = (TabBar) rootView.findViewById(id);
      if (verticalTabBar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager2 viewPager = (ViewPager2) rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      return new FragmentNewMyStudyBinding((RelativeLayout) rootView, emptyView, horizontalTabBar,
          ivHorizontalTask, ivTopBg, tvVerticalTask, vHorizontalMask, vVerticalMask, verticalTabBar,
          viewPager);
    }
    // Converts the failing id to its resource name for the message; this path runs only after a
    // break from the block above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
