/*
 * Holds direct, typed references to every view with an id in the activity_my_study_info_v2 layout,
 * so callers reach views through fields instead of repeated lookups. Creation runs one way: the
 * one-argument inflate delegates to the three-argument inflate, which inflates the layout and
 * hands its root to bind. Bind resolves each id under that root and only then calls the private
 * constructor. Because bind throws on the first id it cannot find, an instance exists only when
 * every field is non-null, and since the fields are final they never change after construction.
 * The included title area is held as its own nested binding rather than as a raw view.
 */
package com.soldato.module_study.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_page.databinding.LayoutTitleViewBasePageBinding;
import com.soldato.module_study.R;
import com.soldato.module_study.widget.StudyHistogram;

/**
 * Implements ViewBinding so code written against that interface can get the root through getRoot
 * without knowing the concrete layout; every other view is reached through the public fields
 * below.
 */
public final class ActivityMyStudyInfoV2Binding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; bind casts the view it receives to this type, so
   * the layout's top-level element must be a ConstraintLayout or construction fails with a
   * ClassCastException before this is ever set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, marked non-null because bind refuses to build an instance when
   * any lookup returns null, so a caller never needs a null check on these fields.
   */
  @NonNull
  public final CalendarLayout calendarLayout;

  @NonNull
  public final CalendarView calendarView;

  @NonNull
  public final ConstraintLayout clCalendarLayout;

  @NonNull
  public final ConstraintLayout clFlowBtnContainer;

  @NonNull
  public final ConstraintLayout clSingleContainer;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final ConstraintLayout containerSingle;

  @NonNull
  public final ConstraintLayout containerTotal;

  @NonNull
  public final EmptyView emptyView;

  @NonNull
  public final ImageView ivNext;

  @NonNull
  public final ImageView ivPre;

  @NonNull
  public final ImageView ivStudyExpendArrow;

  @NonNull
  public final LinearLayout llCalendarMonth;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final LinearLayout llContainerStudyData;

  @NonNull
  public final NestedScrollView nsvContainer;

  @NonNull
  public final RadioGroup radioGroup;

  /**
   * This button and rbTotal are looked up directly under rootView rather than through radioGroup,
   * so they are found wherever they sit in the layout's tree.
   */
  @NonNull
  public final RadioButton rbSingle;

  @NonNull
  public final RadioButton rbTotal;

  /**
   * Carries the StudyHistogram type from the study widget package, so its own methods can be
   * called on this field without a cast.
   */
  @NonNull
  public final StudyHistogram studyHistogram;

  /**
   * Unlike the other fields, this is not a view but a second binding, built by
   * LayoutTitleViewBasePageBinding.bind from the view found under the title_layout id; the title's
   * child views are reached through it.
   */
  @NonNull
  public final LayoutTitleViewBasePageBinding titleLayout;

  @NonNull
  public final TextView tvCalendarTitleHint;

  @NonNull
  public final TextView tvDecCompare;

  @NonNull
  public final TextView tvEmptyRecord;

  @NonNull
  public final TextView tvFlowBtnToOther;

  @NonNull
  public final TextView tvKeyAudio;

  @NonNull
  public final TextView tvKeyAudioSingle;

  @NonNull
  public final TextView tvKeyCheck;

  @NonNull
  public final TextView tvKeyComment;

  @NonNull
  public final TextView tvKeyNotes;

  @NonNull
  public final TextView tvKeyPlan;

  @NonNull
  public final TextView tvKeyPlanSingle;

  @NonNull
  public final TextView tvKeyStudy;

  @NonNull
  public final TextView tvKeyTask;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvNetworkErrorRetry;

  @NonNull
  public final TextView tvStudyData;

  @NonNull
  public final TextView tvStudyRecordHint;

  @NonNull
  public final TextView tvStudyTimeLengthNumSingle;

  @NonNull
  public final TextView tvStudyTimeLengthNumTotal;

  @NonNull
  public final TextView tvStudyTimeLengthSingle;

  @NonNull
  public final TextView tvStudyTimeLengthTotal;

  @NonNull
  public final TextView tvStudyTimeSymbolSingle;

  @NonNull
  public final TextView tvStudyTimeSymbolTotal;

  @NonNull
  public final TextView tvTodayStudyData;

  @NonNull
  public final TextView tvTodayStudyNum;

  @NonNull
  public final TextView tvTodayStudySymbol;

  @NonNull
  public final TextView tvUserLevelSingle;

  @NonNull
  public final TextView tvUserLevelTotal;

  @NonNull
  public final TextView tvValueAudio;

  @NonNull
  public final TextView tvValueAudioSingle;

  @NonNull
  public final TextView tvValueCheck;

  @NonNull
  public final TextView tvValueComment;

  @NonNull
  public final TextView tvValueNotes;

  @NonNull
  public final TextView tvValuePlan;

  @NonNull
  public final TextView tvValuePlanSingle;

  @NonNull
  public final TextView tvValueStudy;

  @NonNull
  public final TextView tvValueTask;

  @NonNull
  public final TextView tvYesterday;

  @NonNull
  public final TextView tvYesterdayStudyNum;

  @NonNull
  public final TextView tvYesterdayStudySymbol;

  /**
   * Declared as plain View, so the layout may use any view class under view_title_bg, view_today
   * and view_yesterday without this field's type changing, but callers get only the View API
   * unless they cast.
   */
  @NonNull
  public final View viewTitleBg;

  @NonNull
  public final View viewToday;

  @NonNull
  public final View viewYesterday;

  /**
   * Private so that bind is the only way to obtain an instance, which keeps the non-null
   * guarantee. The parameters follow the same order as the fields and as the argument list in
   * bind; most are TextViews, so swapping two of them would still compile yet point a field at the
   * wrong view, and a new view must be added at the same position in all three places.
   */
  private ActivityMyStudyInfoV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull CalendarLayout calendarLayout, @NonNull CalendarView calendarView,
      @NonNull ConstraintLayout clCalendarLayout, @NonNull ConstraintLayout clFlowBtnContainer,
      @NonNull ConstraintLayout clSingleContainer, @NonNull ConstraintLayout container,
      @NonNull ConstraintLayout containerSingle, @NonNull ConstraintLayout containerTotal,
      @NonNull EmptyView emptyView, @NonNull ImageView ivNext, @NonNull ImageView ivPre,
      @NonNull ImageView ivStudyExpendArrow, @NonNull LinearLayout llCalendarMonth,
      @NonNull LinearLayout llContainer, @NonNull LinearLayout llContainerStudyData,
      @NonNull NestedScrollView nsvContainer, @NonNull RadioGroup radioGroup,
      @NonNull RadioButton rbSingle, @NonNull RadioButton rbTotal,
      @NonNull StudyHistogram studyHistogram, @NonNull LayoutTitleViewBasePageBinding titleLayout,
      @NonNull TextView tvCalendarTitleHint, @NonNull TextView tvDecCompare,
      @NonNull TextView tvEmptyRecord, @NonNull TextView tvFlowBtnToOther,
      @NonNull TextView tvKeyAudio, @NonNull TextView tvKeyAudioSingle,
      @NonNull TextView tvKeyCheck, @NonNull TextView tvKeyComment, @NonNull TextView tvKeyNotes,
      @NonNull TextView tvKeyPlan, @NonNull TextView tvKeyPlanSingle, @NonNull TextView tvKeyStudy,
      @NonNull TextView tvKeyTask, @NonNull TextView tvMonth, @NonNull TextView tvNetworkErrorRetry,
      @NonNull TextView tvStudyData, @NonNull TextView tvStudyRecordHint,
      @NonNull TextView tvStudyTimeLengthNumSingle, @NonNull TextView tvStudyTimeLengthNumTotal,
      @NonNull TextView tvStudyTimeLengthSingle, @NonNull TextView tvStudyTimeLengthTotal,
      @NonNull TextView tvStudyTimeSymbolSingle, @NonNull TextView tvStudyTimeSymbolTotal,
      @NonNull TextView tvTodayStudyData, @NonNull TextView tvTodayStudyNum,
      @NonNull TextView tvTodayStudySymbol, @NonNull TextView tvUserLevelSingle,
      @NonNull TextView tvUserLevelTotal, @NonNull TextView tvValueAudio,
      @NonNull TextView tvValueAudioSingle, @NonNull TextView tvValueCheck,
      @NonNull TextView tvValueComment, @NonNull TextView tvValueNotes,
      @NonNull TextView tvValuePlan, @NonNull TextView tvValuePlanSingle,
      @NonNull TextView tvValueStudy, @NonNull TextView tvValueTask, @NonNull TextView tvYesterday,
      @NonNull TextView tvYesterdayStudyNum, @NonNull TextView tvYesterdayStudySymbol,
      @NonNull View viewTitleBg, @NonNull View viewToday, @NonNull View viewYesterday) {
    // Plain assignments with no checks; the non-null guarantee comes entirely from the lookups in
    // bind.
    this.rootView = rootView;
    this.calendarLayout = calendarLayout;
    this.calendarView = calendarView;
    this.clCalendarLayout = clCalendarLayout;
    this.clFlowBtnContainer = clFlowBtnContainer;
    this.clSingleContainer = clSingleContainer;
    this.container = container;
    this.containerSingle = containerSingle;
    this.containerTotal = containerTotal;
    this.emptyView = emptyView;
    this.ivNext = ivNext;
    this.ivPre = ivPre;
    this.ivStudyExpendArrow = ivStudyExpendArrow;
    this.llCalendarMonth = llCalendarMonth;
    this.llContainer = llContainer;
    this.llContainerStudyData = llContainerStudyData;
    this.nsvContainer = nsvContainer;
    this.radioGroup = radioGroup;
    this.rbSingle = rbSingle;
    this.rbTotal = rbTotal;
    this.studyHistogram = studyHistogram;
    this.titleLayout = titleLayout;
    this.tvCalendarTitleHint = tvCalendarTitleHint;
    this.tvDecCompare = tvDecCompare;
    this.tvEmptyRecord = tvEmptyRecord;
    this.tvFlowBtnToOther = tvFlowBtnToOther;
    this.tvKeyAudio = tvKeyAudio;
    this.tvKeyAudioSingle = tvKeyAudioSingle;
    this.tvKeyCheck = tvKeyCheck;
    this.tvKeyComment = tvKeyComment;
    this.tvKeyNotes = tvKeyNotes;
    this.tvKeyPlan = tvKeyPlan;
    this.tvKeyPlanSingle = tvKeyPlanSingle;
    this.tvKeyStudy = tvKeyStudy;
    this.tvKeyTask = tvKeyTask;
    this.tvMonth = tvMonth;
    this.tvNetworkErrorRetry = tvNetworkErrorRetry;
    this.tvStudyData = tvStudyData;
    this.tvStudyRecordHint = tvStudyRecordHint;
    this.tvStudyTimeLengthNumSingle = tvStudyTimeLengthNumSingle;
    this.tvStudyTimeLengthNumTotal = tvStudyTimeLengthNumTotal;
    this.tvStudyTimeLengthSingle = tvStudyTimeLengthSingle;
    this.tvStudyTimeLengthTotal = tvStudyTimeLengthTotal;
    this.tvStudyTimeSymbolSingle = tvStudyTimeSymbolSingle;
    this.tvStudyTimeSymbolTotal = tvStudyTimeSymbolTotal;
    this.tvTodayStudyData = tvTodayStudyData;
    this.tvTodayStudyNum = tvTodayStudyNum;
    this.tvTodayStudySymbol = tvTodayStudySymbol;
    this.tvUserLevelSingle = tvUserLevelSingle;
    this.tvUserLevelTotal = tvUserLevelTotal;
    this.tvValueAudio = tvValueAudio;
    this.tvValueAudioSingle = tvValueAudioSingle;
    this.tvValueCheck = tvValueCheck;
    this.tvValueComment = tvValueComment;
    this.tvValueNotes = tvValueNotes;
    this.tvValuePlan = tvValuePlan;
    this.tvValuePlanSingle = tvValuePlanSingle;
    this.tvValueStudy = tvValueStudy;
    this.tvValueTask = tvValueTask;
    this.tvYesterday = tvYesterday;
    this.tvYesterdayStudyNum = tvYesterdayStudyNum;
    this.tvYesterdayStudySymbol = tvYesterdayStudySymbol;
    this.viewTitleBg = viewTitleBg;
    this.viewToday = viewToday;
    this.viewYesterday = viewYesterday;
  }

  /**
   * Returns the same ConstraintLayout the binding was built from, the view a caller places on
   * screen, for example by passing it to setContentView; the return type is narrowed from View so
   * callers get ConstraintLayout's API directly.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyStudyInfoV2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching; with a null parent LayoutInflater does not turn
    // the root element's layout_ attributes into LayoutParams, so the caller must attach the root
    // itself.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, since the attaching branch calls addView
   * on it. Passing a parent with attachToParent false still lets the inflater build LayoutParams
   * for the root from the parent's type without adding it.
   */
  @NonNull
  public static ActivityMyStudyInfoV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false even when attaching is requested: with true,
    // LayoutInflater returns the parent rather than the inflated root, and bind would then search
    // and cast the parent instead of this layout.
    View root = inflater.inflate(R.layout.activity_my_study_info_v2, parent, false);
    if (attachToParent) {
      // The root is added as the parent's last child before any view is resolved; if bind then
      // throws, the root stays attached to parent.
      parent.addView(root);
    }
    // Bind searches only the inflated root's subtree, so attaching it to parent first does not let
    // a view elsewhere in parent satisfy a lookup.
    return bind(root);
  }

  /**
   * Works on any root of this layout, not only one from inflate, such as a view already inflated
   * elsewhere. rootView itself must be the ConstraintLayout at the top of the layout: it is
   * searched downward, and a view that is not a ConstraintLayout fails at the cast only after
   * every lookup has succeeded.
   */
  @NonNull
  public static ActivityMyStudyInfoV2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id kept for the error message.
    int id;
    // The labelled block acts as a single exit for every failed lookup: a break skips past the
    // constructor call straight to the code that builds the error, and the only normal way out of
    // the block is the return at its end.
    missingId: {
      // id is assigned before each lookup rather than passed inline, so that at a break it still
      // holds the id that just failed. Example: if calendarLayout is found but calendarView is
      // not, id equals R.id.calendarView when control reaches the message.
      id = R.id.calendarLayout;
      // findViewById checks rootView and its descendants; the result is assigned straight to the
      // field's type, so a view of an unrelated class under this id would throw a
      // ClassCastException here instead of reaching the null check.
      CalendarLayout calendarLayout = rootView.findViewById(id);
      if (calendarLayout == null) {
        break missingId;
      }

      id = R.id.calendarView;
      CalendarView calendarView = rootView.findViewById(id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.cl_calendar_layout;
      ConstraintLayout clCalendarLayout = rootView.findViewById(id);
      if (clCalendarLayout == null) {
        break missingId;
      }

      id = R.id.cl_flow_btn_container;
      ConstraintLayout clFlowBtnContainer = rootView.findViewById(id);
      if (clFlowBtnContainer == null) {
        break missingId;
      }

      id = R.id.cl_single_container;
      ConstraintLayout clSingleContainer = rootView.findViewById(id);
      if (clSingleContainer == null) {
        break missingId;
      }

      id = R.id.container;
      ConstraintLayout container = rootView.findViewById(id);
      if (container == null) {
        break missingId;
      }

      id = R.id.container_single;
      ConstraintLayout containerSingle = rootView.findViewById(id);
      if (containerSingle == null) {
        break missingId;
      }

      id = R.id.container_total;
      ConstraintLayout containerTotal = rootView.findViewById(id);
      if (containerTotal == null) {
        break missingId;
      }

      id = R.id.empty_view;
      EmptyView emptyView = rootView.findViewById(id);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = rootView.findViewById(id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_pre;
      ImageView ivPre = rootView.findViewById(id);
      if (ivPre == null) {
        break missingId;
      }

      id = R.id.iv_study_expend_arrow;
      ImageView ivStudyExpendArrow = rootView.findViewById(id);
      if (ivStudyExpendArrow == null) {
        break missingId;
      }

      id = R.id.ll_calendar_month;
      LinearLayout llCalendarMonth = rootView.findViewById(id);
      if (llCalendarMonth == null) {
        break missingId;
      }

      id = R.id.ll_container;
      LinearLayout llContainer = rootView.findViewById(id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.ll_container_study_data;
      LinearLayout llContainerStudyData = rootView.findViewById(id);
      if (llContainerStudyData == null) {
        break missingId;
      }

      id = R.id.nsv_container;
      NestedScrollView nsvContainer = rootView.findViewById(id);
      if (nsvContainer == null) {
        break missingId;
      }

      id = R.id.radio_group;
      RadioGroup radioGroup = rootView.findViewById(id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.rb_single;
      RadioButton rbSingle = rootView.findViewById(id);
      if (rbSingle == null) {
        break missingId;
      }

      id = R.id.rb_total;
      RadioButton rbTotal = rootView.findViewById(id);
      if (rbTotal == null) {
        break missingId;
      }

      id = R.id.studyHistogram;
      StudyHistogram studyHistogram = rootView.findViewById(id);
      if (studyHistogram == null) {
        break missingId;
      }

      // Looked up as a plain View because it is wrapped in its own binding; only after the null
      // check is it passed to LayoutTitleViewBasePageBinding.bind.
      id = R.id.title_layout;
      View titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }
      // The nested binding is created in the middle of the sequence, so if
      // LayoutTitleViewBasePageBinding.bind throws, that exception leaves this method before the
      // ids from tv_calendar_title_hint onward are checked, and in place of the message built
      // below.
      LayoutTitleViewBasePageBinding binding_titleLayout = LayoutTitleViewBasePageBinding.bind(titleLayout);

      id = R.id.tv_calendar_title_hint;
      TextView tvCalendarTitleHint = rootView.findViewById(id);
      if (tvCalendarTitleHint == null) {
        break missingId;
      }

      id = R.id.tv_dec_compare;
      TextView tvDecCompare = rootView.findViewById(id);
      if (tvDecCompare == null) {
        break missingId;
      }

      id = R.id.tv_empty_record;
      TextView tvEmptyRecord = rootView.findViewById(id);
      if (tvEmptyRecord == null) {
        break missingId;
      }

      id = R.id.tv_flow_btn_to_other;
      TextView tvFlowBtnToOther = rootView.findViewById(id);
      if (tvFlowBtnToOther == null) {
        break missingId;
      }

      id = R.id.tv_key_audio;
      TextView tvKeyAudio = rootView.findViewById(id);
      if (tvKeyAudio == null) {
        break missingId;
      }

      id = R.id.tv_key_audio_single;
      TextView tvKeyAudioSingle = rootView.findViewById(id);
      if (tvKeyAudioSingle == null) {
        break missingId;
      }

      id = R.id.tv_key_check;
      TextView tvKeyCheck = rootView.findViewById(id);
      if (tvKeyCheck == null) {
        break missingId;
      }

      id = R.id.tv_key_comment;
      TextView tvKeyComment = rootView.findViewById(id);
      if (tvKeyComment == null) {
        break missingId;
      }

      id = R.id.tv_key_notes;
      TextView tvKeyNotes = rootView.findViewById(id);
      if (tvKeyNotes == null) {
        break missingId;
      }

      id = R.id.tv_key_plan;
      TextView tvKeyPlan = rootView.findViewById(id);
      if (tvKeyPlan == null) {
        break missingId;
      }

      id = R.id.tv_key_plan_single;
      TextView tvKeyPlanSingle = rootView.findViewById(id);
      if (tvKeyPlanSingle == null) {
        break missingId;
      }

      id = R.id.tv_key_study;
      TextView tvKeyStudy = rootView.findViewById(id);
      if (tvKeyStudy == null) {
        break missingId;
      }

      id = R.id.tv_key_task;
      TextView tvKeyTask = rootView.findViewById(id);
      if (tvKeyTask == null) {
        break missingId;
      }

      // Lookup order follows the constructor's parameter order, not screen position, so an error
      // names the first missing id in this order only; with both tv_month and tv_yesterday absent,
      // only tv_month is reported.
      id = R.id.tv_month;
      TextView tvMonth = rootView.findViewById(id);
      if (tvMonth == null) {
        break missingId;
      }

      id = R.id.tv_network_error_retry;
      TextView tvNetworkErrorRetry = rootView.findViewById(id);
      if (tvNetworkErrorRetry == null) {
        break missingId;
      }

      id = R.id.tv_study_data;
      TextView tvStudyData = rootView.findViewById(id);
      if (tvStudyData == null) {
        break missingId;
      }

      id = R.id.tv_study_record_hint;
      TextView tvStudyRecordHint = rootView.findViewById(id);
      if (tvStudyRecordHint == null) {
        break missingId;
      }

      id = R.id.tv_study_time_length_num_single;
      TextView tvStudyTimeLengthNumSingle = rootView.findViewById(id);
      if (tvStudyTimeLengthNumSingle == null) {
        break missingId;
      }

      id = R.id.tv_study_time_length_num_total;
      TextView tvStudyTimeLengthNumTotal = rootView.findViewById(id);
      if (tvStudyTimeLengthNumTotal == null) {
        break missingId;
      }

      id = R.id.tv_study_time_length_single;
      TextView tvStudyTimeLengthSingle = rootView.findViewById(id);
      if (tvStudyTimeLengthSingle == null) {
        break missingId;
      }

      id = R.id.tv_study_time_length_total;
      TextView tvStudyTimeLengthTotal = rootView.findViewById(id);
      if (tvStudyTimeLengthTotal == null) {
        break missingId;
      }

      id = R.id.tv_study_time_symbol_single;
      TextView tvStudyTimeSymbolSingle = rootView.findViewById(id);
      if (tvStudyTimeSymbolSingle == null) {
        break missingId;
      }

      id = R.id.tv_study_time_symbol_total;
      TextView tvStudyTimeSymbolTotal = rootView.findViewById(id);
      if (tvStudyTimeSymbolTotal == null) {
        break missingId;
      }

      id = R.id.tv_today_study_data;
      TextView tvTodayStudyData = rootView.findViewById(id);
      if (tvTodayStudyData == null) {
        break missingId;
      }

      id = R.id.tv_today_study_num;
      TextView tvTodayStudyNum = rootView.findViewById(id);
      if (tvTodayStudyNum == null) {
        break missingId;
      }

      id = R.id.tv_today_study_symbol;
      TextView tvTodayStudySymbol = rootView.findViewById(id);
      if (tvTodayStudySymbol == null) {
        break missingId;
      }

      id = R.id.tv_user_level_single;
      TextView tvUserLevelSingle = rootView.findViewById(id);
      if (tvUserLevelSingle == null) {
        break missingId;
      }

      id = R.id.tv_user_level_total;
      TextView tvUserLevelTotal = rootView.findViewById(id);
      if (tvUserLevelTotal == null) {
        break missingId;
      }

      id = R.id.tv_value_audio;
      TextView tvValueAudio = rootView.findViewById(id);
      if (tvValueAudio == null) {
        break missingId;
      }

      id = R.id.tv_value_audio_single;
      TextView tvValueAudioSingle = rootView.findViewById(id);
      if (tvValueAudioSingle == null) {
        break missingId;
      }

      id = R.id.tv_value_check;
      TextView tvValueCheck = rootView.findViewById(id);
      if (tvValueCheck == null) {
        break missingId;
      }

      id = R.id.tv_value_comment;
      TextView tvValueComment = rootView.findViewById(id);
      if (tvValueComment == null) {
        break missingId;
      }

      id = R.id.tv_value_notes;
      TextView tvValueNotes = rootView.findViewById(id);
      if (tvValueNotes == null) {
        break missingId;
      }

      id = R.id.tv_value_plan;
      TextView tvValuePlan = rootView.findViewById(id);
      if (tvValuePlan == null) {
        break missingId;
      }

      id = R.id.tv_value_plan_single;
      TextView tvValuePlanSingle = rootView.findViewById(id);
      if (tvValuePlanSingle == null) {
        break missingId;
      }

      id = R.id.tv_value_study;
      TextView tvValueStudy = rootView.findViewById(id);
      if (tvValueStudy == null) {
        break missingId;
      }

      id = R.id.tv_value_task;
      TextView tvValueTask = rootView.findViewById(id);
      if (tvValueTask == null) {
        break missingId;
      }

      id = R.id.tv_yesterday;
      TextView tvYesterday = rootView.findViewById(id);
      if (tvYesterday == null) {
        break missingId;
      }

      id = R.id.tv_yesterday_study_num;
      TextView tvYesterdayStudyNum = rootView.findViewById(id);
      if (tvYesterdayStudyNum == null) {
        break missingId;
      }

      id = R.id.tv_yesterday_study_symbol;
      TextView tvYesterdayStudySymbol = rootView.findViewById(id);
      if (tvYesterdayStudySymbol == null) {
        break missingId;
      }

      // These last three are typed View, so the null check is the only requirement the layout must
      // meet for them.
      id = R.id.view_title_bg;
      View viewTitleBg = rootView.findViewById(id);
      if (viewTitleBg == null) {
        break missingId;
      }

      id = R.id.view_today;
      View viewToday = rootView.findViewById(id);
      if (viewToday == null) {
        break missingId;
      }

      id = R.id.view_yesterday;
      View viewYesterday = rootView.findViewById(id);
      if (viewYesterday == null) {
        break missingId;
      }

      // Reached only after all lookups succeed. The cast of rootView happens here, after every
      // lookup, so a root that contains all ids but is not a ConstraintLayout still fails, with a
      // ClassCastException rather than the NullPointerException below. The nested title binding is
      // passed in place of the raw title view.
      return new ActivityMyStudyInfoV2Binding((ConstraintLayout) rootView, calendarLayout,
          calendarView, clCalendarLayout, clFlowBtnContainer, clSingleContainer, container,
          containerSingle, containerTotal, emptyView, ivNext, ivPre, ivStudyExpendArrow,
          llCalendarMonth, llContainer, llContainerStudyData, nsvContainer, radioGroup, rbSingle,
          rbTotal, studyHistogram, binding_titleLayout, tvCalendarTitleHint, tvDecCompare,
          tvEmptyRecord, tvFlowBtnToOther, tvKeyAudio, tvKeyAudioSingle, tvKeyCheck, tvKeyComment,
          tvKeyNotes, tvKeyPlan, tvKeyPlanSingle, tvKeyStudy, tvKeyTask, tvMonth,
          tvNetworkErrorRetry, tvStudyData, tvStudyRecordHint, tvStudyTimeLengthNumSingle,
          tvStudyTimeLengthNumTotal, tvStudyTimeLengthSingle, tvStudyTimeLengthTotal,
          tvStudyTimeSymbolSingle, tvStudyTimeSymbolTotal, tvTodayStudyData, tvTodayStudyNum,
          tvTodayStudySymbol, tvUserLevelSingle, tvUserLevelTotal, tvValueAudio,
          tvValueAudioSingle, tvValueCheck, tvValueComment, tvValueNotes, tvValuePlan,
          tvValuePlanSingle, tvValueStudy, tvValueTask, tvYesterday, tvYesterdayStudyNum,
          tvYesterdayStudySymbol, viewTitleBg, viewToday, viewYesterday);
    }
    // Turns the numeric id left by the failed lookup into its resource name in package:type/entry
    // form, so the message ends in something like id/tv_month rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, which is what lets the return type and every field be
    // marked non-null; a missing id fails the whole bind, and no partial binding is returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
