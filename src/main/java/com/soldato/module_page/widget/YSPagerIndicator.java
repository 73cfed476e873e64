/*
 * Draws a short curved stroke under the selected tab of a MagicIndicator navigator and animates it
 * between tabs. On each selection, two quadratic curves are rebuilt from the tab PositionData: one
 * under the new tab and one under the previously selected tab. Two ValueAnimators then grow the
 * new curve from 0 to its full length and shrink the old one to 0 over 300 ms. onDraw paints only
 * the first currentStart and nextStart units of each curve. Position data must arrive through
 * onPositionDataProvide before onPageSelected can draw anything.
 */
package com.soldato.module_page.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.soldato.module_page.R;

import java.util.List;

import net.lucode.hackware.magicindicator.FragmentContainerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

public class YSPagerIndicator extends View implements IPagerIndicator {

    /**
     * 首尾两点连线的source
     */
    private Path currSourcePath = new Path();
    private Path nextSourcePath = new Path();
    /**
     * 根据dst [startD,stopD]，区间形成的path
     */
    private Path currentPath = new Path();
    private Path nextPath = new Path();
    private int lastPosition = 0;
    private PathMeasure currPathMeasure = new PathMeasure();
    private PathMeasure nextPathMeasure = new PathMeasure();
    /**
     * Visible length of the curve under the new tab, measured from its start; nextStart does the
     * same for the previous tab.
     */
    float currentStart;
    float nextStart;
    private Paint paint;

    private long duration = 300;
    private List<PositionData> mPositionDataList;
    /**
     * Used as the stroke width, with round caps.
     */
    private int lineHeight = 8;
    /**
     * Horizontal half-span of each curve in pixels, so its ends lie 40 px apart.
     */
    private int halfLineWidth=20;
    public YSPagerIndicator(Context context) {
        super(context);
        init(context);
    }

    private void init(Context context) {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(lineHeight);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(ContextCompat.getColor(context, R.color.NG1));
    }


    @Override
    protected void onDraw(Canvas canvas) {
        currentPath.reset();
        nextPath.reset();
        // A stop distance of 0 yields an empty segment, so a curve whose length is animated down
        // to 0 disappears.
        currPathMeasure.getSegment(0, currentStart, currentPath, true);
        nextPathMeasure.getSegment(0, nextStart, nextPath, true);
        canvas.drawPath(currentPath, paint);
        canvas.drawPath(nextPath, paint);
    }

    private boolean isFirst = true;

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        if (mPositionDataList == null || mPositionDataList.isEmpty()) {
            return;
        }
        // The new tab's position data; the next line gets the data for lastPosition, the tab that
        // was selected before.
        PositionData currPos = FragmentContainerHelper.getImitativePositionData(mPositionDataList, position);
        PositionData nextPos = FragmentContainerHelper.getImitativePositionData(mPositionDataList, lastPosition);
        changePath(currPos, currSourcePath, currPathMeasure);
        changePath(nextPos, nextSourcePath, nextPathMeasure);
        invalidate();
        // On the first selection nextStart is still 0, so the old curve stays hidden and the new
        // curve is shown at full length without animation.
        if (isFirst) {
            isFirst=false;
            currentStart = currPathMeasure.getLength();
        } else {
            animatorAfterwards();
            animatorForward();
        }
        // Stored after the animators start, so the next selection knows which curve to shrink.
        lastPosition = position;
    }

    private void changePath(PositionData currPos, Path currSourcePath, PathMeasure currPathMeasure) {
        // Midpoint of the tab's left and right edges: with mLeft 100 and mRight 200 this is 150,
        // and the curve runs from x 130 to 170.
        int halfWidth = (currPos.mLeft + currPos.mRight)>>1;
        // The curve's end points sit halfway between the tab bottom and the content bottom.
        int bottom =  (currPos.mBottom + currPos.mContentBottom)>>1;
        float pointY = currPos.mBottom;
        try {
            // The control point lies y8 below the end points, which makes the stroke sag downward,
            // but it is capped at mBottom. If the dimension is missing, the cap value is used.
            pointY = Math.min(currPos.mBottom, bottom + getResources().getDimension(R.dimen.y8));
        } catch (Resources.NotFoundException e) {
        }

        //起点
        currSourcePath.reset();
        currSourcePath.moveTo(halfWidth - halfLineWidth, bottom);
        //终点
        currSourcePath.quadTo(halfWidth, pointY, halfWidth + halfLineWidth, bottom);
        // forceClosed is false, so getLength gives the open curve's length, which the animators
        // use as their range.
        currPathMeasure.setPath(currSourcePath, false);
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public void onPositionDataProvide(List<PositionData> dataList) {
        mPositionDataList = dataList;
    }


    private void animatorForward() {
        // Runs currentStart from 0 to the full curve length, requesting a redraw on each frame.
        ValueAnimator animator = ValueAnimator.ofFloat(0, currPathMeasure.getLength());
        animator.setDuration(duration).addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                currentStart = (float) animation.getAnimatedValue();
                postInvalidate();
            }
        });
        animator.start();
    }


    private void animatorAfterwards() {
        // Runs the reverse, shrinking the previous tab's curve from full length to 0.
        ValueAnimator animator = ValueAnimator.ofFloat(nextPathMeasure.getLength(), 0);
        animator.setDuration(duration).addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                nextStart = (float) animation.getAnimatedValue();
                postInvalidate();
            }
        });
        animator.start();
    }


}
