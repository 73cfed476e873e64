/*
 * Per-day study figures with private setters. The date getter multiplies the stored value by 1000,
 * so 5 becomes 5000.
 */
package com.soldato.module_study.net.bean

class DateItem {
    /**
     * 毫秒时间戳（原始值为秒）
     */
    var date: Long? = null
        get() = field?.times(1000L)
        private set
    var listen_books: Int? = null
        private set

    /**
     * 是否是今天
     */
    var is_today: Int? = null
        private set

    var study_plans: Int? = null
        private set
    var study_time: Int? = null
        private set
}
