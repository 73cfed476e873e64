/*
 * Custom horizontal seek bar that draws a rounded track, then a filled part up to the thumb
 * centre, then a thumb. The thumb is either a white pill with a "current/total" time label or a
 * plain black pill. The int field left, the thumb's left edge in pixels, is the shared state:
 * touch events, setProgress and seekTo write it, onDraw clamps it to [0, width - thumbWidth] and
 * paints from it, and getCurrentPercent turns it back into a 0..1 fraction. setProgress is ignored
 * while a drag is active, so external progress updates cannot pull the thumb away from the finger.
 */
package com.soldato.module_baseui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.soldato.lib_datetime.TimeUtils;
import com.soldato.module_baseui.R;

public class TextSeekBar extends View {
    /**
     * Field initializers run before the constructor body, so these resource defaults are already
     * set when the styled attributes are read and serve as their fallbacks.
     */
    private int thumbWidth = (int) getResources().getDimension(R.dimen.x134);// 默认宽
    private int thumbHeight = (int) getResources().getDimension(R.dimen.y34);// 默认高
    /**
     * Height that measureHeight returns for AT_MOST specs, so wrap_content always gives a view
     * exactly y34 tall.
     */
    private int def = (int) getResources().getDimension(R.dimen.y34);
    private int backgroudHeight = (int) getResources().getDimension(R.dimen.y2);// 默认高
    private int backgroudTop = 0;// 当view的高为34时，距离顶部的距离
    private int backgroudColor;//背景颜色
    private int backgroudSelectColor;// 已选部分颜色
    private int textSize = (int) getResources().getDimension(R.dimen.y20);
    private OnSeekBarChangeListener onSeekBarChangeListener;
    private SeekBarChangeListener seekBarChangeListener;
    private Paint myPaint; // 画笔
    private Paint myTextPaint;
    /**
     * Shares its units with totalTime; the label formats both with TimeUtils.getMediaTime, and
     * ACTION_MOVE recomputes it from the thumb position.
     */
    int currentTime;
    int totalTime;
    private boolean isShowTime = false;
    /**
     * Can hold out-of-range values from touch input until onDraw writes back a clamped value or
     * getCurrentPercent clamps a copy.
     */
    private int left = 0;
    /**
     * Set on DOWN and MOVE, cleared on UP and CANCEL; setProgress returns early while it is true.
     */
    private boolean isDraged = false; // 是否正在拖动

    /**
     * Both shorter constructors chain to the three-argument one, so attribute reading and init run
     * for every creation path.
     */
    public TextSeekBar(Context context) {
        this(context, null);
    }

    public TextSeekBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Each attribute missing from XML falls back to the second argument of its getter, which
        // is the field's initializer value.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TextSeekBarLayout);
        thumbWidth = a.getDimensionPixelSize(
                R.styleable.TextSeekBarLayout_thumb_width, thumbWidth);
        thumbHeight = a.getDimensionPixelSize(
                R.styleable.TextSeekBarLayout_thumb_height, thumbHeight);
        backgroudColor=a.getColor(R.styleable.TextSeekBarLayout_background_color, Color.parseColor("#33FFFFFF"));
        backgroudSelectColor=a.getColor(R.styleable.TextSeekBarLayout_background_select_color, Color.parseColor("#D9FFFFFF"));
        backgroudHeight = a.getDimensionPixelSize(
                R.styleable.TextSeekBarLayout_background_height, backgroudHeight);
        // show_time defaults to true here even though the field initializer is false, so the
        // labelled thumb is drawn unless XML turns it off.
        isShowTime=a.getBoolean(R.styleable.TextSeekBarLayout_show_time, true);
        // init runs after the attributes are read, so backgroudTop is computed from the final
        // track height.
        a.recycle();
        init();
    }


    public void init() {
        myPaint = new Paint();
        myPaint.setAntiAlias(true);
        myTextPaint = new Paint();
        myTextPaint.setAntiAlias(true);
        myTextPaint.setTextAlign(Paint.Align.CENTER);
        // Centres the track vertically in a y34-tall band; for example, y34 = 34 px and a 2 px
        // track give top = (34 - 2) / 2 = 16.
        backgroudTop =  (int) ((getResources().getDimension(R.dimen.y34) - backgroudHeight) / 2);
    }

    /**
     * Takes pixels, not a dimension resource; the offset is recomputed together with the height so
     * the track stays centred.
     */
    public void setBackgroudHeight(int backgroudHeight) {
        this.backgroudHeight = backgroudHeight;
        backgroudTop =  (int) ((getResources().getDimension(R.dimen.y34) - backgroudHeight) / 2);
        invalidate();
    }

    /**
     * 需要重写onMeasure
     * @param widthMeasureSpec
     * @param heightMeasureSpec
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSpecSize = 0, heightSpecSize = 0;
        // These minimums only affect the UNSPECIFIED case in the measure helpers below.
        int parentWidth = getSuggestedMinimumWidth();
        int parentHeight = getSuggestedMinimumHeight();

        widthSpecSize = measureWidth(parentWidth, widthMeasureSpec);
        heightSpecSize = measureHeight(parentHeight, heightMeasureSpec);

        // Replaces whatever size super.onMeasure recorded.
        setMeasuredDimension(widthSpecSize, heightSpecSize);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Drawing order is track, then fill, then thumb, so the thumb covers the end of the fill.
        myPaint.setColor(backgroudColor);
        //绘制背景轨道
        RectF rectangle = new RectF(0, backgroudTop, getWidth(), backgroudTop + backgroudHeight);
        // A corner radius equal to the track height is more than half the height, so both ends
        // come out fully round.
        canvas.drawRoundRect(rectangle, backgroudHeight, backgroudHeight, myPaint);
        // The clamp writes back into the field, so it fixes the stored position, not just this
        // frame; for example, width 500 and thumbWidth 134 turn left = -20 into 0 and left = 400
        // into 366.
        if (left <= 0) {
            left = 0;
        } else if (left > getWidth() - thumbWidth) {
            left = getWidth() - thumbWidth;
        }
        myPaint.setColor(backgroudSelectColor);
        // The fill ends at the thumb centre, so even at left = 0 it is thumbWidth / 2 wide.
        rectangle = new RectF(0, backgroudTop, left + thumbWidth / 2, backgroudTop + backgroudHeight);
        canvas.drawRoundRect(rectangle, backgroudHeight, backgroudHeight, myPaint);
        if (isShowTime){
            rectangle = new RectF(left, 0, left + thumbWidth, thumbHeight);
            myPaint.setColor(Color.WHITE);
            canvas.drawRoundRect(rectangle, thumbHeight / 2, thumbHeight / 2, myPaint);

            myTextPaint.setColor(Color.parseColor("#3A3F49"));
            myTextPaint.setTextSize(textSize);
            // Align.CENTER centres the text on the thumb, and the baseline sits at three quarters
            // of the thumb height.
            canvas.drawText(TimeUtils.getMediaTime(currentTime)+"/"+TimeUtils.getMediaTime(totalTime), left + thumbWidth / 2, thumbHeight*3/4, myTextPaint);
        } else {
            // Without the label, the black thumb is drawn 8 px lower than the labelled one.
            rectangle = new RectF(left, 8, left + thumbWidth, thumbHeight+8);
            myPaint.setColor(Color.BLACK);
            canvas.drawRoundRect(rectangle, thumbHeight / 2, thumbHeight / 2, myPaint);
        }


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
                // Centres the thumb under the finger; x = 200 with thumbWidth 134 gives left =
                // 133. The start callback receives the time from before the touch, because only
                // MOVE updates currentTime.
                left = (int) x - thumbWidth / 2;
                if (onSeekBarChangeListener!=null) {
                    onSeekBarChangeListener.onStartTrackingTouch(this,currentTime);
                }
                invalidate();
                break;

            case MotionEvent.ACTION_MOVE:
                isDraged = true;
                left = (int) x - thumbWidth / 2;
                // getCurrentPercent clamps before scaling, so currentTime stays within
                // 0..totalTime while the label follows the finger.
                currentTime = (int) (getCurrentPercent(left)*totalTime);
                invalidate();
                break;

            case MotionEvent.ACTION_UP:
                isDraged = false;
                // UP recomputes the position from its own x rather than the last MOVE, and it
                // leaves currentTime unchanged, so the label keeps the last MOVE value until
                // setProgress runs.
                left = (int) x - thumbWidth / 2;
                invalidate();

                if (seekBarChangeListener!=null) {
                    // Gets the 0..1 fraction, while onStopTrackingTouch below gets that fraction
                    // scaled by totalTime and truncated to int.
                    seekBarChangeListener.positionChange(getCurrentPercent(left));
                }

                if (onSeekBarChangeListener!=null) {
                    onSeekBarChangeListener.onStopTrackingTouch(this,(int)(getCurrentPercent(left)*totalTime));
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                // CANCEL only clears the flag: left keeps the last touched position and no
                // listener is notified.
                isDraged = false;
                break;
            default:
                break;
        }
        // Returning true for every action keeps the rest of the gesture coming to this view.
        return true;
    }

    public void setMax(int totalTime) {
        this.totalTime=totalTime;
        // Only listeners that implement the extended interface hear about max and progress
        // changes; instanceof is already false for null.
        if (onSeekBarChangeListener!=null && onSeekBarChangeListener instanceof OnSeekBarChangeListenere2) {
            ((OnSeekBarChangeListenere2) onSeekBarChangeListener).onTrackingMax(totalTime);
        }
        invalidate();
    }

    public void setProgress(int currentTime) {
        // During a drag the value is dropped entirely rather than stored, so the thumb stays under
        // the finger.
        if (isDraged) {
            return;
        }
        this.currentTime=currentTime;
        // Maps time onto the travel width; currentTime 30 and totalTime 120 with width 500 and
        // thumbWidth 134 give 0.25 × 366 = 91.
        left=(int)((currentTime/(float)totalTime)*(getWidth() - thumbWidth));
        if (onSeekBarChangeListener!=null && onSeekBarChangeListener instanceof OnSeekBarChangeListenere2) {
            ((OnSeekBarChangeListenere2) onSeekBarChangeListener).onTrackingProgress(currentTime);
        }
        invalidate();
    }

    /**
     * Takes a 0..1 fraction of the travel width, not a time; it updates neither currentTime nor
     * any listener.
     */
    public void seekTo(float left) {
        this.left = (int)(left * (getWidth() - thumbWidth));
        invalidate();
    }

    /**
     * Clamps a local copy only, then divides by the travel width; for example, left 183 over a 366
     * px travel gives 0.5.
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
     * UNSPECIFIED uses the larger of the suggested minimum and the spec size. AT_MOST returns
     * 1000 px, capped at the spec size.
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
     * Unlike measureWidth, AT_MOST ignores the spec size and returns def.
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
     * Called only on ACTION_UP, with the 0..1 fraction of the travel.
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
        void onStartTrackingTouch(TextSeekBar seekBar,int progress);

        /**
         * Notification that the user has finished a touch gesture. Clients may want to use this
         * to re-enable advancing the seekbar.
         * @param seekBar The SeekBar in which the touch gesture began
         */
        void onStopTrackingTouch(TextSeekBar seekBar,int progress);

    }

    /**
     * setMax always forwards to these callbacks, and setProgress forwards when no drag is active,
     * so programmatic changes reach the listener as well as drags.
     */
    public interface OnSeekBarChangeListenere2 extends OnSeekBarChangeListener {
        /**
         * Notification that the progress of the seekBar has been set
         * @param progress The value of progress
         */
        void onTrackingProgress(int progress);
        void onTrackingMax(int max);
    }


    /**
     * Holds one listener of each kind, so setting a new one replaces the previous one.
     */
    public void setOnSeekBarChangeListener(OnSeekBarChangeListener onSeekBarChangeListener) {
        this.onSeekBarChangeListener = onSeekBarChangeListener;
    }
}
