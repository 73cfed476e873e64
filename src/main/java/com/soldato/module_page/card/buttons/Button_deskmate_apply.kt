/*
 * Sends a desk-mate application built from a card button's params. On success it turns the button
 * into a disabled 'applied' state before notifying the listener. The companion holds button-type
 * strings, application statuses and creation-result statuses as named constants.
 */
package com.soldato.module_page.card.buttons

import android.app.Activity
import com.alibaba.fastjson.JSONObject
import com.google.gson.Gson
import com.soldato.lib_scheme.constant.YSConstants
import com.soldato.module_page.HttpRetrofit
import com.soldato.module_page.card.base.model.CardButton
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

/**
 * 同桌申请
 */
interface Button_deskmate_apply {

    fun deskMateApply(activity: Activity?, cardButton: CardButton?, listener: CardCallBackListener<Any?>) {
        if (activity == null) {
            return
        }
        // The button's params map is serialized with Gson as the JSON body, and headers come from
        // YSConstants.app.headsMap for the given activity.
        val requestBody = RequestBody.create("application/json".toMediaTypeOrNull(), Gson().toJson(cardButton?.params).toString())
        HttpRetrofit.createBuild()
            .deskMateApply(YSConstants.app.headsMap(activity), requestBody)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<JSONObject>() {
                // The button is changed in place before the callback, so the listener sees it
                // already disabled. The listener is called only from here, so this code never
                // notifies it when the request does not succeed.
                override fun onSuccess(favData: JSONObject) {
                    cardButton?.type = "unEnable"
                    cardButton?.label = "已申请"
                    listener.onCallBack(null, favData)
                }
            })
    }

    companion object {
        // 按钮类型
        const val TYPE_APPLY_DESK_MATE = "apply_desk_mate"
        const val TYPE_ACCEPT_DESK_MATE = "accept_desk_mate"
        const val TYPE_REFUSE_DESK_MATE = "refuse_desk_mate"

        /**
         * This is the same value onSuccess writes into cardButton.type.
         */
        const val TYPE_UNENABLE= "unEnable"

        ///////////////////////////////////////////////////////////////////////////
        // 申请状态
        ///////////////////////////////////////////////////////////////////////////
        const val APPLY_STATUS_UNKNOWN: String = "ApplicationStatusUnknown"
        //申请中状态（已申请，对方未处理）
        const val APPLY_STATUS_APPLIED: String = "ApplicationStatusApplied"
        //申请被拒绝
        const val APPLY_STATUS_DECLINED: String = "ApplicationStatusDeclined"
        //已建立关系
        const val APPLY_STATUS_ACCEPTED: String = "ApplicationStatusAccepted"
        // 关系绑定失败
        const val APPLY_STATUS_BINDINGFAILED = "ApplicationStatusBindingFailed"


        // 返回结果状态 (已经自己有需求)
        const val STATUS_HAVE = "CreateDeskmateHave"
        // 返回结果状态 (对方已发布需求)
        const val STATUS_OTHER_HAVE = "CreateDeskmateOtherHave"
        // 返回结果状态 (成功)
        const val STATUS_SUCCESS = "CreateDeskmateSuccess"
        // 返回结果状态 (默认)
        const val STATUS_DEFAULT = "CreateDeskmateDefault"
    }
}
