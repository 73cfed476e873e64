/*
 * Holds new-user welfare task state: the registration day, received flag, remaining time and task
 * list, plus locally set fields for the business being tracked. TaskInfo.getStatus turns each
 * task's status string into a small int code.
 */
package com.soldato.module_common.bean.config;

import java.util.List;

public class NewUserTaskBean {
    // 以下字段为本地生成，不由服务器返回
    public String business_type;//任务类型
    public String business_id;//业务Id
    public int timeinval = 0;//阅读时长
    public int status = 0;//阅读进度
    public int isplaying = 0;//当前播放的  1:表示播放 0:表示未播放


    public int register_day;//注册天数
    public boolean today_received;//今天是否已领取 true/false
    public List<TaskInfo> welfare_four;
    public long remain_time;

    public NewUserTaskBean() {
    }

    /**
     * Builds a locally generated record; only the five local fields are set, and register_day,
     * today_received, welfare_four and remain_time keep their defaults.
     */
    public NewUserTaskBean(String business_type, String business_id, int timeinval, int status, int isplaying) {
        this.business_type = business_type;
        this.business_id = business_id;
        this.timeinval = timeinval;
        this.status = status;
        this.isplaying = isplaying;
    }


    public static class TaskInfo {
        public int id;
        public String name;
        public String desc;//描述
        public String status;
        public String tips;
        public String image;
        public int type;//任务类型
        public String days;

        /**
         *
         * @return 1=NewUserTaskStatus_Finished 2=NewUserTaskStatus_UnFinished 3=NewUserTaskStatus_Received
         * 4=NewUserTaskStatus_Finished_UnReceived 5=NewUserTaskStatus_Finished_WaitReceived 其他为0
         */
        public int getStatus() {
            // Each comparison starts from the constant, so a null status falls through to 0
            // instead of failing. Matching is exact and case-sensitive:
            // "NewUserTaskStatus_Finished" gives 1, but "newusertaskstatus_finished" gives 0.
            if ("NewUserTaskStatus_Finished".equals(status)) {
                return 1;
            } else if ("NewUserTaskStatus_UnFinished".equals(status)) {
                //未完成
                return 2;
            } else if ("NewUserTaskStatus_Received".equals(status)) {
                // 已领取
                return 3;
            } else if ("NewUserTaskStatus_Finished_UnReceived".equals(status)){
                //已完成未领取
                return 4;
            } else if ("NewUserTaskStatus_Finished_WaitReceived".equals(status)){
                //已完成待领取
                return 5;
            } else {
                return 0;
            }
        }

    }

}
