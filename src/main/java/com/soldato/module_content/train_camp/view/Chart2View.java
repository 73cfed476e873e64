/*
 * Draws a smoothed line chart from ChartBean values meant to lie between 0 and 1. It adds a
 * gradient fill under the line, a grey baseline with three dashed vertical guides, up to three
 * bottom labels and a marked circle with text on the highest value. setChartBeans stores the list
 * and asks for a redraw. onDraw then rebuilds mListPoint from the current size and margins, and
 * the draw methods pair it with chartBeans by index. Most colours and text sizes are copied into
 * paints once in init, so later changes to those public fields do not reach them. The shadow
 * colours, textSizeW as a label offset and mRadius are read again on every draw.
 */
package com.soldato.module_content.train_camp.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * 类的作用：折线图
 * 用法：
 * 传入list包装好格式的数据
 * chart.setChartBeans(List < Chart2View.ChartBean >)
 */
public class Chart2View extends View {
    //画笔
    private Paint mTextPaint, mLinePaint, mLinePaintW, mShadowPaint, mTextWPaint, mTextWLinePaint,mTextWLinePaint2;

    //x坐标对应的值
    private List<ChartBean> chartBeans;
    /**
     * Screen coordinates rebuilt on every onDraw; entry i belongs to chartBeans entry i.
     */
    private List<Point> mListPoint;

    public int clolor_shaow_up = 0x66FFEDC9;//线条阴影背景，上
    /**
     * This value has a zero alpha byte, so the gradient fades from the upper colour to fully
     * transparent.
     */
    public int clolor_shaow_down = 0xFFFFFF;//线条阴影背景，下

    public int clolor_line = 0xFFD3A35E;  //折线颜色

    public int clolor_text_w = 0xFFD3A35E;//底部文字颜色

    public int clolor_text = 0xFFD3A35E;//文字颜色

    public int textSizeW = 25;//底部文字大小

    /**
     * Radius in pixels of the circle drawn on the highest point.
     */
    public int mRadius = 10;//点的半径

    //四角内边距
    private int mMarginLeft;
    private int mMarginRight;

    private int mMaginTop;
    private int mMargeinBottom;

    //外边距
    private int mViewMargin = 50;

    //是否为debug模式
    private boolean isDebug = false;

    public Chart2View(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Chart2View(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        init();
    }

    /**
     * 初始化
     */
    private void init() {
        // With mViewMargin at 50, the margins are 100 px left and right, 50 px top and 150 px
        // bottom, all in raw pixels.
        mMarginLeft = mMarginRight =  mViewMargin * 2;
        mMaginTop = mViewMargin;
        mMargeinBottom = mViewMargin * 3;

        // Paint for the label on the highest point; it uses STROKE style, so glyphs are outlined
        // with a 2 px stroke.
        mTextPaint = new Paint();
        mTextPaint.setTextSize(textSizeW);
        mTextPaint.setColor(clolor_text);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setStyle(Paint.Style.STROKE);
        mTextPaint.setStrokeWidth(2);

        //折线
        mLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaint.setColor(clolor_line);
        mLinePaint.setAntiAlias(true);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setStrokeWidth(6);

        //点的白色填充
        mLinePaintW = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLinePaintW.setColor(Color.WHITE);
        mLinePaintW.setAntiAlias(true);
        mLinePaintW.setStyle(Paint.Style.FILL);
        mLinePaintW.setStrokeWidth(6);

        //阴影
        mShadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mShadowPaint.setColor(clolor_shaow_up);
        mShadowPaint.setAntiAlias(true);
        mShadowPaint.setStyle(Paint.Style.STROKE);
        mShadowPaint.setStrokeWidth(2);

        //底部字体
        mTextWPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextWPaint.setTextAlign(Paint.Align.CENTER);
        mTextWPaint.setColor(clolor_text_w);
        mTextWPaint.setAntiAlias(true);
        mTextWPaint.setStyle(Paint.Style.FILL);
        mTextWPaint.setStrokeWidth(2);
        mTextWPaint.setTextSize(textSizeW);

        //底部灰线
        mTextWLinePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mTextWLinePaint.setColor(0xFFECECEC);
        mTextWLinePaint.setAntiAlias(true);
        mTextWLinePaint.setStyle(Paint.Style.STROKE);
        mTextWLinePaint.setStrokeWidth(2);

        //三条延伸线
        mTextWLinePaint2 = new Paint();
        mTextWLinePaint2.setStyle(Paint.Style.STROKE);
        mTextWLinePaint2.setAntiAlias(true);
        mTextWLinePaint2.setStrokeWidth(2);
        mTextWLinePaint2.setColor(Color.parseColor("#FFECECEC"));
        // Dash pattern of 4 px drawn and 4 px skipped, starting at phase 0.
        mTextWLinePaint2.setPathEffect(new DashPathEffect(new float[]{4, 4}, 0));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (isDebug)
            canvas.drawRect(0, 0, getWidth(), getHeight(), mLinePaint);
        if (chartBeans == null || chartBeans.size() < 2)
            return;

        // Recomputed each draw so a size change or an edited bean list is picked up without
        // calling setChartBeans again.
        mListPoint = getPointList();

        // Draw order puts the grid under the line and shadow, and the max-point circle on top of
        // everything. onDraw draws nothing until chartBeans holds at least two beans, because
        // drawXScale and getPointList divide by size - 1.
        drawXScale(canvas); //画x坐标对应的值
        drawScrollLine(canvas); //画折线
        drawShadow(canvas); //画阴影
        drawCircle(canvas); //画最大值的点
    }

    /**
     * 画底部灰线文字
     */
    private void drawXScale(Canvas canvas) {
        // Null bottom texts are replaced with "" inside the caller's own beans, because drawText
        // needs a string.
        for (int i = 0; i < chartBeans.size(); i++) {
            if (chartBeans.get(i).Xdescribe == null)
                chartBeans.get(i).Xdescribe = "";
        }
        //画数字
        canvas.drawText(chartBeans.get(0).Xdescribe, mMarginLeft + (getWidth() - mMarginLeft - mMarginRight) / (chartBeans.size() - 1) * 0, getHeight() - textSizeW, mTextWPaint);
        canvas.drawText(chartBeans.get(chartBeans.size() - 1).Xdescribe, mMarginLeft + (getWidth() - mMarginLeft - mMarginRight) / (chartBeans.size() - 1) * (chartBeans.size() - 1), getHeight() - textSizeW, mTextWPaint);
        // The middle label appears only with more than two beans and takes entry size / 2 at the
        // view centre, not at that point's x. With four beans, entry 2 is labelled at width / 2,
        // while its point is at 100 + 800 / 3 * 2 ≈ 633.
        if (chartBeans.size() > 2)
            canvas.drawText(chartBeans.get(chartBeans.size() / 2).Xdescribe, getWidth() / 2, getHeight() - textSizeW, mTextWPaint);

        //画线
        canvas.drawLine(mMarginLeft, getHeight() - (mMargeinBottom / 2), getWidth() - mMarginRight, getHeight() - (mMargeinBottom / 2), mTextWLinePaint);
        canvas.drawLine(mMarginLeft, getHeight() - (mMargeinBottom / 2), mMarginLeft, 0, mTextWLinePaint2);
        canvas.drawLine(getWidth() / 2, getHeight() - (mMargeinBottom / 2), getWidth() / 2, 0, mTextWLinePaint2);
        canvas.drawLine(getWidth() - mMarginRight, getHeight() - (mMargeinBottom / 2), getWidth() - mMarginRight, 0, mTextWLinePaint2);
    }

    /**
     * 画折线阴影
     */
    private void drawShadow(Canvas canvas) {
        Point point1 = new Point();
        Point point2 = new Point();
        // The gradient spans the whole measured height from the top, so the fill colour depends on
        // absolute y, not on the line's height.
        float heightf = getMeasuredHeight();
        LinearGradient linearGradient = new LinearGradient(0, 0,
                0, heightf, new int[]{clolor_shaow_up, clolor_shaow_down},
                null, Shader.TileMode.CLAMP);

        Path path = new Path();
        // Each segment adds its own closed band: the curve to the next point, then down to height
        // - mMargeinBottom and back to the start x. That bottom edge lies 150 px above the view's
        // bottom, higher than the grey baseline at 75 px.
        for (int i = 0; i < chartBeans.size() - 1; i++) {
            Point startP = mListPoint.get(i);
            Point endP = mListPoint.get(i + 1);
            point1 = new Point();
            point2 = new Point();
            point1.x = (startP.x + endP.x) / 2;
            // Both control points share the segment's mid x but take the start and end y, so the
            // curve leaves and enters each point horizontally.
            point1.y = startP.y;
            point2.x = point1.x;
            point2.y = endP.y;
            path.moveTo(startP.x, startP.y);
            path.cubicTo(point1.x, point1.y, point2.x, point2.y,
                    endP.x, endP.y);
            path.lineTo(endP.x, getHeight() - mMargeinBottom);
            path.lineTo(startP.x, getHeight() - mMargeinBottom);
        }
        path.close();//闭环
        // Style and shader are set on each draw because the gradient depends on the measured
        // height.
        mShadowPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        mShadowPaint.setShader(linearGradient);
        canvas.drawPath(path, mShadowPaint);
    }


    /**
     * 画线
     */
    private void drawScrollLine(Canvas canvas) {
        Point point1 = new Point();
        Point point2 = new Point();
        Path path = new Path();
        // The curve uses the same control points as the shadow, so the stroke follows the upper
        // edge of the fill exactly.
        for (int i = 0; i < mListPoint.size(); i++) {
            if (i < mListPoint.size() - 1) {
                Point startP = mListPoint.get(i);
                Point endP = mListPoint.get(i + 1);
                point1 = new Point();
                point2 = new Point();
                point1.x = (startP.x + endP.x) / 2;
                point1.y = startP.y;
                point2.x = point1.x;
                point2.y = endP.y;
                path.moveTo(startP.x, startP.y);
                path.cubicTo(point1.x, point1.y, point2.x, point2.y,
                        endP.x, endP.y);
                canvas.drawPath(path, mLinePaint);
            }
        }
    }


    /**
     * 画最大值的点
     */
    private void drawCircle(Canvas canvas) {
        // With mt starting at 0 and the >= test, ties go to the later index: for pointf values
        // 0.5, 0.8, 0.8, index 2 is chosen. If every value is below 0, index 0 is kept.
        int index = 0;
        float mt = 0;
        for (int i = 0; i < mListPoint.size(); i++) {
            if (chartBeans.get(i).pointf >= mt) {
                mt = chartBeans.get(i).pointf;
                index = i;
            }
        }
        // A white fill is drawn first and then the coloured stroke, so the marker covers the line
        // underneath it.
        canvas.drawCircle(mListPoint.get(index).x, mListPoint.get(index).y, mRadius, mLinePaintW);
        canvas.drawCircle(mListPoint.get(index).x, mListPoint.get(index).y, mRadius, mLinePaint);
        // The text is placed 20 px left of and 20 px above the point's centre.
        canvas.drawText(chartBeans.get(index).Xpoint, mListPoint.get(index).x - 20, mListPoint.get(index).y - 20, mTextPaint);
    }

    /**
     * 获取Point对应的地址坐标点集
     */
    private List<Point> getPointList() {
        List<Point> points = new ArrayList<>();
        // Point x values use float division here, unlike the integer label positions in
        // drawXScale.
        float viewAbleWitdh = getWidth() - (mMarginLeft + mMarginRight);
        float viewAbleHeight = getHeight() - (mMaginTop + mMargeinBottom);
        for (int i = 0; i < chartBeans.size(); i++) {
            Point point = new Point();
            point.x = mMarginLeft + (viewAbleWitdh / (chartBeans.size() - 1) * i);
            // pointf 1 maps to the top margin and 0 maps to height - mMargeinBottom. With height
            // 600, the plot is 400 tall, so 0.25 gives 0.75 * 400 + 50 = 350. Values outside 0 to
            // 1 fall beyond the margins.
            point.y = (1 - chartBeans.get(i).pointf) * viewAbleHeight + mMaginTop;
            points.add(point);
        }

        return points;
    }

    /**
     * 设置是否为debug模式
     */
    public void setDebug(boolean isDebug) {
        this.isDebug = isDebug;
    }

    /**
     * 设置折线数据
     *
     * @param mChartBeans 折线各点的数据
     */
    public void setChartBeans(List<ChartBean> mChartBeans) {
        this.chartBeans = mChartBeans;
        // The list is kept by reference, not copied, and postInvalidate schedules the redraw, so
        // this can be called from a non-UI thread.
        postInvalidate();
    }

    private float dpToPx(Context context, float dp) {
        return (dp * context.getResources().getDisplayMetrics().density) + 0.5f;
    }

    /**
     * 折线类型
     */
    public enum LineType {
        LINE, ARC
    }

    //内部model
    public static class ChartBean {
        public float pointf;  //占比0~1
        public String Xpoint;    //最大值点上的文字
        public String Xdescribe; //底部的文字
    }

    public class Point {
        public float x;
        public float y;
    }
}
