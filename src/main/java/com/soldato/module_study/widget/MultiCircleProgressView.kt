/*
 * Draws one or more circular progress rings as concentric layers inside a FrameLayout. The single
 * default ring takes its colours and widths from XML attributes, and code can queue extra rings
 * through addProgress. At draw time a non-empty queue wins: its rings are drawn from the outer
 * edge inward and the default ring is skipped. Otherwise only the default ring is drawn. Changes
 * appear only after invalidate, which setSingleProgress and refresh call.
 */
package com.soldato.module_study.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout
import com.soldato.module_common.helper.useAttrs
import com.soldato.module_study.R

class MultiCircleProgressView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private var pgColor = 0
    private var backgroundColor = 0
    private var pgWidth = 0f
    private var backgroundWidth = 0f
    /**
     * Declared before the init block, so it already holds a value when used there as the default
     * for both widths.
     */
    private val y56 = resources.getDimension(R.dimen.x56)

    init {
        // FrameLayout skips onDraw unless this flag is cleared, so without it no ring would
        // appear.
        setWillNotDraw(false)
        useAttrs(attrs, R.styleable.circleProgressView) {
            pgColor = it.getColor(R.styleable.circleProgressView_cp_color, resources.getColor(R.color.color_primary))
            backgroundColor =
                it.getColor(R.styleable.circleProgressView_cp_bg_color, Color.parseColor("#0A000000"))
            pgWidth = it.getDimension(R.styleable.circleProgressView_cp_width, y56)
            backgroundWidth = it.getDimension(R.styleable.circleProgressView_cp_bg_width, y56)
        }
    }

    /**
     * Initialised after the init block in declaration order, so it gets the colours and widths
     * read from the attributes rather than zeros.
     */
    private var circleProgressDrawable: CircleProgressDrawable? =
        CircleProgressDrawable(backgroundColor, pgColor, backgroundWidth, pgWidth)
    var dividerWidth = dp2px(2f)
    var progressWidth = dp2px(8f)
    var progressBgWidth = dp2px(8f)
    var progressColor = Color.parseColor("#E03810")
    var progressBgColor = Color.parseColor("#16E03810")

    /**
     * Rings are drawn outermost first; adding or clearing does not redraw by itself, so call
     * refresh afterwards.
     */
    val progressList: MutableList<CircleProgressDrawable> = mutableListOf()

    fun addProgress(
        progress: Int = 0,
        total: Int = 100,
        color: Int = progressColor,
        width: Float = progressWidth,
        backgroundColor: Int = progressBgColor,
        backgroundWidth: Float = progressBgWidth
    ) {
        progressList.add(
            CircleProgressDrawable(backgroundColor, color, backgroundWidth, width).apply {
                this.progress = progress
                this.total = total
            })
    }

    fun createProgressDrawable(
        progress: Int = 0,
        total: Int = 100,
        color: Int = progressColor,
        width: Float = progressWidth,
        backgroundColor: Int = progressBgColor,
        backgroundWidth: Float = progressBgWidth
    ) {
        // Replaces the default ring without invalidating, so the new ring shows on the next
        // redraw.
        circleProgressDrawable = CircleProgressDrawable(backgroundColor, color, backgroundWidth, width).apply {
            this.progress = progress
            this.total = total
        }
    }

    fun setSingleProgress(progress: Int = 0, total: Int = 100) {
        circleProgressDrawable?.let {
            it.progress = progress
            it.total = total
        }
        invalidate()
    }

    fun clearProgress() {
        progressList.clear()
    }

    fun refresh() {
        invalidate()
    }

    /**
     * Reset to zero on every draw and grown by each ring, so it ends at the total inset used.
     */
    var scaleSize = 0

    // Each ring is drawn inside the previous one, inset by its stroke width plus the divider.
    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)
        scaleSize = 0
        if (progressList.isNotEmpty()) {
            progressList.forEach {
                it.setBounds(scaleSize, scaleSize, width - scaleSize, height - scaleSize)
                canvas?.let { can ->
                    it.draw(can)
                }
                // Inset by the wider stroke plus the divider: at density 2, 8 dp strokes give 16.5
                // px and a 2 dp divider 4.5 px, so the next ring starts 21 px in.
                scaleSize += (it.bgWidth.coerceAtLeast(it.pWidth) + dividerWidth).toInt()
            }
        } else {
            circleProgressDrawable?.apply {
                setBounds(scaleSize, scaleSize, width - scaleSize, height - scaleSize)
                canvas?.let { can -> draw(can) }
                scaleSize += (bgWidth.coerceAtLeast(pWidth) + dividerWidth).toInt()
            }
        }
    }

    private fun dp2px(dp: Float): Float {
        val scale = context.resources.displayMetrics.density
        return dp * scale + 0.5f
    }
}
