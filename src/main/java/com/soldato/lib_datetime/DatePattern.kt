/*
 * Pairs each SimpleDateFormat pattern with an integer code. createSimpleDateFormat looks up
 * patterns by this code. The codes 0 to 21 each occur once, but not in declaration order.
 */
package com.soldato.lib_datetime

/**
 * @des 时间类型
 */
enum class DatePattern(val patternStr: String, val type: Int) {
    //完整 所有数据类型
    ALL("yyyy-MM-dd HH:mm:ss", 0),

    YEAR2DAY_1("yyyy.MM.dd", 1),
    YEAR2DAY_2("yyyy/MM/dd", 7),
    YEAR2DAY_3("yyyy-MM-dd", 9),

    /**
     * The middle dot is not a pattern letter, so SimpleDateFormat prints it as-is, as it does 月
     * and 日 below.
     */
    YEAR2DAY_4("yyyy·MM·dd", 17),
    YEAR2DAY_5("yyyy·MM·dd HH:mm", 19),
    YEAR2DAY_6("yyyy·MM·dd HH:mm:ss", 20),
    YEAR2DAY_7("yyyyMMdd", 21),

    MONTH2MINUTES_1("MM月dd日 HH:mm", 2),
    MONTH2MINUTES_2("MM-dd HH:mm", 3),
    MONTH2MINUTES_3("MM.dd HH:mm", 13),
    MONTH2MINUTES_4("MM.dd HH:mm:ss", 18),

    YEAR2MONTH_1("yyyy.MM", 11),
    YEAR2MONTH_2("yyyy/MM", 14),

    MONTH2DAY_1("MM-dd", 4),
    MONTH2DAY_2("MM/dd", 5),
    MONTH2DAY_3("MM月dd日", 10),//月和日
    MONTH2DAY_4("MM.dd", 16),//月和日

    HOURS2MINUTES("HH:mm", 6),

    YEAR_ONLY("yyyy", 8),
    MONTH_ONLY("MM", 15),
    DAY_ONLY("dd", 12)

}
