/*
 * Records live-room analytics events through DataAPI. setActivity weakly remembers the current
 * room activity and a vertical-live flag. Each tracking method then reads the room's info through
 * getLiveInfo, copies the fields it needs, and sends one event. setActivity must run first: until
 * it does, or once that activity is gone, no live id is found and every tracking call returns
 * without sending. Exceptions raised while building or sending an event are caught and logged as
 * warnings under the "live" marker.
 */
package com.soldato.module_live.helper

import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.bean.module_live.Bean_live_info
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_live.LivePullActivity
import com.soldato.module_live.LivePullV2Activity

import dada.logger.MarkerHelper
import java.lang.ref.WeakReference

import org.slf4j.LoggerFactory

/**
 * *@Description : 直播间数据采集辅助类
 */
object LiveSensorHelper {

    private val mLogger = LoggerFactory.getLogger(LiveSensorHelper::class.java)

    /**
     * Sent as vertical_live only by the four-argument click overload; the coupon overload leaves
     * it out.
     */
    private var verticalLive: String? = "" //竖屏直播间

    /**
     * Weakly holds the last activity passed to setActivity until the next call replaces it; live
     * info is read only from it while it is alive.
     */
    private var mActivity: WeakReference<BaseActivity>? = null

    /**
     * Each call replaces both fields. Because of the "0" default, a caller that omits the flag
     * resets it to "0" rather than keeping the previous value.
     */
    fun setActivity(activity: BaseActivity, verticalLive: String? = "0") {
        mActivity = WeakReference(activity)
        this.verticalLive = verticalLive
    }

    private fun getLiveInfo(): Bean_live_info? {
        val activity = mActivity?.get()
        // A destroyed activity may still be reachable through the weak reference, so it is
        // rejected explicitly rather than read.
        if (activity == null || activity.isDestroyed) {
            return null
        }
        // The two pull activities are checked one by one for liveInfoBean. Any other activity type
        // yields null, which makes the callers skip their event.
        if (activity is LivePullActivity) {
            return activity.liveInfoBean
        }
        if (activity is LivePullV2Activity) {
            return activity.liveInfoBean
        }
        return null
    }

    /**
     * 直播间页面浏览事件
     */
    fun addPageWithStatistics() {
        try {
            // The empty defaults stay in place when there is no bean, so the id check below stops
            // the event.
            var id: String? = ""
            var anchorUserId: String? = ""
            var roomStatus: String? = ""
            val liveInfoBean = getLiveInfo()
            liveInfoBean?.let { bean ->
                id = bean.id
                anchorUserId  = bean.anchorUserId
                roomStatus = bean.roomStatus
            }
            // With no live id the page view is not tracked at all; anchor id and state are allowed
            // to be null.
            if (id.isNullOrEmpty()) return
            DataAPI.getInstance().trackPaveView(
                "ysLiveHousePageView",
                AcquisitionData().putPageName("ys_live_house_page")
                    .put("live_id", id)
                    .put("live_state", roomStatus)
                    .put("live_user_id", anchorUserId)
            )
        } catch (e: Exception) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity::class.java.simpleName + " Exception", e)
        }
    }

    /**
     * 直播间点击事件
     */
    fun addClickWithStatistics(action_name: String?, isFullScreen: Boolean, itemType: String?, itemValue: String?) {
        try {
            // The same fallback applies here: a missing bean leaves id empty and the method
            // returns before tracking.
            var id: String? = ""
            var anchorUserId: String? = ""
            var anchorName: String? = ""
            var roomStatus: String? = ""
            var joinType: String? = ""
            val liveInfoBean = getLiveInfo()
            liveInfoBean?.let { bean ->
                id = bean.id
                anchorUserId  = bean.anchorUserId
                anchorName = bean.anchorName
                roomStatus = bean.roomStatus
                joinType = bean.joinType
            }
            if (id.isNullOrEmpty()) return
            DataAPI.getInstance()
                .track(
                    "ysLiveHousePageClick",
                    AcquisitionData().putPageName("ys_live_house_page")
                        .put("live_id", id)
                        .put("live_user_id", anchorUserId)
                        .put("live_user_name", anchorName)
                        .put("live_model", if (isFullScreen) "big_screen" else "half_screen")
                        .put("live_state", roomStatus)
                        .put("vertical_live", verticalLive)
                        .put("user_role", joinType)
                        .put("action_name", action_name)
                        .put("item_type", itemType)
                        .put("item_value", itemValue)
                )
        } catch (e: Exception) {
            mLogger.warn(MarkerHelper.getMarker("live"), LiveSensorHelper::class.java.simpleName + " Exception", e)
        }
    }

    /**
     * 直播间优惠券点击事件
     */
    fun addClickWithStatistics(action_name: String?, isFullScreen: Boolean, itemType: String?, itemValue: String?, couponType: String?, couponStatus: String?, couponId: String?) {
        // Sends the same click event name and base fields as the other overload, minus
        // vertical_live and user_role, plus the three coupon fields. The caller's values are
        // passed as given, nulls included.
        try {
            var id: String? = ""
            var anchorUserId: String? = ""
            var anchorName: String? = ""
            var roomStatus: String? = ""
            val liveInfoBean = getLiveInfo()
            liveInfoBean?.let { bean ->
                id = bean.id
                anchorUserId  = bean.anchorUserId
                anchorName = bean.anchorName
                roomStatus = bean.roomStatus
            }
            if (id.isNullOrEmpty()) return
            DataAPI.getInstance()
                .track(
                    "ysLiveHousePageClick",
                    AcquisitionData().putPageName("ys_live_house_page")
                        .put("live_id", id)
                        .put("live_user_id", anchorUserId)
                        .put("live_user_name", anchorName)
                        .put("live_model", if (isFullScreen) "big_screen" else "half_screen")
                        .put("live_state", roomStatus)
                        .put("action_name", action_name)
                        .put("item_type", itemType)
                        .put("item_value", itemValue)
                        .put("coupon_type", couponType)
                        .put("coupon_status", couponStatus)
                        .put("coupon_id", couponId)
                )
        } catch (e: Exception) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity::class.java.simpleName + " Exception", e)
        }
    }

}
