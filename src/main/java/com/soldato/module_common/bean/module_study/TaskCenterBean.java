package com.soldato.module_common.bean.module_study;

import java.util.List;

/**
 * The older study task center (getTaskCenterList): sign-in days, tasks and the join-VIP banner.
 * Gson fills it by field name.
 */
public class TaskCenterBean {
    public List<DailySignInBean> dailySignInList;
    public List<TaskCenterUnionBean.TaskItem> taskList;
    public TaskCenterUnionBean.MembershipInfo membership_info;

    /** One sign-in day; id "5" is the bonus day. */
    public static class DailySignInBean {
        public String id;
        public String coins;
        /** Sign-in state as text (compared with the adapter's STATUS_* strings). */
        public String status;
    }
}
