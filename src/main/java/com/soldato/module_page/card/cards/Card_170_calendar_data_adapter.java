/*
 * Binds each calendar day cell of the item_study_calendar layout. convert parses the day string as
 * yyyy-MM-dd through a shared SimpleDateFormat and Calendar, shows the day of month or "今" for
 * today, and sizes each cell to a seventh of the screen width. The text is green when selected,
 * dark when hasUpdate is true and grey otherwise, and the background is set only when selected.
 * Clicks go to the listener given in setOnDateClickListener, with the item and its list position.
 */
package com.soldato.module_page.card.cards;

import android.app.Activity;
import android.graphics.Color;
import android.text.TextUtils;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.activity.refresh.BaseRvHolder;
import com.soldato.module_common.ScreenUtil;
import com.soldato.module_common.bean.page.CalendarDatesBean;
import com.soldato.module_page.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 日历日期适配器
 */
public class Card_170_calendar_data_adapter extends BaseRvAdapter<CalendarDatesBean.DateBean> {
    /**
     * Shared by every adapter instance, since it is static.
     */
    public static Logger logger = LoggerFactory.getLogger(Card_170_calendar_data_adapter.class);
    /**
     * 日期格式 yyyy-MM-dd */
    private SimpleDateFormat dateFormat;
    private Calendar calendar;
    private int widthPixels;
    private OnDateClickListener listener;

    public Card_170_calendar_data_adapter(Activity activity) {
        super(activity);
        ((dada.logger.Logger) logger).tag("fragment");
        // Made once and reused by every convert call, like calendar below.
        dateFormat = new SimpleDateFormat("yyyy-MM-dd");
        calendar = Calendar.getInstance();
        // Read once when the adapter is built; cell widths do not follow later changes in screen
        // width.
        widthPixels = ScreenUtil.getWidthPixels(activity);
        logger.debug("widthPixels ---------> {}", widthPixels);
    }

    @Override
    public void convert(BaseRvHolder holder, CalendarDatesBean.DateBean item, int dataIndex, int listPosition) {
        // Any failure, such as a day string that does not parse or a root view that is not a
        // LinearLayout, is logged and leaves the cell partly bound.
        try {
            // Rows without a day clear the day text, background and click listener, then return.
            if (TextUtils.isEmpty(item.day)) {
                holder.setText(R.id.tv_day_of_month, "");
                holder.setBackgroundResource(R.id.tv_day_of_month, 0);
                // Clearing matters because RecyclerView reuses holders, which would otherwise keep
                // an earlier cell's listener.
                holder.setOnClickListenner(R.id.root_view, null);
                return;
            }
            Date date = dateFormat.parse(item.day);
            calendar.setTime(date);
            // Calendar.DATE is the day of the month, 1 to 31.
            int dateNum = calendar.get(Calendar.DATE);

            //设置控件宽度 根据屏幕大小，一行7天
            LinearLayout linearLayout = (LinearLayout) holder.getViewById(R.id.root_view);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) linearLayout.getLayoutParams();
            // Integer division, so a 1080-pixel screen gives 154-pixel cells and 2 pixels stay
            // unused.
            params.width = widthPixels / 7;
            linearLayout.setLayoutParams(params);

            //日期数值展示，今天显示“今”
            holder.setText(R.id.tv_day_of_month, item.isToday ? "今" : String.valueOf(dateNum));

            //数字字体颜色
            holder.setTextColor(R.id.tv_day_of_month, item.isSelect ? Color.parseColor("#14C586") : Color.parseColor(item.hasUpdate() ? "#383838" : "#B3B3B3"));

            //背景
            holder.setBackgroundResource(R.id.tv_day_of_month, item.isSelect ? R.drawable.bg_study_calendar_selected : 0);

            // Captures this cell's item and position; if the listener throws, the error is logged
            // and the click is still tracked.
            holder.setOnClickListenner(R.id.root_view, view -> {
                try {
                    if (listener != null) {
                        listener.onDateClick(item, listPosition);
                    }
                } catch (Exception e) {
                    logger.warn(Card_170_calendar_data_adapter.class.getSimpleName() + " Exception", e);
                }
                // Click tracking runs after the listener, with or without a listener set.
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            });

        } catch (Exception e) {
            logger.warn(Card_170_calendar_data_adapter.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    public int getLayoutAsViewType(CalendarDatesBean.DateBean item, int listPosition) {
        // All cells use one layout, so there is one view type.
        return R.layout.item_study_calendar;
    }

    /**
     * Passing null turns off click forwarding, because the handler checks for null.
     */
    public void setOnDateClickListener(OnDateClickListener listener) {
        this.listener = listener;
    }

    /**
     * Receives the clicked day's bean and its list position.
     */
    public interface OnDateClickListener {
        void onDateClick(CalendarDatesBean.DateBean item, int position);
    }
}
