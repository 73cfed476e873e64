/*
 * Holds check-in calendar data: days, each with task groups whose sub-items carry a status string.
 * Scores are derived bottom-up. SubListBean.isCheck tests the status, TaskListBean counts checked
 * sub-items, and CalendarListBean sums those counts over its groups.
 */
package com.soldato.module_common.bean.module_study;

import java.util.List;

public class HealthyClockBean {

    public List<CalendarListBean> list;

    public int check_days;
    public int check_score;

    public int start_date;
    public int end_date;
    public int today_date;
    public static class CalendarListBean {
        /*当日日期*/
        public int date;
        /*当日已获该多少*/
        public int score;
        /*当日目标*/
        public int target_score;

        public List<TaskListBean> list;

        /**
         * Sums the checked counts of every task group. For example, groups with 2 and 3 checked
         * sub-items give 5. Both list and each group's sub_list must be non-null, because the
         * loops iterate them directly.
         */
        public int getCurTotalScore() {
            int count = 0;
            for (TaskListBean bean : list) {
                count += bean.curTotalScore();
            }
            return count;
        }
    }

    public static class TaskListBean {

        public String image;
        public String group_title;
        public List<SubListBean> sub_list;

        /**
         * Counts one per checked sub-item, so a group with three sub-items where two have status
         * StatusCheck returns 2.
         */
        public int curTotalScore() {
            int count = 0;
            for (SubListBean bean : sub_list) {
                if (bean.isCheck()) {
                    count++;
                }
            }

            return count;
        }
    }

    public static class SubListBean {

        public static String STATUS_CHECK = "StatusCheck";
        public static String STATUS_UNCHECK = "StatusUncheck";

        public String title;
        public int position;
        public String status;

        public boolean isCheck() {
            // Calls equalsIgnoreCase on the constant, so a null status returns false, and a status
            // that differs only in letter case still counts as checked.
            return STATUS_CHECK.equalsIgnoreCase(status);
        }
    }
}
