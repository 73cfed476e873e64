/*
 * Compares millisecond timestamps by calendar date. compareTime checks whether two instants fall
 * on the same day by formatting both with the yyyy-MM-dd pattern from DateFormatUtil, pinned to
 * GMT+08:00. isLatestWeek checks whether a moment lies within the seven days before now.
 * diffTimeOfCurrentDay counts calendar days back from today. The last two work on Calendar in the
 * device's default zone.
 */
package com.soldato.lib_datetime

import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * @des 时间校验类
* */
object DateCheckHelper {

    /**
     * 比较两个毫秒数 年月日是否一致
     * @param time1
     * @param time2
     */
    @JvmStatic
    fun compareTime(time1: Long, time2: Long): Boolean {
        val type = DatePattern.YEAR2DAY_3.type
        val sdf = DateFormatUtil.createSimpleDateFormat(type)
        // The fixed zone overrides the device zone that createSimpleDateFormat set. For example,
        // 15:00 UTC and 17:00 UTC on the same UTC day become 23:00 and 01:00 on consecutive days,
        // so the result is false.
        sdf.timeZone = TimeZone.getTimeZone("GMT+08:00")
        return sdf.format(time1) == sdf.format(time2)
    }

    fun isLatestWeek(old: Date, now: Date): Boolean {
        var isLatest = true
        try {
            val calendar = Calendar.getInstance()
            calendar.time = now
            calendar.add(Calendar.DATE, -7)// 换算单位是天
            // The comparison is strict, so a moment exactly seven days back counts as outside. If
            // an exception is caught, the method returns its initial value, true.
            isLatest = calendar.time.time < old.time
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return isLatest
    }

    /**
     * 传递的时间是否在7天之内
     * @param old 传递的参数 --- 需要判断的时间
     * @return  false 表示7天之前 true 7天之内
     * */
    @JvmStatic
    fun isLatestWeek(old: Long): Boolean {
        return isLatestWeek(Date(old), Date())
    }

    /**
     * 获取传递的时间与当前时间的天数差
     * @param old 传递的参数 --- 需要判断的时间
     * @return  int值
     */
    @JvmStatic
    fun diffTimeOfCurrentDay(old: Long): Int {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = System.currentTimeMillis()
        val dayNow: Int = calendar.get(Calendar.DAY_OF_YEAR)
        val yearNow: Int = calendar.get(Calendar.YEAR)
        calendar.timeInMillis = old
        val dayOld: Int = calendar.get(Calendar.DAY_OF_YEAR)
        val yearOld: Int = calendar.get(Calendar.YEAR)
        // When the years differ, the days of each whole year from yearOld up to yearNow-1 are
        // added. For example, old is Dec 31 2023 (day 365) and now is Jan 2 2024 (day 2): 365 + 2
        // - 365 = 2. A later year returns -1, while a later day in the same year gives a negative
        // difference.
        if (yearNow != yearOld) {
            if (yearNow < yearOld) {
                return -1
            }
            var count = 0
            for (i in yearOld until yearNow) {
                if (i % 400 == 0 || i % 4 == 0 && i % 100 != 0) {
                    count += 366
                } else {
                    count += 365
                }
            }
            return count + dayNow - dayOld
        }
        return dayNow - dayOld
    }

}
