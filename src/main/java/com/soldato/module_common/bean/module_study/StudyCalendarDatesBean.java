/*
 * Holds calendar data as a list of day entries plus three time strings, and is Serializable so the
 * whole object, with each DateBean in the list, can be passed in one piece. toString prints every
 * field, showing the list through the List's own toString.
 */
package com.soldato.module_common.bean.module_study;

import java.io.Serializable;
import java.util.List;

public class StudyCalendarDatesBean implements Serializable {

    public List<DateBean> list;
    public String now_time;
    public String latest_start_time;
    public String last_end_time;

    @Override
    public String toString() {
        return "StudyCalendarDatesBean{" +
                "list=" + list +
                ", now_time='" + now_time + '\'' +
                ", latest_start_time=" + latest_start_time +
                ", last_end_time=" + last_end_time +
                '}';
    }

    public static class DateBean implements Serializable {

        public String day;
        /**
         * A boxed Integer, so status can be null, unlike the two boolean flags, which default to
         * false.
         */
        public Integer status;
        public boolean isSelect;
        public boolean isToday;

        public DateBean(String day, Integer status, boolean isSelect, boolean isToday) {
            this.day = day;
            this.status = status;
            this.isSelect = isSelect;
            this.isToday = isToday;
        }
    }

}
