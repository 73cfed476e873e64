/*
 * Binds the day cells of a study calendar row. Each item's "yyyy-MM-dd" day string is parsed into
 * a shared Calendar, and the cell shows the day of month, or a marker when the item is today. Each
 * cell is sized to one seventh of a width computed once in the constructor, coloured by selection
 * and status, and its clicks are forwarded with the item and position to the registered
 * OnDateClickListener. Items with an empty day become blank, unclickable placeholders. Parse and
 * listener errors are logged and swallowed.
 */
package com.soldato.module_study.main2.qualityCourses;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.bean.module_study.StudyCalendarDatesBean;
import com.soldato.module_study.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NewStudyCalendarDatesAdapter extends BaseRvAdapter<StudyCalendarDatesBean.DateBean> {
    public static Logger logger = LoggerFactory.getLogger(NewStudyCalendarDatesAdapter.class);

    /**
     * Shared by every convert call; the calendar is overwritten with each parsed date just before
     * its day of month is read.
     */
    private SimpleDateFormat dateFormat;
    private Calendar calendar;
    /**
     * Row width available for the seven cells; it is fixed at construction and does not change on
     * rotation or resize.
     */
    private int widthPixels;
    private boolean outerIsVerticalTab;
    private OnDateClickListener listener;

    public NewStudyCalendarDatesAdapter(Activity activity, boolean isVerticalTab) {
        super(activity);
        ((dada.logger.Logger) logger).tag("fragment");

        dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        calendar = Calendar.getInstance();

        // A vertical tab takes the x154 dimension off the screen width; for example 1080 px minus
        // 154 px leaves 926 px.
        widthPixels = ScreenUtil.getWidthPixels(activity) - (isVerticalTab ? activity.getResources().getDimensionPixelSize(R.dimen.x154) : 0);
        logger.debug("widthPixels ---------> {}", widthPixels);
    }

    @Override
    public void convert(BaseRvHolder holder, StudyCalendarDatesBean.DateBean item, int viewType, int position) {
        try {
            // Items without a day have their text, background and click listener cleared.
            if (TextUtils.isEmpty(item.day)) {
                holder.setText(R.id.tv_day_of_month, "");
                holder.setBackgroundResource(R.id.tv_day_of_month, 0);
                holder.setOnClickListenner(R.id.root_view, null);
                return;
            }

            // A malformed day throws ParseException, which the outer catch logs, and the rest of
            // this bind is skipped.
            Date date = dateFormat.parse(item.day);
            calendar.setTime(date);

            LinearLayout rootLayout = holder.getViewById(R.id.root_view);
            RecyclerView.LayoutParams layoutParams = ((RecyclerView.LayoutParams) rootLayout.getLayoutParams());
            // Integer division: 926 / 7 gives 132 px per cell, and the 2 px remainder is left
            // unused.
            layoutParams.width = widthPixels / 7;
            rootLayout.setLayoutParams(layoutParams);

            // A day whose dd part is 05 shows "5"; for today the marker character replaces the
            // number.
            holder.setText(R.id.tv_day_of_month, item.isToday ? "今" : String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
            // Selection overrides status. Unselected cells are dark grey when status is 1 and
            // light grey for any other value.
            holder.setTextColor(R.id.tv_day_of_month, item.isSelect ? Color.parseColor("#14C586") :
                    Color.parseColor(item.status == 1 ? "#383838" : "#B3B3B3") );
            holder.setBackgroundResource(R.id.tv_day_of_month, item.isSelect ? R.drawable.bg_study_calendar_selected : 0);
            // The position is captured at bind time, so the listener receives the position the
            // cell had when it was last bound.
            holder.setOnClickListenner(R.id.root_view, v -> {
                try {
                    // With no listener set, a click is only tracked.
                    if (listener != null) {
                        listener.onDateClick(item, position);
                    }
                } catch (Exception e) {
                    logger.warn(NewStudyCalendarDatesAdapter.class.getSimpleName() + " Exception", e);
                }
                // Tracking runs after the listener even if the listener threw.
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } catch (Exception e) {
            logger.warn(NewStudyCalendarDatesAdapter.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * The field is read at click time, so a listener set after binding still receives clicks.
     */
    public void setOnDateClickListener(OnDateClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getLayoutAsViewType(StudyCalendarDatesBean.DateBean item, int viewtype) {
        return R.layout.item_study_calendar;
    }

    public interface OnDateClickListener {
        void onDateClick(StudyCalendarDatesBean.DateBean item, int position);
    }
}
