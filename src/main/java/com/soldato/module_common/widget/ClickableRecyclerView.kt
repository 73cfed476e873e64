/*
 * Sends a click for the whole RecyclerView when a touch goes down and up within 5 px on both axes.
 * The down position is saved in onInterceptTouchEvent, and the up position is checked there or in
 * onTouchEvent, depending on which one gets the UP event. While a touch is in progress, the parent
 * is asked not to intercept, so it cannot take over the gesture.
 */
package com.soldato.module_common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

/**
 * RecyclerView 被点击时判断是否有移动
 */

class ClickableRecyclerView : RecyclerView {

    private var downX = 0f
    private var downY = 0f
    /**
     * Measured in raw pixels, because MotionEvent x and y are in pixels.
     */
    private val CLICK_TOLERANCE = 5f

    constructor(context: Context): super(context)

    constructor(context: Context, attrs: AttributeSet) :
            super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr)


    private var clickListener: OnViewClickListener? = null

    fun setOnViewClickListener(listener: OnViewClickListener) {
        clickListener = listener
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        try {

            when (e.action) {
                MotionEvent.ACTION_DOWN -> {
                    // This stops ancestors from taking the gesture until UP clears the request.
                    parent.requestDisallowInterceptTouchEvent(true)

                    downX = e.x
                    downY = e.y
                }

                MotionEvent.ACTION_UP -> {
                    val upX = e.x
                    val upY = e.y

                    if (abs(upX - downX) < CLICK_TOLERANCE && abs(upY - downY) < CLICK_TOLERANCE) {
                        // This is a click, not a move
                        clickListener?.onClick(this)
                    }

                    parent.requestDisallowInterceptTouchEvent(false)
                }
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        // The click check does not change the result, so scrolling and child touches work as
        // normal.
        return super.onInterceptTouchEvent(e)
    }

    override fun onTouchEvent(e: MotionEvent): Boolean {
        // UP arrives here instead of onInterceptTouchEvent when no child took the gesture.
        if (e.action == MotionEvent.ACTION_UP) {
            if (abs(e.x - downX) < CLICK_TOLERANCE && abs(e.y - downY) < CLICK_TOLERANCE) {
                clickListener?.onClick(this)
            }
            parent?.requestDisallowInterceptTouchEvent(false)
        }
        return super.onTouchEvent(e)
    }

    interface OnViewClickListener {
        fun onClick(view: View)
    }
}
