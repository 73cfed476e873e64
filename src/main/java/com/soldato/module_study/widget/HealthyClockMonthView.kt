/*
 * Draws each day cell of a month calendar as its day number with a circular progress ring below
 * it. The ring's fill comes from the first scheme attached to that day. onDrawText parses that
 * scheme into the shared progress and total fields and then calls progressView, so that order must
 * hold, because both fields are overwritten for every cell. progressView turns the canvas so arcs
 * start at twelve o'clock and picks one case: empty, a partial arc, a full ring, or a full ring
 * with a rotated shadow that marks where the current lap ends. Each assignment to drawPercent
 * rebuilds the sweep shader used for that shadow.
 */
package com.soldato.module_study.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.SweepGradient
import com.haibin.calendarview.Calendar
import com.haibin.calendarview.MonthView
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_study.R

class HealthyClockMonthView(context: Context) : MonthView(context) {


    private val currentDayBgPaint: Paint = Paint()
    private val unSelectedPaint: Paint
    private val selectedPaint: Paint
    /**
     * Ring size: the radius keeps the whole stroke inside width, and half of height offsets the
     * ring centre below the text baseline.
     */
    private var width: Int = Utilities.getResources().getDimensionPixelOffset(R.dimen.x68)
    private var height: Int = Utilities.getResources().getDimensionPixelOffset(R.dimen.x68)
    private var y10: Int = Utilities.getResources().getDimensionPixelOffset(R.dimen.y10)

    init {
        currentDayBgPaint.color = -10000537
        currentDayBgPaint.isAntiAlias = true
        unSelectedPaint = Paint()
        unSelectedPaint.isAntiAlias = true
        unSelectedPaint.style = Paint.Style.FILL
        unSelectedPaint.color = -526345
        selectedPaint = Paint(mCurMonthTextPaint)
        selectedPaint.color = -15415930
    }

    var progress = 2//当前进度
    private var total = 8//总进度
    var shadowPercent = DEFAULT_SHADOW_DRAW_PERCENT

    /**
     * Fraction of the current lap. The setter rebuilds mShadowShader from shadowPercent, so a
     * changed shadowPercent takes effect at the next assignment, which progressView makes on every
     * cell.
     */
    private var drawPercent = 0f//按进度占总数计算出进度百分比
        set(value) {
            field = value
            // 每次更新百分比时按当前阴影比例重建阴影渐变
            mShadowShader = SweepGradient(
                0f, 0f,
                intArrayOf(
                    Color.parseColor("#24000000"),
                    Color.TRANSPARENT
                ), floatArrayOf(0F, shadowPercent)
            )
        }

    //进度条背景画笔颜色
    private val bgColor = Color.parseColor("#0A000000")

    //进度画笔颜色
    private val pColor = Color.parseColor("#21CC8D")

    //进度条宽度
    private val bgWidth = Utilities.getResources().getDimension(R.dimen.x12)
    private val pWidth = bgWidth
    private val mBgPaint =
        Paint().apply {
            color = bgColor
            style = Paint.Style.STROKE//画空心圆
            strokeWidth = pWidth
        }

    private val mPaint =
        Paint().apply {
            color = pColor
            style = Paint.Style.STROKE//画空心圆
            strokeWidth = pWidth
            strokeCap = Paint.Cap.ROUND
        }

    private val mShadowPaint =
        Paint().apply {
            strokeWidth = pWidth
            style = Paint.Style.STROKE//画空心圆
            strokeCap = Paint.Cap.SQUARE
        }
    /**
     * Centred at the origin because the shadow is drawn after the canvas is translated to the ring
     * centre. The colour fades from the tint at angle 0 to transparent at shadowPercent and stays
     * transparent past that point.
     */
    var mShadowShader = SweepGradient(
        0f, 0f,
        intArrayOf(
            Color.parseColor("#24000000"),
            Color.TRANSPARENT
        ), floatArrayOf(0F, shadowPercent)
    )
    private var centerX = 0
    private var centerY = 0
    private var radius = 0f


    override fun onDrawSelected(
        canvas: Canvas,
        calendar: Calendar, x: Int, y: Int, hasScheme: Boolean
    ): Boolean {
        // Returns true without drawing anything, so no selection background is painted.
        return true
    }

    override fun onDrawScheme(canvas: Canvas, calendar: Calendar, x: Int, y: Int) {}
    override fun onDrawText(
        canvas: Canvas,
        calendar: Calendar, x: Int, y: Int, hasScheme: Boolean, isSelected: Boolean
    ) {
        // 绘制文本
        val cx: Int = x + mItemWidth / 2
        // The day text is raised by a sixth of the cell height plus y10, which leaves room for the
        // ring below it.
        val cy: Int = y - mItemHeight / 6

//        取第一个scheme解析progress和total
        val scheme = calendar.schemes?.firstOrNull()
        // A missing scheme, or empty scheme or other strings, falls back to 0 of 8. A non-numeric
        // string makes toInt throw.
        scheme?.let {
            progress =
                if (it.scheme.isNullOrEmpty()) 0 else it.scheme.toInt()//scheme为当前进度，需转换为int使用
            total =
                if (it.other.isNullOrEmpty()) 8 else it.other.toInt()//other为目标总数，需转换为int使用
        } ?: let {
            progress = 0
            total = 8
        }

        canvas.drawText(
            "${calendar.day}", cx.toFloat(), mTextBaseLine + cy - y10,
            mCurMonthTextPaint
        )

        // The ring is placed from the cell top y, not from the raised cy, and progressView adds
        // half of height to it.
        progressView(canvas, cx, mTextBaseLine + y - y10)

    }

    private fun progressView(canvas: Canvas, cx: Int, cy: Float) {
        centerX = cx
        centerY = height / 2 + cy.toInt()
        // Subtracting half the stroke keeps the stroke, which is centred on the path, inside
        // width. For example, a width of 68 and a stroke of 12 give a radius of 28.
        radius = (width / 2 - bgWidth.coerceAtLeast(pWidth) / 2)
        canvas.save()
        canvas.translate(centerX.toFloat(), centerY.toFloat())
        // After this turn, angle 0 of drawArc points to twelve o'clock and sweeps run clockwise.
        canvas.rotate(-90f)
        canvas.drawCircle(0f, 0f, radius, mBgPaint)
        // coerceAtLeast(1) prevents division by zero. For example, 3 of 8 gives 0.375, a 135
        // degree arc, and 11 of 8 gives 3/8 again for the second lap.
        drawPercent = (progress % total.coerceAtLeast(1)) / total.coerceAtLeast(1).toFloat()

        // Branch order matters: 0 and the partial range are tested before total. Negative progress
        // falls through to else, where only the background ring has been drawn.
        when (progress) {
            0 -> {}//没有进度
            in 1 until total -> {//进度小于总数
                canvas.drawArc(
                    -radius, -radius, radius, radius,
                    0f, 360 * drawPercent, false, mPaint
                )
            }
            total -> {//进度等于总数
                canvas.drawCircle(0.0f, 0.0f, radius, mPaint)
            }

            else -> {
                // For example, 16 of 8 gives drawPercent 0, so the shadow starts at twelve o'clock
                // on a full ring.
                if (progress > 0 && total > 0 && (progress % total == 0)) {//总数的整数倍
                    canvas.drawCircle(0.0f, 0.0f, radius, mPaint)
                    canvas.apply {
                        save()
                        rotate(360 * drawPercent)
                        canvas.drawArc(
                            -radius, -radius, radius, radius,
                            0f, 360 * shadowPercent, false, mShadowPaint.apply {
                                shader = mShadowShader
                            }
                        )
                        restore()
                        // The shadow's square cap reaches slightly before angle 0, and this
                        // redraws the quarter before twelve o'clock over it in the progress
                        // colour.
                        canvas.drawArc(
                            -radius, -radius, radius, radius,
                            270f, 90f, false, mPaint
                        )//补画起点前的90度
                    }
                }else {
                    // For example, 11 of 8 draws a full ring and a shadow starting at 135 degrees.
                    // It then redraws the 0 to 135 degree arc on top, so the arc's round end cap
                    // overlaps the start of the shadow.
                    if (progress > total) {//其他大于总数的情况
                        canvas.drawCircle(
                            0.0F, 0.0F, radius, mPaint
                        )
                        canvas.apply {
                            save()
                            rotate(360 * drawPercent)
                            canvas.drawArc(
                                -radius, -radius, radius, radius,
                                0f, 360 * shadowPercent, false, mShadowPaint.apply {
                                    shader = mShadowShader
                                }
                            )
                            restore()
                            canvas.drawArc(
                                -radius, -radius, radius, radius,
                                0f, 360 * drawPercent, false, mPaint
                            )
                        }
                    }
                }
            }

        }

        // Matches the first save and undoes the translate and rotate before the next cell is
        // drawn.
        canvas.restore()
    }

    companion object {
        /**
         * 阴影渐变比例，小于这个比例的范围会被设置渐变，之后是透明的。
         */
        private const val DEFAULT_SHADOW_DRAW_PERCENT = 0.08F

        /**
         * 阴影渐变效果，渐变的基准颜色
         */
        private const val DEFAULT_SHADOW_START_COLOR = "#24000000"
        fun dipToPx(context: Context, dpValue: Float): Int {
            val scale: Float = context.resources.displayMetrics.density
            // Adding 0.5 makes the truncation round to nearest. For example, 10dp at density 2.75
            // gives 27.5 + 0.5 = 28.
            return (dpValue * scale + 0.5f).toInt()
        }
    }

}
