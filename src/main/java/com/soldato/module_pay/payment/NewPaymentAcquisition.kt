/*
 * Builds analytics events for one payment page and sends them through DataAPI, each tagged with
 * the page name given at construction. The init block parses the scheme once to get the utm
 * values. The page-view and pay-click events attach those values and the current user's VIP
 * fields. Every tracking method catches any Exception and only prints it, so a failed event never
 * reaches the caller and is simply not sent.
 */
package com.soldato.module_pay.payment

import com.soldato.lib_scheme.SchemeHelper
import com.soldato.module_common.bean.module_pay.CouponListBean
import com.soldato.module_common.bean.module_pay.VipGoods
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_common.util.BigDecimalUtils

class NewPaymentAcquisition(private val pageName: String, private val scheme: String) {

    /**
     * The empty defaults are overwritten in init by the parsed map's entries, so a scheme without
     * the key leaves the field null.
     */
    var utmSource: String? = ""
    var utmMedium: String? = ""
    var utmTerm: String? = ""

    init {
        val parseSchemeMap = SchemeHelper.parseScheme(scheme)
        this.utmSource = parseSchemeMap["utm_source"]
        this.utmMedium = parseSchemeMap["utm_medium"]
        this.utmTerm = parseSchemeMap["utm_term"]
    }


    fun viewTrack(){
        try {
            // If reading the user record throws, the catch below skips the whole event.
            val bean = NOsqlUtil.get_userInfoBean() //当前用户信息

            AcquisitionData()
                .putPageName(pageName)
                .put("is_vip",bean.is_vip)
                .put("vip_level",bean.vip_level)
                .put("platform", "app")
                .put("utm_source",utmSource)
                .put("utm_medium",utmMedium)
                .put("utm_term",utmTerm)
                .let {
                    // Page views go through trackPaveView, while the click methods use track.
                    DataAPI.getInstance().trackPaveView("tradePageView",it)
                }
        }catch (e1:Exception){
            e1.printStackTrace()
        }
    }

    fun commonClickTrack(actionName:String, itemType:String? = null, itemValue:String? = null) {
        try {
            AcquisitionData()
                .putPageName(pageName)
                .put("res_action", actionName)
                .also {
                    // A null or empty itemType or itemValue leaves that key out of the event
                    // rather than sending it blank.
                    if(itemType != null && itemType.isNotEmpty()){
                        it.putItemType(itemType)
                    }
                    if (itemValue != null && itemValue.isNotEmpty()){
                        it.putItemValue(itemValue)
                    }
                }

                .let {
                    DataAPI.getInstance().track("appPageClick",it)
                }

        }catch (e1:Exception){
            e1.printStackTrace()
        }
    }

    fun payClickTrack(
        vipGoods: VipGoods?,
        coupon: CouponListBean?,
        transactionType: String?,
        tradeNo: String?,
        payChannel: String?
    ) {
        try {
            val bean = NOsqlUtil.get_userInfoBean() //当前用户信息

            val totalMoney = BigDecimalUtils.fen2yuan(vipGoods?.price?:0)
            // Maps the channel to a numeric code: account_pay gives "5", ali_pay gives "2" and
            // wx_pay gives "1". Any other channel, including null, sends a null pay_source.
            val payOs = when(payChannel){
                YUE_PAY -> "5"
                ALI_PAY -> "2"
                WX_PAY -> "1"
                else -> null
            }
            // trade_total_money is set only when the price is above 0, which also guarantees
            // vipGoods is non-null for the !!. A price of 0 sends null there, while totalMoney is
            // still computed from 0. trade_subscribe_type is "other" only for item_benefit and
            // "self" otherwise, including null. trade_coupon_use is "1" whenever a coupon is
            // passed.
            AcquisitionData()
                .putPageName(pageName)
                .putActionName("open")
                .put("is_vip",bean.is_vip)
                .put("vip_level",bean.vip_level)
                .put("platform", "app")
                .put("pay_source",payOs)
                .put("goods_id",vipGoods?.goodsId)
                .put("goods_item_id",vipGoods?.goodsItemId)
                .put("goods_name",vipGoods?.goodsName)
                .put("goods_type",vipGoods?.payType)
                .put("trade_coupon_code",coupon?.coupon_code)
                .put("trade_coupon_code_id",coupon?.coupon_code_id)
                .put("trade_coupon_discount",coupon?.discount)
                .put("trade_coupon_use",if(coupon == null) "0" else "1")
                .put("trade_money", BigDecimalUtils.sub(totalMoney,coupon?.discount)?.toString())
                .put("trade_no",tradeNo)
                .put("trade_pay_os","android")
                .put("trade_total_money",if ((vipGoods?.price?:0) > 0) BigDecimalUtils.fen2yuan(vipGoods!!.price) else null)
                .put("trade_subscribe_type",if (transactionType == Transaction_Type_benefit) "other" else "self")
                .put("trade_transaction_type",transactionType)
                .put("utm_source",utmSource)
                .put("utm_medium",utmMedium)
                .put("utm_term",utmTerm)
                .let {
                    DataAPI.getInstance().track("tradePageClick",it)
                }
        }catch (e1:Exception){
            e1.printStackTrace()
        }
    }


    /**
     * Unlike viewTrack, this popup view carries only the page and popup names, with no user or utm
     * fields.
     */
    fun popViewTrack(popupName:String){
        try {
            AcquisitionData()
                .putPageName(pageName)
                .put("popup_name", popupName)
                .let {
                    DataAPI.getInstance().trackPaveView("popupWindowPop",it)
                }
        }catch (e1:Exception){
            e1.printStackTrace()
        }
    }

    /**
     * Same item rules as commonClickTrack, but it adds popup_name and reports under
     * fixedPopupWindowAction.
     */
    fun popClickTrack(popupName:String, actionName:String, itemType:String? = null, itemValue:String? = null) {
        try {
            AcquisitionData()
                .putPageName(pageName)
                .put("popup_name", popupName)
                .put("res_action", actionName)
                .also {
                    if(itemType != null && itemType.isNotEmpty()){
                        it.putItemType(itemType)
                    }
                    if (itemValue != null && itemValue.isNotEmpty()){
                        it.putItemValue(itemValue)
                    }
                }

                .let {
                    DataAPI.getInstance().track("fixedPopupWindowAction",it)
                }

        }catch (e1:Exception){
            e1.printStackTrace()
        }
    }

}
