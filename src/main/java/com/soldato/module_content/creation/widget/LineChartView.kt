/*
 * Draws a seven-point smooth line chart with a dashed grid, axis labels and a gradient fill under
 * the curve, and, for a tapped point, a vertical marker, a value bubble and a ring. setData parses
 * the values, scales them against their maximum (never below 5) into yRatio, rebuilds the y
 * labels, widens chartLeft to fit them and recomputes pointList. onSizeChanged sets the right and
 * bottom edges and recomputes pointList again. onDraw reads pointList and selectedPoint, and
 * onTouchEvent changes selectedPoint. Every size passes through px, which reads the given numbers
 * as design pixels at twice the dp value.
 */
package com.soldato.module_content.creation.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.DashPathEffect
import android.graphics.LinearGradient
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PointF
import android.graphics.Rect
import android.graphics.RectF
import android.graphics.Shader
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

/**
 * 自定义View实现贝塞尔曲线
 * 主要使用 Path.cubicTo 方法实现
 */
class LineChartView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : View(context, attrs, defStyleAttr) {
    /**
     * Gates the green and black outline rectangles and the vertical lines at every point; only
     * this class can change it.
     */
    var debug = false
        private set
    constructor(context: Context) : this(context,null)
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs,0)

    /**
     * The dash intervals are raw pixels, since they do not go through px, so the dashes keep the
     * same length on every density.
     */
    private val hLinePaint = Paint().apply {
        color = Color.parseColor("#E6E6E6")
        strokeWidth = px(context,2f)
        style = Paint.Style.STROKE
        pathEffect = DashPathEffect(floatArrayOf(10F, 10F),0F)
        isAntiAlias = true
    }

    var bHLinePaint = Paint().apply {
        color = Color.parseColor("#E6E6E6")
        style = Paint.Style.FILL
        strokeWidth = px(context,3f)
        isAntiAlias = true
    }

    /**
     * Serves both for the marker at the selected point and for the debug verticals at every point.
     */
    var vLinePaint = Paint().apply {
        color = Color.parseColor("#14C586")
        style = Paint.Style.FILL
        strokeWidth = px(context,2f)
        pathEffect = DashPathEffect(floatArrayOf(10F, 10F),0F)
        isAntiAlias = true
    }

    var curvePaint = Paint().apply {
        color = Color.parseColor("#14C586")
        style = Paint.Style.STROKE
        strokeWidth = px(context,2f)
        isAntiAlias = true
    }

    /**
     * Gets a fresh LinearGradient shader on every drawShadow call.
     */
    var fillPaint = Paint().apply {
        style = Paint.Style.FILL_AND_STROKE
        isAntiAlias = true
    }

    /**
     * Shared by the axis labels and the bubble. drawBubble changes its size, boldness and colour,
     * then ends by setting them back to these starting values.
     */
    var textPaint = Paint().apply {
        color = Color.parseColor("#B3B3B3")
        style = Paint.Style.FILL
        textSize = px(context,20f)
        isAntiAlias = true
    }

    var bubblePaint = Paint().apply {
        style = Paint.Style.FILL_AND_STROKE
        color = Color.WHITE
        setShadowLayer(px(context,10f),0f,px(context,5f), Color.parseColor("#14474747"))
        isAntiAlias = true
    }

    /**
     * Its colour is overwritten twice on each drawTargetRing call, once for the outer white circle
     * and once for the inner green one.
     */
    var targetPaint = Paint().apply {
        style = Paint.Style.FILL_AND_STROKE
        color = Color.WHITE
        setShadowLayer(px(context,7.0F),0f,px(context,2f), Color.parseColor("#33086544"))
        isAntiAlias = true
    }

    /**
     * Switched between black and green before each debug rectangle is drawn.
     */
    private var rectPaint = Paint().apply {
        color = Color.GREEN
        style = Paint.Style.STROKE
        strokeWidth = px(context,4f)
        isAntiAlias = true
    }

    // 存放7个点
    val pointList = mutableListOf(PointF(), PointF(), PointF(), PointF(), PointF(), PointF(), PointF())
    // 7个点所切换的Y轴比例
    private val yRatio = mutableListOf(0F,0.1F,0.2F,0.3F,0.4F,0.5F,0.6F)
    // 选中的点
    var selectedPoint : Int = -1

    // shadow 渐变色值
    var clolor_shaow_up = 0x4d14c586
    var clolor_shaow_down = 0x00ffffff

    // 图表布局区域
    private var chartLeft = px(context,64f)
    /**
     * chartRight and chartBottom stay 0 until onSizeChanged runs, so chart sizes and point
     * positions worked out before that are not meaningful.
     */
    var chartRight = 0F
    var chartTop = px(context,16f)
    var chartBottom = 0F
    /**
     * Space kept below the chart for the x labels; drawTextX puts their baseline at 1/1.2 of this
     * gap below chartBottom.
     */
    var chartMarginBottom = px(context,40f)

    // x轴数据
    private val xAxisList = mutableListOf(CData("0", "0"), CData("1", "1"), CData("2", "2"), CData("3", "3"), CData("4", "4"), CData("5", "5"), CData("6", "6"))

    // y轴数据
    private val yAxisList = mutableListOf("0","1","2","3","4","5")

    //贝塞尔曲线两控制点坐标
    val pointA = PointF()
    /**
     * Scratch control points that cubicPath overwrites for every segment.
     */
    val pointB = PointF()

    fun chartWidth() : Float {
        return this.chartRight - this.chartLeft
    }

    fun chartHeight() : Float {
        return this.chartBottom - this.chartTop
    }

    /**
     * drawBubble compares the selected point with centerX and centerY to decide which side of the
     * point the bubble opens towards.
     */
    fun centerX() : Float {
        return (this.chartLeft + this.chartRight) / 2
    }

    fun centerY() : Float {
        return (this.chartBottom + this.chartTop) / 2
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        // Both edges come from the measured size, so they are recomputed whenever the view is
        // resized.
        chartRight = measuredWidth - px(context,8f)
        chartBottom = measuredHeight - chartMarginBottom
        // Must run after the edges are set, because every point's x and y depend on them.
        updatePoint()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // super.onMeasure has already set a size; the branches below replace only the sides whose
        // mode is AT_MOST. When neither side is AT_MOST, the size from super stays.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // 获取宽高的模式和大小
        val widthMode = MeasureSpec.getMode(widthMeasureSpec)
        val heightMode = MeasureSpec.getMode(heightMeasureSpec)
        val widthSize = MeasureSpec.getSize(widthMeasureSpec)
        val heightSize = MeasureSpec.getSize(heightMeasureSpec)
        // 指定的宽和高
        val defaultWidth = px(context, 300F).toInt()
        // px turns 300 into 150dp, so a view that wraps both sides comes out square.
        val defaultHeight = defaultWidth
        // wrap_content 对应的边使用默认大小
        if (widthMode == MeasureSpec.AT_MOST && heightMode == MeasureSpec.AT_MOST) {
            // 如果宽和高的模式都是AT_MOST时设置为指定大小
            setMeasuredDimension(defaultWidth, defaultHeight)
        } else if (widthMode == MeasureSpec.AT_MOST) {
            // 设置宽度为默认大小,高度为测量值
            setMeasuredDimension(defaultWidth, heightSize)
        } else if (heightMode == MeasureSpec.AT_MOST) {
            // 设置高度为默认大小，宽度为测量值
            setMeasuredDimension(widthSize, defaultHeight)
        }
    }

    override fun onTouchEvent(event: MotionEvent?): Boolean {
        if(event != null) {
            // Only ACTION_UP selects a point. Returning true for every other action, DOWN
            // included, keeps the gesture coming to this view, so the UP is delivered.
            if (MotionEvent.ACTION_UP == event.action) {
                // Each tap band is one point spacing wide and centred on its point. With
                // chartLeft 64 and a chart 600 wide, point 0 covers x from 14 to 114.
                val deep = chartWidth() / 6
                val left = chartLeft - deep / 2

                // A tap left of the first band is not handled, and the selection is left
                // unchanged.
                if(event.x < left) {
                    return false
                }

                if(event.x < left + deep) {
                    selectedPoint = 0
                    postInvalidate()
                }else if(event.x < left + 2 * deep) {
                    selectedPoint = 1
                    postInvalidate()
                }else if(event.x < left + 3 * deep) {
                    selectedPoint = 2
                    postInvalidate()
                }else if(event.x < left + 4 * deep) {
                    selectedPoint = 3
                    postInvalidate()
                }else if(event.x < left + 5 * deep) {
                    selectedPoint = 4
                    postInvalidate()
                }else if(event.x < left + 6 * deep) {
                    selectedPoint = 5
                    postInvalidate()
                }else if(event.x < left + 7 * deep) {
                    selectedPoint = 6
                    postInvalidate()
                }else {
                    // A tap right of the last band is likewise not handled.
                    return false
                }
            }
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        // Later calls paint over earlier ones, so the bubble and ring drawn last sit above the
        // grid, the curve and the fill.
        super.onDraw(canvas)
        // debug 假如要对view的绘制流程更加清晰，可先开启 debug = true 看看各个区域的坐标
        // 假如想更好的控制布局，可先使用绿框画好大框，再使用黑框 画内部细节。
        drawRealRect(canvas)
        drawLineRect(canvas)
        drawLineXY(canvas)
        drawTextX(canvas)
        drawTextY(canvas)
        drawCurveLine(canvas)
        drawShadow(canvas)
        drawBubble(canvas)
        drawTargetRing(canvas)
    }

    /**
     * Returns true when there is NO valid selection (for example the initial -1, or any index of 7
     * or more), so every caller skips its drawing on true.
     */
    private fun checkSelectedPoint() : Boolean {
        if(this.selectedPoint < 0 || selectedPoint >= this.pointList.size) {
            return true
        }
        return false
    }

    /**
     * 画目标标注
     */
    private fun drawTargetRing(canvas: Canvas?) {
        if(checkSelectedPoint()) {
            return
        }

        val pf = this.pointList[this.selectedPoint]
        targetPaint.color = Color.WHITE
        // A white disc of radius px(7) with a green disc of radius px(5) drawn over it leaves a
        // white ring around a green dot.
        canvas?.drawCircle(pf.x, pf.y, px(context,7F), targetPaint)
        targetPaint.color = Color.parseColor("#14C586")
        canvas?.drawCircle(pf.x, pf.y, px(context,5F), targetPaint)
    }

    /**
     * 画气泡
     */
    private fun drawBubble(canvas: Canvas?) {
        if(checkSelectedPoint()) {
            return
        }

        val rect = RectF()
        val centerX = centerX()
        val centerY = centerY()
        val pf = this.pointList[this.selectedPoint]
        val width = px(context,120f)
        val height = px(context,88f)

        // y grows downwards, so this branch is a point in the lower-left half. Each branch puts
        // the bubble px(10) off the point towards the chart centre. The four branches together
        // cover every position: for example, x equal to centerX with y above the centre falls to
        // the last branch, so rect is always set.
        if(pf.x < centerX && pf.y > centerY) {
            val left = pf.x + px(context,10F)
            val bottom = pf.y - px(context,10f)
            val top = bottom - height
            val right = left + width
            rect.set(left, top, right, bottom)
        } else if(pf.x >= centerX && pf.y >= centerY){
            val right = pf.x - px(context,10F)
            val bottom = pf.y - px(context,10F)
            val left = right - width
            val top = bottom - height
            rect.set(left, top, right, bottom)
        }else if(pf.x > centerX && pf.y < centerY) {
            val right = pf.x - px(context,10F)
            val top = pf.y + px(context,10F)
            val bottom = top + height
            val left = right - width
            rect.set(left, top, right, bottom)
        }else if(pf.x <= centerX && pf.y <= centerY) {
            val left = pf.x + px(context,10F)
            val top = pf.y + px(context,10F)
            val right = left + width
            val bottom = top + height
            rect.set(left, top, right, bottom)
        }

        canvas?.drawRoundRect(rect,px(context,10f),px(context,10f), bubblePaint)
        // 气泡中的数值和日期
        val title1 = xAxisList[this.selectedPoint].value
        val title2 = xAxisList[this.selectedPoint].date
        val x = rect.left + px(context,20f)

        // 画大标题
        textPaint.isFakeBoldText = true
        textPaint.textSize = px(context,36f)
        textPaint.color = Color.parseColor("#1F1F1F")
        // The value text is drawn with its baseline at the bubble's vertical centre, and the date
        // goes px(30) below it.
        canvas?.drawText(title1, 0, title1.length, x, rect.centerY(), textPaint)

        // 画小标题
        textPaint.isFakeBoldText = false
        textPaint.textSize = px(context,20f)
        textPaint.color = Color.parseColor("#B3B3B3")
        canvas?.drawText(title2, 0, title2.length, x, rect.centerY() + px(context,30f), textPaint)
    }

    /**
     * 画贝塞尔曲线
     */
    private fun drawCurveLine(canvas: Canvas?) {
        val path = Path()
        // With seven points this is 5, so the loop draws six segments, from 0→1 up to 5→6.
        val lastIndex = pointList.size - 2

        // The path keeps every segment added so far; after the last pass it holds the whole curve.
        for(i in 0..lastIndex) {
            val start = pointList[i]
            val end = pointList[i + 1]
            cubicPath(path, start, end)
            canvas?.drawPath(path, curvePaint)
        }
    }

    /**
     * 画曲线下方的渐变阴影
     */
    private fun drawShadow(canvas: Canvas?) {
        // The gradient runs from the top of the view to its bottom and clamps beyond them, so the
        // fill fades downwards whatever the curve's height.
        val shader = LinearGradient(0F,0F,0F,measuredHeight.toFloat(), intArrayOf(clolor_shaow_up, clolor_shaow_down), null, Shader.TileMode.CLAMP)

        val path = Path()
        val lastIndex = pointList.size - 2

        // cubicPath's moveTo starts a new contour for each segment. The two lineTo calls drop to
        // the baseline and come back under the start, and the fill closes each contour into its
        // own area.
        for(i in 0..lastIndex) {
            val start = pointList[i]
            val end = pointList[i + 1]
            cubicPath(path, start, end)
            // After onSizeChanged this baseline equals chartBottom.
            path.lineTo(end.x, measuredHeight - chartMarginBottom)
            path.lineTo(start.x, measuredHeight - chartMarginBottom)
        }

        path.close()
        fillPaint.shader = shader
        canvas?.drawPath(path, fillPaint)
    }

    // 构建贝塞尔曲线
    private fun cubicPath(path: Path, pStart: PointF, pEnd: PointF) {
        // Both control points share the midpoint x, giving a flat tangent at each end. From
        // (0,100) to (100,50), A is (50,100) and B is (50,50).
        val toX = (pStart.x + pEnd.x) / 2
        pointA.x = toX
        pointA.y = pStart.y
        pointB.x = toX
        pointB.y = pEnd.y
        path.moveTo(pStart.x, pStart.y)
        path.cubicTo(pointA.x, pointA.y, pointB.x, pointB.y, pEnd.x, pEnd.y)
    }

    /**
     * 画X轴下的文字
     */
    private fun drawTextX(canvas: Canvas?) {
        val y = this.chartBottom + this.chartMarginBottom / 1.2f
        val deep = chartWidth() / 6

        // Only indices 0, 2, 4 and 6 get a label.
        for(i in 0..6) {
            val x = this.chartLeft + deep * i

            when(i) {
                0 -> {
                    // The first label is left-aligned at chartLeft and the last right-aligned to
                    // chartRight, so neither overhangs the chart; labels 2 and 4 are centred on
                    // their points.
                    canvas?.drawText(xAxisList[i].date, this.chartLeft, y, textPaint)
                }
                2 -> {
                    val textLeft = textPaint.measureText(xAxisList[i].date) / 2
                    canvas?.drawText(xAxisList[i].date, x - textLeft, y, textPaint)
                }
                4 -> {
                    val textLeft = textPaint.measureText(xAxisList[i].date) / 2
                    canvas?.drawText(xAxisList[i].date, x - textLeft, y, textPaint)
                }
                6 -> {
                    val textWidth = textPaint.measureText(xAxisList[i].date)
                    canvas?.drawText(xAxisList[i].date, this.chartRight - textWidth, y, textPaint)
                }
            }
        }
    }

    /**
     * 画Y轴左的文字
     */
    private fun drawTextY(canvas: Canvas?) {
        // Five intervals hold six labels, one on the baseline and one on each of the five grid
        // lines that drawLineXY draws.
        val deep = chartHeight() / 5

        for(i in 5 downTo 0) {
            val currentText = yAxisList[i]
            val textBounds = Rect()
            textPaint.getTextBounds(currentText, 0, currentText.length, textBounds)
            // Adding half the text height centres each label vertically on its grid line, because
            // drawText takes a baseline y.
            val textHeight = textBounds.height() / 2F
            val textWidth = textBounds.width()
            // The label's right edge ends px(16) left of chartLeft, the same gap that
            // changeChartLeft adds after the widest label.
            val x = this.chartLeft - textWidth - px(context,16f)
            val y = this.chartBottom - (deep * i) + textHeight
            canvas?.drawText(currentText, x, y, textPaint)
        }
    }

    // 画坐标轴和网格线
    private fun drawLineXY(canvas: Canvas?) {
        // 画X轴
        canvas?.drawLine(this.chartLeft, this.chartBottom, this.chartRight, this.chartBottom, bHLinePaint)
        val deep = chartHeight() / 5
        // 画水平
        for(i in 1..5) {
            val y = this.chartBottom - deep * i
            canvas?.drawLine(this.chartLeft, y, this.chartRight, y, hLinePaint)
        }
        // 画竖线
        if (!checkSelectedPoint()) {
            val pf = this.pointList[this.selectedPoint]
            canvas?.drawLine(pf.x, this.chartTop, pf.x, this.chartBottom, vLinePaint)
        }

        if(debug) {
            for((_, pf) in this.pointList.withIndex()) {
                canvas?.drawLine(pf.x, this.chartTop, pf.x, this.chartBottom, vLinePaint)
            }
        }
    }

    /**
     * 画出布局图区域
     */
    private fun drawLineRect(canvas: Canvas?) {
        if(this.debug) {
            rectPaint.color = Color.BLACK
            canvas?.drawRect(this.chartLeft, this.chartTop, this.chartRight, this.chartBottom, rectPaint)
        }
    }

    /**
     * 画出真实布局区域
     */
    private fun drawRealRect(canvas: Canvas?) {
        if(this.debug) {
            rectPaint.color = Color.GREEN
            canvas?.drawRect(0f , 0f, measuredWidth.toFloat(), measuredHeight.toFloat(), rectPaint)
        }
    }

    public fun setData(data: List<CData>?) {
        // Null data or fewer than seven entries leaves the chart unchanged. Entries beyond the
        // seventh still fill the lists, but only the first seven are plotted.
        if(data != null && data.size >= 7) {
            // 先将数组内的值按照比例存好， 后面有需要的话再改
            val yAxisList = ArrayList<Long>()
            // 将其中 大于这个数字的 转换为比例
            val yMaxVal = 5L
            // Starting at 5 keeps the scale at least 0 to 5, so small values do not fill the whole
            // height.
            var yTempMaxVal = yMaxVal

            for(cData in data) {
                // toLong throws NumberFormatException for a value that is not a whole number.
                val num = cData.value.toLong()

                if(num > yTempMaxVal) {
                    yTempMaxVal = num
                }

                // 真实数组
                yAxisList.add(num)
            }

            // 计算出比例
            yRatio.clear()
            for((i, num) in yAxisList.withIndex()) {
                // The list is cleared first, so the new ratios take indices from 0 upward;
                // updatePoint reads only the first seven.
                yRatio.add(i, num.toFloat()/yTempMaxVal)
            }

            // 改变x轴坐标数组
            xAxisList.clear()
            for((i, newVal) in data.withIndex()) {
                xAxisList.add(i, newVal)
            }

            // 改变y轴坐标数组
            this.yAxisList.clear()
            this.yAxisList.add(0, "0")
            // A maximum of 20 divides by 5 and gives the whole labels 0, 4, 8, 12, 16, 20. A
            // maximum of 12 gives 0, 2.4, 4.8, 7.2, 9.6, 12.
            val isBeyondFive = yTempMaxVal % yMaxVal == 0L
            for(i in 1..4) {
                this.yAxisList.add(i, if(isBeyondFive) {
                    (yTempMaxVal/yMaxVal * i).toString()
                }else {
                    // String.format uses the default locale, so the decimal separator may be a
                    // comma.
                    String.format("%.1f",yTempMaxVal/5.0f * i)
                })
            }
            this.yAxisList.add(5, yTempMaxVal.toString())

            // 改变chartLeft
            changeChartLeft()
            // 更新点数据
            updatePoint()
            // 重绘
            this.postInvalidate()
        }
    }

    /**
     * 计算新的chartLeft
     */
    private fun changeChartLeft() {
        // Measures with textPaint's current size, which is the label size between draws.
        var maxTextLeftLen = 0f
        for(text in this.yAxisList) {
            val size = textPaint.measureText(text)
            if(maxTextLeftLen < size) {
                maxTextLeftLen = size
            }
        }

        // A widest label of 30 pixels with px(16) at density 2 gives chartLeft = 30 + 16 = 46.
        this.chartLeft = maxTextLeftLen + px(context,16f)
    }

    /**
     * 更新7个点的坐标
     */
    fun updatePoint() {
        // With chartBottom 500, chartTop 16 and a ratio of 0.5, the point's y is 500 − 484 × 0.5 =
        // 258.
        val chartHeight = chartHeight()
        val deep = chartWidth() / 6

        for((i, point) in pointList.withIndex()) {
            // Reads yRatio[0] to yRatio[6]; setData never leaves fewer than seven ratios.
            point.set(this.chartLeft + (deep * i), this.chartBottom - chartHeight * this.yRatio[i])
        }
    }

    /**
     * 把px 转换 dp ， 这里设计图的长度是px的2倍
     */
    fun px(context: Context, dpVal: Float): Float {
        // Halving and then truncating loses fractions: px(context, 5f) becomes 2dp, not 2.5dp, and
        // at density 2 px(context, 16f) gives 16 pixels.
        return dp2px(context, (dpVal / 2).toInt())
    }

    /**
     * 将dp转换为px
     *
     * @param context 上下文
     */
    fun dp2px(context: Context, dp: Int): Float {
        // Uses the device's display metrics, so the result scales with screen density.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
            dp.toFloat(), context.resources.displayMetrics)
    }
}
