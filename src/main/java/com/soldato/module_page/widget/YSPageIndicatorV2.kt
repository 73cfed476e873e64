/*
 * Draws a short stroked line under the pager tabs that slides and changes colour as the pager
 * scrolls. onPositionDataProvide supplies the tab bounds. onPageScrolled places the line between
 * the current and next tab, rebuilds path as a shallow peak, sets the paint colour and
 * invalidates, while onDraw only strokes the stored path. Colours cycle through mColors by
 * position, and setSpecialColor lets one position (pit) use pitColor instead. Nothing is drawn
 * until position data has arrived and a scroll callback has run.
 */
package com.soldato.module_page.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.CornerPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.view.View
import android.view.animation.Interpolator
import android.view.animation.LinearInterpolator

import net.lucode.hackware.magicindicator.FragmentContainerHelper
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder
import net.lucode.hackware.magicindicator.buildins.UIUtil
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData

class YSPageIndicatorV2(context: Context) : View(context), IPagerIndicator {

    private var mPositionDataList: List<PositionData>? = null
    private var mStartInterpolator: Interpolator = LinearInterpolator()
    private var mEndInterpolator: Interpolator = LinearInterpolator()
    /**
     * A stroke as wide as the line height, with round caps and corners of half that height, makes
     * the peaked path look like a rounded bar.
     */
    var mPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var mColors: List<Int>? = null
    private val mLineRect = RectF()
    val path = Path()
    private var mLineWidth: Float
    var state: Int
    /**
     * Lifts the line above the view's bottom edge; it stays 0 here.
     */
    private var mYOffset: Float
    var currentPosition = 0
    private var mLineHeight: Float
    /**
     * -1 marks no special position, since pager positions are never negative.
     */
    var pit = 0
    var pitColor = 0

    init {
        // A single default colour gives every tab the same line colour.
        mColors = mutableListOf(Color.parseColor("#26DE9C"))
        mLineHeight = UIUtil.dip2px(context, 3.0).toFloat()
        mLineWidth = UIUtil.dip2px(context, 12.0).toFloat()
        state = 0
        mYOffset = 0f
        mPaint.style = Paint.Style.STROKE
        mPaint.strokeCap = Paint.Cap.ROUND
        mPaint.strokeWidth = mLineHeight
        mPaint.pathEffect = CornerPathEffect(mLineHeight / 2)
        pit = -1
    }

    fun getColors(): List<Int>? {
        return mColors
    }

    protected override fun onDraw(canvas: Canvas) {
        canvas.drawPath(path, mPaint)
    }

    /**
     * 根据锚点的左右位置变化，线性变化颜色
     */
    private fun changePaintColor(position: Int, positionOffset: Float) {
        // The colour is blended from the current tab's colour to the next one's by positionOffset.
        // When the current or next position is pit, pitColor takes that end of the blend. For
        // example, with colours [A, B], position 2 and offset 0.5, the result is halfway from A (2
        // % 2 = 0) to B (3 % 2 = 1).
        if (mColors != null) {
            if (position == pit) {
                val change =
                    ArgbEvaluatorHolder.eval(
                        positionOffset,
                        pitColor, mColors!![Math.abs(position + 1) % mColors!!.size]
                    )
                mPaint.color = (change)
            } else if (position + 1 == pit) {
                val change =
                    ArgbEvaluatorHolder.eval(
                        positionOffset,
                        mColors!![Math.abs(position) % mColors!!.size], pitColor
                    )
                mPaint.color = (change)
            } else {
                val change = ArgbEvaluatorHolder.eval(
                    positionOffset,
                    mColors!![Math.abs(position) % mColors!!.size],
                    mColors!![Math.abs(position + 1) % mColors!!.size]
                )
                mPaint.color = (change)
            }
        }
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        // Without tab bounds the call returns early, and path keeps whatever it last held.
        if (mPositionDataList == null || mPositionDataList!!.isEmpty()) {
            return
        }
        currentPosition = position
        //计算颜色
        changePaintColor(position, positionOffset)
        //计算锚点位置
        val current = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position)
        // The helper is used so that position + 1 past the last tab still yields bounds to slide
        // toward.
        val next = FragmentContainerHelper.getImitativePositionData(mPositionDataList, (position + 1))
        // The line is centred in each tab. For example, mLeft 100, width 80 and line width 12 give
        // leftX 134 and rightX 146.
        val leftX = current.mLeft + (current.width() - mLineWidth) / 2f
        val nextLeftX = next.mLeft + (next.width() - mLineWidth) / 2f
        val rightX = current.mLeft + (current.width() + mLineWidth) / 2f
        val nextRightX = next.mLeft + (next.width() + mLineWidth) / 2f
        //位置渐变和内部锚点
        mLineRect.left = leftX + (nextLeftX - leftX) * mStartInterpolator.getInterpolation(positionOffset)
        mLineRect.right = rightX + (nextRightX - rightX) * mEndInterpolator.getInterpolation(positionOffset)
        // The rect is mLineHeight tall and sits on the bottom edge, raised by mYOffset.
        mLineRect.top = height - mLineHeight - mYOffset
        mLineRect.bottom = (height.toFloat() - mYOffset)

        val lineY = (mLineRect.top + mLineRect.bottom) / 2f
        val lineCenterX = (mLineRect.right + mLineRect.left) / 2f

        //绘制飘带path
        path.reset()
        // The path runs from the left end up to a point half a line height above centre, then down
        // to the right end, giving a shallow peak.
        path.moveTo(mLineRect.left, lineY)
        path.lineTo(lineCenterX, lineY - mLineHeight / 2f)
        path.lineTo(mLineRect.right, lineY)

        invalidate()
    }

    /**
     * Only the position is recorded; the line moves only through onPageScrolled.
     */
    override fun onPageSelected(position: Int) {
        currentPosition = position
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPositionDataProvide(dataList: List<PositionData>?) {
        mPositionDataList = dataList
    }

    /**
     * The new colours are applied at once at the current position with no blend, rather than
     * waiting for the next scroll.
     */
    fun setColors(vararg colors: Int) {
        mColors = colors.asList()
        changePaintColor(currentPosition, 0f)
        invalidate()
    }

    /***
     * 设置特殊的颜色
     */
    fun setSpecialColor(position: Int, color: Int) {
        // Takes effect at the current position with offset 0, so the line shows pitColor right
        // away if that position is the current one.
        pit = position
        pitColor = color
        changePaintColor(currentPosition, 0f)
        invalidate()
    }
}
