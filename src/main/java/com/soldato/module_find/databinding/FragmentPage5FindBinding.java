/*
 * Binds the views of the fragment_page5_find layout into final, non-null fields so callers can
 * reach them without their own lookups. Callers either use one of the two inflate methods, which
 * both end in bind, or pass an already inflated root to bind directly. bind looks up each required
 * id under the root in a fixed order. The first id that is not found aborts construction with a
 * NullPointerException naming that id. The private constructor only stores the views, so every
 * instance holds a complete set.
 */
package com.soldato.module_find.databinding;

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
import com.soldato.module_baseui.view.bar.PendantContainerView;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_find.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Instances do not change after construction: all nineteen view references are final and assigned
 * exactly once in the constructor.
 */
public final class FragmentPage5FindBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object as rlPage5FindRoot because
   * bind passes the root view for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final PendantContainerView flPendantView;

  @NonNull
  public final ImageView ivDailyRecommendClose;

  @NonNull
  public final ImageView ivNewTaskIcon;

  @NonNull
  public final ImageView ivSuspendAdClose;

  @NonNull
  public final ImageView ivSuspendAdImage;

  @NonNull
  public final RelativeLayout llFindRootLayout;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rlDailyRecommend;

  @NonNull
  public final RelativeLayout rlFindHead;

  @NonNull
  public final RelativeLayout rlNewTaskLayout;

  /**
   * Not looked up by id: bind casts the root itself into this field, so this field and getRoot
   * return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout rlPage5FindRoot;

  @NonNull
  public final RelativeLayout rlSuspendAd;

  @NonNull
  public final TextView tvNewTaskCountdown;

  @NonNull
  public final TextView tvNewTaskTitle;

  @NonNull
  public final View viewFindDiver;

  @NonNull
  public final View viewFindTopBg;

  @NonNull
  public final MyViewPager viewPager;

  /**
   * Reached only from bind, which has already checked every argument for null, so the constructor
   * stores them without checks of its own.
   */
  private FragmentPage5FindBinding(@NonNull RelativeLayout rootView, @NonNull EmptyView emptyView,
      @NonNull PendantContainerView flPendantView, @NonNull ImageView ivDailyRecommendClose,
      @NonNull ImageView ivNewTaskIcon, @NonNull ImageView ivSuspendAdClose,
      @NonNull ImageView ivSuspendAdImage, @NonNull RelativeLayout llFindRootLayout,
      @NonNull MagicIndicator magicIndicator, @NonNull RelativeLayout rlDailyRecommend,
      @NonNull RelativeLayout rlFindHead, @NonNull RelativeLayout rlNewTaskLayout,
      @NonNull RelativeLayout rlPage5FindRoot, @NonNull RelativeLayout rlSuspendAd,
      @NonNull TextView tvNewTaskCountdown, @NonNull TextView tvNewTaskTitle,
      @NonNull View viewFindDiver, @NonNull View viewFindTopBg, @NonNull MyViewPager viewPager) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.flPendantView = flPendantView;
    this.ivDailyRecommendClose = ivDailyRecommendClose;
    this.ivNewTaskIcon = ivNewTaskIcon;
    this.ivSuspendAdClose = ivSuspendAdClose;
    this.ivSuspendAdImage = ivSuspendAdImage;
    this.llFindRootLayout = llFindRootLayout;
    this.magicIndicator = magicIndicator;
    this.rlDailyRecommend = rlDailyRecommend;
    this.rlFindHead = rlFindHead;
    this.rlNewTaskLayout = rlNewTaskLayout;
    this.rlPage5FindRoot = rlPage5FindRoot;
    this.rlSuspendAd = rlSuspendAd;
    this.tvNewTaskCountdown = tvNewTaskCountdown;
    this.tvNewTaskTitle = tvNewTaskTitle;
    this.viewFindDiver = viewFindDiver;
    this.viewFindTopBg = viewFindTopBg;
    this.viewPager = viewPager;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, which holds because bind casts the root
   * to that type before construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout parameters from a container and is not
   * attached anywhere; the caller must add getRoot to a hierarchy.
   */
  @NonNull
  public static FragmentPage5FindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, since addView is called on
   * it.
   */
  @NonNull
  public static FragmentPage5FindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout parameters that match
    // parent. It also makes the inflater return the layout root itself, never the parent, which is
    // what bind expects.
    View root = inflater.inflate(R.layout.fragment_page5_find, parent, false);
    // Attaching happens before bind, so a missing id still throws after the root has already been
    // added to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPage5FindBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; when a lookup fails, the break leaves it set to the
    // failing id, which the error message reports.
    int id;
    // The labeled block acts as a single error exit: each null result breaks out past the return
    // and skips construction. findViewById searches the root and its descendants, so a view nested
    // at any depth passes the check. When several ids are absent, only the first in this order is
    // reported.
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

      id = R.id.iv_daily_recommend_close;
      ImageView ivDailyRecommendClose = rootView.findViewById(id);
      if (ivDailyRecommendClose == null) {
        break missingId;
      }

      id = R.id.iv_new_task_icon;
      ImageView ivNewTaskIcon = rootView.findViewById(id);
      if (ivNewTaskIcon == null) {
        break missingId;
      }

      id = R.id.iv_suspend_ad_close;
      ImageView ivSuspendAdClose = rootView.findViewById(id);
      if (ivSuspendAdClose == null) {
        break missingId;
      }

      id = R.id.iv_suspend_ad_image;
      ImageView ivSuspendAdImage = rootView.findViewById(id);
      if (ivSuspendAdImage == null) {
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

      id = R.id.rl_daily_recommend;
      RelativeLayout rlDailyRecommend = rootView.findViewById(id);
      if (rlDailyRecommend == null) {
        break missingId;
      }

      id = R.id.rl_find_head;
      RelativeLayout rlFindHead = rootView.findViewById(id);
      if (rlFindHead == null) {
        break missingId;
      }

      id = R.id.rl_new_task_layout;
      RelativeLayout rlNewTaskLayout = rootView.findViewById(id);
      if (rlNewTaskLayout == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so id is not updated here. A root that is not a
      // RelativeLayout throws ClassCastException instead of the missing-view message.
      RelativeLayout rlPage5FindRoot = (RelativeLayout) rootView;

      id = R.id.rl_suspend_ad;
      RelativeLayout rlSuspendAd = rootView.findViewById(id);
      if (rlSuspendAd == null) {
        break missingId;
      }

      id = R.id.tv_new_task_countdown;
      TextView tvNewTaskCountdown = rootView.findViewById(id);
      if (tvNewTaskCountdown == null) {
        break missingId;
      }

      id = R.id.tv_new_task_title;
      TextView tvNewTaskTitle = rootView.findViewById(id);
      if (tvNewTaskTitle == null) {
        break missingId;
      }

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

      // Reached only when all seventeen id lookups succeeded; the root is passed twice, once as
      // rootView and once as rlPage5FindRoot, in the constructor's parameter order.
      return new FragmentPage5FindBinding((RelativeLayout) rootView, emptyView, flPendantView,
          ivDailyRecommendClose, ivNewTaskIcon, ivSuspendAdClose, ivSuspendAdImage, llFindRootLayout,
          magicIndicator, rlDailyRecommend, rlFindHead, rlNewTaskLayout, rlPage5FindRoot,
          rlSuspendAd, tvNewTaskCountdown, tvNewTaskTitle, viewFindDiver, viewFindTopBg, viewPager);
    }
    // getResourceName turns the numeric id into its full resource name, which makes the message
    // readable. For example, when only rl_find_head is absent, the name ends in id/rl_find_head.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout lacking a required view therefore fails here at bind time, not later when one of
    // the fields is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
