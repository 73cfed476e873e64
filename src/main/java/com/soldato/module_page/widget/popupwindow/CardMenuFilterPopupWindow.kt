/*
 * Shows a full-width filter menu over a shadow view and plays slide and fade animations when it
 * opens and closes. The full constructor inflates the layout and routes root taps and the menu's
 * action callback to dismiss. It then fills the menu when a PageInfo is given, builds the
 * animators and applies the window settings. dismiss() only starts the exit animations; the window
 * actually closes in the shadow exit animator's end listener, which calls the base
 * PopupWindow.dismiss(). dismissWithNoAnim() closes the window at once. The show and dismiss
 * overrides rely on the animators that only the full constructor creates.
 */
package com.soldato.module_page.widget.popupwindow

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.FrameLayout
import android.widget.PopupWindow
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_page.R
import com.soldato.module_page.card.base.model.PageInfo
import com.soldato.module_page.card.callback.ButtonCallBack
import com.soldato.module_page.widget.popupwindow.widget.ItemPopupWindowLayout
import io.reactivex.functions.Action

/**
 * 卡片过滤菜单WindowPop
 */
class CardMenuFilterPopupWindow : PopupWindow {
    /**
     * The view whose alpha the two shadow animators fade.
     */
    private var mShadow: View? = null
    private var mMenuLayout: ItemPopupWindowLayout? = null
    /**
     * Fires when the exit animation starts, while the window is still showing.
     */
    private var mAnimExitStatusListener: AnimExitStatusListener? = null
    
    //阴影动画，阴影0～0.5透明度
    private var mShadowEnterAnim: ValueAnimator? = null

    //阴影退出动画
    private var mShadowExitAnim: ValueAnimator? = null
    private var mMenuEnterAnim: Animation? = null
    private var mMenuExitAnim: Animation? = null



    constructor() {}
    /**
     * Passes no page data and position -1, so the menu stays empty until updateData is called.
     */
    constructor(activity: Activity, buttonCallBack: ButtonCallBack) : this(activity, null, -1, buttonCallBack)
    constructor(
        activity: Activity,
        pageInfo: PageInfo?,
        position: Int,
        buttonCallBack: ButtonCallBack
    ) {
        val layoutInflater = activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        val rootView =
            layoutInflater.inflate(R.layout.layout_filter_menu_pop, null)
        // Any tap that reaches the root view starts the animated close.
        rootView.setOnClickListener(View.OnClickListener { v ->
            dismiss()
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
        })
        mMenuLayout = rootView.findViewById(R.id.fl_container_content)
        mMenuLayout?.setActionCallback(object : Action {
            @Throws(Exception::class)
            override fun run() {
                // Reports a CardAction with null and an empty string, then closes with animation.
                buttonCallBack.CardAction(null, "")
                dismiss()
            }
        })
        mShadow = rootView.findViewById(R.id.v_shadow)
        if (null != pageInfo && null != mMenuLayout) {
            mMenuLayout?.setData(pageInfo, position)
        }
        // Must run after mShadow is found, because the shadow animators are built on it with a
        // non-null assertion.
        initPopupWindowAnimation(activity)
        setPopupWindow(rootView)
    }
    
    fun updateData(pageInfo: PageInfo?, position: Int) {
        mMenuLayout?.setData(pageInfo, position)
    }
    
    /**
     * Init popupWindow params.
     *
     * @param rootView root layout
     */
    private fun setPopupWindow(rootView: View) {
        inputMethodMode = INPUT_METHOD_NEEDED
        softInputMode = SOFT_INPUT_ADJUST_RESIZE
        // Outside touches are not used to close the window, so closing relies on root taps, the
        // menu action or a caller.
        isOutsideTouchable = false
        contentView = rootView
        width = FrameLayout.LayoutParams.MATCH_PARENT
        height = FrameLayout.LayoutParams.WRAP_CONTENT
        isFocusable = false
        // 0 turns off window transition animations, so only the view animations built below run.
        animationStyle = 0
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
    }
    
    /**
     * 设置动画
     *
     * @param activity
     */
    private fun initPopupWindowAnimation(activity: Activity) {
        //阴影动画
        mShadowEnterAnim = ObjectAnimator.ofFloat(mShadow!!, "alpha", 0.0f, 0.5f).apply {
            duration = ANIMATION_TIME.toLong()
        }
        mShadowEnterAnim?.setInterpolator(LinearOutSlowInInterpolator())
        mShadowExitAnim = ObjectAnimator.ofFloat(mShadow!!, "alpha", 0.5f, 0.0f).apply {
            duration = ANIMATION_TIME.toLong()
        }
        mShadowExitAnim?.setInterpolator(LinearOutSlowInInterpolator())

        //menu
        mMenuEnterAnim = AnimationUtils.loadAnimation(activity, R.anim.push_top_in)
        mMenuEnterAnim?.setInterpolator(LinearOutSlowInInterpolator())
        mMenuExitAnim = AnimationUtils.loadAnimation(activity, R.anim.push_top_out)
        mMenuExitAnim?.setInterpolator(LinearOutSlowInInterpolator())
        // Closing the real window here happens only after the 300 ms fade-out. super@ calls the
        // base dismiss and avoids the override, which would start the exit animations again.
        mShadowExitAnim?.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                super@CardMenuFilterPopupWindow.dismiss()
            }
        })
    }

    override fun showAsDropDown(anchor: View) {
        super.showAsDropDown(anchor)
        // If the popup is reopened during a fade-out, pausing that fade stops its end listener
        // from closing the newly shown window. Animator.pause needs API 19, hence the KITKAT
        // check.
        if (mShadowExitAnim!!.isRunning()
            && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT
        ) {
            mShadowExitAnim!!.pause()
        }
        mMenuLayout?.startAnimation(mMenuEnterAnim)
        // Fades the shadow from 0 to 0.5 alpha over 300 ms.
        mShadowEnterAnim!!.start()
    }

    /**
     * 播放退出动画，阴影动画结束后再关闭；无动画关闭见 dismissWithNoAnim
     */
    override fun dismiss() {
        // Pauses an enter fade still in progress so that it does not fight the exit fade.
        if (mShadowEnterAnim!!.isRunning() && Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            mShadowEnterAnim!!.pause()
        }
        mMenuLayout?.startAnimation(mMenuExitAnim)
        mShadowExitAnim!!.start()
        // Listeners hear of the close about 300 ms before the window actually goes away.
        mAnimExitStatusListener?.onExitAnimStart()
    }

    fun dismissWithNoAnim() {
        // Skips the exit animations and the exit listener entirely.
        super.dismiss()
    }

    fun setAnimExitStatusListener(listener: AnimExitStatusListener) {
        mAnimExitStatusListener = listener
    }

    interface AnimExitStatusListener {
        fun onExitAnimStart()
    }

    companion object {
        /**
         * 动画时间
         */
        private const val ANIMATION_TIME = 300
    }
}
