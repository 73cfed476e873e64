/*
 * Shows the room announcement as a banner that slides down from above, scrolls its text as a
 * marquee, and slides back up after a 20 second countdown. setDataForAnnouncement is the entry
 * point: it either hides the banner at once or sets the text and starts the slide-in, but only
 * when the container is not yet visible. The slide-in's end callback starts the marquee and the
 * countdown; the countdown's finish runs hideNoticeView, whose end callback hides the views and
 * stops the marquee. downTimer is the only state kept between calls, and the owner cancels it
 * through stopDownTimer or onDestroy.
 */
package com.soldato.module_live.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.RelativeLayout

import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_common.bean.module_live.Bean_live_info
import com.soldato.module_live.R

/**
 * *@Description : 直播房间内公告展示布局
 * *@xml layout_live_notice.xml
 */
class LiveNoticeLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
): RelativeLayout(context, attrs, defStyleAttr) {

    /**
     * Slide distance in pixels: the container animates between -y64 and 0 on translationY, so it
     * starts or ends a full y64 above its resting place.
     */
    private val y64 = Utilities.getResources().getDimension(R.dimen.y64)
    /**
     * At most one pending auto-hide; startNoticeDownTimer cancels any earlier one before replacing
     * it.
     */
    private var downTimer: CountDownTimer? = null

    init {
        // Inflated with attachToRoot true, so the notice views become children of this layout and
        // findViewById on this view finds them.
        LayoutInflater.from(context)
            .inflate(R.layout.layout_live_notice, this, true)

    }

    /**
     * 设置房间公告
     */
    fun setDataForAnnouncement(
        liveInfoBean: Bean_live_info?, bottomStatus: Boolean,
        isUpdate: Boolean
    ) {
        try {
            // This hides the banner without animation and leaves any running countdown alone. When
            // that countdown finishes, it sees the container not visible and does nothing.
            if (bottomStatus) {//需要隐藏
                setNoticeContainerVisible(View.GONE)
                return
            }
            // The text is replaced on every call. When the banner is already showing, the new text
            // appears without a new slide-in or a restarted countdown.
            if (liveInfoBean != null && !TextUtils.isEmpty(liveInfoBean.announcement)) {
                findViewById<MarqueeTextView>(R.id.tv_livepullstream_notice).setText(liveInfoBean.announcement)
                val rl_livepullstream_noticecontainer = findViewById<RelativeLayout>(R.id.rl_livepullstream_noticecontainer)
                if (rl_livepullstream_noticecontainer.visibility != View.VISIBLE) {//还没显示过
                    showNoticeView()
                }
            } else {
                // A null or empty announcement only stops the marquee; the container keeps its
                // current visibility.
                findViewById<MarqueeTextView>(R.id.tv_livepullstream_notice).stopScroll()
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    private fun showNoticeView() {
        //1.由上方滑入显示
        val animator: ObjectAnimator = ObjectAnimator.ofFloat(
            findViewById<RelativeLayout>(R.id.rl_livepullstream_noticecontainer),
            "translationY", -y64, 0f
        )
        animator.addListener(object : AnimatorListenerAdapter() {
            // The container is made visible when the animation starts, not before, so it never
            // shows at its resting place before the slide begins.
            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
                setNoticeContainerVisible(View.VISIBLE)
            }

            // The marquee and the 20 s countdown start only after the 400 ms slide-in ends, so the
            // banner stays up about 20.4 s in total.
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                try {
                    val tv_livepullstream_notice = findViewById<MarqueeTextView>(R.id.tv_livepullstream_notice)
                    tv_livepullstream_notice?.startScroll()

                    //2.开启倒计时
                    startNoticeDownTimer()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        })
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.duration = 400
        animator.start()
    }

    fun hideNoticeView() {
        //向上滑出隐藏
        val animator: ObjectAnimator = ObjectAnimator.ofFloat(
            findViewById<RelativeLayout>(R.id.rl_livepullstream_noticecontainer),
            "translationY", 0f, -y64
        )
        // GONE is set only when the 300 ms slide-out ends, so the banner stays visible while it
        // moves up.
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                try {
                    setNoticeContainerVisible(View.GONE)
                    val tv_livepullstream_notice = findViewById<MarqueeTextView>(R.id.tv_livepullstream_notice)
                    tv_livepullstream_notice?.stopScroll()
                } catch (ex: Exception) {
                    ex.printStackTrace()
                }
            }
        })
        animator.interpolator = AccelerateDecelerateInterpolator()
        animator.duration = 300
        animator.start()
    }

    /**
     * 开始隐藏倒计时
     */
    private fun startNoticeDownTimer() {
        // Cancelling the old timer keeps two countdowns from each calling hideNoticeView.
        if (downTimer != null) {
            if (downTimer != null) downTimer!!.cancel()
        }
        //20s倒计时结束后，若仍在显示则隐藏
        downTimer = object : CountDownTimer(20000, 1000) {
            override fun onTick(millisUntilFinished: Long) {}
            override fun onFinish() {
                val rl_livepullstream_noticecontainer = findViewById<RelativeLayout>(R.id.rl_livepullstream_noticecontainer)
                // Skips the slide-out when the banner is already hidden, for example after
                // bottomStatus hid it.
                if (rl_livepullstream_noticecontainer.visibility != View.VISIBLE) return
                hideNoticeView()
            }
        }
        downTimer!!.start()
    }

    /**
     * Applies the same visibility to both the container and the text view, skipping whichever is
     * not found.
     */
    private fun setNoticeContainerVisible(visible: Int) {
        try {
            val rl_livepullstream_noticecontainer = findViewById<RelativeLayout>(R.id.rl_livepullstream_noticecontainer)
            if (rl_livepullstream_noticecontainer != null) {
                rl_livepullstream_noticecontainer.visibility = visible
            }
            val tv_livepullstream_notice = findViewById<MarqueeTextView>(R.id.tv_livepullstream_notice)
            if (tv_livepullstream_notice != null) {
                tv_livepullstream_notice.visibility = visible
            }
        } catch (ex: Exception) {
            ex.printStackTrace()
        }
    }

    fun stopDownTimer() {
        // The cancelled timer does not run onFinish; the reference is kept and is replaced on the
        // next start.
        if (downTimer != null) {
            if (downTimer != null) downTimer!!.cancel()
        }
    }

    fun onDestroy() {
        if (findViewById<MarqueeTextView>(R.id.tv_livepullstream_notice) != null) {
            findViewById<MarqueeTextView>(R.id.tv_livepullstream_notice).stopScroll()
        }
        stopDownTimer()
    }

}
