/*
 * Posts the button's params as a JSON reminder request. On success it sets the button's style to
 * "is_remind" and notifies the listener with two nulls.
 */
package com.soldato.module_page.card.buttons

import android.app.Activity
import com.google.gson.Gson
import com.soldato.lib_scheme.constant.YSConstants
import com.soldato.module_page.HttpRetrofit
import com.soldato.module_page.card.base.model.CardButton
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

interface Button_push_remind {
    fun pushRemind(activity: Activity?, cardButton: CardButton?, listener: CardCallBackListener<Any>) {
        if (activity == null) return
        // A null cardButton or params serialises with Gson to the text "null", and that is still
        // sent as the body.
        val body = RequestBody.create("application/json".toMediaTypeOrNull(), Gson().toJson(cardButton?.params).toString())
        HttpRetrofit.createBuild().pushRemind(YSConstants.app.headsMap(activity), body)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<Any>() {
                    // Only onSuccess is overridden, so the style changes and the listener runs on
                    // success only; the listener can re-render from the updated button.
                    override fun onSuccess(favData: Any) {
                        cardButton?.style = "is_remind"
                        listener.onCallBack(null, null)
                    }
                })
    }

    companion object {
        const val BUTTON_PUSH = "desk_mate_push"
    }
}
