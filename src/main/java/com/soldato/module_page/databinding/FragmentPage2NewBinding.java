/*
 * Holds typed references to the views of the fragment_page2_new layout, whose root is a
 * CoordinatorLayout containing an AppBarLayout, two title ConstraintLayouts, a MagicIndicator, a
 * MyViewPager and an EmptyView. The inflate overloads inflate and optionally attach the layout,
 * then pass its root to bind. bind fills every field, or throws on the first child whose id is not
 * found. clPage2Root is the root object itself, not a separate child.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_page.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class FragmentPage2NewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  /**
   * Holds the same object as rootView; it is cast from the root, not looked up by id.
   */
  @NonNull
  public final CoordinatorLayout clPage2Root;

  /**
   * Found under cl_page2_title_layout, a different id from titleLayout's, so the two fields may
   * refer to different layouts.
   */
  @NonNull
  public final ConstraintLayout clPage2TitleLayout;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivPage2LeftArrow;

  @NonNull
  public final ImageView ivPage2RightBtn;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ConstraintLayout titleLayout;

  @NonNull
  public final TextView tvPage2Attention;

  @NonNull
  public final TextView tvPage2Title;

  @NonNull
  public final MyViewPager viewPager;

  private FragmentPage2NewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CoordinatorLayout clPage2Root,
      @NonNull ConstraintLayout clPage2TitleLayout, @NonNull EmptyView emptyView,
      @NonNull ImageView ivPage2LeftArrow, @NonNull ImageView ivPage2RightBtn,
      @NonNull MagicIndicator magicIndicator, @NonNull ConstraintLayout titleLayout,
      @NonNull TextView tvPage2Attention, @NonNull TextView tvPage2Title,
      @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.clPage2Root = clPage2Root;
    this.clPage2TitleLayout = clPage2TitleLayout;
    this.emptyView = emptyView;
    this.ivPage2LeftArrow = ivPage2LeftArrow;
    this.ivPage2RightBtn = ivPage2RightBtn;
    this.magicIndicator = magicIndicator;
    this.titleLayout = titleLayout;
    this.tvPage2Attention = tvPage2Attention;
    this.tvPage2Title = tvPage2Title;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPage2NewBinding inflate(@NonNull LayoutInflater inflater) {
    // The null parent is passed only together with attachToParent false, so parent.addView is
    // skipped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPage2NewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the returned view is the layout root, which bind requires. When a
    // parent is given, it only supplies layout params until the explicit addView below.
    View root = inflater.inflate(R.layout.fragment_page2_new, parent, false);
    if (attachToParent) {
      // Attaching here rather than in inflate keeps root pointing at the layout root instead of at
      // parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage2NewBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id kept for the error message.
    int id;
    // Each step records the id before looking it up. A null result breaks out with that id still
    // set. Example: if magic_indicator is absent, the five earlier views are found, id equals
    // R.id.magic_indicator, and the later views are never searched.
    missingId: {
      id = R.id.appbar_layout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      // Taken from the root instead of by id, so it needs no null check. The cast throws
      // ClassCastException if the root is not a CoordinatorLayout.
      CoordinatorLayout clPage2Root = (CoordinatorLayout) rootView;

      id = R.id.cl_page2_title_layout;
      ConstraintLayout clPage2TitleLayout = rootView.findViewById(id);
      if (clPage2TitleLayout == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_page2_left_arrow;
      ImageView ivPage2LeftArrow = rootView.findViewById(id);
      if (ivPage2LeftArrow == null) {
        break missingId;
      }

      id = R.id.iv_page2_right_btn;
      ImageView ivPage2RightBtn = rootView.findViewById(id);
      if (ivPage2RightBtn == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.title_layout;
      ConstraintLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_page2_attention;
      TextView tvPage2Attention = rootView.findViewById(id);
      if (tvPage2Attention == null) {
        break missingId;
      }

      id = R.id.tv_page2_title;
      TextView tvPage2Title = rootView.findViewById(id);
      if (tvPage2Title == null) {
        break missingId;
      }

      id = R.id.view_pager;
      MyViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is passed both as the root and as clPage2Root, so both fields refer to the same
      // view.
      return new FragmentPage2NewBinding((CoordinatorLayout) rootView, appbarLayout, clPage2Root,
          clPage2TitleLayout, emptyView, ivPage2LeftArrow, ivPage2RightBtn, magicIndicator,
          titleLayout, tvPage2Attention, tvPage2Title, viewPager);
    }
    // getResourceName turns the numeric id into its full package:id/name form, so the message
    // shows the view's name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
