/*
 * Timing log helper. recordTime logs a start line and returns a function. Each call to that
 * function logs the time since the previous call and the total time since start.
 */
package com.soldato.module_common.debug

import android.util.Log

const val TIME_TAG = "stat_time_e"
const val TIME_TAG_D = "stat_time_w"


fun recordTime(obj: Any, level: Boolean = false, vararg s: String): (String) -> Unit {
    var temp = System.currentTimeMillis()
    val start = temp
    // Joins the labels with " - ", so "a","b" gives "a - b". s must hold at least one label,
    // because reduce throws on an empty vararg.
    val last = s.reduce { acc, string ->
        "$acc - $string"
    }
    val tag = if (level) TIME_TAG else TIME_TAG_D
    val startString = "start: $start ${obj.javaClass.simpleName} $last"
    if (level) {
        Log.e(tag, startString)
    } else {
        Log.w(tag, startString)
    }
    return { desc ->
        val now = System.currentTimeMillis()
        val between = now - temp
        val total = now - start
        val endString = "between_diff:$between; ${obj.javaClass.simpleName} desc:$desc, total: $total"
        if (level) {
            Log.e(tag, endString)
        } else {
            Log.w(tag, endString)
        }
        temp = now
    }
}
