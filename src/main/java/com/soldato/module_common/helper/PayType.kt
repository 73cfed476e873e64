/*
 * String identifiers for the three payment types the app distinguishes.
 */
package com.soldato.module_common.helper

/**
 * 支付类型
 */

object PayType {
    const val ALI_PAY = "ali_pay"
    const val WX_PAY = "wx_pay"
    const val YUE_PAY = "account_pay"
}
