/*
 * Toggles the digg state of a desk-mate card by posting the button's params. On success it flips
 * both the button's style and its status param between the two states, then notifies the listener.
 */
package com.soldato.module_page.card.buttons

import android.app.Activity
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.soldato.lib_scheme.constant.YSConstants
import com.soldato.module_page.HttpRetrofit
import com.soldato.module_page.card.base.model.CardButton
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

interface Button_deskmate_digg {
    fun deskMateDigg(activity: Activity?, cardButton: CardButton?, listener: CardCallBackListener<Any?>) {
        // Both are required because the success handler changes the button in place.
        if (activity == null || cardButton == null) return

        val requestBody = RequestBody.create("application/json".toMediaTypeOrNull(), Gson().toJson(cardButton.params).toString())
        HttpRetrofit.createBuild()
            .deskMateDigg(YSConstants.app.headsMap(activity), requestBody)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<JsonObject>() {
                override fun onSuccess(favData: JsonObject) {
                    // The status written here stays in params, so the next call sends it. For
                    // example, a button styled is_digg becomes un_digg with status DiggStatusDigg.
                    if ("is_digg" == cardButton.style) {
                        cardButton.style = "un_digg"
                        cardButton.params.put("status", "DiggStatusDigg")
                    } else {
                        cardButton.style = "is_digg"
                        cardButton.params.put("status", "DiggStatusUndigg")
                    }
                    // The listener receives no data and reads the updated button instead.
                    listener.onCallBack(null, null)
                }
            })
    }

    companion object {
        const val BUTTON_DESKMATE_DIGG = "desk_mate_digg"
    }
}
