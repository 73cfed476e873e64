/*
 * Exposes the twenty-three child views of the new_content_middle_fragment layout, rooted at a
 * FrameLayout, as typed final fields. They include ImageViews, an EmptyView, slide and header
 * layouts, four content-section layouts, a NestedScrollView and a ViewPager. inflate builds the
 * tree detached, optionally attaches it and always delegates to bind. bind finds each id in the
 * same order as the fields and constructs the binding only when every one is found. getRoot
 * returns the view that was handed to bind, cast to FrameLayout.
 */
package com.soldato.module_content.databinding;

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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;
import com.soldato.module_content.train_camp.layout.NewHeaderViewLayout;
import com.soldato.module_content.train_camp.layout.NewInterestContentLayout;
import com.soldato.module_content.train_camp.layout.NewNoStudyContentLayout;
import com.soldato.module_content.train_camp.layout.NewStudyPlanLayout;
import com.soldato.module_content.train_camp.layout.NewStudySummaryLayout;
import com.soldato.module_content.train_camp.slide.MinVerticalMarginFrameLayout;
import com.soldato.module_content.train_camp.slide.SlideBarLayout;
import com.soldato.module_content.train_camp.slide.SlideLayout;

public final class NewContentMiddleFragmentBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final FrameLayout flAdMiddleContainer;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCertification;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RoundedImageView ivShudanCover;

  /**
   * layHeader and laySlider share the MinVerticalMarginFrameLayout type but use separate ids. bind
   * resolves them independently, so a swap between them in the layout would not be caught by any
   * type check.
   */
  @NonNull
  public final MinVerticalMarginFrameLayout layHeader;

  @NonNull
  public final SlideLayout laySlide;

  @NonNull
  public final SlideBarLayout laySlideBar;

  @NonNull
  public final MinVerticalMarginFrameLayout laySlider;

  @NonNull
  public final LinearLayout llAction;

  /**
   * Each of the four content sections has its own layout class, so a mismatch between an id and
   * its class fails in bind with ClassCastException rather than at first use.
   */
  @NonNull
  public final NewInterestContentLayout llInterestContent;

  @NonNull
  public final NewNoStudyContentLayout llNoStudyContent;

  @NonNull
  public final NewStudyPlanLayout llStudyPlan;

  @NonNull
  public final NewStudySummaryLayout llStudySummary;

  @NonNull
  public final LinearLayout llTopTitle;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final NewHeaderViewLayout rlHeaderView;

  /**
   * rl_title is also an id in new_comment_item. Each binding searches only under its own root, so
   * the two cannot collide unless one layout sits inside the other's tree.
   */
  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final TextView tvBg;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * vAnchor is a plain View, so any view class with the v_anchor id is accepted.
   */
  @NonNull
  public final View vAnchor;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Only bind calls this. It takes twenty-four positional parameters, several of the same type
   * (two MinVerticalMarginFrameLayouts, three ImageViews, two LinearLayouts, two TextViews), so
   * the argument order in bind must match this list exactly or fields silently point at the wrong
   * views.
   */
  private NewContentMiddleFragmentBinding(@NonNull FrameLayout rootView,
      @NonNull EmptyView emptyView, @NonNull FrameLayout flAdMiddleContainer,
      @NonNull ImageView ivBack, @NonNull ImageView ivCertification, @NonNull ImageView ivMore,
      @NonNull RoundedImageView ivShudanCover, @NonNull MinVerticalMarginFrameLayout layHeader,
      @NonNull SlideLayout laySlide, @NonNull SlideBarLayout laySlideBar,
      @NonNull MinVerticalMarginFrameLayout laySlider, @NonNull LinearLayout llAction,
      @NonNull NewInterestContentLayout llInterestContent,
      @NonNull NewNoStudyContentLayout llNoStudyContent,
      @NonNull NewStudyPlanLayout llStudyPlan, @NonNull NewStudySummaryLayout llStudySummary,
      @NonNull LinearLayout llTopTitle, @NonNull NestedScrollView nestedScrollView,
      @NonNull NewHeaderViewLayout rlHeaderView, @NonNull RelativeLayout rlTitle,
      @NonNull TextView tvBg, @NonNull TextView tvTopTitle, @NonNull View vAnchor,
      @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.flAdMiddleContainer = flAdMiddleContainer;
    this.ivBack = ivBack;
    this.ivCertification = ivCertification;
    this.ivMore = ivMore;
    this.ivShudanCover = ivShudanCover;
    this.layHeader = layHeader;
    this.laySlide = laySlide;
    this.laySlideBar = laySlideBar;
    this.laySlider = laySlider;
    this.llAction = llAction;
    this.llInterestContent = llInterestContent;
    this.llNoStudyContent = llNoStudyContent;
    this.llStudyPlan = llStudyPlan;
    this.llStudySummary = llStudySummary;
    this.llTopTitle = llTopTitle;
    this.nestedScrollView = nestedScrollView;
    this.rlHeaderView = rlHeaderView;
    this.rlTitle = rlTitle;
    this.tvBg = tvBg;
    this.tvTopTitle = tvTopTitle;
    this.vAnchor = vAnchor;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewContentMiddleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewContentMiddleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root the parent's layout
    // params. attachToParent true requires a non-null parent, since addView is then called on it
    // directly.
    View root = inflater.inflate(R.layout.new_content_middle_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewContentMiddleFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view, used for the error message.
    int id;
    // Lookups run in field order and stop at the first null. For example, with both laySlide and
    // view_pager missing, the message names only laySlide, because id is not updated again after
    // the break.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.fl_ad_middle_container;
      FrameLayout flAdMiddleContainer = rootView.findViewById(id);
      if (flAdMiddleContainer == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_certification;
      ImageView ivCertification = rootView.findViewById(id);
      if (ivCertification == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.iv_shudan_cover;
      // The generic lookup result is cast on assignment, so a view under iv_shudan_cover that is
      // not a RoundedImageView throws ClassCastException here.
      RoundedImageView ivShudanCover = rootView.findViewById(id);
      if (ivShudanCover == null) {
        break missingId;
      }

      id = R.id.layHeader;
      MinVerticalMarginFrameLayout layHeader = rootView.findViewById(id);
      if (layHeader == null) {
        break missingId;
      }

      id = R.id.laySlide;
      SlideLayout laySlide = rootView.findViewById(id);
      if (laySlide == null) {
        break missingId;
      }

      id = R.id.laySlideBar;
      SlideBarLayout laySlideBar = rootView.findViewById(id);
      if (laySlideBar == null) {
        break missingId;
      }

      id = R.id.laySlider;
      MinVerticalMarginFrameLayout laySlider = rootView.findViewById(id);
      if (laySlider == null) {
        break missingId;
      }

      id = R.id.ll_action;
      LinearLayout llAction = rootView.findViewById(id);
      if (llAction == null) {
        break missingId;
      }

      id = R.id.ll_interest_content;
      NewInterestContentLayout llInterestContent = rootView.findViewById(id);
      if (llInterestContent == null) {
        break missingId;
      }

      id = R.id.ll_no_study_content;
      NewNoStudyContentLayout llNoStudyContent = rootView.findViewById(id);
      if (llNoStudyContent == null) {
        break missingId;
      }

      id = R.id.ll_study_plan;
      NewStudyPlanLayout llStudyPlan = rootView.findViewById(id);
      if (llStudyPlan == null) {
        break missingId;
      }

      id = R.id.ll_study_summary;
      NewStudySummaryLayout llStudySummary = rootView.findViewById(id);
      if (llStudySummary == null) {
        break missingId;
      }

      id = R.id.ll_top_title;
      LinearLayout llTopTitle = rootView.findViewById(id);
      if (llTopTitle == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      // The ids mix camelCase (nestedScrollView, laySlide) and snake_case (view_pager). Each R.id
      // name here must match the layout's id exactly, or bind throws for it.
      NestedScrollView nestedScrollView = rootView.findViewById(id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.rl_header_view;
      NewHeaderViewLayout rlHeaderView = rootView.findViewById(id);
      if (rlHeaderView == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.tv_bg;
      TextView tvBg = rootView.findViewById(id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = rootView.findViewById(id);
      if (tvTopTitle == null) {
        break missingId;
      }

      id = R.id.v_anchor;
      View vAnchor = rootView.findViewById(id);
      if (vAnchor == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a FrameLayout raises ClassCastException
      // only after all twenty-three children are found.
      return new NewContentMiddleFragmentBinding((FrameLayout) rootView, emptyView,
          flAdMiddleContainer, ivBack, ivCertification, ivMore, ivShudanCover, layHeader, laySlide,
          laySlideBar, laySlider, llAction, llInterestContent, llNoStudyContent, llStudyPlan,
          llStudySummary, llTopTitle, nestedScrollView, rlHeaderView, rlTitle, tvBg, tvTopTitle,
          vAnchor, viewPager);
    }
    // The resource name is looked up only on this failure path; a successful bind never resolves
    // names.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
