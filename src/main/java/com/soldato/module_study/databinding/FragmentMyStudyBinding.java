/*
 * Binds the views of the fragment_my_study layout to typed fields so the fragment can reach them
 * without its own lookups. Inflate builds the tree from the layout and hands its root to bind,
 * which can also be used on a tree inflated elsewhere. Bind resolves every required id in a fixed
 * order and wraps each of the three included layouts in its own binding. It then either returns a
 * fully filled instance or throws, naming the first id that was absent.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_study.R;

/**
 * All fields are final and set once by the private constructor, which only bind calls, so each
 * reference stays fixed for the life of the instance and is never null.
 */
public final class FragmentMyStudyBinding implements ViewBinding {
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
  public final RelativeLayout header;

  @NonNull
  public final RoundedImageView ivAdImage;

  /**
   * ivCompanion and ivCompanion2 share a type but come from separate lookups by distinct ids, and
   * both must be present for bind to succeed.
   */
  @NonNull
  public final LottieAnimationView ivCompanion;

  @NonNull
  public final LottieAnimationView ivCompanion2;

  @NonNull
  public final ImageView ivYigouGuide;

  /**
   * Each of the three fields typed as a binding holds a nested binding built over an included
   * layout's root, so that layout's children are reached through it rather than through this
   * class.
   */
  @NonNull
  public final LayoutStudyHeadTabBinding layoutHeadTab;

  @NonNull
  public final RecentStudyLayoutBinding layoutRencentStudy;

  @NonNull
  public final StudyCalendarLayoutBinding layoutStudyCalendar;

  @NonNull
  public final FrameLayout layoutVipPlay;

  @NonNull
  public final LinearLayout llBookCaseTop;

  @NonNull
  public final LinearLayout llBookCaseTop2;

  @NonNull
  public final LinearLayout llListTitle;

  /**
   * Refers to the same object as rootView; bind casts the root into this field instead of looking
   * it up, so no id check covers it.
   */
  @NonNull
  public final RootViewRelativeLayout llMainLayout;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final CommonView_MusicBar musicBar;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final Toolbar rlTitle;

  @NonNull
  public final TextView tvCollapsingTitle;

  @NonNull
  public final TextView tvListTitle;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYigou;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The parameters follow the order in which bind resolves the views, with the nested bindings and
   * the cast root in their places; changing the required views means changing this list and the
   * call at the end of bind together.
   */
  private FragmentMyStudyBinding(@NonNull RootViewRelativeLayout rootView,
      @NonNull AppBarLayout appbarLayout, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull CoordinatorLayout coordinatorLayout, @NonNull EmptyView emptyView,
      @NonNull RelativeLayout header, @NonNull RoundedImageView ivAdImage,
      @NonNull LottieAnimationView ivCompanion, @NonNull LottieAnimationView ivCompanion2,
      @NonNull ImageView ivYigouGuide, @NonNull LayoutStudyHeadTabBinding layoutHeadTab,
      @NonNull RecentStudyLayoutBinding layoutRencentStudy,
      @NonNull StudyCalendarLayoutBinding layoutStudyCalendar, @NonNull FrameLayout layoutVipPlay,
      @NonNull LinearLayout llBookCaseTop, @NonNull LinearLayout llBookCaseTop2,
      @NonNull LinearLayout llListTitle, @NonNull RootViewRelativeLayout llMainLayout,
      @NonNull LinearLayout llMenu, @NonNull CommonView_MusicBar musicBar,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlHead,
      @NonNull Toolbar rlTitle, @NonNull TextView tvCollapsingTitle, @NonNull TextView tvListTitle,
      @NonNull TextView tvSubTitle, @NonNull TextView tvTitle, @NonNull TextView tvYigou,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appbarLayout = appbarLayout;
    this.collapsing = collapsing;
    this.coordinatorLayout = coordinatorLayout;
    this.emptyView = emptyView;
    this.header = header;
    this.ivAdImage = ivAdImage;
    this.ivCompanion = ivCompanion;
    this.ivCompanion2 = ivCompanion2;
    this.ivYigouGuide = ivYigouGuide;
    this.layoutHeadTab = layoutHeadTab;
    this.layoutRencentStudy = layoutRencentStudy;
    this.layoutStudyCalendar = layoutStudyCalendar;
    this.layoutVipPlay = layoutVipPlay;
    this.llBookCaseTop = llBookCaseTop;
    this.llBookCaseTop2 = llBookCaseTop2;
    this.llListTitle = llListTitle;
    this.llMainLayout = llMainLayout;
    this.llMenu = llMenu;
    this.musicBar = musicBar;
    this.refreshLayout = refreshLayout;
    this.rlHead = rlHead;
    this.rlTitle = rlTitle;
    this.tvCollapsingTitle = tvCollapsingTitle;
    this.tvListTitle = tvListTitle;
    this.tvSubTitle = tvSubTitle;
    this.tvTitle = tvTitle;
    this.tvYigou = tvYigou;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RootViewRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyStudyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container and the caller must supply them when adding the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyStudyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false stops the inflater from attaching and returning the parent, so bind always
    // gets the inflated root, while a non-null parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.fragment_my_study, parent, false);
    // When this is true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyStudyBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id, which is then reported.
    int id;
    missingId: {
      // Lookups run in this order and stop at the first absent view, so when several are missing
      // only the first in this order is reported.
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

      // findViewById searches the root and all its descendants, so these views may sit at any
      // depth of the tree.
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

      id = R.id.header;
      RelativeLayout header = rootView.findViewById(id);
      if (header == null) {
        break missingId;
      }

      id = R.id.iv_ad_image;
      RoundedImageView ivAdImage = rootView.findViewById(id);
      if (ivAdImage == null) {
        break missingId;
      }

      id = R.id.iv_companion;
      LottieAnimationView ivCompanion = rootView.findViewById(id);
      if (ivCompanion == null) {
        break missingId;
      }

      id = R.id.iv_companion2;
      LottieAnimationView ivCompanion2 = rootView.findViewById(id);
      if (ivCompanion2 == null) {
        break missingId;
      }

      id = R.id.iv_yigou_guide;
      ImageView ivYigouGuide = rootView.findViewById(id);
      if (ivYigouGuide == null) {
        break missingId;
      }

      id = R.id.layout_head_tab;
      // For an included layout only the presence of its root is checked here; resolving its
      // children is left to the nested binding's bind.
      View layoutHeadTab = rootView.findViewById(id);
      if (layoutHeadTab == null) {
        break missingId;
      }
      LayoutStudyHeadTabBinding binding_layoutHeadTab = LayoutStudyHeadTabBinding.bind(layoutHeadTab);

      id = R.id.layout_rencent_study;
      View layoutRencentStudy = rootView.findViewById(id);
      if (layoutRencentStudy == null) {
        break missingId;
      }
      RecentStudyLayoutBinding binding_layoutRencentStudy = RecentStudyLayoutBinding.bind(layoutRencentStudy);

      id = R.id.layout_study_calendar;
      View layoutStudyCalendar = rootView.findViewById(id);
      if (layoutStudyCalendar == null) {
        break missingId;
      }
      StudyCalendarLayoutBinding binding_layoutStudyCalendar = StudyCalendarLayoutBinding.bind(layoutStudyCalendar);

      id = R.id.layout_vip_play;
      FrameLayout layoutVipPlay = rootView.findViewById(id);
      if (layoutVipPlay == null) {
        break missingId;
      }

      id = R.id.ll_book_case_top;
      LinearLayout llBookCaseTop = rootView.findViewById(id);
      if (llBookCaseTop == null) {
        break missingId;
      }

      id = R.id.ll_book_case_top2;
      LinearLayout llBookCaseTop2 = rootView.findViewById(id);
      if (llBookCaseTop2 == null) {
        break missingId;
      }

      id = R.id.ll_list_title;
      LinearLayout llListTitle = rootView.findViewById(id);
      if (llListTitle == null) {
        break missingId;
      }

      // This cast happens midway through the lookups, so a root that is not a
      // RootViewRelativeLayout throws ClassCastException here once the earlier views are found,
      // instead of the missing-view exception.
      RootViewRelativeLayout llMainLayout = (RootViewRelativeLayout) rootView;

      id = R.id.ll_menu;
      LinearLayout llMenu = rootView.findViewById(id);
      if (llMenu == null) {
        break missingId;
      }

      id = R.id.musicBar;
      CommonView_MusicBar musicBar = rootView.findViewById(id);
      if (musicBar == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_head;
      RelativeLayout rlHead = rootView.findViewById(id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rl_title;
      Toolbar rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_collapsing_title;
      TextView tvCollapsingTitle = rootView.findViewById(id);
      if (tvCollapsingTitle == null) {
        break missingId;
      }

      id = R.id.tv_list_title;
      TextView tvListTitle = rootView.findViewById(id);
      if (tvListTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yigou;
      TextView tvYigou = rootView.findViewById(id);
      if (tvYigou == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds; the root is cast again for the rootView field,
      // so rootView and llMainLayout hold the same object.
      return new FragmentMyStudyBinding((RootViewRelativeLayout) rootView, appbarLayout, collapsing,
          coordinatorLayout, emptyView, header, ivAdImage, ivCompanion, ivCompanion2, ivYigouGuide,
          binding_layoutHeadTab, binding_layoutRencentStudy, binding_layoutStudyCalendar,
          layoutVipPlay, llBookCaseTop, llBookCaseTop2, llListTitle, llMainLayout, llMenu,
          musicBar, refreshLayout, rlHead, rlTitle, tvCollapsingTitle, tvListTitle, tvSubTitle,
          tvTitle, tvYigou, viewPager);
    }
    // id still holds the value set just before the failed lookup; for example, if every view up to
    // ll_menu is found but musicBar is not, id is R.id.musicBar and the message ends with that
    // resource's name. getResourceName throws Resources.NotFoundException for an id with no name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
