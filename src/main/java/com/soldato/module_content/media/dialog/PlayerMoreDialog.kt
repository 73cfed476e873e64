/*
 * Shows a full-width bottom dialog with entries for download, repeat mode, sleep clock and
 * playback speed. onCreate binds the views, wires the clicks and then paints the download and
 * repeat-mode states. Each click is forwarded to an optional listener supplied through the
 * setters. Listeners are read only at click time, so they can be set before or after the dialog is
 * shown. The repeat entry leaves the dialog open and repaints itself from the MusicPlayType
 * singleton, while every other entry closes the dialog first.
 */
package com.soldato.module_content.media.dialog

import android.app.Activity
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_permission.BaseDialog
import com.soldato.module_common.customclick.CustomClickListener
import com.soldato.module_common.player.main.MusicPlayType
import com.soldato.module_content.R

/**
 * downloadStatus is fixed for the dialog's lifetime. A value of 1 makes download clickable, 2
 * shows it as downloaded, and any other value greys it out.
 */
class PlayerMoreDialog(activity: Activity, val downloadStatus: Int) :
    BaseDialog(activity, R.style.CommonDialogStyle) {
    private var ivDownload: ImageView? = null
    private var tvDownload: TextView? = null
    private var ivPlayRepeat: ImageView? = null
    private var tvPlayRepeat: TextView? = null
    private var downloadListener: OnDownLoadClickListener? = null
    private var playRepeatListener: OnPlayRepeatListener? = null
    private var playSpeedListener: OnPlaySpeedListener? = null
    private var playClockListener: OnPlayClockListener? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        setContentView(R.layout.layout_popupwindow_player)
        setCanceledOnTouchOutside(true)
        // Makes the dialog span the full screen width, take the height of its content and sit at
        // the bottom of the screen.
        initWindowAttribute(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM)
        window?.setWindowAnimations(R.style.Popupwindow) // 添加动画
        ivDownload = findViewById(R.id.iv_download)
        tvDownload = findViewById(R.id.tv_download)
        ivPlayRepeat = findViewById(R.id.iv_play_repeat)
        tvPlayRepeat = findViewById(R.id.tv_play_repeat)
        // The views must be looked up before these calls. The two paint methods use the nullable
        // fields and silently skip any view that is still null.
        initListener()
        setDownloadStatus()
        setPlayRepeat()
    }

    private fun initListener() {
        // Tapping the outer layout closes the dialog, and the click is also reported to the
        // Sensors analytics auto-tracker.
        findViewById<LinearLayout>(R.id.rl_popupwindow_layout).setOnClickListener { view ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }
        findViewById<LinearLayout>(R.id.ll_download).setOnClickListener(object : CustomClickListener() {
            override fun onSingleClick() {
                dismiss()
                // The dialog always closes, but the download is forwarded only when the status is
                // 1 and a listener is set. For example, a downloaded item (status 2) just closes
                // the dialog on click.
                if (downloadListener != null && downloadStatus == 1)
                {
                    downloadListener?.onDownLoad()
                }
            }
        })
        findViewById<LinearLayout>(R.id.ll_play_repeat).setOnClickListener (object : CustomClickListener() {
            override fun onSingleClick() {
                // The listener runs before the repaint so that setPlayRepeat reads the mode as the
                // listener left it. The dialog stays open so the new mode is visible.
                playRepeatListener?.onPlayRepeat()
                setPlayRepeat()
            }
        })
        findViewById<LinearLayout>(R.id.ll_play_clock).setOnClickListener(object : CustomClickListener() {
            override fun onSingleClick() {
                dismiss()
                playClockListener?.onPlayClock()
            }
        })
        findViewById<LinearLayout>(R.id.ll_play_speed).setOnClickListener(object : CustomClickListener() {
            override fun onSingleClick() {
                dismiss()
                playSpeedListener?.onPlaySpeed()
            }
        })
    }

    private fun setDownloadStatus() {
        when(downloadStatus) {
            1 -> {
                ivDownload?.setImageResource(R.drawable.player_download)
                tvDownload?.setTextColor(Color.parseColor("#2E3331"))
            }
            2 -> {
                // 下载完成
                ivDownload?.setImageResource(R.drawable.player_downloaded)
                tvDownload?.setTextColor(Color.parseColor("#2E3331"))
            }
            else -> {
                ivDownload?.setImageResource(R.drawable.player_notdownload)
                tvDownload?.setTextColor(Color.parseColor("#B1B2B2"))
            }
        }
    }

    /**
     * Reads the current mode from the shared MusicPlayType instance on every call. Any value other
     * than 0 or 1 falls through to the last branch.
     */
    private fun setPlayRepeat() {
        val musicType = MusicPlayType.getInstance().musicType
        when (musicType) {
            // 单曲循环
            0 -> {
                ivPlayRepeat?.setImageResource(R.drawable.player_singleloop)
                tvPlayRepeat?.text = "单曲循环"
            }
            // 列表循环
            1 -> {
                ivPlayRepeat?.setImageResource(R.drawable.player_listloop)
                tvPlayRepeat?.text = "列表循环"
            }
            // 顺序播放
            else -> {
                ivPlayRepeat?.setImageResource(R.drawable.player_order)
                tvPlayRepeat?.text = "顺序播放"
            }
        }
    }

    /**
     * Passing null clears the listener, which turns the matching click into a plain dismiss, or
     * into a no-op for the repeat entry.
     */
    fun setDownLoadListener(downloadListener: OnDownLoadClickListener?)
    {
        this.downloadListener = downloadListener
    }

    fun setPlayRepeatListener(repeatListener: OnPlayRepeatListener?) {
        playRepeatListener = repeatListener
    }

    fun setPlaySpeedListener(speedListener: OnPlaySpeedListener?) {
        playSpeedListener = speedListener
    }

    fun setPlayClockListener(clockListener: OnPlayClockListener?) {
        playClockListener = clockListener
    }

    interface OnDownLoadClickListener {
        fun onDownLoad()
    }

    interface OnPlayRepeatListener {
        fun onPlayRepeat()
    }

    interface OnPlaySpeedListener {
        fun onPlaySpeed()
    }

    interface OnPlayClockListener {
        fun onPlayClock()
    }
}
