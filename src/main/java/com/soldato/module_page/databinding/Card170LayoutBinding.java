/*
 * Binds the card_170_layout resource to a holder whose seventeen public final fields point at
 * views inside it, so callers reach each view without doing their own lookups. Both inflate
 * overloads build the view tree and pass its root to bind. Bind looks up every required id and
 * only then calls the private constructor, so a binding exists only when every view was found. A
 * missing id ends bind with a NullPointerException naming that id, and a root that is not a
 * LinearLayout fails the cast.
 */
package com.soldato.module_page.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.TouchContorlLinearLayout;
import com.soldato.module_baseui.viewgroup.UnTouchScrollRecylcerView;
import com.soldato.module_page.R;

public final class Card170LayoutBinding implements ViewBinding {
  /**
   * The inflated root itself, kept private and exposed through getRoot. It is the same view that
   * bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final UnTouchScrollRecylcerView calendarHRecyclerView;

  @NonNull
  public final EmptyView calendarPlanEmptyView;

  @NonNull
  public final RecyclerView calendarVRecyclerView;

  @NonNull
  public final ImageView ivCalendarPlanExpand;

  @NonNull
  public final ImageView ivNextWeek;

  @NonNull
  public final ImageView ivPreWeek;

  @NonNull
  public final TouchContorlLinearLayout llCalendar;

  @NonNull
  public final LinearLayout llCalendarPlanExpand;

  @NonNull
  public final LinearLayout llNextWeek;

  @NonNull
  public final LinearLayout llPreWeek;

  @NonNull
  public final TextView tvCalendarPlanExpand;

  @NonNull
  public final TextView tvCalendarTitle;

  @NonNull
  public final TextView tvCurrentMonth;

  @NonNull
  public final TextView tvCurrentYear;

  @NonNull
  public final TextView tvNextWeek;

  @NonNull
  public final TextView tvPreWeek;

  @NonNull
  public final View vBottomLine;

  /**
   * Only bind calls this, after every lookup succeeded, so each argument is non-null. The fields
   * are final and never reassigned.
   */
  private Card170LayoutBinding(@NonNull LinearLayout rootView,
      @NonNull UnTouchScrollRecylcerView calendarHRecyclerView,
      @NonNull EmptyView calendarPlanEmptyView, @NonNull RecyclerView calendarVRecyclerView,
      @NonNull ImageView ivCalendarPlanExpand, @NonNull ImageView ivNextWeek,
      @NonNull ImageView ivPreWeek, @NonNull TouchContorlLinearLayout llCalendar,
      @NonNull LinearLayout llCalendarPlanExpand, @NonNull LinearLayout llNextWeek,
      @NonNull LinearLayout llPreWeek, @NonNull TextView tvCalendarPlanExpand,
      @NonNull TextView tvCalendarTitle, @NonNull TextView tvCurrentMonth,
      @NonNull TextView tvCurrentYear, @NonNull TextView tvNextWeek, @NonNull TextView tvPreWeek,
      @NonNull View vBottomLine) {
    this.rootView = rootView;
    this.calendarHRecyclerView = calendarHRecyclerView;
    this.calendarPlanEmptyView = calendarPlanEmptyView;
    this.calendarVRecyclerView = calendarVRecyclerView;
    this.ivCalendarPlanExpand = ivCalendarPlanExpand;
    this.ivNextWeek = ivNextWeek;
    this.ivPreWeek = ivPreWeek;
    this.llCalendar = llCalendar;
    this.llCalendarPlanExpand = llCalendarPlanExpand;
    this.llNextWeek = llNextWeek;
    this.llPreWeek = llPreWeek;
    this.tvCalendarPlanExpand = tvCalendarPlanExpand;
    this.tvCalendarTitle = tvCalendarTitle;
    this.tvCurrentMonth = tvCurrentMonth;
    this.tvCurrentYear = tvCurrentYear;
    this.tvNextWeek = tvNextWeek;
    this.tvPreWeek = tvPreWeek;
    this.vBottomLine = vBottomLine;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers can use LinearLayout
   * methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes get no params from a parent, and the caller must
   * place getRoot() itself.
   */
  @NonNull
  public static Card170LayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Card170LayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, LayoutInflater would return the parent instead
    // of the layout root, and bind would search the wrong view. The parent is still passed so the
    // root gets layout params from it.
    View root = inflater.inflate(R.layout.card_170_layout, parent, false);
    // Attaching is done by hand after inflation. A true flag needs a non-null parent, since
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing view throws with the root already added to the
    // parent.
    return bind(root);
  }

  /**
   * Searches rootView and its descendants for each id in a fixed order and stops at the first id
   * not found. A view found under an id but of another class fails with ClassCastException at the
   * assignment.
   */
  @NonNull
  public static Card170LayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Each step stores the id before looking it up, so on a break id still names the view that
      // was missing.
      id = R.id.calendar_h_recycler_view;
      UnTouchScrollRecylcerView calendarHRecyclerView = rootView.findViewById(id);
      if (calendarHRecyclerView == null) {
        break missingId;
      }

      id = R.id.calendar_plan_empty_view;
      EmptyView calendarPlanEmptyView = rootView.findViewById(id);
      if (calendarPlanEmptyView == null) {
        break missingId;
      }

      id = R.id.calendar_v_recycler_view;
      RecyclerView calendarVRecyclerView = rootView.findViewById(id);
      if (calendarVRecyclerView == null) {
        break missingId;
      }

      id = R.id.iv_calendar_plan_expand;
      ImageView ivCalendarPlanExpand = rootView.findViewById(id);
      if (ivCalendarPlanExpand == null) {
        break missingId;
      }

      id = R.id.iv_next_week;
      ImageView ivNextWeek = rootView.findViewById(id);
      if (ivNextWeek == null) {
        break missingId;
      }

      id = R.id.iv_pre_week;
      ImageView ivPreWeek = rootView.findViewById(id);
      if (ivPreWeek == null) {
        break missingId;
      }

      // Example: if ll_calendar is absent but the six earlier ids resolve, id holds
      // R.id.ll_calendar when the break runs, and the message names that resource. The later ids
      // are never checked.
      id = R.id.ll_calendar;
      TouchContorlLinearLayout llCalendar = rootView.findViewById(id);
      if (llCalendar == null) {
        break missingId;
      }

      id = R.id.ll_calendar_plan_expand;
      LinearLayout llCalendarPlanExpand = rootView.findViewById(id);
      if (llCalendarPlanExpand == null) {
        break missingId;
      }

      id = R.id.ll_next_week;
      LinearLayout llNextWeek = rootView.findViewById(id);
      if (llNextWeek == null) {
        break missingId;
      }

      id = R.id.ll_pre_week;
      LinearLayout llPreWeek = rootView.findViewById(id);
      if (llPreWeek == null) {
        break missingId;
      }

      id = R.id.tv_calendar_plan_expand;
      TextView tvCalendarPlanExpand = rootView.findViewById(id);
      if (tvCalendarPlanExpand == null) {
        break missingId;
      }

      id = R.id.tv_calendar_title;
      TextView tvCalendarTitle = rootView.findViewById(id);
      if (tvCalendarTitle == null) {
        break missingId;
      }

      id = R.id.tv_current_month;
      TextView tvCurrentMonth = rootView.findViewById(id);
      if (tvCurrentMonth == null) {
        break missingId;
      }

      id = R.id.tv_current_year;
      TextView tvCurrentYear = rootView.findViewById(id);
      if (tvCurrentYear == null) {
        break missingId;
      }

      id = R.id.tv_next_week;
      TextView tvNextWeek = rootView.findViewById(id);
      if (tvNextWeek == null) {
        break missingId;
      }

      id = R.id.tv_pre_week;
      TextView tvPreWeek = rootView.findViewById(id);
      if (tvPreWeek == null) {
        break missingId;
      }

      // Declared as plain View, so a view of any class under this id satisfies the lookup.
      id = R.id.v_bottom_line;
      View vBottomLine = rootView.findViewById(id);
      if (vBottomLine == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast requires the layout's root to
      // be a LinearLayout.
      return new Card170LayoutBinding((LinearLayout) rootView, calendarHRecyclerView,
          calendarPlanEmptyView, calendarVRecyclerView, ivCalendarPlanExpand, ivNextWeek,
          ivPreWeek, llCalendar, llCalendarPlanExpand, llNextWeek, llPreWeek, tvCalendarPlanExpand,
          tvCalendarTitle, tvCurrentMonth, tvCurrentYear, tvNextWeek, tvPreWeek, vBottomLine);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
