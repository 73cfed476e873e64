/*
 * Draws a ring progress indicator: a full background circle and a progress arc that starts at the
 * top and runs clockwise, sized by progress against total. draw recomputes the geometry from
 * bounds and the lap fraction through setDrawPercent on every call, so callers only set total and
 * progress and invalidate. Past one lap the ring is drawn full, with a short shadow arc fading to
 * transparent where the current lap ends.
 */
package com.soldato.module_study.widget

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.Shader
import android.graphics.SweepGradient
import android.graphics.drawable.Drawable

class CircleProgressDrawable(
    val bgColor: Int = Color.parseColor("#1F000000"),//背景色
    val pColor: Int = Color.RED,//进度颜色
    val bgWidth: Float = 8f,
    val pWidth: Float = 8f,
) : Drawable() {

    //画笔
    private val mBgPaint: Paint = Paint().apply {
        color = bgColor
        style = Paint.Style.STROKE
        strokeWidth = bgWidth
    }
    private val mPaint: Paint = Paint().apply {
        color = pColor
        style = Paint.Style.STROKE
        strokeWidth = pWidth
        strokeCap = Paint.Cap.ROUND
    }
    private val mPaint2: Paint = Paint().apply {
        style = Paint.Style.STROKE
        strokeWidth = pWidth
        strokeCap = Paint.Cap.ROUND
        shader = LinearGradient(
            0f,
            0f,
            1.6843096E7f,
            0f,
            Color.parseColor("#21CC8D"),
            Color.parseColor("#FF4D4D"),
            Shader.TileMode.CLAMP
        )
    }
    private val mShadowPaint = Paint().apply {
        strokeWidth = pWidth
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.SQUARE
    }
    private var width = 0
    private var height = 0
    private var radius = 0f
    private var centerX: Int = 0;
    private var centerY: Int = 0


    var total: Int = 0
    var progress: Int = 0


    /**
     * Fraction of a turn the shadow covers, 0.08 giving 28.8°; setDrawPercent rebuilds the shader
     * from it, so a change applies on the next draw.
     */
    var shadowPercent = 0.08f

    private var drawPercent = 0f

    /**
     * Centered on the translated origin, the gradient fades from the tint at angle 0 to
     * transparent at shadowPercent, matching the shadow arc's span in the same rotated
     * coordinates.
     */
    var mShadowShader: SweepGradient = SweepGradient(
        0f,
        0f,
        intArrayOf(Color.parseColor(DEFAULT_SHADOW_START_COLOR), 0),
        floatArrayOf(0f, shadowPercent)
    )

    private fun setDrawPercent(drawPercent: Float) {
        this.drawPercent = drawPercent
        mShadowShader = SweepGradient(
            0f,
            0f,
            intArrayOf(Color.parseColor(DEFAULT_SHADOW_START_COLOR), 0),
            floatArrayOf(0f, shadowPercent)
        )
    }

    override fun draw(canvas: Canvas) {
        width = bounds.width()
        height = bounds.height()
        centerX = (bounds.left + bounds.right) / 2
        centerY = (bounds.top + bounds.bottom) / 2
        // bounds.width() / 2 is integer division; half the wider stroke is subtracted so the
        // stroke stays inside the bounds, e.g. width 100 with 8px strokes gives 50 − 4 = 46.
        // Height is not considered.
        radius = bounds.width() / 2 - bgWidth.coerceAtLeast(pWidth) / 2

        canvas.save()
        canvas.translate(centerX.toFloat(), centerY.toFloat())
        canvas.rotate(-90f)//旋转-90度（从0度开始转）

        //画背景圆
        canvas.drawCircle(0f, 0f, radius, mBgPaint)
        //画进度圆
        setDrawPercent(((progress % total.coerceAtLeast(1)).toFloat()) / total.coerceAtLeast(1))

        // drawPercent is the fraction into the current lap, with total floored at 1 so nothing
        // divides by zero: total 10, progress 23 gives 0.3. Negative progress enters the second
        // branch but, with total positive, matches none of its cases, so only the background
        // shows.
        when {
            progress == 0 -> {
            }//啥都不画

            progress < 0 || progress >= total -> {
                // total > 0 is checked before the modulo, so progress > 0 with total 0 reaches the
                // last case, where drawPercent is 0.
                if (progress == total) {
                    // 刚好一整圈
                    canvas.drawCircle(0f, 0f, radius, mPaint)//画整圈
                } else if (progress > 0 && total > 0 && progress % total == 0) {
                    // 正常到了整数圈
                    canvas.drawCircle(0f, 0f, radius, mPaint)//画整圈
                    canvas.save()
                    // For exact multiples drawPercent is 0, so the shadow sits at the top and the
                    // following arc covers the last quarter up to it.
                    canvas.rotate(360 * drawPercent)
                    canvas.drawArc(
                        -radius, -radius, radius, radius,
                        0f, shadowPercent * 360f, false, mShadowPaint.apply { shader =
                            mShadowShader }
                    )
                    canvas.restore()
                    canvas.drawArc(
                        -radius,
                        -radius,
                        radius,
                        radius,
                        270f, 90f, false, mPaint
                    )
                } else if (progress > total) {
                    // 超过一圈
                    canvas.drawCircle(0f, 0f, radius, mPaint)//画整圈
                    canvas.save()
                    // Example: total 10, progress 13 gives 0.3, so the shadow starts at 108° and
                    // the arc runs 0°–108°, its round cap ending at the shadow.
                    canvas.rotate(360 * drawPercent)
                    canvas.drawArc(
                        -radius, -radius, radius, radius,
                        0f, shadowPercent * 360f, false, mShadowPaint.apply { shader =
                            mShadowShader }
                    )
                    canvas.restore()
                    canvas.drawArc(
                        -radius,
                        -radius,
                        radius,
                        radius,
                        0f, drawPercent * 360f, false, mPaint
                    )
                }
            }

            else -> {
                canvas.drawArc(
                    -radius,
                    -radius,
                    radius,
                    radius,
                    0f,
                    360f * drawPercent,
                    false,
                    mPaint
                )
            }
        }
        canvas.restore()//恢复-90度
    }

    /**
     * 设置透明度
     */
    override fun setAlpha(alpha: Int) {
        // Only the progress paint receives alpha and the color filter; the background and shadow
        // paints keep their own settings.
        mPaint.alpha = alpha
    }

    /**
     * 用于设置颜色过滤器，如果为null，取消过滤器
     */
    override fun setColorFilter(colorFilter: ColorFilter?) {
        mPaint.colorFilter = colorFilter
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    companion object {
        private const val DEFAULT_SHADOW_START_COLOR = "#24000000"
        private const val DEFAULT_SHADOW_DRAW_PERCENT = 0.08f
    }
}
