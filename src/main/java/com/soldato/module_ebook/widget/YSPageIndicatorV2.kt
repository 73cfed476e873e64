/*
 * A pager indicator that strokes a short line with a raised midpoint under the current tab. Tab
 * geometry arrives through onPositionDataProvide. On each onPageScrolled the line is moved between
 * the current and next tab, the path is rebuilt, the paint color is blended and the view is
 * invalidated; onDraw only strokes that path. Colors cycle through the list by position modulo its
 * size. One tab index, pit, can use its own pitColor instead.
 */
package com.soldato.module_ebook.widget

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
    /**
     * Null until onPositionDataProvide runs; scroll events are ignored while it is null or empty.
     */
    private var mPositionDataList: List<PositionData>? = null

    private var mXOffset: Float = 0.toFloat()
    private var mYOffset: Float = 0.toFloat()
    private var pitColor: Int = 0
    var currentPosition: Int = 0
    var state: Int = 0
    private var mStartInterpolator: Interpolator = LinearInterpolator()
    private var mEndInterpolator: Interpolator = LinearInterpolator()

    var mPaint: Paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /**
     * The default is a single color; setColors replaces the whole list.
     */
    private var mColors: List<Int>? = mutableListOf(Color.parseColor("#DCA159"))
    private val mLineRect = RectF()
    val path: Path = Path()
    private var mLineHeight: Float = 0.toFloat()
    private var mLineWidth: Float = 0.toFloat()

    /**
     * -1 matches no real position, so no tab has a special color until setSpecialColor is called.
     */
    var pit: Int = 0

    init {
        mLineHeight = UIUtil.dip2px(context, 3.0).toFloat()
        mLineWidth = UIUtil.dip2px(context, 12.0).toFloat()
        mPaint.style = Paint.Style.STROKE
        mPaint.strokeCap = Paint.Cap.ROUND
        // The 3dp line height serves as both the stroke width and the height of the peak.
        mPaint.strokeWidth = mLineHeight

        // A corner radius of half the stroke width rounds the bend at the peak.
        mPaint.pathEffect = CornerPathEffect(mLineHeight / 2)
        pit = -1
    }

    private fun changePaintColor(position: Int, positionOffset: Float) {
        if (mColors == null) {
            return
        }
        if (position == pit) {
            // Each branch blends from this position's color toward the next one by the offset.
            // pitColor takes the place of the list color on whichever side is pit. For example,
            // with colors [A, B], no pit, position 2 and offset 0.5, the result is halfway between
            // A (2 % 2) and B (3 % 2).
            val color = ArgbEvaluatorHolder.eval(positionOffset, pitColor, mColors!![Math.abs(position + 1) % mColors!!.size])
            mPaint.color = color
        } else if (position + 1 == pit) {
            val color = ArgbEvaluatorHolder.eval(positionOffset, mColors!![Math.abs(position) % mColors!!.size], pitColor)
            mPaint.color = color
        } else {
            val color = ArgbEvaluatorHolder.eval(positionOffset, mColors!![Math.abs(position) % mColors!!.size], mColors!![Math.abs(position + 1) % mColors!!.size])
            mPaint.color = color
        }
    }

    override fun onDraw(canvas: Canvas) {
        canvas.drawPath(path, mPaint)
    }

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
        if (mPositionDataList == null || mPositionDataList!!.isEmpty()) {
            return
        }
        currentPosition = position
        changePaintColor(position, positionOffset)

        // The helper supplies imitated data for indexes past the list, so position + 1 on the last
        // tab still has a rectangle.
        val current = FragmentContainerHelper.getImitativePositionData(mPositionDataList!!, position)
        val next = FragmentContainerHelper.getImitativePositionData(mPositionDataList!!, position + 1)

        val leftX: Float //绘制起始位置
        val nextLeftX: Float//绘制过程中下一个位置
        val rightX: Float//结束位置
        val nextRightX: Float//下一个结束位置

        // The segment is centered on each tab. For example, a tab with left 100 and width 80 and a
        // line width of 36 gives leftX 122 and rightX 158.
        leftX = current.mLeft + (current.width() - mLineWidth) / 2
        nextLeftX = next.mLeft + (next.width() - mLineWidth) / 2
        rightX = current.mLeft + (current.width() + mLineWidth) / 2
        nextRightX = next.mLeft + (next.width() + mLineWidth) / 2

        // Both ends move by the interpolated offset. With the two linear interpolators the line
        // keeps its width as it slides.
        mLineRect.left = leftX + (nextLeftX - leftX) * mStartInterpolator.getInterpolation(positionOffset)
        mLineRect.right = rightX + (nextRightX - rightX) * mEndInterpolator.getInterpolation(positionOffset)
        // The rectangle sits mLineHeight tall at the bottom edge, raised by mYOffset.
        mLineRect.top = height - mLineHeight - mYOffset
        mLineRect.bottom = height.toFloat() - mYOffset


        //中间向上凸起的折线
        val startX = mLineRect.left
        val curStartX = mLineRect.right
        val startY = (mLineRect.top + mLineRect.bottom) / 2
        val curStartY = (mLineRect.top + mLineRect.bottom) / 2

        path.reset()
        // The path runs from the left end at mid-height to a point half a line height higher at
        // the center, then back down to the right end. For example, top 97 and bottom 100 put the
        // ends at 98.5 and the peak at 97.
        path.moveTo(startX, (startY))
        path.lineTo((curStartX + startX) / 2, (startY - mLineHeight / 2))
        path.lineTo((curStartX), (curStartY))

        invalidate()
    }

    /**
     * This only records the position; the path moves only through onPageScrolled.
     */
    override fun onPageSelected(position: Int) {
        currentPosition = position
    }

    override fun onPageScrollStateChanged(state: Int) {

    }

    override fun onPositionDataProvide(dataList: List<PositionData>) {
        mPositionDataList = dataList
    }

    fun getColors(): List<Int>? {
        return mColors
    }

    fun setColors(vararg colors: Int) {
        mColors = colors.asList()
        // The paint is recomputed at offset 0 for the current position, so the color becomes that
        // position's entry. The path is not rebuilt.
        changePaintColor(currentPosition, 0f)
        invalidate()
    }

    fun getPitColor(): Int {
        return pitColor
    }

    /**
     * Unlike setSpecialColor, this does not recolor the paint until the next scroll.
     */
    fun setPitColor(pitColor: Int) {
        this.pitColor = pitColor
    }

    fun setSpecialColor(position: Int, color: Int) {
        this.pit = position
        this.pitColor = color
        // The new pit and color apply at once for the current position at offset 0.
        changePaintColor(currentPosition, 0f)
        invalidate()
    }

}
