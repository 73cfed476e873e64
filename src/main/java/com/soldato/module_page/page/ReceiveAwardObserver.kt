/*
 * Handles the reward-claim response. It posts TransformGDEvent(false) and passes the response
 * status to an optional consumer. When the response carries a dialog and the fragment still has an
 * activity, it reports a view event and builds a SysCommonDialog wired to
 * ReceiveAwardDialogListener. A failed request reloads the fragment's page data.
 */
package com.soldato.module_page.page

import Ys.Pb.Readwith.Gongdu.ApiAppGongduTaskReceiveAwardV2
import android.view.View
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_page.R
import com.soldato.module_page.event.TransformGDEvent
import com.soldato.network.observer.HttpObserverPb
import dada.logger.MarkerHelper
import io.reactivex.functions.Consumer

internal class ReceiveAwardObserver(private val callBack: Consumer<Int?>?
                                    , private val fragment: Page17Fragment
                                    ) : HttpObserverPb<ApiAppGongduTaskReceiveAwardV2.AppTaskReceiveV2Response>() {
    override fun onSuccess(response: ApiAppGongduTaskReceiveAwardV2.AppTaskReceiveV2Response) {
        try {
            // The event and the status go out before the activity check, so they are delivered
            // even when the fragment has no activity.
            EventBusUtils.sendPost(TransformGDEvent(false))
            callBack?.accept(response.status)

            fragment.activity?.let { activity ->

                val dialogV2 = response.dialog

                if (dialogV2 != null) {
                    // Any type other than 1 is reported as the audio event.
                    fragment.popupViewSensor(if (1 == dialogV2.type) "ysgd_tab_receive_vip_success" else "ysgd_tab_receive_audio_success")
                    val currentDialog = SysCommonDialog(activity)
                            .setTitle(dialogV2.title)
                            .setContent(dialogV2.subTitle)
                            .setCloseIconVisibility(View.VISIBLE)
                            .setCenterImage(dialogV2.cover)
                            .setCenterImageConer(R.dimen.x16)
                            .setButtonStr(dialogV2.schemeText)
                            .setButtonTextColor("#ffffff")
                            .setButtonBgColor(R.drawable.gradient_r16_16d986_04d189)
                    currentDialog.setOnclick(ReceiveAwardDialogListener(fragment, dialogV2, currentDialog))
                }

            }
        } catch (e: Exception) {
            // Exceptions from the consumer, the event post or the dialog building are logged
            // through the fragment's logger and not rethrown.
            fragment.logger.warn(MarkerHelper.getMarker("page"), "Exception", e)
        }
    }

    override fun onFailure(code: Int, message: String?) {
        super.onFailure(code, message)
        fragment.loadData(true)
    }

}
