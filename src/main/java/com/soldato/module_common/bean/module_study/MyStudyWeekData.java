/*
 * Plain field holder for one week of data: a total length, start and end times, a per-day list and
 * a reward list; unlike the other beans here it does not implement Parcelable.
 */
package com.soldato.module_common.bean.module_study;

import java.util.List;

public class MyStudyWeekData {
    public int time_length;

    public int start_time;
    public int end_time;
    public List<WeekListBean> week_list;
    public List<RewardListBean> reward_list;

    //每日听书时长类
    public static class WeekListBean {
        public int time;
        public int time_length;
    }

    //奖励信息列表
    public static class RewardListBean {
        public String button_label;
        public int receive_status;
        public int task_id;
        public String task_desc;
        public String task_title;
        public int period_id;
    }
}
