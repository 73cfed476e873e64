/*
 * Formats epoch-second timestamps. It looks up a DatePattern by its type code and builds a new
 * SimpleDateFormat in the default time zone.
 */
package com.soldato.lib_sharedpreferences.descards

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

object DateFormatUtil {

    @JvmStatic
    fun convert2YMD(seconds: Long): String {
        return timestampConvertTimeFormatStr(seconds, DatePattern.YEAR2DAY_3.type)
    }

    @JvmStatic
    fun timestampConvertTimeFormatStr(timeSeconds: Long, type: Int): String {
        // Seconds are multiplied by 1000 because Date takes milliseconds.
        return createSimpleDateFormat(type).format(Date(timeSeconds * 1000))
    }

    fun createSimpleDateFormat(type: Int): SimpleDateFormat {
        var datePattern = DatePattern.ALL
        val patterns = DatePattern.values()
        // The loop has no break, so the last match would win, but type codes are unique. An
        // unknown code such as 42 keeps the ALL fallback.
        for (pattern in patterns) {
            if (pattern.type == type) {
                datePattern = pattern
            }
        }
        return SimpleDateFormat(datePattern.patternStr).apply {
            timeZone = TimeZone.getDefault()
        }
    }

}
