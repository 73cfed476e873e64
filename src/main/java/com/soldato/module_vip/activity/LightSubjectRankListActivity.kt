/*
 * Shows a subject ranking list fetched from the server and lets the user share it. onCreate wires
 * the return and share buttons and starts getRankInfo. Its success callback fills the title and
 * period, builds the share dialog, fills the list and hides a tip when the stored user appears in
 * the list. The dialog field is state shared with the click paths: only that callback creates it,
 * so showShareDialog, share and copyLink each check it for null. Every click path also reports an
 * appPageClick event with this page's name.
 */
package com.soldato.module_vip.activity

import Ys.Pb.Readwith.Subject.SubjectPlan
import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_scheme.UriParseHelper
import com.soldato.lib_toast.CustomToast
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.SPUserUtil
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.base.IAcquisitionData
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_share.UMShare
import com.soldato.module_share.dialog.GeneralShareDialog
import com.soldato.module_share.dialog.bean.ShareChannelBean
import com.soldato.module_vip.R
import com.soldato.module_vip.adapter.LightSubjectRankListAdapter
import com.soldato.module_vip.adapter.LocalizationLearningEvent
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb

class LightSubjectRankListActivity : BaseActivity() {
    /**
     * Null until a successful response carries a WeChat share URL; each such response replaces it
     * with a new dialog.
     */
    private var shareDialog: GeneralShareDialog? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_light_subject_rank_list)
        setPageName("lightVipRankListPage")
        findViewById<ImageView>(R.id.iv_return).setOnClickListener { v ->
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        findViewById<ImageView>(R.id.iv_share).setOnClickListener { v ->
            showShareDialog()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }
        findViewById<TextView>(R.id.tv_page_title).getPaint().setFakeBoldText(true)
        getRankInfo()
    }

    /**
     * Shows the dialog only if it was built; the share click is tracked either way, and any
     * failure is silently ignored.
     */
    private fun showShareDialog() {
        try {
            if (this.isDestroyed)
                return
            if (shareDialog != null)
                shareDialog!!.show()
            DataAPI.getInstance().track(
                "appPageClick",
                AcquisitionData().putPageName(this.pageName).putActionName("share") as IAcquisitionData<*>
            )

        } catch (_: Exception) {
        }

    }


    /**
     * type is the channel number picked in the dialog; 1 is tracked as wechat and any other value
     * as wechat_circle, so channel 2 becomes wechat_circle.
     */
    private fun share(type: Int, shareData: SubjectPlan.ShareData) {
        try {
            UMShare.setUMeng(
                this,
                type,
                shareData.title,
                "非常棒，想推荐给你一起听",
                shareData.cover,
                shareData.shareUrl,
                "",
                "",
                null
            )
            if (shareDialog != null)
                shareDialog!!.dismiss()
            DataAPI.getInstance().track(
                "appPageClick",
                AcquisitionData().putPageName(this.pageName)
                    .putActionName(if (type == 1) "wechat" else "wechat_circle") as IAcquisitionData<*>
            )
        } catch (_: Exception) {
        }

    }

    /**
     * Copies only a non-empty URL, and only then shows the toast and marks the share; dismissing
     * the dialog and tracking copy_link happen even for an empty URL.
     */
    private fun copyLink(shareUrl: String?) {
        try {
            if (!shareUrl.isNullOrEmpty()) {
                val cmb = this.getSystemService(CLIPBOARD_SERVICE) as ClipboardManager
                cmb.setPrimaryClip(ClipData.newPlainText("Label", shareUrl))
                CustomToast.showToastForImgAndTxt(this, "已复制到剪切板", 0)
                UMShare.markShareAction(this)
            }
            if (shareDialog != null)
                shareDialog!!.dismiss()
            DataAPI.getInstance().track(
                "appPageClick",
                AcquisitionData().putPageName(this.pageName).putActionName("copy_link") as IAcquisitionData<*>
            )
        } catch (_: Exception) {
        }

    }

    private fun getRankInfo() {
        // Sends the scheme's query parameters as request parameters along with the shared headers,
        // and applies the schedulers from HttpSchedulers.
        HttpRetrofit.createBuild(YSPBApi::class.java)
            .getSubjectRankInfoPb(headerMap(), UriParseHelper.getQueryParameter(scheme) as Map<String, String>)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverPb<SubjectPlan.RankInfoResponse>() {
                override fun onSuccess(t: SubjectPlan.RankInfoResponse) {
                    try {
                        findViewById<TextView>(R.id.tv_title).text = t.title
                        // The period line is set only when both dates are present; otherwise the
                        // layout's own text stays.
                        if (!t.startDate.isNullOrEmpty() && !t.endDate.isNullOrEmpty())
                            findViewById<TextView>(R.id.tv_sub_title).text =
                                "周期：" + t.startDate + "-" + t.endDate
                        // The share icon follows wxShareData.shareUrl; when it is empty no dialog
                        // is built, so a later tap on the icon only tracks.
                        if (t.wxShareData.shareUrl.isNullOrEmpty()) {
                            findViewById<ImageView>(R.id.iv_share).visibility = View.GONE
                        } else {
                            findViewById<ImageView>(R.id.iv_share).visibility = View.VISIBLE
                            // 1 and 2 share to WeChat, 6 copies the link
                            val shareList = ArrayList<ShareChannelBean>()
                            val channelList = intArrayOf(
                                1,
                                2,
                                6
                            )
                            // Each listener captures its own channel value; 6 copies the top-level
                            // shareUrl, while 1 and 2 pass wxShareData to share.
                            for (channel in channelList) {
                                shareList.add(
                                    ShareChannelBean(
                                        channel
                                    ) { v ->
                                        if (channel != 6) {
                                            share(channel, t.wxShareData)
                                        } else {
                                            copyLink(t.shareUrl)
                                        }
                                        SensorsDataAutoTrackHelper.trackViewOnClick(v)
                                    })
                            }
                            shareDialog = GeneralShareDialog(this@LightSubjectRankListActivity, shareList)
                        }
                        // A null or empty list returns before any adapter is attached, and the tip
                        // stays visible.
                        if (t.listList.isNullOrEmpty()) {
                            return
                        }
                        val recyclerView = findViewById<RecyclerView>(R.id.rv)
                        val adapter = LightSubjectRankListAdapter(this@LightSubjectRankListActivity)
                        adapter.clearAndSetData(t.listList)
                        recyclerView.adapter = adapter
                        val userId = SPUserUtil.get("user_id")
                        if (userId.isNullOrEmpty())
                            return
                        // Ids are compared as strings; the tip is hidden if any entry belongs to
                        // the stored user, and the loop keeps going after a match.
                        for (l in t.listList) {
                            if (userId == l?.userSimpleInfo?.userId?.toString())
                                findViewById<TextView>(R.id.tv_tip).visibility = View.GONE
                        }

                    } catch (_: Exception) {
                    }
                }
            })
    }

    override fun onDestroy() {
        super.onDestroy()
        // Posts a LocalizationLearningEvent with "0" whenever the page is destroyed, whichever way
        // it was left.
        EventBusUtils.sendPost(LocalizationLearningEvent("0"))
    }

}
