package com.soldato.lib_scheme.temp.b;

public enum ModuleCode {
    UNDEFINED("UNDEFINED", 99),
    // starts 91-97为客户端本地调试自定义值
    APP("app", 91),
    DEPRECATED("deprecated", 98),


    //--com.soldato.module_study
    STUDY("study", 11),
    // --学习数据
    STUDY_DATA("study_data", 16),
    // --module_AudioBook 有声书
    AUDIO_BOOK("audio_book", 21),
    // --module_eBook, --书籍
    BOOK("book", 22),
    // --module_comment 评论
    COMMENT("comment", 23),
    // --module_community, 社区
    COMMUNITY("community", 24),
    // --module_coupon, 优惠券
    COUPON("coupon", 25),
    // --module_fast_read, 速读
    FAST_READ("fast_read", 26),
    // --growth_system, 成长等级
    GROWTH_SYSTEM("growth_system", 27),
    // --module_live, 直播
    LIVE("live", 28),
    // --module_morning, 早晚推送
    MORNING_NIGHT("morning_night", 29),
    // --module_note, 笔记/感悟
    NOTE("note", 30),
    // --module_pack, 套餐
    PACK("pack", 31),
    // --dd_page, 各字模块页面
    PAGE("page", 32),
    // --module_plan, 计划
    PLAN("plan", 33),
    // --module_search, 搜索
    SEARCH("search", 34),
    // --module_soundBook, 声书
    SOUND_BOOK("sound_book", 35),
    // --module_task, 任务
    TASK("task", 36),
    // --module_themelist, 主题书单
    THEME_BOOK_LIST("theme_book_list", 37),
    // --module_topic, 专辑
    TOPIC("topic", 38),
    // --trainingcamp 微习惯
    TRAININGCAMP("trainingcamp", 39),
    // --module_mine, 用户
    USER("user", 40),
    // --module_user_course_list, 用户栏目列表
    USER_COURSE_LIST("user_course_list", 41),
    // --module_usertag, 用户标签
    USER_INTEREST("user_interest", 42),

    ;
    String moduleName;
    int code;

    ModuleCode(String moduleName, int code) {
        this.moduleName = moduleName;
        this.code = code;
    }
}
