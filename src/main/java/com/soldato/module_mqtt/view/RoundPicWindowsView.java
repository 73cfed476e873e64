/*
 * RoundedImageView that puts rectangular hotspots on its image and reports touches inside them.
 * setPoints converts each FragmeBean's x, y, width and height from dimen-name numbers to pixels
 * and keeps the list. On each ACTION_DOWN, onTouchEvent tests the touch against every stored
 * rectangle and calls the listener with the index and scheme of each hit. The event is then passed
 * to the superclass as usual.
 */
package com.soldato.module_mqtt.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.makeramen.roundedimageview.RoundedImageView;
import com.soldato.module_common.bean.newuser.FragmeBean;

import java.util.ArrayList;

public class RoundPicWindowsView extends RoundedImageView {

    /**
     * Shared paint used by drawRect, with its color set through setColor.
     */
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Holds pixel rectangles once set through setPoints; null until then, which disables hit
     * testing.
     */
    public ArrayList<FragmeBean> points;
    public RoundPicWindowsView.OnItemClickListener listenr;

    public RoundPicWindowsView(Context context) {
        super(context);
        this.context = context;
    }

    public RoundPicWindowsView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    public RoundPicWindowsView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Hit testing runs before super and does not change the returned value.
        touchEvent(event);
        return super.onTouchEvent(event);
    }

    private void touchEvent(MotionEvent event) {

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Only ACTION_DOWN is tested, so the listener fires on press without waiting for
                // the finger to lift.
                getPointBean(points, event.getX(), event.getY());
                break;

        }
    }


    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    public void drawRect(Canvas canvas, int left, int top, int width, int height) {
        // Copies the shared paint so switching to STROKE leaves it unchanged.
        Paint mPaint = new Paint(this.paint);
        mPaint.setStyle(Paint.Style.STROKE);
        canvas.drawRect(left, top, left + width, top + height, mPaint);
    }

    /**
     * Supplies the package name for the dimen lookups in setPoints.
     */
    private Context context;

    public void setPoints(ArrayList<FragmeBean> points) {
        // A null list leaves the earlier points in place.
        if (points == null) return;

        for (int i = 0; i < points.size(); i++) {

            Resources resources = getResources();
            // x and width use the "x" prefix, y and height "y"; e.g. x 120 looks up dimen "x120",
            // and if it exists x becomes its size cast to int, otherwise 120 stays as raw pixels.
            int x = resources.getIdentifier("x" + points.get(i).x, "dimen", context.getPackageName());
            int y = resources.getIdentifier("y" + points.get(i).y, "dimen", context.getPackageName());
            int width = resources.getIdentifier("x" + points.get(i).width, "dimen", context.getPackageName());
            int height = resources.getIdentifier("y" + points.get(i).height, "dimen", context.getPackageName());

            // The list is changed in place, so calling setPoints again on the same list would look
            // up the already converted pixel numbers.
            if (x != 0) {
                int dimensionPixelOffsetX = (int) resources.getDimension(x);
                points.get(i).x = dimensionPixelOffsetX;
            }
            if (y != 0) {
                int dimensionPixelOffsetY = (int) resources.getDimension(y);
                points.get(i).y = dimensionPixelOffsetY;
            }
            if (width != 0) {
                int dimensionPixelOffsetWidth = (int) resources.getDimension(width);
                points.get(i).width = dimensionPixelOffsetWidth;
            }
            if (height != 0) {
                int dimensionPixelOffsetHight = (int) resources.getDimension(height);
                points.get(i).height = dimensionPixelOffsetHight;
            }
        }

        // The caller's list is kept itself, including the rewritten values.
        this.points = points;

    }

    public void setOnItemClickListener(RoundPicWindowsView.OnItemClickListener listenr) {
        this.listenr = listenr;

    }

    private void getPointBean(ArrayList<FragmeBean> points, float x, float y) {
        if (points == null) return;

        // Every matching rectangle fires, so overlapping frames call the listener more than once
        // for one touch.
        for (int i = 0; i < points.size(); i++) {
            FragmeBean vo = points.get(i);
            if (isCollsion(x, y, vo.x, vo.y, vo.width, vo.height)) {

                if (listenr != null) {
                    listenr.onItemclick(i, vo.scheme);
                }
            }
        }
    }

    public interface OnItemClickListener {
        void onItemclick(int position, String target);
    }

    public void setColor(int r, int g, int b) {
        // Packs an opaque ARGB color, e.g. (255, 0, 0) gives 0xFFFF0000; a value above 255 spills
        // into the next channel.
        paint.setColor(r << 16 | g << 8 | b | 0xFF000000);
    }

    // x ,y  是触摸点坐标  ,x,y,width,height 是框的位置大小
    public boolean isCollsion(float x, float y, float rx, float ry, float width, float height) {
        // Edges count as inside; e.g. a box at 10,10 sized 100 by 50 accepts a touch at 110,60.
        if (x >= rx && x <= rx + width && y >= ry && y <= ry + height) {
            return true;
        } else {
            return false;
        }
    }
}
