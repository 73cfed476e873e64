/*
 * Normalizes optional text for display. floatToInt drops a zero fraction from strings that
 * StringCheck.isDigit accepts, and obtainNoNullText falls back to a default so the result is never
 * null.
 */
package com.soldato.lib_string

object StringHelper {
    
    /**
     * 若小数点后数字全部为0的数字，转为整数型字符串，如：5.0  转成 5
     */
    @JvmStatic
    fun floatToInt(price:String?):String{
        return when {
            price.isNullOrEmpty() -> ""
            StringCheck.isDigit(price) -> {
                val value = price.toFloatOrNull()
                // "5.0" becomes "5", while "5.5" and text that cannot be parsed, such as ".", are
                // returned unchanged.
                if (value != null && value - value.toInt() == 0f) {
                    value.toInt().toString()
                } else{
                        price
                    }
            }
            else -> price
        }
    }

    /**
     * 获取非空文本
     */
    @JvmStatic
    fun obtainNoNullText(content:String?,defaultContent:String?):String{
        return when {
            content.isNullOrEmpty() -> {
                if (defaultContent.isNullOrEmpty()){
                    ""
                }else{
                    defaultContent
                }
            }
            else -> content
        }
    }

}
