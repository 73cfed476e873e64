/*
 * Holds the route names under the /module_pay/ prefix; routes() returns twelve of them as a set,
 * and routeSuffix() returns PATH_PAY_PRE.
 */
package com.soldato.lib_scheme.pay

import com.soldato.lib_scheme.IConstants

object PayConstants : IConstants {

    /**
     * PATH_WE_CHAT_IMPL and PATH_PAY_IMPL are declared below but left out, so they are never in
     * the returned set.
     */
    override fun routes(): Set<String> {
        return setOf(
            PATH_SETTLEMENT, PATH_VIP_SETTLEMENT, PATH_MY_BALANCE, PATH_FINE_BALANCE, PATH_TRADE_RECORD,
            PATH_PAYMENT_SUCCESS_PAGE, PATH_PAY_SUCCESS, PATH_NEW_PAY_SUCCESS, PATH_ADD_RECEIVE_ADDRESS,
            PATH_COUPON_LIST, PATH_REDEEM_CODE, PATH_VIP_RENEW
        )
    }

    override fun routeSuffix(): String {
        return PATH_PAY_PRE
    }

    const val PATH_PAY_PRE = "/module_pay/"
    const val PATH_WE_CHAT_IMPL = "we_chat_impl"
    const val PATH_PAY_IMPL = "pay_impl"
    const val PATH_SETTLEMENT = "settlement"
    const val PATH_VIP_SETTLEMENT = "vip_settlement"
    const val PATH_MY_BALANCE = "my_balance"
    const val PATH_FINE_BALANCE = "fine_balance"
    const val PATH_TRADE_RECORD = "trade_record"
    const val PATH_PAYMENT_SUCCESS_PAGE = "payment_success_page"
    const val PATH_PAY_SUCCESS = "pay_success"
    const val PATH_NEW_PAY_SUCCESS = "new_pay_success"
    const val PATH_ADD_RECEIVE_ADDRESS = "add_receive_address"
    /**
     * The value is coupon, not coupon_list, so string matches must use coupon itself.
     */
    const val PATH_COUPON_LIST = "coupon"
    const val PATH_REDEEM_CODE = "redeem_code"
    const val PATH_VIP_RENEW = "vip_renew"


}
