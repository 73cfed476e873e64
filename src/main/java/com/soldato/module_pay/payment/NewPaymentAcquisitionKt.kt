@file:JvmName("NewPaymentAcquisitionKt")

package com.soldato.module_pay.payment

/**
 * 弹窗id popup_name 字段对应常量
 */


//popupWindowPop事件弹窗：
const val COUPON_GET_POPUP = "couponGet_popup"                   // 优惠券弹窗
/**
 * These strings are sent as popup_name, so editing one changes what the events report.
 */
const val PAY_RETAIN_POPUP = "payRetain_popup"                 // 支付挽留弹窗
const val PAY_COUPON_RETAIN_POPUP = "payCouponRetain_popup"     // 支付优惠券挽留弹窗

//固定弹窗：
const val VIP_TRADE_PAGE  = "VIPTradePage"      // 会员交易页
const val COUPON = "coupon"                        // 优惠码


/**
 * Also sent as tracking identifiers. Keep the strings stable.
 */
const val SERVE_AUTO_RENEWAL = "serve_AutoRenewal"  // 自动续费开通提示
const val SERVE_SEND_VIP = "serve_sendVIP"          // 赠送会员
const val SERVE_VIP_EXCODES = "serve_VIPExCodes"    // 会员兑换码

const val SEND_VIP_TRADE_PAGE = "sendVIPTradePage" // 赠送会员
const val POPULAR_ACTIVITIES_ = "popularActivities_"  // 热门活动
