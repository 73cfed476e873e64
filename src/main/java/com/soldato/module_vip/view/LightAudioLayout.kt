/*
 * A compact audio bar with a play button and a seek bar that shows elapsed and total time. Taps on
 * the play button and the end of a seek drag are forwarded to listeners the host sets. The host
 * then pushes state back through playing and updateUi, both of which run their view changes
 * through ThreadPool.runOnUi. The host is also notified whenever the view is attached to or
 * detached from a window.
 */
package com.soldato.module_vip.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_datetime.TimeUtils
import com.soldato.lib_thread.ThreadPool
import com.soldato.module_baseui.view.TextSeekBarLight
import com.soldato.module_page.card.base.utils.AnimatorUtil
import com.soldato.module_vip.R
import com.soldato.module_vip.databinding.LayoutLightAudioBinding
import io.reactivex.functions.Action
import io.reactivex.functions.Consumer

class LightAudioLayout : RelativeLayout {
    /**
     * Initialized in declaration order before the init block, so init can already use the binding.
     */
    val audioBinding: LayoutLightAudioBinding =
        LayoutLightAudioBinding.inflate(LayoutInflater.from(context), this, true)
    /**
     * All four listeners are optional; each is invoked only if it is non-null at the moment the
     * event happens.
     */
    var detachListener: Action? = null
    var attachListener: Action? = null
    var playClickListener: View.OnClickListener? = null
    var touchEndListener: Consumer<Int>? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(
        context, attrs, 0
    )

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr)

    init {
        // Forwards the tap to the host and then reports it to the SensorsData click tracker.
        audioBinding.lavRight.setOnClickListener { v ->
            playClickListener?.onClick(v)
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        }

        audioBinding.seekbar.setOnSeekBarChangeListener(object :
            TextSeekBarLight.OnSeekBarChangeListener {
            override fun onStartTrackingTouch(seekBar: TextSeekBarLight?, process: Int) {
            }

            // Only the end of a drag is reported, with the final progress value; the start of a
            // drag is ignored.
            override fun onStopTrackingTouch(seekBar: TextSeekBarLight?, process: Int) {
                touchEndListener?.accept(process)
            }

        })
    }

    fun setOnPlayClickListener(click: View.OnClickListener) {
        playClickListener = click
    }

    fun setOnSeekBarTouchEndListener(consumer: Consumer<Int>) {
        touchEndListener = consumer
    }

    fun setOnDetachListener(resetListener: Action?) {
        detachListener = resetListener
    }

    fun setOnAttachListener(action: Action?) {
        attachListener = action
    }

    fun playing(isPLaying: Boolean) {
        ThreadPool.runOnUi {
            // Plays the looping animation only when the local Lottie asset check passes. If
            // playing is true but the check fails, the code falls through to the static play icon.
            if (isPLaying && AnimatorUtil.isLocalJsonAnimator(
                    context,
                    "ys_icon_playing_tingshu"
                )
            ) {
                audioBinding.lavRight.setAnimation("lottie/ys_icon_playing_tingshu.json")
                // A repeat count of -1 makes Lottie loop indefinitely, until pauseAnimation is
                // called in the else branch.
                audioBinding.lavRight.repeatCount = -1
                audioBinding.lavRight.scale = 0.43f
                audioBinding.lavRight.playAnimation()
            } else {
                audioBinding.lavRight.pauseAnimation()
                audioBinding.lavRight.setImageResource(R.drawable.ys_icon_play_button)
            }
        }
    }

    fun updateUi(total: Int, progress: Int) {
        ThreadPool.runOnUi {
            // max is assigned before progress, so the new progress is applied against the new
            // total. For example, updateUi(300, 120) sets max to 300 and progress to 120, and
            // formats 120 and 300 into the start and end labels.
            audioBinding.seekbar.max = total
            audioBinding.seekbar.progress = progress
            audioBinding.tvTimeStart.text = TimeUtils.getMediaTime(progress)
            audioBinding.tvTimeEnd.text = TimeUtils.getMediaTime(total)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The callback runs after the framework's attach handling, and again on every reattach.
        attachListener?.run()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The callback runs after super, on every detach.
        detachListener?.run()
    }
}
