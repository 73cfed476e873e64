/*
 * Audio player view that uses the alternate layout common_audio_view_layout2 and trims the base
 * CommonAudioView down to a smaller control set. setData runs the base setup first, then hides the
 * title, cover, pay, VIP, ad and first 15-second controls and shows the "more" and list icons. It
 * also swaps in its own seek-bar listener and click handlers. switchingStyle shows only the second
 * pair of 15-second controls. The "more" icon opens a PlayerMoreDialog whose four options call
 * back into the base view's repeat, download, clock and speed actions.
 */
package com.soldato.module_content.media.view

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import com.airbnb.lottie.LottieAnimationView
import com.makeramen.roundedimageview.RoundedImageView
import com.soldato.lib_datetime.TimeUtils
import com.soldato.module_baseui.view.TextSeekBar
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_content.R
import com.soldato.module_content.media.bean.CommonAudioBean
import com.soldato.module_content.media.dialog.PlayerMoreDialog

/**
 * Extends CommonAudioView. The methods overridden here decide which parts of the shared layout
 * stay visible.
 */
class CommonAudioViewNew : CommonAudioView {
    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    /**
     * Only this constructor reaches the base class; the other two chain here with null attrs and
     * style 0, and the layout id is passed up in every case.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr, R.layout.common_audio_view_layout2) {
    }

    override fun setData(
        bean: CommonAudioBean,
        meta: BusinessMeta,
        formCache: Boolean
    ) {
        // The base setup must run first, because the visibility changes and listeners below are
        // applied after it and so replace whatever it set.
        super.setData(bean, meta, formCache)

        findViewById<TextView>(R.id.tv_meida_title).visibility = View.GONE
        findViewById<RoundedImageView>(R.id.iv_book_cover).visibility = View.GONE

        findViewById<RelativeLayout>(R.id.rl_top_pay_tinshu).visibility = View.GONE
        findViewById<RelativeLayout>(R.id.rl_vip_scene).visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_is_privilege).visibility = View.GONE
        findViewById<FrameLayout>(R.id.fl_ad_media_header_container).visibility = View.GONE
        findViewById<ImageView>(R.id.iv_play_video_tip).visibility = View.GONE
        findViewById<LottieAnimationView>(R.id.iv_back_15s).visibility = View.GONE
        findViewById<LottieAnimationView>(R.id.iv_go_15s).visibility = View.GONE

        // These two icons are shown here and get their click handlers at the end of this method.
        findViewById<ImageView>(R.id.iv_more).visibility = View.VISIBLE
        findViewById<ImageView>(R.id.iv_media_list3).visibility = View.VISIBLE

        // This listener replaces the base view's, so it tells the player of the drag as that one
        // does, and rewrites the two time labels with TimeUtils.getMediaTime.
        findViewById<TextSeekBar>(R.id.seek_bar).setOnSeekBarChangeListener(object :
            TextSeekBar.OnSeekBarChangeListenere2 {
            override fun onStartTrackingTouch(seekBar: TextSeekBar, process: Int) {
                PlayControl.onStartTrackingTouch(context, process)
                statusChange.onStartTrackingTouch(process)
            }

            override fun onStopTrackingTouch(seekBar: TextSeekBar, process: Int) {
                PlayControl.onStopTrackingTouch(context, process)
                statusChange.onStopTrackingTouch(process)
                // Updates the current-time label as soon as the drag ends, so it shows the dropped
                // position before the next progress callback arrives.
                findViewById<TextView>(R.id.tv_current_time).text = TimeUtils.getMediaTime(process)
            }

            //最大进度回调接口
            override fun onTrackingMax(max: Int) {
                findViewById<TextView>(R.id.tv_total_time).text = TimeUtils.getMediaTime(max)
            }

            //当前实时进度
            override fun onTrackingProgress(progress: Int) {
                findViewById<TextView>(R.id.tv_current_time).text =
                    TimeUtils.getMediaTime(progress)
            }
        })

        findViewById<ImageView>(R.id.iv_more).setOnClickListener {
            playerMoreDialog()
        }
        findViewById<ImageView>(R.id.iv_media_list3).setOnClickListener {
            showMediaList()
        }
    }

    /**
     * A null bean changes nothing. With a bean, the title, cover alpha and the hidden
     * try-listen-end panel are reset whether or not audition_end_toast_v2 is present.
     */
    override fun setAuditionEnd(bean: CommonAudioBean?) {
        if (bean != null) {
            auditionEndToastV2 = bean.audition_end_toast_v2
            if (auditionEndToastV2 != null) {
                findViewById<TextView>(R.id.tv_try_listen_pay_title).text =
                    auditionEndToastV2?.title
                findViewById<TextView>(R.id.tv_try_listen_pay_single).text =
                    auditionEndToastV2?.sub_title
                // TextUtils.isEmpty is true for both null and "", so the VIP button shows only
                // when the toast carries a non-empty scheme.
                findViewById<TextView>(R.id.tv_try_listen_pay_vip).visibility =
                    if (TextUtils.isEmpty(auditionEndToastV2?.scheme)) View.GONE else View.VISIBLE
                findViewById<TextView>(R.id.tv_meida_title).alpha = 1.0f
                findViewById<RoundedImageView>(R.id.iv_book_cover).alpha = 1.0f
                findViewById<LinearLayout>(R.id.ll_try_listen_end).visibility = View.GONE
            } else {
                // With no toast, the texts left over from a previous bean are cleared rather than
                // kept.
                findViewById<TextView>(R.id.tv_try_listen_pay_title).text = ""
                findViewById<TextView>(R.id.tv_try_listen_pay_single).text = ""
                findViewById<TextView>(R.id.tv_try_listen_pay_vip).visibility = View.GONE
                findViewById<TextView>(R.id.tv_meida_title).alpha = 1.0f
                findViewById<RoundedImageView>(R.id.iv_book_cover).alpha = 1.0f
                findViewById<LinearLayout>(R.id.ll_try_listen_end).visibility = View.GONE
            }
        }
    }

    /**
     * The body is empty and does not call super, so a color passed to this view is ignored.
     */
    override fun setBackgroundColor(color: String) {

    }

    /**
     * newStyle is not read. Every call applies the same layout: the list, repeat and collect rows
     * and the manuscript and list labels are hidden, and only the second pair of 15-second
     * animations is shown.
     */
    override fun switchingStyle(newStyle: Boolean) {
        findViewById<LinearLayout>(R.id.ll_media_list).visibility = View.GONE
        findViewById<LinearLayout>(R.id.ll_media_repeat2).visibility =
            View.GONE
        findViewById<LinearLayout>(R.id.ll_media_repeat).visibility = View.GONE

        findViewById<LinearLayout>(R.id.ll_collect).visibility = View.GONE

        findViewById<LottieAnimationView>(R.id.iv_back_15s2).visibility = View.VISIBLE
        findViewById<LottieAnimationView>(R.id.iv_go_15s2).visibility = View.VISIBLE


        // The same first pair is also hidden in setData, so the end state does not depend on which
        // of the two methods runs last.
        findViewById<LottieAnimationView>(R.id.iv_back_15s).visibility = View.GONE
        findViewById<LottieAnimationView>(R.id.iv_go_15s).visibility = View.GONE

        findViewById<TextView>(R.id.tv_manuscript).visibility = View.GONE
        findViewById<TextView>(R.id.tv_media_list2).visibility = View.GONE
    }

    /**
     * Does nothing, and the cover view itself is hidden in setData.
     */
    override fun showBookCover() {
    }

    /**
     * Builds a new dialog on every tap of the "more" icon. The view's context must be an Activity,
     * because the cast throws otherwise.
     */
    private fun playerMoreDialog() {
        val dialog = PlayerMoreDialog(context as Activity, downloadStatus)
        dialog.setPlayRepeatListener(object : PlayerMoreDialog.OnPlayRepeatListener {
            override fun onPlayRepeat() {
                switchingSeedingModel()
            }
        })
        dialog.setDownLoadListener(object : PlayerMoreDialog.OnDownLoadClickListener {
            override fun onDownLoad() {
                downloadMedia()
            }
        })

        dialog.setPlayClockListener(object : PlayerMoreDialog.OnPlayClockListener {
            override fun onPlayClock() {
                showClockList()
            }
        })

        dialog.setPlaySpeedListener(object : PlayerMoreDialog.OnPlaySpeedListener {
            override fun onPlaySpeed() {
                showSpeedList()
            }
        })
        dialog.show()
    }
}
