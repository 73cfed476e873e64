/*
 * Constants matched against transaction types and pay channels in payment tracking.
 */
@file:JvmName("NewPaymentActivityKt")

package com.soldato.module_pay.payment

const val Transaction_Type_benefit = "item_benefit"    //	购买权益


const val ALI_PAY = "ali_pay"
const val WX_PAY = "wx_pay"
const val YUE_PAY = "account_pay"      //余额
