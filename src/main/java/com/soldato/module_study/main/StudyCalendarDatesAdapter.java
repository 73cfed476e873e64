/*
 * Shows a calendar strip of day cells, each one-seventh of the screen width, built from day items
 * whose day string has the form yyyy-MM-dd. Each bind parses that string into a Calendar shared by
 * all cells. It then picks the label, text colour and background from the item's today, selection
 * and status flags. A tap passes the item and its bound position to the listener set through
 * setOnDateClickListener.
 */
package com.soldato.module_study.main;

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

public class StudyCalendarDatesAdapter extends BaseRvAdapter<StudyCalendarDatesBean.DateBean> {

    public static Logger logger = LoggerFactory.getLogger(StudyCalendarDatesAdapter.class);

    /**
     * Built once and reused by every bind; this works because RecyclerView binds cells on the main
     * thread only.
     */
    private SimpleDateFormat dateFormat;
    /**
     * Scratch calendar that each bind overwrites with setTime; only the day of month is read from
     * it, right after the call.
     */
    private Calendar calendar;
    /**
     * Screen width read once at construction, so a later change of width is not seen by cells
     * bound afterwards.
     */
    private int widthPixels;

    public StudyCalendarDatesAdapter(Activity activity) {
        super(activity);
        ((dada.logger.Logger) logger).tag("fragment");
        dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        calendar = Calendar.getInstance();
        widthPixels = ScreenUtil.getWidthPixels(activity);
        logger.debug("widthPixels ---------> {}", widthPixels);
    }

    @Override
    public void convert(BaseRvHolder holder, StudyCalendarDatesBean.DateBean t, int po, int position) {
        try {
            // An empty day clears the text, background and click listener, so a recycled holder
            // shows nothing from the previous item.
            if (TextUtils.isEmpty(t.day)) {
                holder.setText(R.id.tv_day_of_month, "");
                holder.setBackgroundResource(R.id.tv_day_of_month, 0);
                holder.getViewById(R.id.root_view).setOnClickListener(null);
                return;
            }
            // A day string that fails to parse throws into the outer catch, so the recycled cell
            // keeps its previous text, colour and listener.
            Date parse = dateFormat.parse(t.day);
            calendar.setTime(parse);
            LinearLayout root_view = (LinearLayout) holder.getViewById(R.id.root_view);
            RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) root_view.getLayoutParams();
            // Integer division leaves seven equal cells per row, e.g. 1080 px gives 154 px cells
            // with 2 px left over.
            layoutParams.width = widthPixels / 7;
            root_view.setLayoutParams(layoutParams);
            // Today is labelled 今 instead of its number; any other day shows the day of month
            // without padding, so 05 becomes 5.
            holder.setText(R.id.tv_day_of_month, t.isToday ? "今" : String.valueOf(calendar.get(Calendar.DAY_OF_MONTH)));
            // Selection wins over status: a selected day is always green, otherwise status 1 is
            // dark and every other status is light grey.
            holder.setTextColor(R.id.tv_day_of_month, t.isSelect ? Color.parseColor("#14C586") : Color.parseColor(t.status == 1 ? "#383838" : "#B3B3B3"));
            holder.setBackgroundResource(R.id.tv_day_of_month, t.isSelect ? R.drawable.bg_study_calendar_selected : 0);
            // The listener field is read at tap time, so a listener set after binding still
            // receives the click. Its exceptions are logged so that click tracking still runs.
            holder.setOnClickListenner(R.id.root_view, v -> {
                try {
                    if (listener != null) {
                        listener.onDateClick(t, position);
                    }
                } catch (Exception e) {
                    logger.warn(StudyCalendarDatesAdapter.class.getSimpleName() + " Exception", e);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        } catch (Exception e) {
            logger.warn(StudyCalendarDatesAdapter.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * Stays null until setOnDateClickListener is called; taps then only record click tracking.
     */
    private OnDateClickListener listener;

    @Override
    public int getLayoutAsViewType(StudyCalendarDatesBean.DateBean studyCalendarDatesBean, int position) {
        return R.layout.item_study_calendar;
    }

    public void setOnDateClickListener(OnDateClickListener listener) {
        this.listener = listener;
    }

    public interface OnDateClickListener {
        void onDateClick(StudyCalendarDatesBean.DateBean dateBean, int position);
    }
}
