/*
 * Marks every calendar date as intercepted, so the calendar view blocks selecting any of them, and
 * clicks on intercepted dates do nothing.
 */
package com.soldato.module_study.info

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.CalendarView

class MyStudyInfoActivityV2InitCalendarInterceptListener internal constructor() : CalendarView.OnCalendarInterceptListener {
    override fun onCalendarIntercept(calendar: Calendar?): Boolean {
        return true
    }

    override fun onCalendarInterceptClick(calendar: Calendar?, isClick: Boolean) {}
}
