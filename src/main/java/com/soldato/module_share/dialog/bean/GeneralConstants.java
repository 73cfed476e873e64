/*
 * Integer codes for share channels in ShareChannel and for extra panel actions in FeaturesType.
 * Channel codes 1 to 6 and 11 to 13 and feature codes 7 to 9 and 102 to 129 never overlap, so one
 * int can name either kind of entry. All are positive, so an item carrying one as its shareType
 * passes the adapters' shareType <= 0 check.
 */
package com.soldato.module_share.dialog.bean;

public class GeneralConstants {

    public static class ShareChannel {

        public static final int WX = 1;
        public static final int PYQ = 2;
        public static final int QQZONE = 3;
        public static final int WB = 4;
        public static final int YSDT = 5;
        public static final int LINK = 6;
        public static final int POSTER = 11;
        public static final int APPLETS = 12;
        public static final int EDIT = 13;
    }

    /**
     * Interface fields are implicitly public static final, so these are compile-time constants
     * usable as switch labels.
     */
    public interface FeaturesType {
        /**
         * Codes 7 to 9 fill the gap between channel codes 6 and 11.
         */
        int FEATURE_COLLECT = 7;  // 收藏
        int FEATURE_JOIN_LEARNING = 8; // 入学习计划
        int FEATURE_REMOVE_LEARNING = 9; // 刪除学习计划

        /**
         * From here codes start at 102, and 108 is skipped.
         */
        int FEATURE_DOWNLOAD = 102; //下载
        int FEATURE_INTRODUCTION = 103; // 课程导学
        int FEATURE_TO_A_FRIEND = 104; // 转赠朋友
        int FEATURE_CLOCK_IN_CALENDAR = 105;  //设置打卡日历
        int FEATURE_SIGN_IN_CALENDAR = 106;  //设置签到日历
        int FEATURE_STUDY_CALENDAR = 107; //设置学习日历
        int FEATURE_LEARN_IT_AGAIN = 109;  //重新学习
        int FEATURE_ADJUST_FONT_SIZE = 110;   //调整字体大小
        int FEATURE_CLASS_GROUP = 111;  //班级群
        int FEATURE_CHECK_IN_RULES = 112;  //打卡规则
        int FEATURE_TOTAL_READING_LIST = 113;  //累计阅读榜单
        int FEATURE_LIVE_ASSISTANT = 114;   //直播小助手
        int FEATURE_LIVE_LOOK_TEACHER = 115;   //查看老师主页
        int FEATURE_LIVE_GIVE_GIFT = 116;   //赠送礼物
        int FEATURE_SCHOLARSHIP = 117;   //获取奖学金
        int FEATURE_COURSE_REMIND = 118;   // 课程提醒
        int FEATURE_LIVE_SHARE = 119;  //课程转发
        int FEATURE_DELETE_PLAN = 120;  //删除学习计划
        int FEATURE_EXIT_PLAN = 121;  //退出学习计划
        int FEATURE_BIND_CALENDAR = 122;  //绑定日历
        int FEATURE_UNBIND_CALENDAR = 123;  //取消绑定
        int FEATURE_REPORT = 124;   // 投诉
        int FEATURE_JUMP_BOOK_INFO = 125;   // 看书 -> 跳转书详情
        int FEATURE_ADD_EBOOK_MARK = 126;  //电子书听书 -> 添加笔记
        int FEATURE_DELETE_EBOOK_MARK = 127;  //电子书听书 -> 删除笔记
        int FEATURE_DEFINITION = 128;  //电子书听书 -> 查词
        int FEATURE_LIVE_REPORT = 129; // 投诉(直播间)




    }
}
