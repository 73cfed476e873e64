/*
 * Converts between date strings, epoch-second and epoch-millisecond timestamps, and display
 * strings, chosen by the integer codes in DatePattern. createSimpleDateFormat turns a code into a
 * new formatter in the device's default zone. timeStrConvertTimestamp parses a string to
 * milliseconds and returns 0 on failure. timestampConvertTimeFormatStr takes seconds and formats
 * them. Most other methods chain these two, so callers that parse and then format divide by 1000
 * in between. Each call builds its own formatter.
 */
package com.soldato.lib_datetime

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

/**
 * @des 时间处理的util类
 */
object DateFormatUtil {


    /**
     * 获取时间秒数 -- 正常的时间
     * */
    fun getTimeSecondsByType(dateStr: String?, type: Int): Long {
        // The milliseconds are divided down to whole seconds. Null, empty or unparseable input
        // yields 0.
        return timeStrConvertTimestamp(dateStr, type) / 1000
    }


    /**
     * 根据时间戳 获取周几
     */
    @JvmStatic
    fun getDayOfWeek(time: Long, formatType: Int): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = time
        var sWeek: String = when (calendar.get(Calendar.DAY_OF_WEEK)) {
            Calendar.MONDAY -> "一"
            Calendar.TUESDAY -> "二"
            Calendar.WEDNESDAY -> "三"
            Calendar.THURSDAY -> "四"
            Calendar.FRIDAY -> "五"
            Calendar.SATURDAY -> "六"
            Calendar.SUNDAY -> "日"
            else -> ""
        }
        // A formatType of 1 selects the 周 prefix and any other value selects 星期. For example, a
        // Wednesday with type 1 gives "周三".
        sWeek = String.format("%s%s", if (formatType == 1) "周" else "星期", sWeek)
        return sWeek
    }

    /**
     * 获取英文版的周 -- 资源时间使用
     */
    @JvmStatic
    fun getEnglishWeek(timeStr: String?): String {
        if (timeStr.isNullOrEmpty())
            return "?"
        val calendar = Calendar.getInstance()
        // timeStr holds epoch seconds. A non-numeric string makes toLong throw
        // NumberFormatException, which is not caught here.
        calendar.timeInMillis = timeStr.toLong() * 1000
        return when (calendar.get(Calendar.DAY_OF_WEEK)) {
            Calendar.MONDAY -> "M o n d a y"
            Calendar.TUESDAY -> "T u e s d a y"
            Calendar.WEDNESDAY -> "W e d n e s d a y"
            Calendar.THURSDAY -> "T h u r s d a y"
            Calendar.FRIDAY -> "F r i d a y"
            Calendar.SATURDAY -> "S a t u r d a y"
            Calendar.SUNDAY -> "S u n d a y"
            else -> "?"
        }
    }

    /**
     * 获取英文版的月
     */
    @JvmStatic
    fun getEnglishMonth(timeStr: String?): String {
        if (timeStr.isNullOrEmpty())
            return ""
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeStr.toLong() * 1000
        // Calendar.MONTH is zero-based, so 0 maps to January. The input is epoch seconds, as in
        // getEnglishWeek.
        return when (calendar.get(Calendar.MONTH)) {
            0 -> "January"
            1 -> "February"
            2 -> "March"
            3 -> "April"
            4 -> "May"
            5 -> "June"
            6 -> "July"
            7 -> "August"
            8 -> "September"
            9 -> "October"
            10 -> "November"
            11 -> "December"
            else -> ""
        }
    }


    /**
     * 获取时间戳 -- 毫秒
     * @param Param time 时间类型：yyyy-MM-dd HH:mm:ss
     * @return reTime = 1603242345154
     */
    @JvmStatic
    fun getTimePointMillis(time: String?): Long {
        return timeStrConvertTimestamp(time, DatePattern.ALL.type)
    }

    /**
     * 获取日期(yyyy-MM-dd)的毫秒时间戳
     */
    @JvmStatic
    fun getDateLong(time: String?): Long {
        return timeStrConvertTimestamp(time, DatePattern.YEAR2DAY_3.type)
    }

    /**
     * 根据年月 获得对应的最大天数
     *
     * @param year
     * @param month
     * @return
     */
    @JvmStatic
    fun getMonthMaxDay(year: Int, month: Int): Int {
        // month is one-based here, unlike Calendar.MONTH, and values outside 1..12 return 0. For
        // February, 1900 gives 28 because it is divisible by 100 but not by 400, while 2000 gives
        // 29.
        var maxDay = 0
        when (month) {
            1, 3, 5, 7, 8, 10, 12 -> maxDay = 31
            4, 6, 9, 11 -> maxDay = 30
            2 -> maxDay = if (year % 4 == 0 && year % 100 != 0 || (year % 400 == 0)) 29 else 28
            else -> {
            }
        }
        return maxDay
    }

    /**
     * 字符串时间转换成时间戳 -- 毫秒时间戳
     * @param timeStr String
     * @param type Int
     * @return Long
     */
    @JvmStatic
    fun timeStrConvertTimestamp(timeStr: String?, type: Int): Long {
        try {
            // Null or empty input, a null parse result and any parse exception all end in the
            // final return of 0.
            if (timeStr == null) return 0
            val sdf = createSimpleDateFormat(type)
            if (timeStr.isNotEmpty()) {
                sdf.parse(timeStr)?.let {
                    return it.time
                }
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
        return 0
    }


    /**
     * 获取特定日期是几月
     * @param specifiedDay 含有几月的日期结构
     */
    @JvmStatic
    fun getSpecifiedDayMonth(specifiedDay: String?): Int {
        // The string is parsed as yyyy-MM-dd and turned back into milliseconds. One is added to
        // the zero-based month, so "2024-03-15" gives 3. Unparseable input becomes timestamp 0,
        // which is January, or December in zones west of UTC.
        val timeSecondsByType = getTimeSecondsByType(specifiedDay, DatePattern.YEAR2DAY_3.type)
        return Calendar.getInstance().also {
            it.timeInMillis = timeSecondsByType * 1000
        }.let {
            it[Calendar.MONTH] + 1
        }
    }

    /**
     * 获取当天格式化的时间
     */
    @JvmStatic
    fun getCurrentDayTime(): String {
        // Today's date is formatted as yyyy-MM-dd in the default zone.
        return timestampConvertTimeFormatStr(
            System.currentTimeMillis() / 1000,
            DatePattern.YEAR2DAY_3.type
        )
    }

    /**
     * 获取时间戳 -- 时间字符串
     * @param Param seconds 时间戳
     * @return timeStr 对应时间
     */
    @JvmStatic
    fun getTimeMsgOnlyDate(seconds: String?): String {
        // Null or empty input falls back to today's date rather than an empty string.
        return if (seconds.isNullOrEmpty()) {
            getCurrentDayTime()
        } else {
            timestampStrConvertTimeFormatStr(seconds, DatePattern.YEAR2DAY_3.type)
        }

    }

    /**
     * 获取时间戳 -- 时间字符串
     * @param Param seconds 时间戳
     */
    @JvmStatic
    fun convert2YMD(seconds: Long): String {
        return timestampConvertTimeFormatStr(seconds, DatePattern.YEAR2DAY_3.type)
    }

    /**
     * 获取时间戳 - 时间字符串
     * @param Param timeSeconds 时间戳
     * @return reTime 返回时分字符串
     */
    fun dateTimeConvertHourMinute(timeSeconds: Long): String {
        return timestampConvertTimeFormatStr(timeSeconds, DatePattern.HOURS2MINUTES.type)
    }

    /**
     * 获取时间戳 -- 时间字符串
     * @param timeSeconds string
     * @return string
     */
    fun dateTimeConvertAll(timeSeconds: String?): String {
        return timestampStrConvertTimeFormatStr(timeSeconds, DatePattern.ALL.type)
    }

    /**
     * 获取时间格式化timeFormat  -- 时间戳
     * @param Param timeSeconds 时间戳
     * @param Param type 时间格式
     * @return reTime 返回时间戳字符串
     */
    @JvmStatic
    fun timestampStrConvertTimeFormatStr(timeSeconds: String?, type: Int): String {
        try {
            if (timeSeconds != null && timeSeconds.isNotEmpty()) {
                // A non-numeric string makes toLong throw; the exception is caught and "" is
                // returned.
                return timestampConvertTimeFormatStr(timeSeconds.toLong(), type)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return ""
    }

    /**
     * 获取时间格式化timeFormat  -- 时间戳
     * @param Param timeSeconds 时间戳
     * @param Param type 时间格式
     * @return reTime 返回时间戳字符串
     */
    @JvmStatic
    fun timestampConvertTimeFormatStr(timeSeconds: Long, type: Int): String {
        val sdf = createSimpleDateFormat(type)
        // The input is seconds and is scaled to milliseconds. For example, 1700000000 becomes
        // 1700000000000.
        return sdf.format(Date(timeSeconds * 1000))
    }

    /**
     * 根据类型 返回时间格式化
     * @param Param type 时间格式类型
     * @return SimpleDateFormat sdf
     */
    fun createSimpleDateFormat(type: Int): SimpleDateFormat {
        var patternType: DatePattern = DatePattern.ALL
        // The scan matches on the type code, and each code appears once in DatePattern. An unknown
        // code keeps the ALL pattern.
        for (item in DatePattern.values()) {
            if (item.type == type) {
                patternType = item
            }
        }
        // This constructor also uses the default locale for any locale-dependent text.
        val sdf = SimpleDateFormat(patternType.patternStr)
        sdf.timeZone = TimeZone.getDefault()
        return sdf
    }

    /**
     * 使用SimpleDateFormat 时间字符串的转换
     * @param Param type1 改变前的时间格式
     * @param Param toType2 改变后的时间格式
     * @return reTime
     */
    @JvmStatic
    fun timesTypeChange(type1: Int, toType2: Int, timeStr: String?): String {
        // Empty input returns today's date in yyyy-MM-dd, whatever toType2 asks for. For example,
        // type1 9 with "2024-03-05" and toType2 10 gives "03月05日". A failed parse formats
        // timestamp 0.
        if (timeStr.isNullOrEmpty()) {
            return getCurrentDayTime();
        } else {
            return timeStrConvertTimestamp(timeStr, type1).let {
                timestampConvertTimeFormatStr(it / 1000, toType2)
            }
        }
    }
}
