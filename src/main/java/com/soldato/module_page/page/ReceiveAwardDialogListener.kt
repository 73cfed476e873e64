/*
 * Handles clicks on the reward dialog built by ReceiveAwardObserver. Clicks and dismissals report
 * a sensor event named by dialog type 1 or 2. A click then acts on jumpType: it opens a scheme,
 * starts a share, or closes the dialog.
 */
package com.soldato.module_page.page

import Ys.Pb.Readwith.Gongdu.ApiAppGongduTaskReceiveAwardV2
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_share.UMShare

/**
 *
 * @Description:     领取成功弹窗的点击监听
 */
internal class ReceiveAwardDialogListener(private val fragment: Page17Fragment,
                                          private val dialogV2: ApiAppGongduTaskReceiveAwardV2.DialogV2,
                                          private val currentDialog: SysCommonDialog) : SysCommonDialog.ClickListener {

    override fun onClick() {
        // Once the fragment has no activity, a click does nothing, not even the sensor report.
        fragment.activity?.let {
            if (1 == dialogV2.type) {
                fragment.popupClickSensor("ysgd_tab_receive_vip_success", "go_listen_vip_exclusive_content")
            }
            if (2 == dialogV2.type) {
                fragment.popupClickSensor("ysgd_tab_receive_audio_success", "go_listen_book")
            }

            // Any other jumpType leaves the dialog open and does nothing beyond the sensor event.
            when (dialogV2.jumpType) {
                "scheme_url" -> StartTypeClassUtil.jumpScheme(it, dialogV2.schemeUrl)
                "share_info" -> UMShare.setUMeng(it
                        , 1
                        , dialogV2.shareInfo.title
                        , dialogV2.shareInfo.subTitle
                        , dialogV2.shareInfo.cover
                        , dialogV2.shareInfo.url
                        , ""
                        , ""
                        , null
                        , ""
                        , ""
                        , "")

                "cancel" -> currentDialog.dismiss()
            }


        }
    }

    override fun dismiss() {
        // Dismissal reports "close" under the same type-based event names used on click; other
        // types report nothing.
        if (1 == dialogV2.type) {
            fragment.popupClickSensor("ysgd_tab_receive_vip_success", "close")
        }
        if (2 == dialogV2.type) {
            fragment.popupClickSensor("ysgd_tab_receive_audio_success", "close")
        }
    }
}
