/*
 * Orders DateItem objects by date, earliest first; compareValues puts null items or null dates
 * before all others.
 */
package com.soldato.module_study.info

import com.soldato.module_study.net.bean.DateItem
import java.util.Comparator
import kotlin.comparisons.compareValues

class MyStudyInfoActivityV2AscendingComparator<T> : Comparator<Any?> {
    override fun compare(o: Any?, o1: Any?): Int {
        return compareValues((o as DateItem?)?.date, (o1 as DateItem?)?.date)
    }
}
