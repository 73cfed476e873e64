/*
 * Alert banner that inflates its layout into itself, slides down from above, then slides back up
 * and hides. The constructor builds two translationY animators on the root layout, each 600 ms
 * long over R.dimen.y210 pixels, and the hide animator waits 3000 ms before it moves.
 * showAndHideView starts both at once, so the banner slides in over 0–600 ms, rests, slides out
 * over 3000–3600 ms, and is then set GONE by the hide listener.
 */
package com.soldato.module_common.view

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.soldato.module_common.R
import com.soldato.module_common.databinding.VipAlertLayoutBinding

class VipAlertView : LinearLayout {
    private lateinit var layoutBinding: VipAlertLayoutBinding
    private var showAnimator: ObjectAnimator? = null
    private var hideAnimator: ObjectAnimator? = null

    constructor(context: Context) : this(context, null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        layoutBinding = VipAlertLayoutBinding.inflate(LayoutInflater.from(context), this, true)
        layoutBinding.tvTitle.paint.isFakeBoldText = true
        layoutBinding.tvAction.paint.isFakeBoldText = true

        // Slide distance in pixels; the show animator starts at minus this value, so the banner
        // begins fully above its resting place.
        val y210 = resources.getDimensionPixelSize(R.dimen.y210)
        showAnimator =
            ObjectAnimator.ofFloat(layoutBinding.llRootLayout, "translationY", -y210.toFloat(), 0f)
        showAnimator!!.duration = 600
        // This is the only place the class sets the root visible; the hide animator's end listener
        // is the only place it is set GONE.
        layoutBinding.llRootLayout.visibility = VISIBLE
        hideAnimator =
            ObjectAnimator.ofFloat(layoutBinding.llRootLayout, "translationY", 0f, -y210.toFloat())
        hideAnimator!!.duration = 600
        // Both animators start on the same call, so this delay is what keeps the banner on screen,
        // fully shown from 600 ms until 3000 ms.
        hideAnimator!!.startDelay = 3000
        hideAnimator!!.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                if (layoutBinding.llRootLayout != null) {
                    layoutBinding.llRootLayout.visibility = GONE
                }
            }
        })
    }

    /**
     * Returns early while either animator is started or running, so a second call mid-sequence
     * neither restarts nor overlaps it. isStarted stays true during the hide animator's 3000 ms
     * delay, so calls in the resting period are ignored too.
     */
    private fun showAndHideView() {
        if (showAnimator != null && showAnimator!!.isStarted) {
            return
        }

        if (showAnimator != null && showAnimator!!.isRunning) {
            return
        }

        if (hideAnimator != null && hideAnimator!!.isStarted) {
            return
        }

        if (hideAnimator != null && hideAnimator!!.isRunning) {
            return
        }
        if (showAnimator != null) {
            showAnimator!!.start()
        }

        // Started right after the show animator; its start delay, not this call order, spaces the
        // two slides.
        if (hideAnimator != null) {
            hideAnimator!!.start()
        }
    }

}
