/*
 * Tells whether a moment lies within the seven days before now.
 */
package com.soldato.lib_sharedpreferences.descards

import java.util.Calendar
import java.util.Date

object DateCheckHelper {

    @JvmStatic
    fun isLatestWeek(old: Long): Boolean {
        // The Long is read as epoch milliseconds, because that is what Date(Long) expects.
        return DateCheckHelper.isLatestWeek(Date(old), Date())
    }

    /**
     * old 是否在 now 之前的 7 天以内
     */
    fun isLatestWeek(old: Date, now: Date): Boolean {
        try {
            val curTime = Calendar.getInstance()
            curTime.time = now
            curTime.add(Calendar.DATE, -7)
            // The comparison is strict. With now at the 10th 12:00, the cutoff is the 3rd 12:00,
            // so old exactly at the cutoff gives false and a minute later gives true. Future times
            // also give true.
            return curTime.time.time < old.time
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // If any exception is caught, it is printed and the answer is true.
        return true
    }
}
