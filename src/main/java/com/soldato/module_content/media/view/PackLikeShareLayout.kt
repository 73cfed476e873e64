/*
 * Shows the like, WeChat share, Moments share and copy-link buttons for a media page. setShareData
 * first hands the like state to the PackBaseLayout base through setParams. For beans whose version
 * is "2" it hides the whole share row. Otherwise it builds the share fields from the bean and
 * wires the click listeners. Share taps are reported first, then logged-out users get an
 * AlertLoginEvent, and everyone else shares through UMShare on channel 1 (WeChat) or 2 (Moments).
 * The base layout's like callback comes back through likeSuccess, which redraws the heart icon and
 * the count.
 */
package com.soldato.module_content.media.view

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.Toast
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_toast.CustomToast
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_content.media.MediaInfoBean
import com.soldato.module_common.event.AlertLoginEvent
import com.soldato.module_content.R
import com.soldato.module_content.databinding.LayoutPackShareBinding
import com.soldato.module_content.media.sensors.BaseSensorReport
import com.soldato.module_share.UMShare
import org.greenrobot.eventbus.EventBus

class PackLikeShareLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : PackBaseLayout(context, attrs, defStyleAttr) {

    private val shareBinding: LayoutPackShareBinding

    init {
        shareBinding = LayoutPackShareBinding.inflate(LayoutInflater.from(context), this, true)
    }

    fun setShareData(activity: BaseActivity, bean: MediaInfoBean, sensorReport: BaseSensorReport?, meta: BusinessMeta) {
        //设置点赞数据
        setParams(meta, sensorReport, bean.is_digg ?: "0", bean.digg_count)

        val isOldVersion = "2" == bean.version
        // This returns before any click listener is set, so a version "2" bean leaves the
        // listeners from any earlier call in place.
        if (isOldVersion) {
            shareBinding.rlShare.visibility = View.GONE
            return
        }

        val shareTitle = "《${bean.title}》"
        val shareDesc = bean.share_desc
        val shareImageUrl = bean.cover
        val shareUrl = bean.share_url
        val copyShareUrl = bean.copy_url_text
        //分享链接
        val isNakeShare = TextUtils.isEmpty(shareUrl)
        shareBinding.llWx.visibility = if (isNakeShare) View.GONE else View.VISIBLE
        shareBinding.llPyq.visibility = if (isNakeShare) View.GONE else View.VISIBLE

        //点赞
        shareBinding.llLike.setOnClickListener {
            // requestDigg belongs to the base layout. Its result comes back through likeSuccess
            // rather than being updated here.
            requestDigg(activity)
            sensorReport?.buttonSensor("middle_like_button")
        }
        shareBinding.llWx.setOnClickListener {
            // The click is reported before the login check, so taps by logged-out users are still
            // counted. Any exception from reporting, the login check or sharing is caught and
            // printed.
            try {
                sensorReport?.buttonSensor("middle_share_wx")
                if (SPUtils.isLogoutStatus(activity)) {
                    EventBus.getDefault().post(AlertLoginEvent(null))
                    return@setOnClickListener
                }
                // Channel 1 is the WeChat share. The share url gets the fixed utm_medium suffix
                // appended.
                UMShare.setUMeng(activity, 1, shareTitle, shareDesc, shareImageUrl,
                        "${shareUrl}&utm_medium=link_text_bottom", "", "",
                        null, "", "", "")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        shareBinding.llPyq.setOnClickListener {
            try {
                // This listener is the same as the WeChat one except for its sensor key and share
                // channel 2.
                sensorReport?.buttonSensor("middle_share_wx_circle")
                if (SPUtils.isLogoutStatus(activity)) {
                    EventBus.getDefault().post(AlertLoginEvent(null))
                    return@setOnClickListener
                }
                UMShare.setUMeng(activity, 2, shareTitle, shareDesc, shareImageUrl,
                        "${shareUrl}&utm_medium=link_text_bottom", "", "",
                        null, "", "", "")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        shareBinding.llLink.setOnClickListener {
            try {
                // If the clipboard call throws, neither the toast nor the sensor report happens,
                // because both come after it inside the try.
                val cm = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                cm.setPrimaryClip(ClipData.newPlainText("Label", copyShareUrl))

                CustomToast.showToastForImgAndTxt(activity, "已复制到粘贴板", Toast.LENGTH_SHORT)
                sensorReport?.buttonSensor("middle_copy_link")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    /**********************************点赞方法 开始*************************************/
    override fun likeSuccess(isDigg: Boolean, diggCount: Long) {
        setLikeStatus(isDigg, diggCount);
    }

    /**
     * Liked shows the filled heart drawable; otherwise the plain one is shown. For example, isDigg
     * true with diggCount 12 gives the heart and the text "12".
     */
    private fun setLikeStatus(isDigg: Boolean, diggCount: Long) {
        try {
            if (isDigg)
                shareBinding.ivLike.setImageResource(R.drawable.wenzhang_detail_like_heart)
            else shareBinding.ivLike.setImageResource(R.drawable.wenzhang_detail_like)
            shareBinding.tvLike.text = diggCount.toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**********************************点赞方法 结束*************************************/

    companion object {
        /**
         * Click on the WeChat or Moments share button (told apart by the clicked view's id), as the
         * listeners set in setShareData: reports the click, then asks logged-out users to log in or
         * shares the page.
         */
        @JvmStatic
        fun handleClick(sensorReport: BaseSensorReport?, activity: BaseActivity, shareTitle: String?, shareDesc: String?,
                        shareImageUrl: String?, shareUrl: String?, view: View) {
            // Only the ll_pyq id selects Moments, meaning channel 2 and key
            // "middle_share_wx_circle". Any other view falls back to WeChat, meaning channel 1 and
            // key "middle_share_wx".
            val isPyq = view.id == R.id.ll_pyq
            try {
                sensorReport?.buttonSensor(if (isPyq) "middle_share_wx_circle" else "middle_share_wx")
                if (SPUtils.isLogoutStatus(activity)) {
                    EventBus.getDefault().post(AlertLoginEvent(null))
                    return
                }
                UMShare.setUMeng(activity, if (isPyq) 2 else 1, shareTitle, shareDesc, shareImageUrl,
                        "${shareUrl}&utm_medium=link_text_bottom", "", "",
                        null, "", "", "")
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
