/*
 * Decides from the device clock which content type, "1" or "2", applies now, and whether an
 * automatic clock-in should happen for a given type. Both methods build millisecond bounds by
 * appending a time-of-day constant to DateFormatUtil.getCurrentDayTime(). They then compare those
 * bounds with System.currentTimeMillis().
 */
package com.soldato.module_content.morning_night.mamager;

import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_sharedpreferences.SPTempUtils;

public class PunchClockManager {

    private static final String TIME_19 = " 19:00:00";
    private static final String TIME_23 = " 23:59:59";
    private static final String TIME_05 = " 05:00:00";
    private static final String TIME_10 = " 10:00:00";
    private static final String TIME_04 = " 04:59:59";
    private static final String TIME_18 = " 18:59:59";
    private static final String TIME_00 = " 00:00:00";

    /**
     * 根据当前时间返回类型
     */
    public static String getType() {
        // The result is "1" when now is after 04:59:59 and at or before 18:59:59, otherwise "2".
        // Example: 12:00 gives "1", while 20:00 and 02:00 give "2".
        String type = "2";
        String currentDayTime = DateFormatUtil.getCurrentDayTime();
        if (System.currentTimeMillis() > DateFormatUtil.getTimePointMillis(currentDayTime + TIME_04) && System.currentTimeMillis() <= DateFormatUtil.getTimePointMillis(currentDayTime + TIME_18)) {
            //早安
            type = "1";
        } else {
            type = "2";
        }
        return type;
    }

    /**
     * 根据当前播放类型和时间判断是否要自动打卡
     */
    public static boolean autoClockSwitch(String type) {
        // 用户未开启自动打卡
        if (!SPTempUtils.getAutoClockSwitch())
            return false;

        // Returns true for type "1" only after 05:00:00 up to 10:00:00, and for type "2" only
        // after 19:00:00 up to 23:59:59. Example: type "1" is true at 07:30 and false at 11:00.
        // Any other type string gives false.
        String currentDayTime = DateFormatUtil.getCurrentDayTime();

        //早安
        if ("1".equals(type) && System.currentTimeMillis() > DateFormatUtil.getTimePointMillis(currentDayTime + TIME_05) && System.currentTimeMillis() <= DateFormatUtil.getTimePointMillis(currentDayTime + TIME_10)) {
            return true;
        }
        //夜听
        else if ("2".equals(type) && System.currentTimeMillis() > DateFormatUtil.getTimePointMillis(currentDayTime + TIME_19) && System.currentTimeMillis() <= DateFormatUtil.getTimePointMillis(currentDayTime + TIME_23)) {
            return true;
        } else {
            return false;
        }
    }
}
