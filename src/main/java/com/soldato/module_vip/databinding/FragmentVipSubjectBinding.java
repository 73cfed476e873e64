/*
 * Wraps the view tree of the fragment_vip_subject layout and exposes its children as typed,
 * non-null final fields. inflate builds the tree and passes its root to bind. bind finds each
 * required view by ID, wraps the layout_collapsing and layout_stay views in their own nested
 * bindings, and hands everything to the private constructor. Lookups run in a fixed order, and the
 * first one that returns null stops binding with a NullPointerException naming that ID; the root
 * itself must be a RootViewRelativeLayout.
 */
package com.soldato.module_vip.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.soldato.module_baseui.view.MyViewPager;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.YSEmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_vip.R;

public final class FragmentVipSubjectBinding implements ViewBinding {
  /**
   * Root returned by getRoot; bind fills it and rootLayout from the same cast of the incoming
   * view.
   */
  @NonNull
  private final RootViewRelativeLayout rootView;

  @NonNull
  public final AppBarLayout appbarLayout;

  @NonNull
  public final ConstraintLayout clTitleLayout;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final YSEmptyView emptyView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGoAchieveTipRead;

  @NonNull
  public final ImageView ivPublishfeelingsAdd;

  @NonNull
  public final ImageView ivRightShare2;

  @NonNull
  public final ImageView ivRightSmallIcon2;

  /**
   * Nested binding built from the view with ID layout_collapsing; its inner views are reached
   * through it rather than as fields here.
   */
  @NonNull
  public final ItemLightSubjectCollapsingLayoutAbBinding layoutCollapsing;

  /**
   * Nested binding built from the view with ID layout_stay, the same way as layoutCollapsing.
   */
  @NonNull
  public final ItemLightSubjectStayLayoutBinding layoutStay;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final LinearLayout rlPlanCustomizeNow;

  /**
   * Same object as rootView, taken from the root rather than looked up by ID.
   */
  @NonNull
  public final RootViewRelativeLayout rootLayout;

  @NonNull
  public final TextView tvBottomGoPlan;

  @NonNull
  public final TextView tvRight2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as MyViewPager, so the view under view_pager must be that class or a subclass, otherwise
   * assigning the result of findViewById in bind throws a ClassCastException.
   */
  @NonNull
  public final MyViewPager viewPager;

  @NonNull
  public final ImageView vipGoAchieveTip;

  /**
   * Only stores references; every view passed in has already passed a null check in bind or is the
   * root itself.
   */
  private FragmentVipSubjectBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull ConstraintLayout clTitleLayout,
      @NonNull CollapsingToolbarLayout collapsing, @NonNull CoordinatorLayout coordinatorLayout,
      @NonNull YSEmptyView emptyView, @NonNull ImageView ivBack,
      @NonNull ImageView ivGoAchieveTipRead, @NonNull ImageView ivPublishfeelingsAdd,
      @NonNull ImageView ivRightShare2, @NonNull ImageView ivRightSmallIcon2,
      @NonNull ItemLightSubjectCollapsingLayoutAbBinding layoutCollapsing,
      @NonNull ItemLightSubjectStayLayoutBinding layoutStay, @NonNull CommonView_MusicBar musicBar,
      @NonNull LinearLayout rlPlanCustomizeNow, @NonNull RootViewRelativeLayout rootLayout,
      @NonNull TextView tvBottomGoPlan, @NonNull TextView tvRight2, @NonNull TextView tvTitle,
      @NonNull MyViewPager viewPager, @NonNull ImageView vipGoAchieveTip) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.clTitleLayout = clTitleLayout;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyView = emptyView;
    this.ivBack = ivBack;
    this.ivGoAchieveTipRead = ivGoAchieveTipRead;
    this.ivPublishfeelingsAdd = ivPublishfeelingsAdd;
    this.ivRightShare2 = ivRightShare2;
    this.ivRightSmallIcon2 = ivRightSmallIcon2;
    this.layoutCollapsing = layoutCollapsing;
    this.layoutStay = layoutStay;
    this.musicBar = musicBar;
    this.rlPlanCustomizeNow = rlPlanCustomizeNow;
    this.rootLayout = rootLayout;
    this.tvBottomGoPlan = tvBottomGoPlan;
    this.tvRight2 = tvRight2;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
    this.vipGoAchieveTip = vipGoAchieveTip;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVipSubjectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVipSubjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent for layout params but never lets the inflater attach, so bind gets
    // the layout root rather than parent. Attaching, if requested, is done by addView.
    View root = inflater.inflate(R.layout.fragment_vip_subject, parent, false);
    // parent may be null only when attachToParent is false; otherwise addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Can also bind a view inflated elsewhere, as long as its subtree holds every required ID;
   * findViewById includes the view itself in its search.
   */
  @NonNull
  public static FragmentVipSubjectBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the shared error path below, with id
    // still holding the ID that returned null. For example, id is iv_back if the empty_view lookup
    // succeeded and the iv_back lookup did not.
    missingId: {
      id = R.id.appbarLayout;
      AppBarLayout appbarLayout = rootView.findViewById(id);
      if (appbarLayout == null) {
        break missingId;
      }

      id = R.id.cl_title_layout;
      ConstraintLayout clTitleLayout = rootView.findViewById(id);
      if (clTitleLayout == null) {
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
      YSEmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_go_achieve_tip_read;
      ImageView ivGoAchieveTipRead = rootView.findViewById(id);
      if (ivGoAchieveTipRead == null) {
        break missingId;
      }

      id = R.id.iv_publishfeelings_add;
      ImageView ivPublishfeelingsAdd = rootView.findViewById(id);
      if (ivPublishfeelingsAdd == null) {
        break missingId;
      }

      id = R.id.iv_right_share_2;
      ImageView ivRightShare2 = rootView.findViewById(id);
      if (ivRightShare2 == null) {
        break missingId;
      }

      id = R.id.iv_right_small_icon_2;
      ImageView ivRightSmallIcon2 = rootView.findViewById(id);
      if (ivRightSmallIcon2 == null) {
        break missingId;
      }

      // Checked as a plain View first, so a missing include is reported under layout_collapsing
      // before ItemLightSubjectCollapsingLayoutAbBinding.bind runs on it.
      id = R.id.layout_collapsing;
      View layoutCollapsing = rootView.findViewById(id);
      if (layoutCollapsing == null) {
        break missingId;
      }
      ItemLightSubjectCollapsingLayoutAbBinding binding_layoutCollapsing = ItemLightSubjectCollapsingLayoutAbBinding.bind(layoutCollapsing);

      id = R.id.layout_stay;
      View layoutStay = rootView.findViewById(id);
      if (layoutStay == null) {
        break missingId;
      }
      ItemLightSubjectStayLayoutBinding binding_layoutStay = ItemLightSubjectStayLayoutBinding.bind(layoutStay);

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.rl_plan_customize_now;
      LinearLayout rlPlanCustomizeNow = rootView.findViewById(id);
      if (rlPlanCustomizeNow == null) {
        break missingId;
      }

      // No lookup and no id update: a root of another type throws ClassCastException here, not the
      // missing-ID exception.
      RootViewRelativeLayout rootLayout = (RootViewRelativeLayout) rootView;

      id = R.id.tv_bottom_go_plan;
      TextView tvBottomGoPlan = rootView.findViewById(id);
      if (tvBottomGoPlan == null) {
        break missingId;
      }

      id = R.id.tv_right_2;
      TextView tvRight2 = rootView.findViewById(id);
      if (tvRight2 == null) {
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

      id = R.id.vip_go_achieve_tip;
      ImageView vipGoAchieveTip = rootView.findViewById(id);
      if (vipGoAchieveTip == null) {
        break missingId;
      }

      // Reached only after all lookups succeed; the second cast of rootView yields the same object
      // already held in rootLayout.
      return new FragmentVipSubjectBinding((RootViewRelativeLayout) rootView, appbarLayout,
          clTitleLayout, collapsing, coordinatorLayout, emptyView, ivBack, ivGoAchieveTipRead,
          ivPublishfeelingsAdd, ivRightShare2, ivRightSmallIcon2, binding_layoutCollapsing,
          binding_layoutStay, musicBar, rlPlanCustomizeNow, rootLayout, tvBottomGoPlan, tvRight2,
          tvTitle, viewPager, vipGoAchieveTip);
    }
    // getResourceName maps the stored ID back to its full resource name, so the exception text
    // identifies the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
