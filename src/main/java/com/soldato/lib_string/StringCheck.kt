/*
 * Validates and converts strings without throwing on null input. isEmpty treats null and zero
 * length alike, and each pattern check rejects null or empty text before matching. The two
 * converters parse only text that first passes isNum or isDigit, and otherwise return
 * defaultValue. getFormatNum turns a Double into a short display string.
 */
package com.soldato.lib_string

import java.util.regex.Pattern

/**
 * 字符互转类
 */
object StringCheck {

    @JvmStatic
    fun isEmpty(str:String?): Boolean {
        // Whitespace-only text such as " " counts as not empty.
        return str==null || str.isEmpty()
    }

    fun isNotEmpty(str:String?): Boolean {
        return !isEmpty(str)
    }

    @JvmStatic
    fun isNum(str: String?): Boolean {
        if (str==null || str.isEmpty()){
            return false
        }
        // Only ASCII digits are allowed, with no sign or decimal point: "007" is true, while "-1"
        // and "1.5" are false.
        return Pattern.compile("[0-9]+").matcher(str).matches()
    }

    /**
     * 正整数。。
     */
    @JvmStatic
    fun isPositiveInteger(num: String?): Boolean {
        if (num==null || num.isEmpty()){
            return false
        }
        // Possessive quantifiers never give back leading zeros, so "007" matches, while "0" and
        // "000" fail because no nonzero digit follows.
        val regex= "^0*+[1-9][0-9]*+$".toRegex()
        return regex.matches(num)
    }

    /**
     * 是数字
     */
    @JvmStatic
    fun isDigit(num: String?): Boolean {
        if (num==null || num.isEmpty()){
            return false
        }

        // Accepts unsigned digits with at most one dot, such as "12", "1.5", ".5", "5." and also a
        // lone "."; signs and exponents fail.
        val isDigit= "^[0-9]?+[0-9]*+\\.?+[0-9]*+\$".toRegex().matches(num)

        return isDigit
    }


    @JvmStatic
    fun isMobileNum(num: String?): Boolean {
        if (num==null || num.isEmpty()){
            return false
        }
        // Eleven digits: a 1, then one of 3 to 9, then nine more digits.
        val isSuccess= "^1[3456789]\\d{9}\$".toRegex().matches(num)
        return isSuccess
    }

    @JvmStatic
    fun getStringToDouble(value: String?, defaultValue: Double = 0.0): Double {
        try {
            if (value==null || value.isEmpty()){
                return defaultValue
            }
            if (isDigit(value)){
                // Text that passes isDigit but cannot be parsed, such as ".", throws here and ends
                // in the catch, which returns defaultValue.
                return value.toDouble()
            }
            return defaultValue
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return defaultValue
    }

    @JvmStatic
    fun getStringToInt(value: String?, defaultValue: Int = 0): Int {
        try {
            if (value==null || value.isEmpty()){
                return defaultValue
            }
            if (isNum(value)){
                // Digit strings beyond Int range, such as "3000000000", throw and fall back to
                // defaultValue; negative numbers never reach this line.
                return value.toInt()
            }
            return defaultValue
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return defaultValue
    }

    fun getFormatNum(num: Double?): String {
        return if (num==null){
            "0"
        }else{
            if (num>=10000){
                // Divides by 10000 and keeps one decimal, so 12345.0 becomes "1.2w".
                return String.format("%sw", String.format("%.1f", num / 10000))
            }
            // Below 10000 the fraction is truncated, so 9999.9 gives "9999".
            return String.format("%s", num.toInt())
        }
    }
}
