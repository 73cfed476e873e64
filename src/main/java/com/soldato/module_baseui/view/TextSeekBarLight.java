/*
 * Touch seek bar that paints only a rounded track and a filled part ending at the thumb centre.
 * thumbWidth still defines the travel width, but no thumb or label is drawn. The int field left is
 * the shared state: touch events, setProgress and seekTo write it, onDraw clamps it, and
 * getCurrentPercent converts it back into a 0..1 fraction that listeners receive when a drag ends.
 * Colours and track height come from code, not XML attributes, and setProgress is ignored while a
 * drag is active.
 */
package com.soldato.module_baseui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.soldato.module_baseui.R;

public class TextSeekBarLight extends View {
    /**
     * Not drawn, but it sets the travel range: positions run over width - thumbWidth pixels, and
     * the fill ends thumbWidth / 2 past left.
     */
    private int thumbWidth = (int) getResources().getDimension(R.dimen.x10);// 默认宽
    private int thumbHeight = (int) getResources().getDimension(R.dimen.y34);// 默认高
    private int def = (int) getResources().getDimension(R.dimen.y34);
    /**
     * init replaces this with the y4 dimension before the first draw.
     */
    private int backgroudHeight = 5;// 默认高
    private int backgroudTop = 0;// 当view的高为34时，距离顶部的距离
    /**
     * Colour strings are parsed with Color.parseColor on every onDraw call.
     */
    private String backgroudColor = "#FFB7EBD6";// 默认颜色
    private String backgroudSelectColor = "#FF16D986";// 默认颜色
    private int textSize = (int) getResources().getDimension(R.dimen.y20);
    private SeekBarChangeListener seekBarChangeListener;
    private OnSeekBarChangeListener onSeekBarChangeListener;
    Paint myPaint; // 画笔
    Paint myTextPaint;
    int currentTime;
    int totalTime;
    private int left = 0;
    /**
     * Set on DOWN and MOVE, cleared on UP and CANCEL; setProgress returns early while it is true.
     */
    private boolean isDraged = false; // 是否正在拖动

    /**
     * None of the constructors read XML attributes; each one only runs init.
     */
    public TextSeekBarLight(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    public TextSeekBarLight(Context context) {
        super(context);
        init();
    }

    public TextSeekBarLight(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public void init() {
        myPaint = new Paint();
        myPaint.setAntiAlias(true);
        myTextPaint = new Paint();
        myTextPaint.setAntiAlias(true);
        myTextPaint.setTextAlign(Paint.Align.CENTER);
        backgroudHeight = (int) getResources().getDimension(R.dimen.y4);
        // Centres the track within a height of y34.
        backgroudTop =  (int) ((getResources().getDimension(R.dimen.y34) - backgroudHeight) / 2);
    }

    /**
     * Takes pixels; the offset is recomputed so the track stays centred in the y34 band.
     */
    public void setBackgroudHeight(int backgroudHeight) {
        this.backgroudHeight = backgroudHeight;
        backgroudTop =  (int) ((getResources().getDimension(R.dimen.y34) - backgroudHeight) / 2);
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSpecSize = 0, heightSpecSize = 0;
        int parentWidth = getSuggestedMinimumWidth();
        int parentHeight = getSuggestedMinimumHeight();

        widthSpecSize = measureWidth(parentWidth, widthMeasureSpec);
        heightSpecSize = measureHeight(parentHeight, heightMeasureSpec);

        // Replaces the size from super.onMeasure with the result of the two helpers below.
        setMeasuredDimension(widthSpecSize, heightSpecSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        myPaint.setColor(Color.parseColor(backgroudColor));
        RectF rectangle = new RectF(0, backgroudTop, getWidth(), backgroudTop + backgroudHeight);
        // A corner radius equal to the track height fully rounds both ends.
        canvas.drawRoundRect(rectangle, backgroudHeight, backgroudHeight, myPaint);

        // The clamp is written back into the field; for example, width 300 and thumbWidth 10 turn
        // left = 350 into 290 and left = -5 into 0.
        if (left <= 0) {
            left = 0;
        } else if (left > getWidth() - thumbWidth) {
            left = getWidth() - thumbWidth;
        }
        myPaint.setColor(Color.parseColor(backgroudSelectColor));
        // With left at 0 the fill is still thumbWidth / 2 wide, so the bar never looks fully
        // empty.
        rectangle = new RectF(0, backgroudTop, left + thumbWidth / 2, backgroudTop + backgroudHeight);
        canvas.drawRoundRect(rectangle, backgroudHeight, backgroudHeight, myPaint);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        //如果父类设置了禁止事件拦截,告诉父布局,此View准备自己接管对事件的处理.
        getParent().requestDisallowInterceptTouchEvent(true); //放在dispatchTouchEvent中
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                isDraged = true;
                // Centres the invisible thumb on the finger. The start callback gets the pre-touch
                // currentTime, because only MOVE recomputes it.
                left = (int) x - thumbWidth / 2;
                if (onSeekBarChangeListener!=null) {
                    onSeekBarChangeListener.onStartTrackingTouch(this,currentTime);
                }
                invalidate();
                break;

            case MotionEvent.ACTION_MOVE:
                isDraged = true;
                left = (int) x - thumbWidth / 2;
                // The clamped fraction times totalTime keeps currentTime within 0..totalTime
                // during the drag.
                currentTime = (int) (getCurrentPercent(left)*totalTime);
                invalidate();
                break;

            case MotionEvent.ACTION_UP:
                isDraged = false;
                // UP uses its own x and does not update currentTime; the two callbacks below
                // receive the fraction and the fraction times totalTime.
                left = (int) x - thumbWidth / 2;
                invalidate();

                if (seekBarChangeListener!=null) {
                    seekBarChangeListener.positionChange(getCurrentPercent(left));
                }

                if (onSeekBarChangeListener!=null) {
                    onSeekBarChangeListener.onStopTrackingTouch(this,(int)(getCurrentPercent(left)*totalTime));
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // CANCEL clears the flag only, and no listener hears about it.
                isDraged = false;
                break;
            default:
                break;
        }
        // Returning true for every action keeps the rest of the gesture coming to this view.
        return true;
    }

    /**
     * Only stores the total and redraws; the fill does not move until the next setProgress or
     * touch recomputes left.
     */
    public void setMax(int totalTime) {
        this.totalTime=totalTime;
        invalidate();
    }

    /**
     * The total set by setMax.
     */
    public int getMax() {
        return totalTime;
    }

    /**
     * The position set by setProgress.
     */
    public int getProgress() {
        // ACTION_MOVE also updates this value, so during a drag it follows the finger.
        return currentTime;
    }

    public void setProgress(int currentTime) {
        // Progress pushed during a drag is discarded, not deferred.
        if (isDraged) {
            return;
        }
        this.currentTime=currentTime;
        // Converts time to pixels over the travel width; currentTime 60 and totalTime 240 with
        // width 300 and thumbWidth 10 give 0.25 × 290 = 72.
        left=(int)((currentTime/(float)totalTime)*(getWidth() - thumbWidth));
        invalidate();
    }

    /**
     * Takes a 0..1 fraction, not a time, and changes neither currentTime nor any listener.
     */
    public void seekTo(float left) {
        this.left = (int)(left * (getWidth() - thumbWidth));
        invalidate();
    }

    /**
     * Clamps only the local copy; left 145 over a 290 px travel gives 0.5.
     */
    private float getCurrentPercent(int left) {
        if (left <= 0) {
            left = 0;
        } else if (left > getWidth() - thumbWidth) {
            left = getWidth() - thumbWidth;
        }
        return (float) left / (getWidth() - thumbWidth);
    }

    /**
     * Uses the stored left, which may be unclamped if onDraw has not run since the last touch.
     */
    public int getThumbCenter() {
        return left + thumbWidth / 2;
    }

    /**
     * AT_MOST gives 1000 px, at most the spec size. UNSPECIFIED gives the larger of the minimum and the spec
     * size.
     */
    private int measureWidth(int defaultWidth1, int measureSpec) {
        int result = 0;
        int defaultWidth=defaultWidth1;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        switch (specMode) {
            case MeasureSpec.UNSPECIFIED:
                defaultWidth = Math.max(defaultWidth, specSize);
                result = defaultWidth;
                break;
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case MeasureSpec.AT_MOST:
                result = Math.min(1000, specSize);
                break;
        }

        return result;
    }

    /**
     * AT_MOST returns def whatever the parent offers, so wrap_content height is always y34.
     */
    private int measureHeight(int defaultHeight1, int measureSpec) {
        int result = 0;
        int defaultHeight=defaultHeight1;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);

        switch (specMode) {
            case MeasureSpec.UNSPECIFIED:
                defaultHeight = Math.max(defaultHeight, specSize);
                result = defaultHeight;
                break;
            case MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case MeasureSpec.AT_MOST:
                result = def;
                break;
        }

        return result;
    }

    /**
     * Called only on ACTION_UP, with the 0..1 travel fraction.
     */
    public interface SeekBarChangeListener {

        void positionChange(float percent);
    }

    public void setSeekBarChangeListener(SeekBarChangeListener seekBarChangeListener) {
        this.seekBarChangeListener = seekBarChangeListener;
    }

    /**
     * A callback that notifies clients when the user starts and stops dragging the thumb.
     */
    public interface OnSeekBarChangeListener {
        /**
         * Notification that the user has started a touch gesture. Clients may want to use
         * this to disable advancing the seekbar.
         * @param seekBar The SeekBar in which the touch gesture began
         */
        void onStartTrackingTouch(TextSeekBarLight seekBar, int currentTime);

        /**
         * Notification that the user has finished a touch gesture. Clients may want to use this
         * to re-enable advancing the seekbar.
         * @param seekBar The SeekBar in which the touch gesture began
         */
        void onStopTrackingTouch(TextSeekBarLight seekBar, int currentTime);

    }

    /**
     * Only one listener is held, so a new one replaces the previous one.
     */
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener onSeekBarChangeListener) {
        this.onSeekBarChangeListener = onSeekBarChangeListener;
    }
}
