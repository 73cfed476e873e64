/*
 * Maps each date format string to an integer code. Codes 0 through 17 are each used once, not in
 * declaration order, and DateFormatUtil picks a pattern by its code.
 */
package com.soldato.lib_sharedpreferences.descards

enum class DatePattern private constructor(val patternStr: String, val type: Int) {
    ALL("yyyy-MM-dd HH:mm:ss", 0),
    YEAR2DAY_1("yyyy.MM.dd", 1),
    YEAR2DAY_2("yyyy/MM/dd", 7),
    YEAR2DAY_3("yyyy-MM-dd", 9),
    YEAR2DAY_4("yyyy·MM·dd", 17),
    MONTH2MINUTES_1("MM月dd日 HH:mm", 2),
    MONTH2MINUTES_2("MM-dd HH:mm", 3),
    MONTH2MINUTES_3("MM.dd HH:mm", 13),
    YEAR2MONTH_1("yyyy.MM", 11),
    YEAR2MONTH_2("yyyy/MM", 14),
    MONTH2DAY_1("MM-dd", 4),
    MONTH2DAY_2("MM/dd", 5),
    MONTH2DAY_3("MM月dd日", 10),
    MONTH2DAY_4("MM.dd", 16),
    HOURS2MINUTES("HH:mm", 6),
    YEAR_ONLY("yyyy", 8),
    MONTH_ONLY("MM", 15),
    DAY_ONLY("dd", 12)
}
