/*
 * Confirms with the user, then pins or unpins the group named by the card's scheme. The group_id
 * is read from the scheme parameters, and nothing happens when the activity is null or the id is
 * missing or empty. Whether type equals buttonTypeClassTopping decides both the dialog text and
 * the endpoint path; any other value counts as cancelling. The request result is ignored and the
 * listener is never called.
 */
package com.soldato.module_page.card.buttons

import android.app.Activity
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.soldato.lib_scheme.constant.YSConstants
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_common.SchemeUtil
import com.soldato.module_page.HttpRetrofit
import com.soldato.module_page.card.base.model.CardBean
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

interface Button_group_top {
    fun topping(context: Activity?, cardBean: CardBean, type: String, listener: CardCallBackListener<*>?) {
        if (context == null) return
        val params: Map<String, String?>? = SchemeUtil.getParams(cardBean.scheme)
        val gid: String? = params?.get("group_id")
        Log.d("card163", "group_id = $gid")
        // This return comes before the dialog is built, so a card without a group id shows
        // nothing.
        if (gid == null || gid.isEmpty()) return

        // For example, "content_up" gives true and selects toppingUrl, while "content_cancel_up"
        // gives false and selects cancelToppingUrl.
        val isTopping = buttonTypeClassTopping == type
        SysCommonDialog(context).setContentNoTitle(if (isTopping) "确定置顶此小班" else "确定取消置顶此小班")
                .setButtonStr("确定").setButtonCancelStr("取消").setCloseIconVisibility(View.GONE)
                .setOnclick(object : SysCommonDialog.ClickTwoButtonlistener {
                    override fun onCancelClick() = Unit
                    override fun onClick() {
                        // The body is a JSON object with a single key, for example {"gid":"42"}
                        // for group id 42.
                        val map = HashMap<String, String?>()
                        map["gid"] = gid
                        val body = RequestBody.create("application/json".toMediaTypeOrNull(), Gson().toJson(map).toString())
                        // The path is passed at call time, so one Retrofit method serves both pin
                        // and unpin.
                        HttpRetrofit.createBuild().groupTopping(YSConstants.app.headsMap(context), if (isTopping) toppingUrl else cancelToppingUrl, body)
                                .compose(HttpSchedulers.applySchedulers())
                                .subscribe(object : HttpObserverV2<Any>() {
                                    // The success data is discarded, and nothing on screen is
                                    // refreshed here.
                                    override fun onSuccess(favData: Any?) {
                                    }
                                })
                    }

                    override fun dismiss() = Unit
                })
    }

    companion object {
        const val toppingUrl = "api/v2/community/user/up"
        const val cancelToppingUrl = "api/v2/community/user/cancel_up"
        const val buttonTypeClassTopping = "content_up"
        const val buttonTypeCancelClassTopping = "content_cancel_up"
    }
}
