/*
 * Draws each day cell of the study calendar's month page on top of the calendar library's
 * MonthView. All drawing happens in onDrawText. A day with a scheme gets its number in the accent
 * paint and a recorded check picture below it. Other days get a plain number over a filled circle,
 * and the current day is also covered by a darker circle with a one-character label. onDrawScheme
 * and onDrawSelected draw nothing.
 */
package com.soldato.module_study.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Picture
import android.graphics.RectF

import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.soldato.module_study.R

class StudyMonthView(context: Context) : MonthView(context) {

    private val currentDayBgPaint = Paint().apply {
        color = 0xff676767.toInt()
        isAntiAlias = true
    }

    private val unSelectedPaint = Paint().apply {
        isAntiAlias = true
        style = Paint.Style.FILL
        color = 0xfff7f7f7.toInt()
    }
    /**
     * Copies the base class's current-month text paint, so size and alignment match ordinary day
     * numbers and only the color differs.
     */
    private val selectedPaint: Paint = Paint(mCurMonthTextPaint).apply {
        color = 0xff14c586.toInt()
    }
    private val picturePaint = Paint().apply {
        isAntiAlias = true
    }

    companion object {
        /**
         * Rounds to the nearest pixel: at density 3, 7dp gives 7 * 3 + 0.5 = 21.5, truncated to
         * 21.
         */
        fun dipToPx(context: Context, dpValue: Float): Int {
            val scale = context.resources.displayMetrics.density
            return (dpValue * scale + 0.5f).toInt()
        }
    }

    private val rectF = RectF()
    private val circleSize = dipToPx(context, 7F)
    /**
     * Declared after circleSize because property initializers run in order. The bitmap is recorded
     * once into a circleSize square, and drawPicture later scales that picture into rectF.
     */
    private val picture = Picture().also {
        val bitmap = BitmapFactory.decodeResource(
            getResources(),
            R.drawable.icon_study_calendar_checked
        )
        val canvas:Canvas = it.beginRecording(circleSize, circleSize)
        canvas.drawBitmap(bitmap, 0F, 0F, picturePaint)
        it.endRecording()
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {
    }

    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean,
        isSelected: Boolean
    ) {
        // With mItemHeight 60, cy is y - 10, so the number is lifted a sixth of the cell. The
        // marker below it ends at mTextBaseLine + y + 6, using an integer tenth.
        val cx = x + mItemWidth / 2
        val cy = y - mItemHeight / 6
        if (hasScheme) {
            canvas.drawText(
                "${calendar.day}",
                cx.toFloat(),
                mTextBaseLine + cy,
                selectedPaint
            )
            rectF.left = x.toFloat() + mItemWidth / 2F - circleSize
            rectF.top = mTextBaseLine + y.toFloat() + mItemHeight / 10 - circleSize
            rectF.right = x.toFloat() + mItemWidth / 2F
            rectF.bottom = mTextBaseLine + y.toFloat() + mItemHeight / 10
            canvas.drawPicture(picture, rectF)
        } else {
            canvas.drawText(
                "${calendar.day}",
                cx.toFloat(),
                mTextBaseLine + cy,
                mCurMonthTextPaint
            )
            canvas.drawCircle(
                cx.toFloat(),
                mTextBaseLine + y + mItemHeight / 10,
                dipToPx(context, 7F).toFloat(),
                unSelectedPaint
            )
        }
        if (calendar.isCurrentDay) {
            canvas.drawCircle(
                cx.toFloat(),
                mTextBaseLine + y - mItemHeight / 6 - mItemHeight / 10,
                dipToPx(context, 9F).toFloat(), // 圆大小
                currentDayBgPaint

            )
            canvas.drawText("今", cx.toFloat(), mTextBaseLine + cy, mCurDayTextPaint)
        }
    }

    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar,
        x: Int,
        y: Int,
        hasScheme: Boolean
    ): Boolean {
        return true
    }
}
