/*
 * Draws a horizontal slider entirely on the canvas: a rounded track, a fill up to the thumb, end
 * labels or icons, a white rounded thumb with a shadow, and optional text on the thumb. The
 * thumb's center x is kept in left. Touch handling and setProgress write it, checkLeft clamps it
 * inside the track, and getCurrentPercent turns it into a 0..1 fraction for the listeners. During
 * a drag, SeekBarChangeListener returns the text drawn on the thumb, while OnSeekBarChangeListener
 * is told when a touch starts and stops. End icons are recycled on detach and decoded again on
 * attach.
 */
package com.soldato.module_ebook.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.syritix.module_ebook.R;
import com.soldato.lib_string.StringCheck;
import com.soldato.module_common.ScreenUtil;

public class EbookSeekBar extends View {


    /**
     * Both bar heights read the same dimension, so backgroundTop works out to 0 and the track
     * starts at the view's top edge.
     */
    private final int DEF_BAR_HEIGHT_COMPAT=(int) getResources().getDimension(R.dimen.y72);
    private final int DEF_BAR_HEIGHT= (int) getResources().getDimension(R.dimen.y72);

    Bitmap left_small;
    Bitmap right_big;
    private int startIconRes;
    private int endIconRes;
    String left_str;
    String right_str;

    String middle_str;

    Paint myPaint;
    Paint myTextPaint;
    Paint myRectPaint;
    private int backgroundHeight;
    private int backgroundTop;
    private int thumbWidth = DEF_BAR_HEIGHT;
    /**
     * The thumb is square, its side equal to the bar height.
     */
    private int thumbHeight = thumbWidth;
    private int textSize = (int) getResources().getDimension(R.dimen.y24);
    private int textSize2 = (int) getResources().getDimension(R.dimen.y22);
    /**
     * Horizontal inset of the track from each side of the view; a positive margin_left_right
     * attribute replaces it in init.
     */
    private int LEFT_RIGHT_DIFF = (int) getResources().getDimension(R.dimen.x30);
    private final int DIFF_10 = (int) getResources().getDimension(R.dimen.x10);

    /**
     * Center x of the thumb in view pixels, not its left edge; the thumb rectangle spans left ±
     * thumbWidth / 2.
     */
    private int left = 0;

    /**
     * Each color string is parsed with Color.parseColor on every draw, so it must be in a form
     * parseColor accepts; the setters below only filter out empty strings.
     */
    private String rectColor = "#0a000000";
    private String secondRectColor = "#0a000000";
    private String rectPointColor = "#FFFFFF";
    private String middleStrColor = "#4A4A4A";
    private String leftAndRightStrColor = "#646464";

    RectF rectFBg = new RectF();
    RectF rectFProgress = new RectF();
    RectF rectFPoint = new RectF();
    Rect bounds = new Rect();
    /**
     * When false, onTouchEvent still consumes events but leaves the thumb where it is.
     */
    private boolean isEnable = true;
    /**
     * Width used by setProgress before the view has been laid out.
     */
    private int mScreenWidth=0;

    public boolean isEnable() {
        return isEnable;
    }

    public void setEnable(boolean enable) {
        this.isEnable = enable;
    }

    public EbookSeekBar(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public EbookSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context,attrs);
    }

    public void init(Context context, AttributeSet attributeSet) {
        mScreenWidth= ScreenUtil.getScreenWidthPixels(context);
        myPaint = new Paint();
        myPaint.setAntiAlias(true);
        myTextPaint = new Paint();
        myTextPaint.setAntiAlias(true);
        myTextPaint.setTextAlign(Paint.Align.CENTER);
        myTextPaint.setFakeBoldText(true);
        myRectPaint = new Paint();
        myRectPaint.setAntiAlias(true);

        TypedArray typedArray = context.obtainStyledAttributes(attributeSet, R.styleable.EbookSeekBar);
        int start_icon = typedArray.getResourceId(R.styleable.EbookSeekBar_start_icon, R.drawable.reader_liangdu_small);
        int end_icon = typedArray.getResourceId(R.styleable.EbookSeekBar_end_icon, R.drawable.reader_liangdu_big);
        startIconRes = start_icon;
        endIconRes = end_icon;
        left_str = typedArray.getString(R.styleable.EbookSeekBar_start_text);
        right_str = typedArray.getString(R.styleable.EbookSeekBar_end_text);
        middle_str = typedArray.getString(R.styleable.EbookSeekBar_middle_text);
        int margin_left_right = typedArray.getDimensionPixelSize(R.styleable.EbookSeekBar_margin_left_right, 0);
        // All attributes are read before this point, since the array cannot be used after recycle.
        typedArray.recycle();
        backgroundTop = (DEF_BAR_HEIGHT_COMPAT - DEF_BAR_HEIGHT) / 2;
        backgroundHeight = DEF_BAR_HEIGHT;
        // Zero or an absent attribute keeps the default inset.
        if(margin_left_right>0){
            LEFT_RIGHT_DIFF=margin_left_right;
        }
        // Icons stand in for the end texts, so they are decoded only when at least one text is
        // missing; leftAndRightHint uses the same test to pick icons over text.
        if (TextUtils.isEmpty(left_str) || TextUtils.isEmpty(right_str)) {
            left_small = BitmapFactory.decodeResource(getResources(), start_icon);
            right_big = BitmapFactory.decodeResource(getResources(), end_icon);
        }
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (TextUtils.isEmpty(left_str) || TextUtils.isEmpty(right_str)) {
            // A zero resource id is skipped; a null bitmap means it was recycled in
            // onDetachedFromWindow.
            if (left_small == null && startIconRes != 0) {
                left_small = BitmapFactory.decodeResource(getResources(), startIconRes);
            }
            if (right_big == null && endIconRes != 0) {
                right_big = BitmapFactory.decodeResource(getResources(), endIconRes);
            }
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // onAttachedToWindow decodes the icons again when the view is attached again.
        if(right_big!=null&&!right_big.isRecycled()){
            right_big.recycle();
            right_big=null;
        }
        if(left_small!=null&&!left_small.isRecycled()){
            left_small.recycle();
            left_small=null;
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int width = getSuggestedMinimumWidth();
        int height = getSuggestedMinimumHeight();
        width = measureWidth(width, widthMeasureSpec);
        height = measureHeight(height, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int diff = thumbWidth / 2;
        // Clamping first keeps the thumb inside the track even when left was set before layout or
        // from a raw touch x.
        checkLeft();

        myRectPaint.setColor(Color.parseColor(rectColor));
        rectFBg.set(LEFT_RIGHT_DIFF, backgroundTop, getWidth() - LEFT_RIGHT_DIFF, backgroundTop + backgroundHeight);
        canvas.drawRoundRect(rectFBg, backgroundHeight, backgroundHeight, myRectPaint);

        myRectPaint.setColor(Color.parseColor(secondRectColor));
        // The fill ends at the thumb's right edge, so it reaches under the thumb, which is drawn
        // later and covers it.
        rectFProgress.set(LEFT_RIGHT_DIFF, backgroundTop, left + diff, backgroundTop + backgroundHeight);
        canvas.drawRoundRect(rectFProgress, backgroundHeight, backgroundHeight, myRectPaint);

        leftAndRightHint(canvas);

        rectFPoint.set(left - diff, backgroundTop, left + diff, backgroundTop + thumbHeight);
        myPaint.setColor(Color.parseColor(rectPointColor));
        // The shadow is cleared right after the thumb is drawn so it does not stay on myPaint.
        myPaint.setShadowLayer(20, 0, 4, Color.parseColor("#1a000000"));
        canvas.drawRoundRect(rectFPoint, diff, diff, myPaint);
        myPaint.clearShadowLayer();

        drawMiddleText(canvas);
    }

    /**
     * Draws either the end texts or the end icons. Text is centered on its x because myTextPaint
     * uses Align.CENTER.
     */
    private void leftAndRightHint(Canvas canvas) {
        float diff = getDiffCenter();
        int leftX, rightX;
        myTextPaint.setColor(Color.parseColor(leftAndRightStrColor));
        if (!TextUtils.isEmpty(left_str) && !TextUtils.isEmpty(right_str)) {
            myTextPaint.setTextSize(textSize2);
            // Only the first character of left_str is measured, and its bounds place both texts;
            // the isEmpty check above guarantees that character exists. Example: inset 30 and a
            // 20-pixel-wide glyph give leftX 80 and rightX width − 80.
            myTextPaint.getTextBounds(left_str, 0, 1, bounds);
            int height = bounds.height();
            leftX = LEFT_RIGHT_DIFF * 2 + bounds.width();
            rightX = getWidth() - LEFT_RIGHT_DIFF * 2 - bounds.width();
            // Centers the glyph height on the bar, then lifts the baseline by 4 pixels.
            int y = (DEF_BAR_HEIGHT_COMPAT + height) / 2;
            canvas.drawText(left_str, leftX, y - 4, myTextPaint);
            canvas.drawText(right_str, rightX, y - 4, myTextPaint);
        } else {
            // Icons are drawn with their top at getDiffCenter() + 3. The right icon is placed
            // three insets plus DIFF_10 from the right edge.
            leftX = LEFT_RIGHT_DIFF * 2;
            rightX = getWidth() - LEFT_RIGHT_DIFF * 3 - DIFF_10;
            canvas.drawBitmap(left_small, leftX, diff + 3, myTextPaint);
            canvas.drawBitmap(right_big, rightX, diff + 3, myTextPaint);
        }
    }

    private void drawMiddleText(Canvas canvas) {
        if(TextUtils.isEmpty(middle_str)){
            return;
        }
        myTextPaint.setColor(Color.parseColor(middleStrColor));
        myTextPaint.setTextSize(textSize);
        myTextPaint.getTextBounds(middle_str, 0, 1, bounds);
        float height = bounds.height();
        // Baseline that centers the first glyph's height on the thumb; the text follows the thumb
        // because x is left.
        float y = backgroundTop + (thumbHeight + height) / 2;
        // Strings that StringCheck.isNum accepts use this baseline; other strings are drawn 4
        // pixels higher.
        if(StringCheck.isNum(middle_str)){
            canvas.drawText(middle_str, left, y, myTextPaint);
        }else {
            canvas.drawText(middle_str, left, y-4, myTextPaint);
        }

    }

    /**
     * Keeps left within [diff + inset, width − diff − inset]. Example: width 600, thumb 72, inset
     * 30 gives 66..534. If the view is too narrow for that range, the first branch wins.
     */
    private void checkLeft() {
        int diff = thumbWidth / 2;
        if (left <= diff + LEFT_RIGHT_DIFF) {
            left = diff + LEFT_RIGHT_DIFF;
        } else if (left > getWidth() - diff - LEFT_RIGHT_DIFF) {
            left = getWidth() - diff - LEFT_RIGHT_DIFF;
        }
    }

    /**
     * Maps the clamped left onto 0..1 across the track minus the thumb. Example: width 600, thumb
     * 72, inset 30 give a span of 468, so left 300 yields (300 − 66) / 468 = 0.5.
     */
    private float getCurrentPercent() {
        checkLeft();
        int diff = thumbWidth / 2;
        int totalWidthLeft = getWidth() - thumbWidth-LEFT_RIGHT_DIFF*2;
        float currentPercent = (left - diff - LEFT_RIGHT_DIFF) / (float) totalWidthLeft;
        return currentPercent;
    }

    /**
     * progress is a percentage and uses integer math. It is the inverse of getCurrentPercent: on
     * the 600-pixel example, 50 gives 468 × 50 / 100 + 66 = 300. Values outside 0..100 are not
     * clamped here; checkLeft clamps them at draw time.
     */
    public void setProgress(int progress) {
        int diff = thumbWidth / 2;
        int totalWidthLeft = 0;
        // Before layout the view has no width yet, so the screen width is used instead
        if (getWidth() > 0) {
            totalWidthLeft = getWidth() - thumbWidth-LEFT_RIGHT_DIFF*2;
        } else {
            totalWidthLeft = mScreenWidth - thumbWidth-LEFT_RIGHT_DIFF*2;
        }
        left = totalWidthLeft * progress / 100 + diff+LEFT_RIGHT_DIFF;
        // A negative left reposts the call, so it is retried on a later message until the computed
        // position is no longer negative.
        if (left < 0) {
            post(()->setProgress(progress));
        }else {
            post(this::invalidate);
        }
    }

    private float getDiffCenter() {
        return getResources().getDimension(R.dimen.y14) + backgroundTop;
    }


    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Every event asks the parent not to intercept, so a scrolling container cannot take over
        // a drag that began on the bar.
        getParent().requestDisallowInterceptTouchEvent(true);
        return super.dispatchTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true while disabled still consumes the gesture, so touches do not pass to
        // views underneath.
        if(!isEnable()){
            return true;
        }
        int spx = (int) event.getX();
        // Each case below writes the raw x again, so left can sit outside the track until
        // getCurrentPercent or onDraw clamps it; the reported percent is always clamped.
        left = spx;
        checkLeft();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                left = spx;
                if (onSeekBarChangeListener != null) {
                    onSeekBarChangeListener.onStartTrackingTouch(this, getCurrentPercent());
                }
                invalidate();
                break;
            case MotionEvent.ACTION_MOVE:
                left = spx;
                // invalidate only schedules a redraw, so the middle_str set just below is what the
                // next frame shows.
                invalidate();
                if (seekBarChangeListener != null) {
                    // A null or empty return hides the thumb text, because drawMiddleText skips
                    // empty strings.
                    middle_str = seekBarChangeListener.positionChange(getCurrentPercent());
                }
                break;
            case MotionEvent.ACTION_UP:
                left = spx;
                invalidate();
                if (seekBarChangeListener != null) {
                    middle_str = seekBarChangeListener.positionChange(getCurrentPercent());
                }
                if (onSeekBarChangeListener != null) {
                    onSeekBarChangeListener.onStopTrackingTouch(this, getCurrentPercent());
                }
        }
        return true;
    }

    private int measureWidth(int defaultWidth, int measureSpec) {
        int result = defaultWidth;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.AT_MOST: {
                // Under AT_MOST the width is a fixed 1000 pixels and specSize is not consulted.
                result = 1000;
                break;
            }
            case MeasureSpec.EXACTLY: {
                result = specSize;
                break;
            }
            case MeasureSpec.UNSPECIFIED: {
                result = Math.max(defaultWidth, specSize);
                break;
            }
        }
        return result;
    }

    private int measureHeight(int defaultHeight, int measureSpec) {
        int result = defaultHeight;
        int specMode = MeasureSpec.getMode(measureSpec);
        int specSize = MeasureSpec.getSize(measureSpec);
        switch (specMode) {
            case MeasureSpec.AT_MOST: {
                // Under AT_MOST the height is the bar height, so the track and thumb fill the view
                // vertically.
                result = DEF_BAR_HEIGHT_COMPAT;
                break;
            }
            case MeasureSpec.EXACTLY: {
                result = specSize;
                break;
            }
            case MeasureSpec.UNSPECIFIED: {
                result = Math.max(defaultHeight, specSize);
                break;
            }
        }
        return result;
    }

    /**
     * Supplies the thumb text for each position during ACTION_MOVE and ACTION_UP.
     */
    private SeekBarChangeListener seekBarChangeListener;

    public void setSeekBarChangeListener(SeekBarChangeListener seekBarChangeListener) {
        this.seekBarChangeListener = seekBarChangeListener;
    }

    public void setMiddleStr(String middleStr) {
        // No invalidate here; the new text shows on the next redraw.
        this.middle_str = middleStr;
    }

    public interface SeekBarChangeListener {
        String positionChange(float percent);
    }

    public void setRectAndSecondRectColor(String color) {
        if (!TextUtils.isEmpty(color)) {
            this.rectColor = color;
            this.secondRectColor = color;
            invalidate();
        }
    }

    public void setRectPointColor(String rectPointColor) {
        if (!TextUtils.isEmpty(rectPointColor)) {
            this.rectPointColor = rectPointColor;
            invalidate();
        }
    }

    public void setMiddleStrColor(String middleStrColor) {
        if (!TextUtils.isEmpty(middleStrColor)) {
            this.middleStrColor = middleStrColor;
            invalidate();
        }
    }

    public void setLeftAndRightStrColor(String leftAndRightStrColor) {
        if (!TextUtils.isEmpty(leftAndRightStrColor)) {
            this.leftAndRightStrColor = leftAndRightStrColor;
            invalidate();
        }
    }
    /**
     * The ids are also kept, so onAttachedToWindow can decode them again after a detach. The icons
     * are drawn only while at least one end text is empty.
     */
    public void setLeftAndRightIcon(int start_icon,int end_icon) {
        if (start_icon>0||end_icon>0) {
            startIconRes = start_icon;
            endIconRes = end_icon;
            left_small = BitmapFactory.decodeResource(getResources(), start_icon);
            right_big = BitmapFactory.decodeResource(getResources(), end_icon);
            invalidate();
        }
    }

    public void switchAnHeiModule(String rectColor, String middleStrColor, String leftAndRightStrColor) {
        // Runs if at least one argument is non-empty, then assigns all three, empty ones included.
        // rectColor becomes the fill color as well as the track color.
        if (!TextUtils.isEmpty(rectColor)||!TextUtils.isEmpty(middleStrColor)||!TextUtils.isEmpty(leftAndRightStrColor)) {
            this.rectColor = rectColor;
            this.secondRectColor = rectColor;
            this.middleStrColor = middleStrColor;
            this.leftAndRightStrColor = leftAndRightStrColor;
            invalidate();
        }
    }

    private OnSeekBarChangeListener onSeekBarChangeListener;

    public void setOnSeekBarChangeListener(OnSeekBarChangeListener onSeekBarChangeListener) {
        this.onSeekBarChangeListener = onSeekBarChangeListener;
    }

    /**
     * onStartTrackingTouch fires on ACTION_DOWN and onStopTrackingTouch on ACTION_UP, each with
     * the clamped 0..1 percent.
     */
    public interface OnSeekBarChangeListener {
        void onStartTrackingTouch(EbookSeekBar view,float percent);

        void onStopTrackingTouch(EbookSeekBar seekBar,float percent);
    }

}
