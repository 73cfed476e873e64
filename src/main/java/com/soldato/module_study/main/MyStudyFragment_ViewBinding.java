/*
 * Binds the views of a study-screen layout to fields of a MyStudyFragment and wires ten of those
 * views to the fragment's single onClick handler. The constructor looks up each view by resource
 * id in the given source view and assigns it to the target. Click views are also kept in fields of
 * this binding so that unbind can detach their listeners. unbind clears the target's view fields,
 * removes those listeners, and then delegates to the superclass. Each binding is meant to be
 * unbound at most once.
 */
package com.soldato.module_study.main;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.soldato.module_baseui.fragment.CoordinatorLayoutVPBaseFragment_ViewBinding;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.TouchContorlLinearLayout;
import com.soldato.module_baseui.viewgroup.UnTouchScrollRecylcerView;
import com.soldato.module_study.R;

/**
 * Extends the base binding, so the superclass binds its own share of the same target and source
 * before this class adds the study-screen views.
 */
public class MyStudyFragment_ViewBinding extends CoordinatorLayoutVPBaseFragment_ViewBinding {
  /**
   * Holds the fragment from construction until unbind; a null value marks the binding as already
   * cleared, which unbind checks.
   */
  private MyStudyFragment target;

  /**
   * The ten View fields from here down hold only the views that got a click listener, so unbind
   * can call setOnClickListener(null) on each one without another lookup.
   */
  private View adImageView;

  private View planTestView;

  private View planTest2View;

  private View createPlanIconView;

  private View createPlanTextView;

  private View companionView;

  private View companion2View;

  private View bookCaseTopView;

  private View bookCaseTop2View;

  private View yigouView;

  /**
   * Precondition: source must contain every id used below, because each lookup is required and
   * throws IllegalStateException if the view is absent. The quoted description names the field or
   * method in that message.
   */
  public MyStudyFragment_ViewBinding(final MyStudyFragment target, View source) {
    // Runs before any local lookup, so the superclass's bindings are in place first and the
    // superclass sees the same target and source.
    super(target, source);

    this.target = target;

    // Scratch variable reused for each view that needs both a lookup and a listener; its value
    // after one block is never read by the next.
    View view;
    // findRequiredViewAsType finds the view by id and casts it to the given class in one step; a
    // view of the wrong type fails with the same description in the message instead of a bare
    // ClassCastException.
    target.mIvTaskIcon = Utils.findRequiredViewAsType(source, R.id.iv_task_icon, "field 'mIvTaskIcon'", ImageView.class);
    target.mTvTaskCompletedCount = Utils.findRequiredViewAsType(source, R.id.tv_task_completed_count, "field 'mTvTaskCompletedCount'", TextView.class);
    target.mStudyProgressBar = Utils.findRequiredViewAsType(source, R.id.study_progressBar, "field 'mStudyProgressBar'", ProgressBar.class);
    target.mIvStudyIcon = Utils.findRequiredViewAsType(source, R.id.iv_study_icon, "field 'mIvStudyIcon'", ImageView.class);
    target.mTvStudyCompletedTime = Utils.findRequiredViewAsType(source, R.id.tv_study_completed_time, "field 'mTvStudyCompletedTime'", TextView.class);
    target.mTvRecentTitle = Utils.findRequiredViewAsType(source, R.id.tv_recent_title, "field 'mTvRecentTitle'", TextView.class);
    target.mTvRecentMore = Utils.findRequiredViewAsType(source, R.id.tv_more, "field 'mTvRecentMore'", TextView.class);
    target.mIvRecentMoreIcon = Utils.findRequiredViewAsType(source, R.id.iv_more_icon, "field 'mIvRecentMoreIcon'", ImageView.class);
    target.mRecentRecyclerView = Utils.findRequiredViewAsType(source, R.id.recent_recyclerView, "field 'mRecentRecyclerView'", RecyclerView.class);
    target.mRlRecentStudy = Utils.findRequiredViewAsType(source, R.id.rl_recent_study, "field 'mRlRecentStudy'", LinearLayout.class);
    target.mTvListTitle = Utils.findRequiredViewAsType(source, R.id.tv_list_title, "field 'mTvListTitle'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mRlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'mRlTitle'", Toolbar.class);
    target.mTvTaskTitle = Utils.findRequiredViewAsType(source, R.id.tv_task_title, "field 'mTvTaskTitle'", TextView.class);
    target.mTvStudyTitle = Utils.findRequiredViewAsType(source, R.id.tv_study_title, "field 'mTvStudyTitle'", TextView.class);
    target.mRlTask = Utils.findRequiredViewAsType(source, R.id.rl_task, "field 'mRlTask'", RelativeLayout.class);
    target.mRlStudy = Utils.findRequiredViewAsType(source, R.id.rl_study, "field 'mRlStudy'", RelativeLayout.class);
    // The ad image is the only view that is both a field on the target and a click source, so it
    // is found once untyped, then cast separately, and the same instance is used for both roles.
    view = Utils.findRequiredView(source, R.id.iv_ad_image, "field 'mIvAdImage' and method 'onClick'");
    target.mIvAdImage = Utils.castView(view, R.id.iv_ad_image, "field 'mIvAdImage'", RoundedImageView.class);
    // Stored so unbind can remove the listener set on the next line.
    adImageView = view;
    // DebouncingOnClickListener drops a second click that arrives before the first has finished
    // being dispatched, so a fast double tap reaches target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every one of the ten listeners forwards to the same target.onClick, so that method must
        // tell the sources apart by the clicked view, for example by its id.
        target.onClick(p0);
      }
    });
    target.mRlHead = Utils.findRequiredViewAsType(source, R.id.rl_head, "field 'mRlHead'", RelativeLayout.class);
    target.mLayoutVipPlay = Utils.findRequiredViewAsType(source, R.id.layout_vip_play, "field 'mLayoutVipPlay'", FrameLayout.class);
    target.mAppbarLayout = Utils.findRequiredViewAsType(source, R.id.appbarLayout, "field 'mAppbarLayout'", AppBarLayout.class);
    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mTvCollapsingTitle = Utils.findRequiredViewAsType(source, R.id.tv_collapsing_title, "field 'mTvCollapsingTitle'", TextView.class);
    target.mTvSubTitle = Utils.findRequiredViewAsType(source, R.id.tv_sub_title, "field 'mTvSubTitle'", TextView.class);
    target.mLLNoPlan = Utils.findRequiredViewAsType(source, R.id.ll_no_plan, "field 'mLLNoPlan'", LinearLayout.class);
    target.mTvNoPlanTitle = Utils.findRequiredViewAsType(source, R.id.tv_no_plan_title, "field 'mTvNoPlanTitle'", TextView.class);
    target.mTvCalendarTitle = Utils.findRequiredViewAsType(source, R.id.tv_calendar_title, "field 'mTvCalendarTitle'", TextView.class);
    target.mLLCalendar = Utils.findRequiredViewAsType(source, R.id.ll_calendar, "field 'mLLCalendar'", TouchContorlLinearLayout.class);
    target.mTvCurrentMonth = Utils.findRequiredViewAsType(source, R.id.tv_current_month, "field 'mTvCurrentMonth'", TextView.class);
    target.mTvCurrentYear = Utils.findRequiredViewAsType(source, R.id.tv_current_year, "field 'mTvCurrentYear'", TextView.class);
    target.mLlPreWeek = Utils.findRequiredViewAsType(source, R.id.ll_pre_week, "field 'mLlPreWeek'", LinearLayout.class);
    target.mIvPreWeek = Utils.findRequiredViewAsType(source, R.id.iv_pre_week, "field 'mIvPreWeek'", ImageView.class);
    target.mTvPreWeek = Utils.findRequiredViewAsType(source, R.id.tv_pre_week, "field 'mTvPreWeek'", TextView.class);
    target.mLlNextWeek = Utils.findRequiredViewAsType(source, R.id.ll_next_week, "field 'mLlNextWeek'", LinearLayout.class);
    target.mTvNextWeek = Utils.findRequiredViewAsType(source, R.id.tv_next_week, "field 'mTvNextWeek'", TextView.class);
    target.mIvNextWeek = Utils.findRequiredViewAsType(source, R.id.iv_next_week, "field 'mIvNextWeek'", ImageView.class);
    target.mCalendarHRecyclerView = Utils.findRequiredViewAsType(source, R.id.calendar_h_recycler_view, "field 'mCalendarHRecyclerView'", UnTouchScrollRecylcerView.class);
    target.mCalendarVRecyclerView = Utils.findRequiredViewAsType(source, R.id.calendar_v_recycler_view, "field 'mCalendarVRecyclerView'", RecyclerView.class);
    target.mLLCalendarPlanExpand = Utils.findRequiredViewAsType(source, R.id.ll_calendar_plan_expand, "field 'mLLCalendarPlanExpand'", LinearLayout.class);
    target.mTvCalendarPlanExpand = Utils.findRequiredViewAsType(source, R.id.tv_calendar_plan_expand, "field 'mTvCalendarPlanExpand'", TextView.class);
    target.mIvCalendarPlanExpand = Utils.findRequiredViewAsType(source, R.id.iv_calendar_plan_expand, "field 'mIvCalendarPlanExpand'", ImageView.class);
    target.mCalendarPlanEmptyView = Utils.findRequiredViewAsType(source, R.id.calendar_plan_empty_view, "field 'mCalendarPlanEmptyView'", EmptyView.class);
    target.mHeader = Utils.findRequiredViewAsType(source, R.id.header, "field 'mHeader'", RelativeLayout.class);
    target.mLlMenu = Utils.findRequiredViewAsType(source, R.id.ll_menu, "field 'mLlMenu'", LinearLayout.class);
    // From here on the views are bound only for clicks; the target gets no field for them, so this
    // binding's own field is the only reference kept to them.
    view = Utils.findRequiredView(source, R.id.iv_plan_test, "method 'onClick'");
    planTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // A second plan-test view with the same handler; onClick receives whichever view was tapped,
    // so both can share logic or diverge by id.
    view = Utils.findRequiredView(source, R.id.iv_plan_test2, "method 'onClick'");
    planTest2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The create-plan icon and the create-plan text (next block) are separate views with separate
    // listeners, both routed to onClick.
    view = Utils.findRequiredView(source, R.id.iv_create_plan, "method 'onClick'");
    createPlanIconView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_create_plan, "method 'onClick'");
    createPlanTextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The two companion views follow the same pattern as the plan-test pair: one listener each,
    // one shared handler.
    view = Utils.findRequiredView(source, R.id.iv_companion, "method 'onClick'");
    companionView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_companion2, "method 'onClick'");
    companion2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The book-case views are found without a cast because only setOnClickListener is needed,
    // which any View provides.
    view = Utils.findRequiredView(source, R.id.ll_book_case_top, "method 'onClick'");
    bookCaseTopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_book_case_top2, "method 'onClick'");
    bookCaseTop2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    // The last click binding; after this block all ten click fields are non-null, which unbind
    // relies on when it dereferences each one.
    view = Utils.findRequiredView(source, R.id.tv_yigou, "method 'onClick'");
    yigouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * Valid once per binding: the first call clears everything, and any later call throws
   * IllegalStateException because target is already null.
   */
  @Override
  public void unbind() {
    // Copied to a local so the field can be nulled at once while the fragment's view fields are
    // still reachable through the local.
    MyStudyFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the field resets below, so the binding is marked as unbound even though the
    // steps after it still run.
    this.target = null;

    // Nulling every bound field stops the fragment from keeping views from a discarded layout
    // alive; the set matches the constructor's assignments one for one, so a field added there
    // must also be added here.
    target.mIvTaskIcon = null;
    target.mTvTaskCompletedCount = null;
    target.mStudyProgressBar = null;
    target.mIvStudyIcon = null;
    target.mTvStudyCompletedTime = null;
    target.mTvRecentTitle = null;
    target.mTvRecentMore = null;
    target.mIvRecentMoreIcon = null;
    target.mRecentRecyclerView = null;
    target.mRlRecentStudy = null;
    target.mTvListTitle = null;
    target.mRefreshLayout = null;
    target.mRlTitle = null;
    target.mTvTaskTitle = null;
    target.mTvStudyTitle = null;
    target.mRlTask = null;
    target.mRlStudy = null;
    target.mIvAdImage = null;
    target.mRlHead = null;
    target.mLayoutVipPlay = null;
    target.mAppbarLayout = null;
    target.mTvTitle = null;
    target.mTvCollapsingTitle = null;
    target.mTvSubTitle = null;
    target.mLLNoPlan = null;
    target.mTvNoPlanTitle = null;
    target.mTvCalendarTitle = null;
    target.mLLCalendar = null;
    target.mTvCurrentMonth = null;
    target.mTvCurrentYear = null;
    target.mLlPreWeek = null;
    target.mIvPreWeek = null;
    target.mTvPreWeek = null;
    target.mLlNextWeek = null;
    target.mTvNextWeek = null;
    target.mIvNextWeek = null;
    target.mCalendarHRecyclerView = null;
    target.mCalendarVRecyclerView = null;
    target.mLLCalendarPlanExpand = null;
    target.mTvCalendarPlanExpand = null;
    target.mIvCalendarPlanExpand = null;
    target.mCalendarPlanEmptyView = null;
    target.mHeader = null;
    target.mLlMenu = null;

    // The listener is removed before the reference is dropped, because each anonymous listener
    // captures the fragment and would otherwise keep it reachable through the view.
    adImageView.setOnClickListener(null);
    adImageView = null;
    planTestView.setOnClickListener(null);
    planTestView = null;
    planTest2View.setOnClickListener(null);
    planTest2View = null;
    createPlanIconView.setOnClickListener(null);
    createPlanIconView = null;
    createPlanTextView.setOnClickListener(null);
    createPlanTextView = null;
    companionView.setOnClickListener(null);
    companionView = null;
    companion2View.setOnClickListener(null);
    companion2View = null;
    bookCaseTopView.setOnClickListener(null);
    bookCaseTopView = null;
    bookCaseTop2View.setOnClickListener(null);
    bookCaseTop2View = null;
    yigouView.setOnClickListener(null);
    yigouView = null;

    // Called last, so the superclass clears its own bindings only after this class has finished
    // with the target and the listeners.
    super.unbind();
  }
}
