package com.soldato.module_common.bean.config;

/**
 * App switches from the server. Most are string flags where "1" means on; notifice_authtime is a
 * long and is 0 when not set.
 */
public class ControlBean {
    public String is_show_nl; // 1-闹钟入口开启 0-闹钟入口关闭
    public String action_log; // 1 App是否发送用户行为日志（点击）
    public String impress_log; // 1 App是否发送用户曝光埋点
    public String pulse_log; // 1 App是否发送用户脉冲日志（视图）
    public String wxpay_on; //微信支付开关(1 开启 0 关闭)
    public String ali_pay_on;//支付宝支付开关(1 开启 0 关闭)
    public String livepay_on;// 1- 开启电台微信支付  0-关闭电台微信支付
    public String shake_url; //摇一摇跳转地址
    public String shake; // 1 打开摇一摇 默认0
    public long notifice_authtime;//上次打开本地广播的时间，用于判断是否要给用户发通知
    public String soft_comment_on;// 是否开启应用市场评论 1开启 0 不开启
    public String xm_push; // 小米推送开关
    public String hw_push; // 华为推送开关
    public String umeng_log;// umeng 日志开关开关
    public String daily_rec; // 书籍喜爱页，早晨推送和晚间推送弹窗开关默认 1 打开  0 关闭 手动打开
    public String is_show_group;//圈子是否显示 1 显示入口
    public String newUserWelfare;//新用户任务 显示：1 隐藏：0
    public String is_show_cregroup; // 创建圈子是否显示 1:显示 0:不显示
    public String is_open_find_page_log; // 1:开启 0:关闭
    public String is_back_level;// 0-不显示退出登录按钮 1-显示
    public String is_find; // 发现页控制默认选中（ 0:未选中 1：选中 ）
    public String is_show_startAd; // 是否显示启动广告 1 显示
    public String is_show_bottom_plan;// 是否显示边看边听计划 1 显示入口
    public String is_show_top_plan;// 是否显示书籍目录边看边听计划入口 1 显示入口

}
