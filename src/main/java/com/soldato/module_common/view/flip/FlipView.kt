/*
 * Frame container that flips between a front and a back child using two animator sets loaded from
 * resources. Each assignment to frontView or backView adds that view as a child. isFront records
 * which face is showing and decides which view each animator targets on the next startFlip.
 * Subclasses attach listeners to the protected animators to react to flips.
 */
package com.soldato.module_common.view.flip

import android.animation.AnimatorInflater
import android.animation.AnimatorSet
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.FrameLayout

import com.soldato.module_common.R

/**
 * 描述：一个简易的翻转容器，具体实现交给子类，（@param[frontView]）为该容器中添加的子views，
 */
open class FlipView : FrameLayout {

    var frontView: View? = null
        set(value) {
            // Appended last so it draws above the back view; assigning null throws at the !!.
            addView(value!!, childCount)
            // Density-scaled camera distance, 48000 at density 3, so any 3D rotation the animators
            // apply is drawn with less perspective distortion.
            value.cameraDistance = (resources.displayMetrics.density * 16000)
            field = value
        }
    var backView: View? = null
        set(value) {
            // Inserted at index 0 so the back sits beneath the front whichever of the two is
            // assigned first.
            addView(value!!, 0)//保证frontView为index1
            value.cameraDistance = (resources.displayMetrics.density * 16000)
            field = value
        }

    protected lateinit var animatorIn: AnimatorSet
    protected lateinit var animatorOut: AnimatorSet

    protected var isFront: Boolean = true

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        animatorIn = AnimatorInflater.loadAnimator(context, R.animator.anim_right_in) as AnimatorSet
        animatorOut =
            AnimatorInflater.loadAnimator(context, R.animator.anim_left_out) as AnimatorSet
        cameraDistance = (resources.displayMetrics.density * 16000)
    }

    fun startFlip() {
        // A flip is ignored while either half still runs, so isFront cannot change mid-animation.
        if (animatorOut.isRunning || animatorIn.isRunning) {
            return
        }
        // Example: while the front is showing, the front animates out, the back animates in and
        // isFront becomes false; the next call swaps the targets.
        isFront = if (isFront) {
            animatorOut.setTarget(frontView)
            animatorIn.setTarget(backView)
            false
        } else {
            animatorOut.setTarget(backView)
            animatorIn.setTarget(frontView)
            true
        }
        animatorOut.start()
        animatorIn.start()
    }
}
