/*
 * Draws a rounded horizontal progress bar with a gradient fill and a right-aligned count label,
 * and animates the fill. The fill fraction lives in percent. setProgress and setProgressFromCurr
 * store the counts and start an ObjectAnimator on the percent property, which calls setPercent
 * each frame, and setPercent triggers a redraw. onDraw paints the background bar, then the
 * gradient drawable across percent of the width, then text derived from percent and totalPer.
 * Measurement replaces wrap-content sizes with fixed values.
 */
package com.soldato.module_mine.community.detail;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import com.soldato.module_mine.R;

public class TextProgressBar extends View {

    /**
     * Bar height in pixels; init overwrites the 5 with the y25 dimension before the first draw.
     */
    private int backgroudHeight = 5;
    /**
     * These initializers run after the View superclass constructor, so resources are already
     * available.
     */
    private int textSize = (int) getResources().getDimension(R.dimen.y18);
    private int textMarginRight = (int) getResources().getDimension(R.dimen.x17);
    private String textColor = "#FA6400" ;
    private String backgroudColor = "#FEF4E7" ;
    private Drawable foregroudDrawable = getResources().getDrawable(R.drawable.gradient_progress);
    /**
     * Fill fraction, nominally 0 to 1; the animators drive it and onDraw reads it.
     */
    float percent;
    /**
     * Before any setProgress call, the label uses totalPer 7 with percent 0, so its count reads 0.
     */
    private int totalPer = 7;
    private int currPer = 3;

    Paint myPaint;
    Paint myTextPaint;

    public TextProgressBar(Context context) {
        super(context);
        init();
    }

    public TextProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TextProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    public int getTotalPer() {
        return totalPer;
    }

    public void setTotalPer(int totalPer) {
        this.totalPer = totalPer;
    }

    public int getCurrPer() {
        return currPer;
    }

    public void setCurrPer(int currPer) {
        this.currPer = currPer;
    }

    public float getPercent() {
        return percent;
    }

    /**
     * Called by name through the "percent" property of the animators; renaming it stops the
     * animation from updating the bar.
     */
    public void setPercent(float percent) {
        this.percent = percent;
        invalidate();
    }

    public void init(){
        myPaint = new Paint() ;
        myPaint.setAntiAlias(true);
        myTextPaint = new Paint() ;
        myTextPaint.setAntiAlias(true);
        myTextPaint.setTextAlign(Paint.Align.RIGHT);
        // Overrides the field default so the bar height follows the y25 resource.
        backgroudHeight = (int) getResources().getDimension(R.dimen.y25);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthMinimum = getSuggestedMinimumWidth();
        int heightMinimum = getSuggestedMinimumHeight();
        int width = measureWidth(widthMinimum, widthMeasureSpec);
        int height = measureHeight(heightMinimum, heightMeasureSpec);
        // Replaces the size chosen by super.onMeasure with the values computed below.
        setMeasuredDimension(width,height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        //画背景条
        myPaint.setColor(Color.parseColor(backgroudColor));
        RectF rect = new RectF(0, 0, getWidth(), backgroudHeight);
        // Corner radii equal to the full height give the bar its rounded ends.
        canvas.drawRoundRect(rect, backgroudHeight, backgroudHeight, myPaint);

        //画前面的渐变颜色条
        Rect rect2 = new Rect(0,0, (int) (getWidth()*percent), backgroudHeight);
        foregroudDrawable.setBounds(rect2);
        foregroudDrawable.draw(canvas);

        //画文字
        myTextPaint.setColor(Color.parseColor(textColor));
        myTextPaint.setTextSize(textSize);
        // The count is recomputed from percent rather than read from currPer, so it climbs with
        // the animation: with totalPer 4 and percent 0.5 it shows 2. The baseline sits at three
        // quarters of the bar height by integer division, for example 30 for a 40 px bar.
        canvas.drawText("第"+((int) (totalPer*percent))+"/"+totalPer+"天", getWidth()-textMarginRight, backgroudHeight*3/4, myTextPaint);
    }

    public void setProgress(int currPer,int totalPer){
        this.currPer = currPer ;
        this.totalPer = totalPer ;
        // Always restarts from an empty bar. For example, setProgress(2, 4) animates percent from
        // 0 to 0.5 over two seconds after a one-second delay.
        ObjectAnimator ani = ObjectAnimator.ofFloat(this, "percent", 0, (currPer * 1f) / totalPer);
        ani.setDuration(2000);
        ani.setInterpolator(new AccelerateDecelerateInterpolator());
        ani.setStartDelay(1000);
        ani.start();
    }

    public void setProgressFromCurr(int currPer,int totalPer){
        this.currPer = currPer ;
        this.totalPer = totalPer ;
        // Starts from the current percent with no delay, so successive calls continue from where
        // the bar is instead of jumping back to empty.
        ObjectAnimator ani = ObjectAnimator.ofFloat(this, "percent",percent, (currPer * 1f) / totalPer);
        ani.setDuration(1000);
        ani.setInterpolator(new DecelerateInterpolator());
        ani.start();
    }

    private int measureWidth(int defaultWidth, int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.AT_MOST:
                // wrap_content ignores the parent's limit and asks for 1000 px.
                defaultWidth = 1000;
                break;
            case MeasureSpec.UNSPECIFIED:
                // With no constraint, the larger of the suggested minimum and the passed size is
                // used.
                defaultWidth = Math.max(defaultWidth, specSize);
                break;
            case MeasureSpec.EXACTLY:
                defaultWidth = specSize;
                break;
                default:
        }
        return defaultWidth ;
    }

    private int measureHeight(int defaultHeight, int measureSpec) {
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.AT_MOST:
                // wrap_content height is the y34 dimension rather than a size derived from the bar
                // or text.
                defaultHeight = (int) getResources().getDimension(R.dimen.y34);
                break;
            case MeasureSpec.UNSPECIFIED:
                defaultHeight = Math.max(defaultHeight, specSize);
                break;
            case MeasureSpec.EXACTLY:
                defaultHeight = specSize;
                break;
                default:
        }
        return defaultHeight ;
    }
}
