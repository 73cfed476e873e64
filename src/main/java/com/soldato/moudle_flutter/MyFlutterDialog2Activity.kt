/*
 * Shows the Flutter screen as a panel that slides up over a shadow. The shadow fades in to 0.74
 * alpha while the container slides up from below. The container's height is the screen height
 * times scale, or 500dp when the height cannot be measured. finish is overridden to play the
 * reverse animations. Only when the shadow fade-out ends does realFinish perform the real close
 * with no transition. Tapping the shadow and pressing back both go through this animated finish.
 */
package com.soldato.moudle_flutter

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.widget.FrameLayout

import androidx.interpolator.view.animation.LinearOutSlowInInterpolator

import com.soldato.module_common.ScreenUtil

import java.util.HashMap

class MyFlutterDialog2Activity : MyFlutterActivity() {

    protected var shadow: View? = null
    protected var fragmentContainer: FrameLayout? = null

    override fun getLayoutId(): Int {
        return R.layout.dialog_activity_my_flutter
    }

    //dialog阴影处理
    private var mShadowEnterAnim: ValueAnimator? = null
    private var mShadowExitAnim: ValueAnimator? = null
    private var mMenuEnterAnim: Animation? = null
    private var mMenuEnterAnim2: ObjectAnimator? = null
    private var mMenuExitAnim: Animation? = null
    private var mMenuExitAnim2: ObjectAnimator? = null
    private var mMenuExitAnimSet: AnimationSet? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // On Android 8.0 only, a different theme is set, and it is set before super.onCreate so it
        // applies before the layout is inflated.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setTheme(R.style.AppThemeReading)
        }
        super.onCreate(savedInstanceState)
        val screenHeight: Int = ScreenUtil.getRealHeightPixelsWithNoNavigationNoStatusBar(this)
        // A non-positive measured height falls back to 500dp. For example, a 2000px screen with
        // scale 0.8 gives a 1600px container.
        val height: Int = if(screenHeight <= 0){
            ScreenUtil.dip2px(this, 500f)
        }else{
            (screenHeight * scale).toInt()
        }

        shadow = this.findViewById(R.id.v_shadow)
        fragmentContainer = findViewById<FrameLayout>(R.id.fl_container)
        // The same height is the slide distance of both container animations, so the panel starts
        // and ends fully below its resting position.
        fragmentContainer?.layoutParams?.height = height

        mShadowEnterAnim = ObjectAnimator.ofFloat(shadow,"alpha", 0f, 0.74f)
        mShadowEnterAnim?.duration = 300
        mShadowEnterAnim?.interpolator = LinearOutSlowInInterpolator()
        mShadowExitAnim = ObjectAnimator.ofFloat(shadow,"alpha", 0.74f, 0f)
        mShadowExitAnim?.setDuration(300)
        mShadowExitAnim?.interpolator= LinearOutSlowInInterpolator()
        // The activity only really closes after the 300 ms shadow fade-out, which is as long as
        // the container's exit slide.
        mShadowExitAnim?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                realFinish()
            }
        })
        mMenuEnterAnim2 = ObjectAnimator.ofFloat(
            fragmentContainer,
            "translationY",
            height.toFloat(),
            0f
        )
        mMenuEnterAnim2?.duration = 400
        mMenuEnterAnim2?.interpolator = LinearOutSlowInInterpolator()
        mMenuExitAnim2 = ObjectAnimator.ofFloat(
            fragmentContainer,
            "translationY", 0f, height.toFloat()
        )
        mMenuExitAnim2?.duration = 300

        shadow?.setOnClickListener { finish() }
    }

    /**
     * Entry animations start on every onStart, so coming back to the activity replays the fade and
     * slide.
     */
    override fun onStart() {
        super.onStart()
        mShadowEnterAnim?.start()
        mMenuEnterAnim2?.start()
    }

    override fun extraParams(): Map<String, String> {
        val params : MutableMap<String, String> = HashMap()
        params["page_type"] = "flutter_dialog"

        return params
    }

    /**
     * A fresh LayoutParams replaces whatever attributes the base class set, leaving only a
     * match-parent window so the shadow covers the whole screen.
     */
    override fun setWidowAttributes() {
        super.setWidowAttributes()
        val lp = WindowManager.LayoutParams()
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        window.attributes = lp
    }

    override fun onBackPressed() {
        finish()
    }

    /**
     * super.finish is not called here; the activity closes only through realFinish once the shadow
     * exit animation ends.
     */
    override fun finish() {
        mShadowExitAnim?.start()
        mMenuExitAnim2?.start()
    }

    /**
     * The exit was already animated, so the system close transition is replaced with no animation.
     */
    fun realFinish() {
        super.finish()
        overridePendingTransition(R.anim.no_anim, R.anim.no_anim)
    }
}
