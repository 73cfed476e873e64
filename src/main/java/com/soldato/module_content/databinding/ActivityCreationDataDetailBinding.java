/*
 * Inflates or attaches the activity_creation_data_detail layout and resolves fifteen named
 * children, plus the RelativeLayout root, into public final fields. Both inflate overloads end in
 * bind, which looks up each id on the root in a fixed order. bind throws a NullPointerException
 * naming the first id it cannot find, and builds the binding only after every lookup succeeds. The
 * binding holds only references and offers no behaviour beyond getRoot.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_content.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Construction goes only through bind, because the constructor is private, so a binding never
 * exists with a missing view.
 */
public final class ActivityCreationDataDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EmptyView emptyView;

  /**
   * Typed as the roundedimageview library's RoundedImageView, so the view under iv_cover must be
   * that class or a subclass, otherwise bind throws ClassCastException at the assignment.
   */
  @NonNull
  public final RoundedImageView ivCover;

  @NonNull
  public final ImageView ivReturn;

  @NonNull
  public final LinearLayout llAnalysis;

  @NonNull
  public final LinearLayout llTaskRule;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RecyclerView rvCreationTask;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final TextView tvPageTitle;

  @NonNull
  public final TextView tvPubTime;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final TextView tvTaskRule;

  @NonNull
  public final TextView tvTaskTitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as androidx ViewPager, unlike the MyViewPager field in ActivityCreationCenterBinding, so
   * the view under view_pager only has to be a ViewPager or a subclass.
   */
  @NonNull
  public final ViewPager viewPager;

  /**
   * Assigns fields without validating them; the checks live in bind.
   */
  private ActivityCreationDataDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView emptyView, @NonNull RoundedImageView ivCover, @NonNull ImageView ivReturn,
      @NonNull LinearLayout llAnalysis, @NonNull LinearLayout llTaskRule,
      @NonNull MagicIndicator magicIndicator, @NonNull RecyclerView rvCreationTask,
      @NonNull RelativeLayout titleLayout, @NonNull TextView tvPageTitle,
      @NonNull TextView tvPubTime, @NonNull TextView tvSubTitle, @NonNull TextView tvTaskRule,
      @NonNull TextView tvTaskTitle, @NonNull TextView tvTitle, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.ivCover = ivCover;
    this.ivReturn = ivReturn;
    this.llAnalysis = llAnalysis;
    this.llTaskRule = llTaskRule;
    this.magicIndicator = magicIndicator;
    this.rvCreationTask = rvCreationTask;
    this.titleLayout = titleLayout;
    this.tvPageTitle = tvPageTitle;
    this.tvPubTime = tvPubTime;
    this.tvSubTitle = tvSubTitle;
    this.tvTaskRule = tvTaskRule;
    this.tvTaskTitle = tvTaskTitle;
    this.tvTitle = tvTitle;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCreationDataDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root's layout_* attributes are ignored.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCreationDataDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of the inflater call so that bind gets the inflated root itself;
    // parent, if given, still shapes the root's layout params. A true attachToParent needs a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_creation_data_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search the whole subtree under rootView, so a view with one of these ids anywhere
   * below it satisfies the check.
   */
  @NonNull
  public static ActivityCreationDataDetailBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id, which names it in the exception.
    int id;
    // For example, if empty_view and iv_cover resolve but iv_return does not, the block exits with
    // id equal to R.id.iv_return, and ll_analysis onward are never looked up. Changing the order
    // of these steps changes which id is reported when several are absent.
    missingId: {
      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_cover;
      RoundedImageView ivCover = rootView.findViewById(id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.iv_return;
      ImageView ivReturn = rootView.findViewById(id);
      if (ivReturn == null) {
        break missingId;
      }

      id = R.id.ll_analysis;
      LinearLayout llAnalysis = rootView.findViewById(id);
      if (llAnalysis == null) {
        break missingId;
      }

      id = R.id.ll_task_rule;
      LinearLayout llTaskRule = rootView.findViewById(id);
      if (llTaskRule == null) {
        break missingId;
      }

      id = R.id.magic_indicator;
      MagicIndicator magicIndicator = rootView.findViewById(id);
      if (magicIndicator == null) {
        break missingId;
      }

      id = R.id.rv_creation_task;
      RecyclerView rvCreationTask = rootView.findViewById(id);
      if (rvCreationTask == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_page_title;
      TextView tvPageTitle = rootView.findViewById(id);
      if (tvPageTitle == null) {
        break missingId;
      }

      id = R.id.tv_pub_time;
      TextView tvPubTime = rootView.findViewById(id);
      if (tvPubTime == null) {
        break missingId;
      }

      id = R.id.tv_sub_title;
      TextView tvSubTitle = rootView.findViewById(id);
      if (tvSubTitle == null) {
        break missingId;
      }

      id = R.id.tv_task_rule;
      TextView tvTaskRule = rootView.findViewById(id);
      if (tvTaskRule == null) {
        break missingId;
      }

      id = R.id.tv_task_title;
      TextView tvTaskTitle = rootView.findViewById(id);
      if (tvTaskTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root cast comes last, so a root that is not a RelativeLayout throws ClassCastException
      // only after all fifteen lookups pass.
      return new ActivityCreationDataDetailBinding((RelativeLayout) rootView, emptyView, ivCover,
          ivReturn, llAnalysis, llTaskRule, magicIndicator, rvCreationTask, titleLayout,
          tvPageTitle, tvPubTime, tvSubTitle, tvTaskRule, tvTaskTitle, tvTitle, viewPager);
    }
    // Turns the numeric id into a package:id/entry name, such as one ending in id/iv_return in the
    // example above, for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
