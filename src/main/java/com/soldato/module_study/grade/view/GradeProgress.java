/*
 * Draws a row of grade badges joined by tracks. The badge at currentPosition is drawn large; as
 * percent rises from 0 to 1 it shrinks, the next badge grows, and the whole row slides left by one
 * badge-plus-track step. onDraw makes two passes over the same x layout: the first paints the
 * tracks, the gold fill up to currentGrade and the user icon, and the second paints the circles,
 * icons, labels and the experience bubble, recording each circle's bounds in mRectList for tap
 * tests. Bitmaps and labels come from a GradeHelper, so set it before the first draw, and follow
 * the chained setters with invalidateProgress because they do not redraw.
 */
package com.soldato.module_study.grade.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.soldato.module_common.ScreenUtil;
import com.soldato.module_study.R;
import com.soldato.module_study.grade.helper.GradeHelper;

import java.util.ArrayList;
import java.util.List;

public class GradeProgress extends View {
    private final Bitmap baiding_normal = BitmapFactory.decodeResource(getResources(), R.drawable.baiding_small_normal);
    /**
     * Translucent white used for the unfilled track behind every pair of circles.
     */
    private final int bgColor = Color.parseColor("#25FFFFFF");
    private final int fgColor = Color.parseColor("#EAC292");
    private final int letterColor = Color.parseColor("#151515");
    private final int bitmapBgColor = Color.parseColor("#D2D2D2");
    private final int textSelectColor = Color.parseColor("#ffffff");
    private final int textColor = Color.parseColor("#80FFFFFF");
    private final float textSelectSize = getResources().getDimension(R.dimen.x24);
    private final float progressBitmapSize = getResources().getDimension(R.dimen.x24);
    private final float textSize = getResources().getDimension(R.dimen.x18);
    private final float bigBitmapGap = getResources().getDimension(R.dimen.x6);
    private final float smallBitmapGap = getResources().getDimension(R.dimen.x4);
    private final float letterWidth = getResources().getDimension(R.dimen.x13);
    private final float sanjiaoxingWidth = getResources().getDimension(R.dimen.x8);
    private final float sanjiaoxingHeight = getResources().getDimension(R.dimen.x3);
    private final float letterSize = getResources().getDimension(R.dimen.y22);
    /**
     * Alpha swing for labels: the selected label fades from alpha 255 to 128 as percent goes 0 to
     * 1, while the next label rises from 128 to 255.
     */
    private final double colorPercent = 0.5;
    ViewPager viewPager;
    //动画相关
    int bigSize = (int) getResources().getDimension(R.dimen.x102);
    /**
     * Set in init to the difference between the big and small icon insets; onDraw interpolates the
     * inset by percent and uses half of it to pull the user icon in from the fill's edges.
     */
    int betweenGap;
    int smallSize = (int) getResources().getDimension(R.dimen.x56);
    int marginWidth = (int) getResources().getDimension(R.dimen.x40);
    int lineWidth;
    int lineHeight = (int) getResources().getDimension(R.dimen.x30);
    int progressHeight = (int) getResources().getDimension(R.dimen.x26);
    int progressBetweenExeGap = (int) getResources().getDimension(R.dimen.x37);
    int gapHeight = (int) getResources().getDimension(R.dimen.x25);
    /**
     * Number of badges drawn; totalWidth is computed once in init from this starting value, so a
     * later setSize changes how many badges are drawn but not the measured width.
     */
    int size = 7;
    int currentPosition = 0;
    // 当前等级
    int currentGrade = 0;
    // 当前经验升级百份比
    float gradePercent = 0;
    private String currentExp = "0";
    /**
     * Bounds of each circle from the latest onDraw, indexed by badge; the tap handler reads these.
     */
    protected List<RectF> mRectList = new ArrayList<>();
    /**
     * Scroll fraction between currentPosition and the next badge, set by setTranslationXPercent.
     */
    float percent = 0f;
    int totalWidth;
    int leftWidth;
    Paint myPaint;
    Paint myTextPaint;
    GradientDrawable mDrawable;
    final int FLING_MIN_DISTANCE = 30;
    final int FLING_MIN_VELOCITY = 50;

    private GradeHelper gradeHelper;

    public GradeProgress(Context context) {
        super(context);
        init(context);
    }

    public GradeProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public GradeProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public void init(Context context) {
        myPaint = new Paint();
        myPaint.setAntiAlias(true);
        myPaint.setColor(Color.parseColor("#E9C18F"));
        myTextPaint = new Paint();
        myTextPaint.setAntiAlias(true);
        myTextPaint.setTextAlign(Paint.Align.CENTER);
        myTextPaint.setColor(Color.parseColor("#ffffff"));
        // Lead-in that centers the big first circle when currentPosition is 0: e.g. a 1080 px
        // screen with bigSize 102 gives 540 - 51 = 489.
        leftWidth = ScreenUtil.getWidthPixels(context) / 2 - bigSize / 2;
        // Track length chosen so small, track, big, track, small exactly fill the screen between
        // both margins: e.g. (1080 - 80 - 112 - 102) / 2 = 393. It also makes leftWidth -
        // marginWidth equal smallSize + lineWidth.
        lineWidth = (ScreenUtil.getWidthPixels(context) - marginWidth * 2 - smallSize * 2 - bigSize) / 2;
        // Full content width: every circle at its resting size, every track, plus the lead-in so
        // the first circle can sit centered.
        totalWidth = bigSize + smallSize * (size - 1) + lineWidth * (size - 1) + leftWidth;
        betweenGap = (int) (bigBitmapGap - smallBitmapGap);
        mDrawable = new GradientDrawable(GradientDrawable.Orientation.TOP_BOTTOM, new int[]{Color.parseColor("#F3D9B5"), Color.parseColor("#E9C18F")});
        mDrawable.setShape(GradientDrawable.RECTANGLE);
        mDrawable.setGradientType(GradientDrawable.LINEAR_GRADIENT);
        // Corner radii go top-left, top-right, bottom-right, bottom-left as x/y pairs, so only the
        // right end of the gold fill is rounded.
        mDrawable.setCornerRadii(new float[]{0, 0, lineHeight / 2, lineHeight / 2, lineHeight / 2, lineHeight / 2, 0, 0});
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // 重新计算宽高
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The suggested minimum height is the fallback passed to measureHeight for the UNSPECIFIED
        // case.
        int width = getSuggestedMinimumHeight();
        int heightDp = measureHeight(width, heightMeasureSpec);
        // Width always comes from totalWidth, whatever the width spec says; only the height
        // follows the spec.
        setMeasuredDimension(totalWidth, heightDp);

    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Each position step shifts left by leftWidth - marginWidth, which init makes equal to
        // smallSize + lineWidth, the same shift a full percent of 1 gives, so the selected circle
        // stays centered. Position 1 at rest starts at marginWidth.
        int currentX = leftWidth - currentPosition * (leftWidth - marginWidth) - (int) ((lineWidth + smallSize) * percent);
        int startX = currentX;
        myPaint.setColor(bgColor);
        // margin grows and margin2 shrinks with percent: at percent 0 the selected circle is
        // bigSize wide, at 1 it is smallSize and the next one is bigSize.
        int margin = (int) ((bigSize - smallSize) * percent);
        int margin2 = (int) ((bigSize - smallSize) * (1 - percent));
        //绘制实心圆圆以及各种小线
        for (int i = 0; i < size; i++) {
            boolean selected = i == currentPosition;
            boolean nextSelected = i == currentPosition + 1;
            if (selected) {
                // Widths here must match the circle widths of the second loop so the tracks start
                // exactly at each circle's right edge.
                currentX += smallSize + margin2;
            } else if (nextSelected) {
                currentX += smallSize + margin;
            } else {
                currentX += smallSize;
            }
            // 不是最后一个，将进行画线
            if (i != size - 1) {
                myPaint.setColor(bgColor);
                float sign = (bigSize - lineHeight) / 2;
                float sign2 = (bigSize + lineHeight) / 2;
                // The track reaches 10 px under the circles on both sides so no gap shows at their
                // curved edges.
                canvas.drawRect(new RectF(currentX - 10, sign, currentX + lineWidth + 10, sign2), myPaint);
                // Only tracks leaving badges up to currentGrade get the gold fill.
                if (i <= currentGrade) {
                    myPaint.setColor(fgColor);
                    int currentLineTopY = (bigSize - progressHeight) / 2;
                    int currentLineTopEndY = (bigSize + progressHeight) / 2;
                    float currentLeftStartX = currentX;
                    float currentLeftEndX;
                    // Earlier tracks are filled to full length plus half the fill height; the
                    // current track fills the icon width plus gradePercent of the rest, e.g. 24 +
                    // (393 - 24) * 0.5 = 208.5 px.
                    if (currentGrade > i) {
                        currentLeftEndX = (progressHeight) / 2 + lineWidth;
                    } else {
                        currentLeftEndX = progressBitmapSize + (lineWidth - progressBitmapSize) * gradePercent;
                    }
                    // This x value starts the fill half a track height left of the circle edge, so
                    // its square left end stays hidden under the circle.
                    int leftStartY = currentX - lineHeight / 2;
                    int rightEndX = (int) (currentLeftEndX + currentLeftStartX);
                    Rect rect = new Rect(leftStartY, currentLineTopY, rightEndX, currentLineTopEndY);
                    mDrawable.setBounds(rect);
                    mDrawable.draw(canvas);

                    // The user icon sits at the leading end of the current track's fill, its right
                    // edge about betweenGap/2 short of the fill end and inset vertically by the
                    // same half gap.
                    if (i == currentGrade) {
                        float currentStartX = currentX + (lineWidth - progressBitmapSize) * gradePercent - betweenGap / 2;
                        float currentTopEndX = (int) (currentX + (lineWidth - progressBitmapSize) * gradePercent - betweenGap / 2) + progressBitmapSize;
                        float currentTopY = (bigSize - progressHeight) / 2 + betweenGap / 2;
                        float currentBottomY = (bigSize + progressHeight) / 2 - betweenGap / 2;
                        RectF rect2 = new RectF(currentStartX, currentTopY, currentTopEndX, currentBottomY);
                        Bitmap bitmap2 = gradeHelper.getUserIconBitmap();
                        if (bitmap2 != null) {
                            canvas.drawBitmap(bitmap2, null, rect2, myPaint);
                        }
                    }
                }
            }
            currentX += lineWidth;
        }

        // Rebuilt on every draw so hit tests match the layout currently on screen.
        mRectList.clear();

        myPaint.setColor(fgColor);
        currentX = startX;
        // 绘制大小球体
        for (int i = 0; i < size; i++) {
            boolean selected = i == currentPosition;
            boolean nextSelected = i == currentPosition + 1;
            int otherMargin = smallSize;
            // Width grows from smallSize by margin2 for the selected circle and by margin for the
            // next, mirroring the first loop.
            if (selected) {
                otherMargin += margin2;
            } else if (nextSelected) {
                otherMargin += margin;
            }
            int otherMargin1;
            int leftEndX = currentX + otherMargin;
            // Tops and bottoms keep every circle centered in the bigSize band: the selected one
            // spans margin/2 to bigSize - margin/2, the next one expands from the small size by
            // margin/2 each way.
            if (selected) {
                otherMargin1 = margin / 2;
            } else {
                otherMargin1 = ((bigSize - smallSize) / 2);
                if (nextSelected) {
                    otherMargin1 -= margin / 2;
                }
            }
            int leftStartY = otherMargin1;
            int rightEndY;
            if (selected) {
                rightEndY = bigSize - margin / 2;
            } else {
                rightEndY = (bigSize + smallSize) / 2;
                if (nextSelected) {
                    rightEndY = rightEndY + (margin / 2);
                }
            }
            RectF rect = new RectF(currentX, leftStartY, leftEndX, rightEndY);
            // Reached grades are drawn gold, later ones grey.
            if (currentGrade >= i) {
                myPaint.setColor(fgColor);
            } else {
                myPaint.setColor(bitmapBgColor);
            }
            canvas.drawOval(rect, myPaint);
            mRectList.add(rect);
            float margin1;
            // The icon inset moves from bigBitmapGap toward smallBitmapGap on the shrinking circle
            // and the opposite way on the growing one.
            if (selected) {
                margin1 = bigBitmapGap - betweenGap * percent;
            } else {
                margin1 = smallBitmapGap;
                if (nextSelected) {
                    margin1 += betweenGap * percent;
                }
            }
            RectF bitmapRect = new RectF((int) (currentX + margin1), (int) (leftStartY + margin1), (int) (leftEndX - margin1), (int) (rightEndY - margin1));
            Bitmap bitmap = getBitmap(i);
            if (bitmap != null) {
                canvas.drawBitmap(bitmap, null, bitmapRect, myPaint);
            }
            int leftY;
            if (selected) {
                // Alpha as a fraction rounded to two places, e.g. percent 1 gives 0.5, so
                // round(127.5) = 128 = 80 hex; the range 128..255 always yields two hex digits for
                // the ARGB string.
                double size = Math.round((1.0 - percent * colorPercent) * 100.0) / 100.0;
                String hexString = Integer.toHexString((int) Math.round(255 * size));
                hexString = hexString.toUpperCase();
                myTextPaint.setColor(Color.parseColor("#" + hexString + "FFFFFF"));
                myTextPaint.setTextSize(textSelectSize - ((textSelectSize - textSize) * percent));
                // Label center sits gapHeight below the circle's current bottom edge.
                leftY = bigSize + (gapHeight) - margin / 2;
            } else {
                double size = Math.round((percent * colorPercent + 0.5) * 100.0) / 100.0;
                String hexString = Integer.toHexString((int) Math.round(255 * size));
                hexString = hexString.toUpperCase();
                myTextPaint.setColor(nextSelected ? Color.parseColor("#" + hexString + "FFFFFF") : textColor);
                myTextPaint.setTextSize(textSize + (nextSelected ? (textSelectSize - textSize) * percent : 0));
                leftY = (bigSize + smallSize) / 2 + (gapHeight) + (nextSelected ? margin / 2 : 0);
            }
            String str = getGradeText(i);
            Paint.FontMetrics fm = myTextPaint.getFontMetrics();
            // Offset from the text's vertical center to its baseline, so leftY becomes the visual
            // center of the label.
            float fontHeight = (fm.descent - fm.ascent) / 2 - fm.descent;
            canvas.drawText(str, (leftEndX + currentX) / 2, leftY + fontHeight, myTextPaint);
            // 绘制当前经验值
            if (i == currentGrade && i != size - 1) {
                // Bubble width grows by letterWidth per character of currentExp plus fixed
                // padding.
                int letterSizeWidth = (int) (letterWidth * currentExp.length() + getResources().getDimension(R.dimen.x12));
                float halfLetterWidth = letterSizeWidth / 2;
                // leftEndX here equals the track start from the first loop, so the bubble is
                // centered on the user icon's center.
                float currentLetterStartX = leftEndX + (lineWidth - progressBitmapSize) * gradePercent - betweenGap / 2 + (progressBitmapSize / 2) - halfLetterWidth;
                float currentLetterTopEndX = (int) (leftEndX + (lineWidth - progressBitmapSize) * gradePercent - betweenGap / 2) + (progressBitmapSize / 2) + halfLetterWidth;
                float move = 0;
                // Clamp the bubble inside its track span; move keeps the shift so the text can
                // follow while the triangle stays on the icon.
                if (currentLetterStartX < leftEndX) {
                    move = leftEndX - currentLetterStartX;
                    currentLetterTopEndX += move;
                    currentLetterStartX = leftEndX;
                }
                if (currentLetterTopEndX > leftEndX + lineWidth) {
                    move = leftEndX + lineWidth - currentLetterTopEndX;
                    currentLetterStartX += move;
                    currentLetterTopEndX = leftEndX + lineWidth;
                }
                float currentLetterTopEndY = lineHeight;
                RectF rect1 = new RectF(currentLetterStartX, 0, currentLetterTopEndX, currentLetterTopEndY);
                myTextPaint.setColor(letterColor);
                myTextPaint.setTextSize(letterSize);
                myPaint.setColor(Color.parseColor("#F1D3AC"));
                canvas.drawRoundRect(rect1, 5, 5, myPaint);
                Paint.FontMetrics fm1 = myTextPaint.getFontMetrics();
                // Baseline that centers the text vertically in the bubble band from 0 to
                // lineHeight.
                float baseLine1 = (fm1.descent - fm1.ascent) / 2 - fm1.descent + lineHeight / 2;
                canvas.drawText(currentExp, (int) (leftEndX + (lineWidth - progressBitmapSize) * gradePercent - betweenGap / 2) + (progressBitmapSize / 2) + move, baseLine1, myTextPaint);

                // 绘制三角星
                float currentLetterTopStartX1 = (int) (leftEndX + (lineWidth - progressBitmapSize) * gradePercent - betweenGap / 2) + (progressBitmapSize / 2) - (sanjiaoxingWidth / 2);
                float currentLetterTopEndX1 = (int) (leftEndX + (lineWidth - progressBitmapSize) * gradePercent - betweenGap / 2) + (progressBitmapSize / 2) + (sanjiaoxingWidth / 2);
                float currentLetterTopStartY1 = lineHeight;
                float currentLetterTopEndY1 = currentLetterTopStartY1 + sanjiaoxingHeight;
                RectF rect2 = new RectF(currentLetterTopStartX1, currentLetterTopStartY1, currentLetterTopEndX1, currentLetterTopEndY1);
                Bitmap bitmap2 = gradeHelper.getSanJiaoBitmap();
                if (bitmap2 != null) {
                    canvas.drawBitmap(bitmap2, null, rect2, myPaint);
                }
            }
            // Advance past this circle's current width and its track, matching the first loop's
            // steps.
            currentX = currentX + otherMargin + lineWidth;
        }
    }

    /**
     * Without a helper no icon is drawn for the badge.
     */
    private Bitmap getBitmap(int i) {
        if (gradeHelper != null)
            return gradeHelper.getBitmap(i);
        return null;
    }

    private String getGradeText(int i) {
        gradeHelper.getText(i);
        String str = "";
        if (gradeHelper != null)
            str = gradeHelper.getText(i);
        return str;
    }

    /**
     * 控制动画
     */
    public void setTranslationXPercent(int position, float positionOffset) {
        // position picks the circle drawn large and positionOffset, meant to be 0..1, drives both
        // the resize of that circle and the next and the leftward shift.
        this.currentPosition = position;
        percent = positionOffset;
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // All touches go to the gesture detector; onDown returning true keeps the later events of
        // the gesture coming.
        return mGestureDetector.onTouchEvent(event);
    }

    /**
     * Built in a field initializer, after the superclass constructor has supplied the context.
     */
    private GestureDetector mGestureDetector = new GestureDetector(getContext(), new GestureDetector.SimpleOnGestureListener() {
        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // Starts at badge 1 and maps badge i to page i - 1, so badge 0 never changes the page;
            // the first hit wins.
            for (int i = 1; i < mRectList.size(); i++) {
                if (mRectList.get(i).contains((int) e.getX(), (int) e.getY())) {
                    if (viewPager != null) {
                        viewPager.setCurrentItem(i - 1, true);
                    }
                    break;
                }
            }
            return true;
        }
    });


    /**
     * UNSPECIFIED takes the larger of the fallback and the spec size, EXACTLY takes the spec size,
     * and AT_MOST uses bigSize without checking the limit.
     */
    private int measureHeight(int width, int measureSpec) {
        int specModel = View.MeasureSpec.getMode(measureSpec);
        int specSize = View.MeasureSpec.getSize(measureSpec);
        int result;
        switch (specModel) {
            case View.MeasureSpec.UNSPECIFIED:
                result = Math.max(width, specSize);
                break;
            case View.MeasureSpec.EXACTLY:
                result = specSize;
                break;
            case View.MeasureSpec.AT_MOST:
            default:
                result = bigSize;
                break;
        }
        return result;
    }


    /**
     * Taps only change pages once a pager is bound.
     */
    public void bindViewPager(ViewPager viewPager) {
        this.viewPager = viewPager;
    }

    /**
     * Chained setters store values without redrawing; call invalidateProgress after them.
     */
    public GradeProgress setCurrentGrade(int currentGrade) {
        this.currentGrade = currentGrade;
        return this;
    }

    /**
     * Keeps the current percent, so any partial shift stays applied.
     */
    public void setCurrentPosition(int position) {
        this.currentPosition = position;
        invalidate();
    }

    public GradeProgress setCurrentExp(String currentExp) {
        this.currentExp = currentExp;
        return this;
    }

    /**
     * Used as a 0..1 fraction of the current track beyond the icon width.
     */
    public GradeProgress setGradePercent(float gradePercent) {
        this.gradePercent = gradePercent;
        return this;
    }

    public GradeProgress setSize(int size) {
        this.size = size;
        return this;
    }

    /**
     * Redraw after the chained setters.
     */
    public void invalidateProgress() {
        invalidate();
    }

    public GradeProgress setGradeHelper(GradeHelper gradeHelper) {
        this.gradeHelper = gradeHelper;
        return this;
    }


}
