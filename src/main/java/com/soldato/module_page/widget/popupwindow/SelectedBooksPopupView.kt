/*
 * Shows a list of CardBean cards in a popup of caller-given height, above a shadow view that
 * closes it on tap. setListData fills the FragmentCardAdapter and calls resetListHeight. That
 * method sizes the list to its items, up to 70% of the real screen height, and retunes the slide
 * animators to that height. On show the list slides up into place, and on close it slides back
 * down. dismiss() only starts the exit animations; the window closes when the shadow fade-out
 * ends. Until resetListHeight runs, both slide animators move from 0 to 0.
 */
package com.soldato.module_page.widget.popupwindow

import android.animation.Animator
import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
import android.widget.LinearLayout
import android.widget.PopupWindow
import androidx.interpolator.view.animation.LinearOutSlowInInterpolator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_common.ScreenUtil
import com.soldato.module_page.R
import com.soldato.module_page.card.adapter.FragmentCardAdapter
import com.soldato.module_page.card.base.model.CardBean
import kotlin.math.min

class SelectedBooksPopupView : PopupWindow, View.OnClickListener {
    val mContext: Activity
    private lateinit var mRecyclerView: RecyclerView
    private lateinit var mShadow: View
    private var mAnimExitStatusListener: AnimExitStatusListener? = null
    /**
     * The window height is fixed at construction; only the list height inside it changes.
     */
    val viewHeight: Int
    private var listHeight: Int = 0
    private var listMaxHeight: Int = 0
    private var listItemHeight: Int = 0
    private var listPaddingTop: Int = 0
    private lateinit var mAdapter: FragmentCardAdapter

    //阴影动画，阴影0～0.6透明度
    private lateinit var mShadowEnterAnim: ValueAnimator
    
    //阴影退出动画
    private lateinit var mShadowExitAnim: ValueAnimator
    private lateinit var mMenuEnterAnim: ValueAnimator
    private lateinit var mMenuExitAnim: ValueAnimator

    constructor(mContext: Activity, viewHeight: Int) : super(mContext) {
        this.mContext = mContext
        this.viewHeight = viewHeight

        val rootView = LayoutInflater.from(mContext)
            .inflate(R.layout.selected_books_popup_layout, null).apply {
                mShadow = findViewById(R.id.v_shadow)
                mShadow.setOnClickListener { v ->
                    dismiss()
                    SensorsDataAutoTrackHelper.trackViewOnClick(v)
                }
                mRecyclerView = findViewById(R.id.recyclerView)
            }
        contentView = rootView
        width = LinearLayout.LayoutParams.MATCH_PARENT
        height = viewHeight
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        inputMethodMode = INPUT_METHOD_NEEDED
        softInputMode = SOFT_INPUT_ADJUST_RESIZE

        isOutsideTouchable = true
        isFocusable = false
        isTouchable = true
        // The per-item height and the top padding that resetListHeight uses to estimate the list
        // height.
        listItemHeight = mContext.resources.getDimensionPixelSize(R.dimen.y238)
        listPaddingTop = mContext.resources.getDimensionPixelSize(R.dimen.y36)
        // Fades the shadow from 0 to 0.6 alpha over 300 ms.
        with(ObjectAnimator.ofFloat(mShadow, "alpha", 0f, 0.6f)) {
            duration = ANIMATION_TIME.toLong()
            interpolator = LinearOutSlowInInterpolator()
            mShadowEnterAnim = this
        }
        with(ObjectAnimator.ofFloat(mShadow, "alpha", 0.6f, 0f)) {
            duration = ANIMATION_TIME.toLong()
            interpolator = LinearOutSlowInInterpolator()
            addListener(object : Animator.AnimatorListener {
                override fun onAnimationStart(animation: Animator) {}
                // Closes the real window once the fade-out ends. super@ avoids the overridden
                // dismiss, which would start the exit animations again.
                override fun onAnimationEnd(animation: Animator) {
                    super@SelectedBooksPopupView.dismiss()
                }

                override fun onAnimationCancel(animation: Animator) {}
                override fun onAnimationRepeat(animation: Animator) {}
            })
            mShadowExitAnim = this
        }
        // Starts at 0 to 0, so it has no visible effect until resetListHeight sets values from the
        // list height.
        with(ObjectAnimator.ofFloat(mRecyclerView, "translationY", 0f, 0f)) {
            duration = ANIMATION_TIME.toLong()
            interpolator = LinearOutSlowInInterpolator()
            mMenuEnterAnim = this
        }
        with(ObjectAnimator.ofFloat(mRecyclerView, "translationY", 0f, 0f)) {
            duration = ANIMATION_TIME.toLong()
            interpolator = LinearOutSlowInInterpolator()
            mMenuExitAnim = this
        }
        animationStyle = 0
        mRecyclerView.layoutManager = LinearLayoutManager(mContext)
        mAdapter = FragmentCardAdapter(mContext, null)
        mRecyclerView.adapter = mAdapter
        // Caps the list at 70% of the real screen height; a 2400 px screen gives 1680 px.
        listMaxHeight = (ScreenUtil.getRealHeightPixels(mContext) * 0.7f).toInt()
    }

    fun resetListHeight(size:Int){
        // With 238 px items and 36 px padding, 5 items give 1226 px. 8 items give 1940 px, which
        // is capped to 1680 on a 2400 px screen.
        listHeight = min(listItemHeight * size + listPaddingTop, listMaxHeight)
        mRecyclerView.layoutParams.height = listHeight
        // On show the list moves from listHeight below its resting place up to 0; on close it
        // moves back down.
        mMenuEnterAnim.setFloatValues(listHeight.toFloat(),0f)
        mMenuExitAnim.setFloatValues(0f,listHeight.toFloat())
    }

    /**
     * Only forwards the click to analytics tracking.
     */
    override fun onClick(v: View?) {
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
    }

    /**
     * 设置数据
     */
    fun setListData(list: List<CardBean>?) {
        // A null list is ignored, so the current items stay.
        list?.let {
            // An empty list closes the popup if it is showing and leaves the adapter's old items
            // and the old height unchanged.
            if (list.isEmpty()) {
                if (isShowing) {
                    dismiss()
                }
                return
            }
            mAdapter.clearAndSetData(it)
            resetListHeight(list.size)
        }
    }

    override fun showAtLocation(parent: View?, gravity: Int, x: Int, y: Int) {
        super.showAtLocation(parent, gravity, x, y)
        // Pausing the running exit animators stops the shadow fade-out's end listener from closing
        // the window that was just shown again.
        if (mShadowExitAnim.isRunning) {
            mShadowExitAnim.pause()
        }
        if (mMenuExitAnim.isRunning) {
            mMenuExitAnim.pause()
        }
        mShadowEnterAnim.start()
        mMenuEnterAnim.start()
    }

    override fun dismiss() {
        if (mShadowEnterAnim.isRunning) {
            mShadowEnterAnim.pause()
        }
        if (mMenuEnterAnim.isRunning) {
            mMenuEnterAnim.pause()
        }
        // The listener is called before the exit animations start, about 300 ms before the window
        // closes.
        mAnimExitStatusListener?.onExitAnimStart()
        mShadowExitAnim.start()
        mMenuExitAnim.start()
    }

    fun setAnimExitStatusListener(listener: AnimExitStatusListener?) {
        mAnimExitStatusListener = listener
    }

    interface AnimExitStatusListener {
        fun onExitAnimStart()
    }

    companion object {
        private const val ANIMATION_TIME = 300
    }
}
