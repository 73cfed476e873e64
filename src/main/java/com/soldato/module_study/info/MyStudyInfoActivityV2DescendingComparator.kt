/*
 * Orders DateItem objects by date, latest first, by swapping the arguments, so null items or null
 * dates sort last.
 */
package com.soldato.module_study.info

import com.soldato.module_study.net.bean.DateItem
import java.util.Comparator
import kotlin.comparisons.compareValues

class MyStudyInfoActivityV2DescendingComparator<T> : Comparator<Any?> {
    override fun compare(o: Any?, o1: Any?): Int {
        return compareValues((o1 as DateItem?)?.date, (o as DateItem?)?.date)
    }
}
