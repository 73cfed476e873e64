/*
 * Groups the three int check-in state codes as interface constants.
 */
package com.soldato.module_content.morning_night.constants;

public interface ClockTypeConstant {
    //还未获取打卡数据、未打卡
    int TYPE_NO_CLOCK = 1;
    //已打卡
    int TYPE_ALREADY_CLOCK = 2;
    //当前不在打卡时间
    int TYPE_NO_CLOCK_TIME = 3;
}
