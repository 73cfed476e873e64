/*
 * Check-in calendar data: dated days with a status plus time-range strings, with the whole tree
 * Serializable.
 */
package com.soldato.module_common.bean.page;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * 打卡卡片实体类
 */

public class CalendarDatesBean implements Serializable {
    public List<DateBean> list;
    public String now_time;
    public String latest_start_time;
    public String last_end_time;

    public static class DateBean implements Serializable {
        @SerializedName("date")
        public String day;
        public String status;

        public boolean isSelect;
        public boolean isToday;

        /**
         * True only when status equals DayInfoStatusUpdate; the constant is the receiver, so a
         * null status gives false instead of throwing.
         */
        public boolean hasUpdate() {
            return "DayInfoStatusUpdate".equals(status);
        }
    }

    @Override
    public String toString() {
        return "StudyCalendarDatesBean{" +
                "list=" + list +
                ", now_time='" + now_time + '\'' +
                ", latest_start_time=" + latest_start_time +
                ", last_end_time=" + last_end_time +
                '}';
    }
}
