/*
 * Attaches the seventeen views of the Card_170 calendar layout to the target's fields: the title,
 * month and year texts, the previous and next week controls, horizontal and vertical lists, the
 * plan expand row, the empty view and the bottom line. The constructor runs every lookup right
 * away, and unbind sets all of them back to null.
 */
package com.soldato.module_page.card.cards;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.TouchContorlLinearLayout;
import com.soldato.module_baseui.viewgroup.UnTouchScrollRecylcerView;
import com.soldato.module_page.R;

public final class Card_170_ViewBinding implements Unbinder {
  private Card_170 target;

  @UiThread
  public Card_170_ViewBinding(Card_170 target) {
    // Uses the target itself as the view to search, so Card_170 must be a View.
    this(target, target);
  }

  @UiThread
  public Card_170_ViewBinding(Card_170 target, View source) {
    // Stored so unbind can reach the same target later.
    this.target = target;

    // Each lookup is required, so a missing id or a view of another class throws right away
    // instead of leaving a null field.
    target.mTvCalendarTitle = Utils.findRequiredViewAsType(source, R.id.tv_calendar_title, "field 'mTvCalendarTitle'", TextView.class);
    // Must be the TouchContorlLinearLayout type from the base UI module, not a plain LinearLayout,
    // or the typed lookup fails.
    target.mLLCalendar = Utils.findRequiredViewAsType(source, R.id.ll_calendar, "field 'mLLCalendar'", TouchContorlLinearLayout.class);
    target.mTvCurrentMonth = Utils.findRequiredViewAsType(source, R.id.tv_current_month, "field 'mTvCurrentMonth'", TextView.class);
    target.mTvCurrentYear = Utils.findRequiredViewAsType(source, R.id.tv_current_year, "field 'mTvCurrentYear'", TextView.class);
    target.mLlPreWeek = Utils.findRequiredViewAsType(source, R.id.ll_pre_week, "field 'mLlPreWeek'", LinearLayout.class);
    target.mIvPreWeek = Utils.findRequiredViewAsType(source, R.id.iv_pre_week, "field 'mIvPreWeek'", ImageView.class);
    target.mTvPreWeek = Utils.findRequiredViewAsType(source, R.id.tv_pre_week, "field 'mTvPreWeek'", TextView.class);
    target.mLlNextWeek = Utils.findRequiredViewAsType(source, R.id.ll_next_week, "field 'mLlNextWeek'", LinearLayout.class);
    target.mTvNextWeek = Utils.findRequiredViewAsType(source, R.id.tv_next_week, "field 'mTvNextWeek'", TextView.class);
    target.mIvNextWeek = Utils.findRequiredViewAsType(source, R.id.iv_next_week, "field 'mIvNextWeek'", ImageView.class);
    // The horizontal list must be an UnTouchScrollRecylcerView; the vertical one below only needs
    // to be a RecyclerView.
    target.mCalendarHRecyclerView = Utils.findRequiredViewAsType(source, R.id.calendar_h_recycler_view, "field 'mCalendarHRecyclerView'", UnTouchScrollRecylcerView.class);
    target.mCalendarVRecyclerView = Utils.findRequiredViewAsType(source, R.id.calendar_v_recycler_view, "field 'mCalendarVRecyclerView'", RecyclerView.class);
    target.mLLCalendarPlanExpand = Utils.findRequiredViewAsType(source, R.id.ll_calendar_plan_expand, "field 'mLLCalendarPlanExpand'", LinearLayout.class);
    target.mTvCalendarPlanExpand = Utils.findRequiredViewAsType(source, R.id.tv_calendar_plan_expand, "field 'mTvCalendarPlanExpand'", TextView.class);
    target.mIvCalendarPlanExpand = Utils.findRequiredViewAsType(source, R.id.iv_calendar_plan_expand, "field 'mIvCalendarPlanExpand'", ImageView.class);
    // The plan area's empty state uses the base UI EmptyView type.
    target.mCalendarPlanEmptyView = Utils.findRequiredViewAsType(source, R.id.calendar_plan_empty_view, "field 'mCalendarPlanEmptyView'", EmptyView.class);
    // An untyped lookup, so the field holds a plain View.
    target.mBottomLine = Utils.findRequiredView(source, R.id.v_bottom_line, "field 'mBottomLine'");
  }

  @Override
  @CallSuper
  public void unbind() {
    // Read into a local first so the fields can still be cleared after this.target is nulled.
    Card_170 target = this.target;
    // A second unbind throws, since the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here; a field added there needs a matching
    // line here.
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
    target.mBottomLine = null;
  }
}
