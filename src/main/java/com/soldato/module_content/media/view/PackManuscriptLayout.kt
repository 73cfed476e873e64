/*
 * Renders a manuscript's title and content, with the content loaded into a web view through a
 * MediaWebViewHelper. When the reader has not bought it, it is not limited-free and no applicable
 * privilege exists, a lock image covers the content, and tapping the lock opens a PayDialog. While
 * attached to a window the layout listens on EventBus for text size changes and applies them to
 * the web view. The host has to forward pause and teardown itself through setOnPause and destroy.
 */
package com.soldato.module_content.media.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData
import com.soldato.module_content.R
import com.soldato.module_content.databinding.LayoutPackManuscriptBinding
import com.soldato.module_content.helper.MediaWebViewHelper
import com.soldato.module_content.media.dialog.PayDialog
import com.soldato.module_content.media.event.TextSizeChangeEvent
import com.soldato.module_content.media.sensors.BaseSensorReport
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class PackManuscriptLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : RelativeLayout(context, attrs, defStyleAttr) {

    private val manuscriptBinding: LayoutPackManuscriptBinding
    private var payDialog: PayDialog? = null

    init {
        manuscriptBinding = LayoutPackManuscriptBinding.inflate(LayoutInflater.from(context), this, true)
        manuscriptBinding.tvTitle.paint.isFakeBoldText = true
    }

    fun setManuscriptData(activity: BaseActivity, bean: NewMediaInfoData?, businessType: String, sensorReport: BaseSensorReport?, eventKey: String?) {
        // Each flag is true only for the exact string "1". A null bean or a null pay_info makes
        // all three false.
        val isLimitedFree = "1" == bean?.is_limited_free
        val isBuy = "1" == bean?.pay_info?.is_buy
        val isPrivilege = "1" == bean?.pay_info?.is_privilege

        if (bean?.info?.title.isNullOrEmpty()) manuscriptBinding.tvTitle.visibility = View.GONE else {
            manuscriptBinding.tvTitle.visibility = View.VISIBLE
            manuscriptBinding.tvTitle.text = bean?.info?.title ?: ""
        }
        val content = bean?.info?.content
        if (!TextUtils.isEmpty(content)) {
            // Privilege unlocks only business types "101" and "102". For example, with isPrivilege
            // true, type "103", and neither bought nor limited-free, the lock is shown.
            val isVip = isPrivilege && (businessType == "101" || businessType == "102")
            if (isBuy || isLimitedFree || isVip) {
                manuscriptBinding.ivNoVip.visibility = View.GONE
            } else {
                manuscriptBinding.ivNoVip.visibility = View.VISIBLE
            }
            manuscriptBinding.rlWeb.visibility = View.VISIBLE
            initWebView(activity, content)
        } else {
            // With no content there is nothing to lock, so both the lock and the web container are
            // hidden.
            manuscriptBinding.ivNoVip.visibility = View.GONE
            manuscriptBinding.rlWeb.visibility = View.GONE
        }

        //充值vip
        manuscriptBinding.ivNoVip.setOnClickListener {
            // This check ignores privilege. A bought or limited-free item never opens the dialog,
            // but the tap is reported in every case.
            if (!isBuy && !isLimitedFree) {
                showPayDialog(activity, eventKey, bean, businessType)
            }
            sensorReport?.buttonSensor("unlock_button")
        }
    }

    /**********************************内容web 开始*************************************/
    private var mediaWebViewHelper: MediaWebViewHelper? = null
    fun getMediaWebViewHelper(): MediaWebViewHelper? {
        return mediaWebViewHelper
    }

    fun setMediaWebViewHelper(mediaWebViewHelper: MediaWebViewHelper?) {
        this.mediaWebViewHelper = mediaWebViewHelper
    }

    private fun initWebView(activity: BaseActivity, content: String?) {
        // The helper is created once, bound to wvContent, and reused on later calls. A helper
        // injected through setMediaWebViewHelper takes its place.
        if (mediaWebViewHelper == null)
            mediaWebViewHelper = MediaWebViewHelper(manuscriptBinding.wvContent, activity)
        mediaWebViewHelper?.setData(null, content)
    }

    fun destroy() {
        // Only the web view is destroyed. The helper and any pay dialog are kept.
        manuscriptBinding.wvContent.destroy()
    }

    private fun showPayDialog(activity: BaseActivity, eventKey: String?, bean: NewMediaInfoData?, businessType: String) {
        val bookId = bean?.info?.book_id
        val payInfo = bean?.pay_info
        // The dialog is built once. Later calls update its title and pay info on the same
        // instance, and the event key and book id are reset before every show.
        if (payDialog == null) {
            payDialog = PayDialog(activity, R.style.tc_dialog, "购买后可解锁此特权", payInfo, businessType)
        } else {
            payDialog?.setTitle("购买后可解锁此特权")
            payDialog?.setPayInfo(payInfo)
        }
        payDialog?.setEventKey(eventKey)
        payDialog?.setBookIdAndType(bookId, "unpurchased")
        payDialog?.show()
    }
    /**********************************内容web 结束*************************************/

    /**********************************eventbus 开始*************************************/
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registration is tied to attachment, so text size events are received only while the view
        // is on screen.
        EventBusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBusUtils.unRegister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun textSizeChangeEvent(event: TextSizeChangeEvent) {
        try {
            // The new percentage is stored first and then applied, so the order of these two calls
            // matters.
            mediaWebViewHelper?.setTextSizePer(event.textSize)
            mediaWebViewHelper?.setWebviewTextSize()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    fun setOnPause() {
        try {
            // The public onPause is looked up by reflection on the web view's runtime class. If it
            // is missing, the exception is caught and printed.
            val method = manuscriptBinding.wvContent.javaClass.getMethod("onPause")
            method.invoke(manuscriptBinding.wvContent)
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
    /**********************************eventbus 结束*************************************/
}
