/*
 * Formats durations given in milliseconds or seconds as clock strings such as mm:ss or as strings
 * with Chinese units, parses mm:ss back into seconds, and describes how long ago an epoch-seconds
 * timestamp was. Private helpers split seconds into seconds within the minute, minutes within the
 * hour, total hours, hours within the day and whole days. getTimeMsg hands older dates to
 * DateFormatUtil. String.format uses Locale.US so the digits stay ASCII.
 */
package com.soldato.lib_datetime

import java.util.Locale

/**
 * @des 时间转换工具类
 *
 */
object TimeUtils {



    /**
     * 转换播放时间 转换 03:15
     * @param Param timeMilli 毫秒时间
     */
    @JvmStatic
    fun getMediaTime(timeMilli: Long): String {
        // Milliseconds are truncated to whole seconds. For example, 195999 ms becomes 195 s, which
        // gives "03:15".
        return getMediaTimeSecond(timeMilli / 1000)
    }

    /** Same as getMediaTime(Long), for millisecond values held in an Int. */
    @JvmStatic
    fun getMediaTime(timeMilli: Int): String {
        return getMediaTime(timeMilli.toLong())
    }

    /**
     * 转换时间 分秒
     * 小于10之前前面加0 大于10不加
     * @param Param timeSeconds 秒时间
     * @return timeStr str时间_
     */
    @JvmStatic
    fun getMediaTimeSecond(timeSeconds: Long): String {
        // Minutes are not capped at 59, so 3725 s gives "62:05".
        val min = timeSeconds / 60
        val sec = timeSeconds % 60
        //小于10前面加0，大于10不加
        val minStr: String = if (min > 9) min.toString() else "0$min"
        val secStr: String = if (sec > 9) sec.toString() else "0$sec"
        return "$minStr:$secStr"
    }

    /** getMediaTimeSecond for a whole-second count held as Int. */
    @JvmStatic
    fun getMediaTimeSecond(timeSeconds: Int): String = getMediaTimeSecond(timeSeconds.toLong())



    /**
     * 解析时间
     * 时间 03:15 转换成 秒
     * @param Param mediaTimeStr 02:50
     * @return seconds 需要转换成的秒
     */
    @JvmStatic
    fun parseMediaTime2Second(mediaTimeStr: String?): Int {
        var seconds = 0
        try {
            // Only the first two fields are used, so "1:02:03" gives 62. Input like "5:" or any
            // non-integer field throws, and the exception leaves the result at 0.
            if (!mediaTimeStr.isNullOrEmpty() && mediaTimeStr.indexOf(":") != -1) {
                val mediaTimes = mediaTimeStr.split(":").toTypedArray()
                val min = mediaTimes[0].toInt()
                val sec = mediaTimes[1].toInt()
                seconds = min * 60 + sec
            }
        } catch (e: Exception) {
            // 格式不对时返回0
        }
        return seconds
    }

    /**
     * 时间转换 -- 带天数
     * @param Param timeMilli 不用除以1000
     * @return stringBuilder 返回构建
     */
    @JvmStatic
    fun generateTime2(timeMilli: Long): String {
        // Worked example: 90061000 ms is 90061 s, giving seconds 1, minutes 1 and r 25. That
        // splits into hours 1 and days 1, for "1天01:01:01". Below one day the day prefix is
        // dropped, and below one hour the hours field is dropped too.
        val totalSeconds = (timeMilli / 1000).toInt()
        val seconds = totalSeconds % 60
        val minutes = totalSeconds / 60 % 60
        val r = totalSeconds / 3600
        val hours = r % 24
        val days = r / 24
        return if (days > 0) String.format(
            Locale.US,
            "%s%02d:%02d:%02d",
            "${days}天",
            hours,
            minutes,
            seconds
        ) else if (hours > 0) String.format(
            Locale.US,
            "%02d:%02d:%02d",
            hours,
            minutes,
            seconds
        ) else String.format(
            Locale.US,
            "%02d:%02d",
            minutes,
            seconds
        )
    }
    /**
     * 根据毫秒时间 -- 时分秒
     * 转换时间 时分秒
     * @param Param timeMilli 毫秒时间
     * @return string 时间
     */
    @JvmStatic
    fun generateTime(timeMilli: Long): String {
        val totalSeconds = (timeMilli / 1000).toInt()
        val seconds = totalSeconds % 60
        val minutes = totalSeconds / 60 % 60
        // Hours are total hours and not wrapped at 24, so 90061 s gives "25:01:01".
        val hours = totalSeconds / 3600
        return if (hours > 0) String.format(
            Locale.US,
            "%02d:%02d:%02d",
            hours,
            minutes,
            seconds
        ) else String.format(
            Locale.US,
            "%02d:%02d",
            minutes,
            seconds
        )
    }

    /**
     * 根据时间戳 -- 时分秒
     * @param timeSeconds
     * @return
     */
    @JvmStatic
    fun convertTimeStr2HMS(timeSeconds: String?): String {
        // The input is a seconds count as a string, and null or empty returns "00:00". A
        // non-numeric string makes toLong throw an uncaught exception. Hours are not wrapped, as
        // in generateTime.
        if (timeSeconds.isNullOrEmpty()) return "00:00"
        val timeStamp: Long = timeSeconds.toLong()
        val seconds = getSeconds(timeStamp)
        val minutes = getMinutes(timeStamp)
        val hours = getHoursAll(timeStamp)
        return if (hours > 0) {
            String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format(Locale.US, "%02d:%02d", minutes, seconds)
        }
    }

    /**
     * 根据时间戳 -- 时分秒
     * 转换时间 时分秒
     * @param Param timeSeconds 时间戳
     * @return string 时间
     */
    @JvmStatic
    fun convertTimestampStr2HMS(timeSeconds: Long): String {
        // Zero or negative input returns "". Otherwise three fields are always shown, so 65 gives
        // "00:01:05".
        if (timeSeconds <= 0) return ""
        val seconds = getSeconds(timeSeconds)
        val minutes = getMinutes(timeSeconds)
        val hours = getHoursAll(timeSeconds)
        return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)
    }

    /**
     * 转换时间 = 分秒
     * @param Param secondsAll 秒时间
     * @param Param type 是否补零格式
     * @return time 返回的时间str
     */
    @JvmStatic
    fun getStringTime2(secondsAll: Long, type: Boolean): String {
        val seconds = getSeconds(secondsAll)
        // Minutes are total minutes, uncapped. For example, 125 gives "02分05秒" when type is true
        // and "2分5秒" when it is false.
        val minutes = getMinutesAll(secondsAll)
        return if (type) {
            String.format(Locale.US, "%02d分%02d秒", minutes, seconds)
        } else {
            "$minutes" + "分" + "$seconds" + "秒"
        }
    }

    /** getStringTime2 for a whole-second count held as Int. */
    @JvmStatic
    fun getStringTime2(secondsAll: Int, type: Boolean): String = getStringTime2(secondsAll.toLong(), type)


    /**
     * 转换实践 时分秒
     * @param Param time
     * @return
     */
    @JvmStatic
    fun convertHMS(time: Int): String {
        // Units that are zero are left out entirely, so 3605 gives "01时05秒". Zero or negative
        // input gives "".
        val stringBuilder = StringBuilder("")
        //时间不为0
        if (time > 0) {
            //时
            val hours = time / 3600
            if (hours > 9) {
                stringBuilder.append(hours).append("时")
            } else if (hours > 0) {
                //不足10补0
                stringBuilder.append("0").append(hours).append("时")
            }
            val minutes = time / 60 % 60
            if (minutes > 9) {
                stringBuilder.append(minutes).append("分")
            } else if (minutes > 0) {
                //不足10补0
                stringBuilder.append("0").append(minutes).append("分")
            }
            val seconds = time % 60
            if (seconds > 9) {
                stringBuilder.append(seconds).append("秒")
            } else if (seconds > 0) {
                //不足10补0
                stringBuilder.append("0").append(seconds).append("秒")
            }
        }
        return stringBuilder.toString()
    }

    /**
     * 转换实践 时分 -- 使用时间
     * @param Param time
     * @return stringBuilder.toString()
     */
    @JvmStatic
    fun convertHM(time: Int): String {
        // Minutes are always appended, even when zero, and hours are not padded; seconds are
        // dropped. For example, 3600 gives "1小时0分钟" and 59 gives "0分钟".
        val stringBuilder = StringBuilder("")
        if (time > 0) {
            val hours = time / 3600
            if (hours > 0) {
                stringBuilder.append(hours).append("小时")
            }
            stringBuilder.append(time / 60 % 60).append("分钟")
        }
        return stringBuilder.toString()
    }

    /**
     * 转换实践 分 -- 使用时间
     * @param Param time
     * @return stringBuilder.toString()
     */
    @JvmStatic
    fun convertMinute(time: Int): String {
        val stringBuilder = StringBuilder("")
        if (time > 0) {
            // Anything under 60 seconds, or not positive, gives "".
            val minutes = time / 60
            if (minutes > 0) {
                stringBuilder.append(minutes).append("分钟")
            }
        }
        return stringBuilder.toString()
    }
    /**
     * 根据时间戳获取距当前时间的描述
     * @param Param timeSeconds 时间
     * @return 时间描述
     */
    @JvmStatic
    fun getTimeMsg(timeSeconds: String?): String {
        if(timeSeconds.isNullOrEmpty()) return ""
        // This is the number of seconds elapsed since timeSeconds. A future timestamp makes it
        // negative, so every branch below fails and the result is "刚刚".
        val seconds =
            System.currentTimeMillis() / 1000 - timeSeconds.toLong()
        val day = getDay(seconds)
        val hours = getHours(seconds)
        val minutes = getMinutes(seconds)
        // The branches go by elapsed time, not calendar days. At least 48 hours shows MM-dd, and
        // 24 to 48 hours shows 昨天. When day is 0, hours within the day equals total hours, so 5400
        // s gives "1小时前".
        return when {
            day > 1 -> {
                DateFormatUtil.timestampConvertTimeFormatStr(timeSeconds.toLong(),
                    DatePattern.MONTH2DAY_1.type)
            }
            day == 1 -> {
                "昨天"
            }
            hours > 0 -> {
                "${hours}小时前"
            }
            minutes > 0 -> {
                "${minutes}分钟前"
            }
            else -> {
                "刚刚"
            }
        }
    }


    /**
     * 获取秒
     */
    private fun getSeconds(timeSeconds: Long): Int {
        return (timeSeconds % 60).toInt()
    }

    /**
     * 获取分钟
     */
    private fun getMinutes(timeSeconds: Long): Int {
        return (timeSeconds / 60 % 60).toInt()
    }

    /**
     * 分钟
     * @param Param timeSeconds
     */
    private fun getMinutesAll(timeSeconds: Long): Int {
        return (timeSeconds / 60).toInt()
    }

    /**
     * 时
     */
    fun getHoursAll(timeSeconds: Long): Int {
        // Total hours, not wrapped at 24.
        return (timeSeconds / 3600).toInt()
    }

    /**
     * 时
     */
    fun getHours(timeSeconds: Long): Int {
        // The hour within the day, from 0 to 23 for non-negative input.
        return (timeSeconds / 3600 % 24).toInt()
    }

    /**
     * 日  按照天数计算
     */
    private fun getDay(timeSeconds: Long): Int {
        // Whole elapsed days, truncated toward zero.
        return (timeSeconds / (24 * 3600)).toInt()
    }


}
