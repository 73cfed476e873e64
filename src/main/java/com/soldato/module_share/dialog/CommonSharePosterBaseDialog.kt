/*
 * Base for bottom share dialogs that show a poster above a grid of share channels. The constructor
 * inflates one layout and then, in order, lets the subclass fill the poster and title, builds the
 * channel grid, wires the close button and sets the outside-tap handler. Channel taps and the
 * close button feed an integer code into consumer, which routes 1, 2 and 11 to the subclass's
 * shareMethod or toSavePhoto, forwards the code to the caller's click, then passes it to
 * processSensors for tracking. show() sends code 0 straight to processSensors.
 */
package com.soldato.module_share.dialog

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.dialog.BaseDialog
import com.soldato.module_share.R
import com.soldato.module_share.dialog.adapter.GeneralShareDialogAdapter
import com.soldato.module_share.dialog.bean.CommonShareBean
import com.soldato.module_share.dialog.bean.ShareChannelBean
import com.soldato.module_share.dialog.sensors.AbstractShareSensors
import com.soldato.module_share.dialog.xml.XMLUtils

import dada.logger.T

import io.reactivex.functions.Consumer

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * 公共分享弹窗
 */
abstract class CommonSharePosterBaseDialog : BaseDialog {
    companion object {
        /**
         * These share one int space with the channel codes 1, 2 and 11; -1 and 0 match no channel
         * branch in consumer.
         */
        const val TYPE_DIALOG_CLOSE = -1
        const val TYPE_DIALOG_SHOW = 0
        var logger: Logger = LoggerFactory.getLogger(CommonSharePosterBaseDialog::class.java)
    }

    var activity: Activity
    val data: CommonShareBean
    var consumer: Consumer<Int>? = null
    /**
     * Optional; while it is null, processSensors does nothing.
     */
    private var shareSensors: AbstractShareSensors? = null
    private var rlRootLayout: RelativeLayout? = null

    fun setShareSensors(shareSensors: AbstractShareSensors?) {
        this.shareSensors = shareSensors
    }

    constructor(activity: Activity, data: CommonShareBean, click: Consumer<Int>?) : super(activity) {
        // activity and data must be assigned before initSharePoster below, because subclasses read
        // both there, and this runs before the subclass's own property initializers.
        this.activity = activity
        this.data = data
        // Example: tapping save image passes 11, which calls toSavePhoto, then click?.accept(11),
        // then saveSensors. Close passes -1: no branch matches, but the caller still receives -1
        // and the close event is tracked.
        this.consumer = Consumer { it: Int ->
            when (it) {
                1 -> toShareWeChat()
                2 -> toShareCircleOfFriends()
                11 -> toSavePhoto()
            }
            click?.accept(it)
            processSensors(it)
        }
        val inflate =
            LayoutInflater.from(this@CommonSharePosterBaseDialog.activity).inflate(
                R.layout.dialog_common_share_poster_base,
                null,
                true
            )
        rlRootLayout = inflate.findViewById(R.id.rl_root_layout)
        setContentView(inflate)
        val layout = inflate.findViewById<LinearLayout>(R.id.ll_container_share_poster)
        initSharePoster(layout)
        val tv = inflate.findViewById<TextView>(R.id.tv_title_share_poster)
        initShareTitle(tv)
        initShare(inflate)
        initClose(inflate)
        val llContainer = inflate.findViewById<LinearLayout>(R.id.ll_container)
        clickPage(llContainer, layout)
    }

    protected open fun initShareTitle(tvTitle: TextView) {

    }

    /**
     * 内容展示的序需要重写此方法
     */
    protected abstract fun initSharePoster(container: ViewGroup)

    protected fun initShare(rootView: View) {
        val rvShareDialog = rootView.findViewById<RecyclerView>(R.id.rv_share)
        rvShareDialog.layoutManager = GridLayoutManager(rootView.context, 3)
        // read holds per-code display settings from a raw XML resource. ?.apply skips any code
        // missing there, and for codes 1 (WeChat friends), 2 (WeChat Moments) and 11 (save image)
        // the label, colour and size set here replace the file's values.
        val read = XMLUtils.getShareElements(
            activity.resources.openRawResource(R.raw.mn_share_dialog_resource)
        )
        read.get(1)?.apply {
            typeName = "微信好友"
            textColor = "#383838"
            textSize = "11"
        }
        read.get(2)?.apply {
            typeName = "微信朋友圈"
            textColor = "#383838"
            textSize = "11"
        }
        read.get(11)?.apply {
            typeName = "保存图片"
            textColor = "#383838"
            textSize = "11"
        }
        // This list decides which channels appear and in what order. Each click hands its code to
        // consumer, logs any exception instead of letting it escape, and then reports the click to
        // Sensors auto-tracking.
        val data = ArrayList<ShareChannelBean>()
        data.add(ShareChannelBean(1) {
            try {
                consumer?.accept(1)
            } catch (e: Exception) {
                logger.warn(
                    T.c("dialog"),
                    CommonSharePosterBaseDialog::class.java.getSimpleName() + " Exception",
                    e
                )
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        })
        data.add(ShareChannelBean(2) {
            try {
                consumer?.accept(2)
            } catch (e: Exception) {
                logger.warn(
                    T.c("dialog"),
                    CommonSharePosterBaseDialog::class.java.getSimpleName() + " Exception",
                    e
                )
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        })
        data.add(ShareChannelBean(11) {
            try {
                consumer?.accept(11)
            } catch (e: Exception) {
                logger.warn(
                    T.c("dialog"),
                    CommonSharePosterBaseDialog::class.java.getSimpleName() + " Exception",
                    e
                )
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        })
        val adapter = GeneralShareDialogAdapter(activity, read)
        adapter.setData(data)
        rvShareDialog.adapter = adapter
    }


    protected fun initClose(rootView: View) {
        rootView.findViewById<TextView>(R.id.iv_clock_in_close).setOnClickListener {
            try {
                consumer?.accept(TYPE_DIALOG_CLOSE)
            } catch (e: Exception) {
                logger.warn(
                    T.c("dialog"),
                    CommonSharePosterBaseDialog::class.java.getSimpleName() + " Exception",
                    e
                )
            }
            // Closing still happens if the consumer threw, since that exception is only logged.
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }


    /**
     * Called from show() after super.show(): it gives a transparent background, full width and
     * height, bottom gravity and the dialog_anim_bottomer animation style.
     */
    protected fun showFullScreen() {
        val window = window
        window?.let {
            it.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            val lp = it.attributes
            lp.height = WindowManager.LayoutParams.MATCH_PARENT
            lp.width = WindowManager.LayoutParams.MATCH_PARENT
            lp.gravity = Gravity.BOTTOM
            it.attributes = lp
            it.setWindowAnimations(R.style.dialog_anim_bottomer)
        }

    }

    override fun show() {
        super.show()
        showFullScreen()
        // Code 0 goes straight to tracking rather than through consumer, so the caller's click
        // never receives it.
        processSensors(TYPE_DIALOG_SHOW)
    }

    protected abstract fun shareMethod(shareType: Int)

    /**
     * 保存图片
     */
    protected abstract fun toSavePhoto()

    protected fun toShareWeChat() {
        shareMethod(1)
    }

    private fun toShareCircleOfFriends() {
        shareMethod(2)
    }


    /**
     * Maps a code to one tracker call: -1 close, 0 show, 1 WeChat, 2 Moments, 11 save. Other codes
     * and a null tracker do nothing, and tracker exceptions are logged.
     */
    protected fun processSensors(type: Int) {
        if (shareSensors != null) {
            try {
                if (type == TYPE_DIALOG_CLOSE) {
                    shareSensors!!.closeSensors()
                } else if (type == TYPE_DIALOG_SHOW) {
                    shareSensors!!.showSensors()
                } else if (type == 1) {
                    shareSensors!!.wxSensors()
                } else if (type == 2) {
                    shareSensors!!.wxCircleSensors()
                } else if (type == 11) {
                    shareSensors!!.saveSensors()
                }
            } catch (e: Exception) {
                logger.warn(
                    T.c("dialog"),
                    CommonSharePosterBaseDialog::class.java.getSimpleName() + " Exception",
                    e
                )
            }
        }
    }

    /**
     * By default, a tap on the outer container dismisses the dialog and contentView is unused.
     * This dismissal skips consumer, so neither the caller nor the tracker receives a close code.
     */
    open fun clickPage(containerView: LinearLayout, contentView: LinearLayout){
        containerView.setOnClickListener {
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    /**
     * No effect if rl_root_layout was not found in the inflated layout.
     */
    protected fun updateRootBg(color: Int){
        rlRootLayout?.run {
            this.setBackgroundColor(color)
        }
    }
}
