/*
 * Binds the views of the activity_read_plan_details layout to typed final fields: a RelativeLayout
 * root, two EmptyViews, image and text views, a SmartRefreshLayout, a NestedScrollView and two
 * MyRecylcerView lists. Both inflate overloads build the view tree and pass it to bind. bind looks
 * up 28 children by ID in a fixed order, stops at the first one absent and reports it, and
 * otherwise calls the private constructor with every view found. Callers then read the public
 * fields directly and use getRoot as the view to display.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.view.list.MyRecylcerView;
import com.soldato.module_study.R;

public final class ActivityReadPlanDetailsBinding implements ViewBinding {
  /**
   * Kept private and returned by getRoot; it is the same object passed to bind, cast to
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * emptyView and emptyViewWhole share the EmptyView type, so swapping them compiles without
   * error; only the IDs empty_view and empty_view_whole tell them apart.
   */
  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final EmptyView emptyViewWhole;

  @NonNull
  public final FrameLayout flHeadBg;

  @NonNull
  public final RoundedImageView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundedImageView ivBookCover;

  @NonNull
  public final ImageView ivHeadBg;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rlTodayPlan;

  @NonNull
  public final RelativeLayout rlWholePlan;

  /**
   * Both lists are typed MyRecylcerView, so the layout must declare that class at these IDs; a
   * plain RecyclerView there would fail the assignment cast in bind.
   */
  @NonNull
  public final MyRecylcerView rvTodayPlan;

  @NonNull
  public final MyRecylcerView rvWholePlan;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvBookName;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvHeadBg;

  @NonNull
  public final TextView tvJoinNow;

  @NonNull
  public final TextView tvTag;

  @NonNull
  public final TextView tvTagLine;

  @NonNull
  public final TextView tvTagTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTodayPlan;

  @NonNull
  public final TextView tvTodayPlanProgress;

  @NonNull
  public final TextView tvTopBg;

  @NonNull
  public final TextView tvWholePlan;

  @NonNull
  public final TextView tvWholePlanProgress;

  private ActivityReadPlanDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull EmptyView emptyView, @NonNull EmptyView emptyViewWhole,
      @NonNull FrameLayout flHeadBg, @NonNull RoundedImageView ivAvatar, @NonNull ImageView ivBack,
      @NonNull RoundedImageView ivBookCover, @NonNull ImageView ivHeadBg, @NonNull ImageView ivMore,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlTitle,
      @NonNull RelativeLayout rlTodayPlan, @NonNull RelativeLayout rlWholePlan,
      @NonNull MyRecylcerView rvTodayPlan, @NonNull MyRecylcerView rvWholePlan,
      @NonNull NestedScrollView scrollView, @NonNull TextView tvBookName, @NonNull TextView tvDesc,
      @NonNull TextView tvHeadBg, @NonNull TextView tvJoinNow, @NonNull TextView tvTag,
      @NonNull TextView tvTagLine, @NonNull TextView tvTagTime, @NonNull TextView tvTitle,
      @NonNull TextView tvTodayPlan, @NonNull TextView tvTodayPlanProgress,
      @NonNull TextView tvTopBg, @NonNull TextView tvWholePlan,
      @NonNull TextView tvWholePlanProgress) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.emptyViewWhole = emptyViewWhole;
    this.flHeadBg = flHeadBg;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivBookCover = ivBookCover;
    this.ivHeadBg = ivHeadBg;
    this.ivMore = ivMore;
    this.refreshLayout = refreshLayout;
    this.rlTitle = rlTitle;
    this.rlTodayPlan = rlTodayPlan;
    this.rlWholePlan = rlWholePlan;
    this.rvTodayPlan = rvTodayPlan;
    this.rvWholePlan = rvWholePlan;
    this.scrollView = scrollView;
    this.tvBookName = tvBookName;
    this.tvDesc = tvDesc;
    this.tvHeadBg = tvHeadBg;
    this.tvJoinNow = tvJoinNow;
    this.tvTag = tvTag;
    this.tvTagLine = tvTagLine;
    this.tvTagTime = tvTagTime;
    this.tvTitle = tvTitle;
    this.tvTodayPlan = tvTodayPlan;
    this.tvTodayPlanProgress = tvTodayPlanProgress;
    this.tvTopBg = tvTopBg;
    this.tvWholePlan = tvWholePlan;
    this.tvWholePlanProgress = tvWholePlanProgress;
  }

  /**
   * The return type is narrowed from the View declared by ViewBinding to RelativeLayout, so
   * callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is not
   * attached; the caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityReadPlanDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReadPlanDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so the returned View is the layout root rather than parent, since
    // inflating with true would return parent; the addView step below attaches it only when asked.
    View root = inflater.inflate(R.layout.activity_read_plan_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all 28 IDs and whose own class is RelativeLayout, such as
   * a root from an earlier inflate; no inflation happens here.
   */
  @NonNull
  public static ActivityReadPlanDetailsBinding bind(@NonNull View rootView) {
    // Look up each required child; the first one missing is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump past the constructor call with id still set
    // to the ID that failed, so one error path at the end serves all 28 checks.
    missingId: {
      id = R.id.empty_view;
      // findViewById searches rootView and its descendants, and its generic result is cast to the
      // declared type on assignment; a view with this ID but a different class therefore throws
      // ClassCastException here instead of reaching the missing-view error.
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.empty_view_whole;
      EmptyView emptyViewWhole = rootView.findViewById(id);
      if (emptyViewWhole == null) {
        break missingId;
      }

      id = R.id.fl_head_bg;
      FrameLayout flHeadBg = rootView.findViewById(id);
      if (flHeadBg == null) {
        break missingId;
      }

      id = R.id.iv_avatar;
      RoundedImageView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_book_cover;
      RoundedImageView ivBookCover = rootView.findViewById(id);
      if (ivBookCover == null) {
        break missingId;
      }

      id = R.id.iv_head_bg;
      ImageView ivHeadBg = rootView.findViewById(id);
      if (ivHeadBg == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = rootView.findViewById(id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = rootView.findViewById(id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = rootView.findViewById(id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rl_today_plan;
      RelativeLayout rlTodayPlan = rootView.findViewById(id);
      if (rlTodayPlan == null) {
        break missingId;
      }

      id = R.id.rl_whole_plan;
      RelativeLayout rlWholePlan = rootView.findViewById(id);
      if (rlWholePlan == null) {
        break missingId;
      }

      id = R.id.rv_today_plan;
      MyRecylcerView rvTodayPlan = rootView.findViewById(id);
      if (rvTodayPlan == null) {
        break missingId;
      }

      id = R.id.rv_whole_plan;
      MyRecylcerView rvWholePlan = rootView.findViewById(id);
      if (rvWholePlan == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = rootView.findViewById(id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.tv_book_name;
      TextView tvBookName = rootView.findViewById(id);
      if (tvBookName == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_head_bg;
      TextView tvHeadBg = rootView.findViewById(id);
      if (tvHeadBg == null) {
        break missingId;
      }

      id = R.id.tv_join_now;
      TextView tvJoinNow = rootView.findViewById(id);
      if (tvJoinNow == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = rootView.findViewById(id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tv_tag_line;
      TextView tvTagLine = rootView.findViewById(id);
      if (tvTagLine == null) {
        break missingId;
      }

      id = R.id.tv_tag_time;
      TextView tvTagTime = rootView.findViewById(id);
      if (tvTagTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_today_plan;
      TextView tvTodayPlan = rootView.findViewById(id);
      if (tvTodayPlan == null) {
        break missingId;
      }

      id = R.id.tv_today_plan_progress;
      TextView tvTodayPlanProgress = rootView.findViewById(id);
      if (tvTodayPlanProgress == null) {
        break missingId;
      }

      id = R.id.tv_top_bg;
      TextView tvTopBg = rootView.findViewById(id);
      if (tvTopBg == null) {
        break missingId;
      }

      id = R.id.tv_whole_plan;
      TextView tvWholePlan = rootView.findViewById(id);
      if (tvWholePlan == null) {
        break missingId;
      }

      id = R.id.tv_whole_plan_progress;
      TextView tvWholePlanProgress = rootView.findViewById(id);
      if (tvWholePlanProgress == null) {
        break missingId;
      }

      // Reached only when all 28 lookups succeeded. The root cast is evaluated last, so a
      // non-RelativeLayout root that holds every child fails with ClassCastException rather than a
      // missing-ID message.
      return new ActivityReadPlanDetailsBinding((RelativeLayout) rootView, emptyView, emptyViewWhole,
          flHeadBg, ivAvatar, ivBack, ivBookCover, ivHeadBg, ivMore, refreshLayout, rlTitle,
          rlTodayPlan, rlWholePlan, rvTodayPlan, rvWholePlan, scrollView, tvBookName, tvDesc,
          tvHeadBg, tvJoinNow, tvTag, tvTagLine, tvTagTime, tvTitle, tvTodayPlan,
          tvTodayPlanProgress, tvTopBg, tvWholePlan, tvWholePlanProgress);
    }
    // Example: if tv_desc is absent but every ID checked before it exists, id equals R.id.tv_desc
    // here. getResourceName then yields its full name in package:type/entry form, which names the
    // view where the bare int would not.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown rather than null returned, so callers never receive a partly filled
    // binding; only the first missing ID in lookup order is named, and later ones may also be
    // absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
