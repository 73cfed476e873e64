/*
 * Draws a ProgressBar as a ring: a full background circle, then an arc from twelve o'clock whose
 * sweep is progress divided by mOneCircleValue times 360. Styled attributes override the default
 * colours, stroke widths, radius and one-circle value. onMeasure forces a square, recomputes the
 * radius and builds the arc rectangle, and onSizeChanged rescales the marker bitmap and builds its
 * rectangles; onDraw uses all of these, so it relies on measuring and sizing having run first.
 * Once progress reaches a full circle, the bitmap is drawn over the whole view, rotated by the
 * angle beyond 360.
 */
package com.soldato.module_study.focus.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.util.Log;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.soldato.module_study.R;

/**
 * 圆形自定义圆环进度条
 */
public class CompanionProgressBar extends ProgressBar {

    /**
     * 进度条画圆圈 整个圆圈的value 值
     */
    protected int mOneCircleValue = 100;

    /**
     * 进度条value 末变动被填充的圆圈颜色
     */
    protected int mReachColor = DEFAULT_REACH_COLOR;

    /**
     * 进度条value 变动 未被填充的圆圈颜色
     */
    protected int mUnReachColor = DEFAULT_UNREACH_COLOR;

    /**
     * 进度条value 变动被填充的圆圈 线粗
     */
    protected int mReachHeight = dp2px(DEFAULT_REACH_HEIGHT);

    /**
     * 进度条value 变动 未被填充的圆圈线粗
     */
    protected int mUnReachHeight = dp2px(DEFAULT_UNREACH_HEIGHT);

    /**
     * 进度条半径
     */
    private int mRadius = dp2px(DEFAULT_PROGRESS_RADIUS);

    /**
     * One paint shared by both strokes; onDraw resets style, colour and width before each draw.
     */
    protected Paint mPaint = new Paint();

    /**
     * Arc bounds in the coordinates left after onDraw's padding translation, rebuilt from the
     * radius on every measure.
     */
    private RectF mRectf;

    /**
     * Wider of the two strokes; a stroke is centred on its path, so this is added to the measured
     * size and half of it is used as the drawing offset to keep both rings inside the view.
     */
    private int mMaxPaintWidth;

    /**
     * Source and destination rectangles for the marker bitmap, both set to the view size in
     * onSizeChanged.
     */
    private Rect mCircleSrcRect;

    private Rect mCircleDstRect;

    /**
     * Marker drawn once progress passes a full circle; replaced by a copy scaled to the view in
     * onSizeChanged.
     */
    private Bitmap mCircleBitmap;

    public CompanionProgressBar(Context context) {
        this(context, null);
    }

    public CompanionProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CompanionProgressBar(Context context, AttributeSet attrs,
                                int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        /* 获取我们写的属性 */
        TypedArray ta = getContext().obtainStyledAttributes(attrs,
                R.styleable.CompanionProgressBar);

        mOneCircleValue = ta.getInteger(R.styleable.CompanionProgressBar_progressbar_one_circle_value, mOneCircleValue);
        mReachColor = ta.getColor(
                R.styleable.CompanionProgressBar_progressbar_reach_color,
                mReachColor);

        mUnReachColor = ta.getColor(
                R.styleable.CompanionProgressBar_progressbar_unreach_color,
                mUnReachColor);

        mReachHeight = (int) ta
                .getDimension(
                        R.styleable.CompanionProgressBar_progressbar_reach_height,
                        mReachHeight);

        mUnReachHeight = (int) ta
                .getDimension(
                        R.styleable.CompanionProgressBar_progressbar_unreach_height,
                        mUnReachHeight);

        mRadius = (int) ta.getDimension(
                R.styleable.CompanionProgressBar_progressbar_radius, mRadius);

        ta.recycle();

        // Taken after the attributes are read, so custom stroke widths are the ones counted.
        mMaxPaintWidth = Math.max(mReachHeight, mUnReachHeight);

        mPaint.setAntiAlias(true);
        mPaint.setDither(true);
        // 设置画笔的画出的形状
        mPaint.setStrokeCap(Paint.Cap.ROUND);

        mCircleBitmap = ((BitmapDrawable) getResources().getDrawable(R.drawable.companion_circle)).getBitmap();

    }

    /**
     * 测量为正方形，并按测量结果重新计算半径
     */
    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Desired side, e.g. radius 90px, no padding and 6px strokes give 90*2+6 = 186px.
        int width = mRadius * 2 + getPaddingLeft() + getPaddingRight()
                + mMaxPaintWidth;
        int height = width;

        // The smaller resolved side is used for both dimensions so the view stays square.
        int realWidth = Math.min(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));

        // Radius refitted to the granted size: 150px with 10px padding on each side and 6px
        // strokes gives (150-20-6)/2 = 62px.
        mRadius = (realWidth - getPaddingLeft() - getPaddingRight() - mMaxPaintWidth) / 2;
        mRectf = new RectF(0, 0, mRadius * 2, mRadius * 2);

        setMeasuredDimension(realWidth, realWidth);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        canvas.save();

        // Shifts by half a stroke so the outer half of the stroke is not clipped at the padding
        // edge.
        int paddingLeft = getPaddingLeft() + mMaxPaintWidth/2;
        int paddingTop = getPaddingTop() + mMaxPaintWidth/2;
        canvas.translate(paddingLeft, paddingTop);

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(mUnReachColor);
        mPaint.setStrokeWidth(mUnReachHeight);
        canvas.drawCircle(mRadius, mRadius, mRadius, mPaint);

        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setColor(mReachColor);
        mPaint.setStrokeWidth(mReachHeight);
        // E.g. progress 150 with a one-circle value of 100 gives 540 degrees: a full ring, then
        // the bitmap rotated 180 degrees.
        float sweepAngle = getProgress() * 1.0f / mOneCircleValue * 360;
        Log.d("kkk", "sweepAngle >>>>>>> " + sweepAngle);
        if (sweepAngle >= 360) {
            canvas.drawArc(mRectf, -90, 360, false, mPaint);
            // Undoes the padding shift so the rotation pivots on the view centre and the
            // view-sized destination rectangle lines up with the view.
            canvas.translate(-paddingLeft, -paddingTop);
            canvas.rotate(sweepAngle - 360, getWidth() >> 1, getHeight() >> 1);
            canvas.drawBitmap(mCircleBitmap, mCircleSrcRect, mCircleDstRect, mPaint);
        } else {
            // Starts at -90 degrees, the top of the circle, and sweeps clockwise by the progress
            // angle.
            canvas.drawArc(mRectf, -90, sweepAngle, false, mPaint);
        }
        // Also discards the translation and rotation from the full-circle branch.
        canvas.restore();

    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Each size change rescales the original resource bitmap, not a previously scaled copy.
        mCircleBitmap = imageScaleMin(((BitmapDrawable) getResources().getDrawable(R.drawable.companion_circle)).getBitmap(), w, h);
        mCircleSrcRect = new Rect(0, 0, w, h);
        mCircleDstRect = new Rect(0, 0, w, h);
    }

    /**
     * Scales by the smaller of the two ratios, keeping the aspect ratio and fitting inside the
     * target box: a 200x100 bitmap into 100x100 uses 0.5 and gives 100x50.
     */
    public static Bitmap imageScaleMin(Bitmap bitmap, int newWidth, int newHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        // 以固定宽高为主
        float scale = Math.min((float) newHeight / height, (float) newWidth / width);
        Matrix matrix = new Matrix();
        matrix.postScale(scale, scale);
        return Bitmap.createBitmap(bitmap, 0, 0, width, height, matrix, true);
    }

    private static final int DEFAULT_ONE_CIRCLE_VALUE = 100;

    private static final int DEFAULT_REACH_COLOR = 0xFF24F569;

    private static final int DEFAULT_UNREACH_COLOR = 0xFFC0C0C0;

    private static final int DEFAULT_REACH_HEIGHT = 2;

    private static final int DEFAULT_UNREACH_HEIGHT = 2;

    private static final int DEFAULT_PROGRESS_RADIUS = 30;

    /**
     * Converts using the display density and truncates, e.g. 2dp at density 2.75 gives 5.5, then
     * 5.
     */
    protected int dp2px(int dp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP,
                dp, getResources().getDisplayMetrics());
    }

    protected int sp2px(int sp) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sp,
                getResources().getDisplayMetrics());
    }

}
