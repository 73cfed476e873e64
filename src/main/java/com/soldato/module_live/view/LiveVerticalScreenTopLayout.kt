/*
 * Builds the top bar of the vertical live room: anchor avatar and name, view count, a follow
 * button, and share and close buttons. setData must be called first, because it stores the
 * activity, live info and presenter that the click handlers and onAttentionSuccess read later. A
 * follow tap sends addOrCancelAttention straight away, unless the bean's anchorIsFollow is "1"; in
 * that case a confirmation dialog must be accepted first. onAttentionSuccess toggles that flag on
 * the stored bean, refreshes the button, and posts events to other screens. Share, close and
 * follow success are forwarded to the listener that the host assigns.
 */
package com.soldato.module_live.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import com.makeramen.roundedimageview.RoundedImageView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_glide.GlideUtils
import com.soldato.lib_string.StringCheck
import com.soldato.lib_toast.CustomToast
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_common.bean.module_content.media_page.UserFollowJson
import com.soldato.module_common.bean.module_live.Bean_live_info
import com.soldato.module_common.constants.ConstantsFilePath
import com.soldato.module_common.event.RefreshMyEvent
import com.soldato.module_common.helper.LiveSubscriberHelper
import com.soldato.module_live.R
import com.soldato.module_live.event.ControllerViewEvent
import com.soldato.module_live.helper.DiggNumHelper
import com.soldato.module_live.presenter.LivePresenter

import org.greenrobot.eventbus.EventBus

class LiveVerticalScreenTopLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * The caller's bean object itself is held, so the follow flag changed by onAttentionSuccess is
     * visible through the caller's reference too.
     */
    private var mCurrentLiveBean: Bean_live_info? = null
    private var mActivity: Activity? = null
    private var mLivePresenter: LivePresenter? = null

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_live_vertical_screen_top, this, true)
    }

    /**
     * The fields are assigned before the null check, so a null liveInfo still replaces the old
     * bean and presenter. In that case no views are filled and no click listeners are set on this
     * call.
     */
    fun setData(activity: Activity, liveInfo: Bean_live_info?, livePresenter: LivePresenter?) {
        mActivity = activity
        mCurrentLiveBean = liveInfo
        mLivePresenter = livePresenter
        if (liveInfo == null) return

        //讲师头像和昵称
        val bean_live_teacher_info_model = liveInfo.speaker_info
        // When speaker_info is null, the avatar and nickname keep whatever they showed before.
        if (bean_live_teacher_info_model != null) {
            GlideUtils.loadImage(
                activity, bean_live_teacher_info_model.avatar,
                findViewById<RoundedImageView>(R.id.iv_avatar), 1, R.drawable.live_pic_zhanweitu
            )
            findViewById<TextView>(R.id.tv_nickname).text = bean_live_teacher_info_model.name?:""
            findViewById<TextView>(R.id.tv_nickname).paint.isFakeBoldText = true
        }
        setRoomPersonNum(liveInfo.join_nums)
        setAttentionStatus() //设置关注状态

        // The listeners are set again on every setData call, each replacing the previous one.
        findViewById<TextView>(R.id.tv_pull_attention).setOnClickListener {
            clickAttention()

            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<ImageView>(R.id.iv_share).setOnClickListener {
            // With no listener assigned, share and close taps are only tracked and do nothing
            // else.
            listener?.onShare()

            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            listener?.onClose()

            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    //点击关注
    private fun clickAttention() {
        try {
            // Only the "1" state needs confirmation; any other value, null included, sends the
            // toggle request directly.
            if (mCurrentLiveBean != null
                && "1" == mCurrentLiveBean?.anchorIsFollow) {
                showLiveRoomCommentTipsDialog()
                return
            }
            mLivePresenter?.addOrCancelAttention(mCurrentLiveBean?.speaker_info)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 取消关注确认dialog
     */
    private fun showLiveRoomCommentTipsDialog() {
        // Only the confirm button sends the request; cancel and dismiss do nothing.
        val dialog: SysCommonDialog = SysCommonDialog(context)
            .setButtonCancelStr("取消")
            .setCloseIconVisibility(GONE)
        dialog.setContentNoTitle("确定取消对老师的关注吗？")
        dialog.setButtonStr("确定")
        dialog.setOnclick(object : SysCommonDialog.ClickTwoButtonlistener {

            override fun onClick() {
                try {
                    mLivePresenter?.addOrCancelAttention(mCurrentLiveBean?.speaker_info)
                } catch (ex: java.lang.Exception) {
                    ex.printStackTrace()
                }
            }

            override fun onCancelClick() {

            }

            override fun dismiss() {
            }
        })
        dialog.show()
    }

    fun onAttentionSuccess(data: UserFollowJson.UserFollowBean?) {
        try {
            // The flag is flipped from its current value, so each call toggles it: two calls for
            // one request would leave the button back in its old state.
            if (mCurrentLiveBean == null) return
            if ("1" == mCurrentLiveBean?.anchorIsFollow) {
                mCurrentLiveBean?.setAnchorIsFollow(false)
                CustomToast.showToastSafe(context, "取消关注")
            } else {
                // Only the follow direction shows the subscribe tip and notifies the listener;
                // unfollow just shows a toast.
                mCurrentLiveBean?.setAnchorIsFollow(true)
                CustomToast.showToastSafe(context, "关注成功")
                LiveSubscriberHelper.showSubscribeTip(
                    mActivity,
                    LiveSubscriberHelper.TIP_CONTENT_1, 2
                )

                listener?.onAttentionSuccess()
            }
            // Posted in both directions with the updated bean, before the button is redrawn.
            EventBusUtils.sendPost(ControllerViewEvent(ControllerViewEvent.EVENT_ATTENTION, mCurrentLiveBean))

            setAttentionStatus() //设置关注状态
            // The stored user's follow_count changes only when the response carries data.
            if (data != null) {
                ConstantsFilePath.userInfoBean().follow_count = data.follow_count
            }
            //发消息通知个人中心更新信息
            val refreshMyEvent = RefreshMyEvent(false)
            EventBus.getDefault().post(refreshMyEvent)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 设置人气
     */
    fun setRoomPersonNum(num: String) {
        try {
            var n_float = 0.0
            // A non-numeric string stays 0.0. For example, "0" or "abc" clears the text, while
            // "12345" is shown through DiggNumHelper.getDiggNum2 with the suffix. The original
            // string is posted in every case.
            if (StringCheck.isNum(num)) n_float = num.toDouble()
            if (n_float > 0) {
                findViewById<TextView>(R.id.tv_pull_onlinenum).text = String.format(
                    "%s人次观看",
                    DiggNumHelper.getDiggNum2(n_float)
                )
            } else {
                findViewById<TextView>(R.id.tv_pull_onlinenum).text = ""
            }
            EventBusUtils.sendPost(ControllerViewEvent(ControllerViewEvent.EVENT_PERSON_NUM, num))
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    /**
     * 设置是否关注
     */
    private fun setAttentionStatus() {
        try {
            // "1" shows the followed text and grey background; anything else, or no bean, shows
            // the follow text and gradient.
            if (mCurrentLiveBean != null && "1" == mCurrentLiveBean !!.anchorIsFollow) {
                findViewById<TextView>(R.id.tv_pull_attention).text = "已关注"
                findViewById<TextView>(R.id.tv_pull_attention).setBackgroundResource(R.drawable.bg_cacccb_r30)
            } else {
                findViewById<TextView>(R.id.tv_pull_attention).text = "关注"
                findViewById<TextView>(R.id.tv_pull_attention).setBackgroundResource(R.drawable.bg_gradient_33d_21c_r30)
            }
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Callbacks for the host: a completed follow (not an unfollow), a share tap, and a close tap.
     */
    interface LayoutListener {

        fun onAttentionSuccess()

        fun onShare()

        fun onClose()
    }

    var listener: LayoutListener? = null
}
