/*
 * Draws opaque corner pieces over whatever lies beneath, so the content under it appears to have
 * rounded corners. Each onDraw builds two bitmaps of the view's size: one with a quarter disc per
 * corner and one with a square per corner. It then composites them in an offscreen layer so only
 * the part of each square outside its arc remains, filled with the cover color. Radii and color
 * come from XML attributes or the setters, and the bitmaps are recycled when the view is detached.
 */
package com.soldato.module_content.book.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.soldato.module_content.R;

public class CircularCoverView extends View {

    /**
     * Per-corner radius in pixels; 30 is used when the XML attribute is absent, and setRadians can
     * replace it.
     */
    private int leftTopRadians = 30;
    private int leftBottomRadians = 30;
    private int rightTopRadians = 30;
    private int rightBottomRadians = 30;
    private int coverColor=0xffeaeaea;

    public CircularCoverView(Context context) {
        this(context,null);
    }

    public CircularCoverView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public CircularCoverView(Context context, AttributeSet attrs,
                             int defStyle) {
        super(context, attrs, defStyle);
        // Dimension attributes are converted to whole pixels, and the TypedArray is recycled once
        // all values are read, as the framework requires.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CircularCoverView);
        leftTopRadians=typedArray.getDimensionPixelSize(R.styleable.CircularCoverView_left_top_radius,leftTopRadians);
        leftBottomRadians=typedArray.getDimensionPixelSize(R.styleable.CircularCoverView_left_bottom_radius,leftBottomRadians);
        rightTopRadians=typedArray.getDimensionPixelSize(R.styleable.CircularCoverView_right_top_radius,rightTopRadians);
        rightBottomRadians=typedArray.getDimensionPixelSize(R.styleable.CircularCoverView_right_bottom_radius,rightBottomRadians);
        coverColor=typedArray.getColor(R.styleable.CircularCoverView_cover_color,coverColor);
        typedArray.recycle();
    }

    /**
     * The argument order is left top, right top, left bottom, right bottom, which differs from the
     * field order; invalidate() schedules a redraw with the new radii.
     */
    public void setRadians(int leftTopRadians,int rightTopRadians,int leftBottomRadians,int rightBottomRadians){
        this.leftTopRadians=leftTopRadians;
        this.rightTopRadians=rightTopRadians;
        this.leftBottomRadians=leftBottomRadians;
        this.rightBottomRadians=rightBottomRadians;
        invalidate();
    }

    public void setCoverColor(int coverColor){
        this.coverColor=coverColor;
        invalidate();
    }

    /**
     * These hold the last bitmaps made by onDraw so that onDetachedFromWindow can recycle them;
     * each draw replaces them with new bitmaps.
     */
    Bitmap bm;
    Bitmap bm1;

    /**
     * Each arc's bounding box is a square twice the radius wide, set in its corner, and the 90
     * degree sweep with useCenter true fills a quarter disc. Example: radius 30 gives a box from
     * 0,0 to 60,60 and the top-left quarter of the circle centred at 30,30, starting at 180
     * degrees. The paint color never reaches the screen; the filled area only acts as a mask.
     */
    private Bitmap drawSector(int w, int h){
        bm1 = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm1);
        Paint paint = new Paint(
                Paint.ANTI_ALIAS_FLAG);
        paint.setColor(0xffffcc44);
        canvas.drawArc(new RectF(0,0,
                leftTopRadians*2,
                leftTopRadians*2),180,90,true, paint);
        canvas.drawArc(new RectF(0,getHeight()-leftBottomRadians*2,
                leftBottomRadians*2,getHeight()),90,90,true, paint);
        canvas.drawArc(new RectF(getWidth()-rightTopRadians*2,0,
                getWidth(),rightTopRadians*2),270,90,true, paint);
        canvas.drawArc(new RectF(getWidth()-rightBottomRadians*2,
                        getHeight()-rightBottomRadians*2,
                getWidth(),getHeight()),0,90,true, paint);
        return bm1;
    }

    /**
     * Each square is as wide as its radius, matching the corner of its quarter disc; radius 30
     * gives 0,0 to 30,30. The color filter combines coverColor with the given color in DARKEN mode
     * before the squares are drawn.
     */
    private Bitmap drawRect(int w, int h){
        bm = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bm);
        Paint paint = new Paint(
                Paint.ANTI_ALIAS_FLAG);
        paint.setColor(coverColor);
        //阴影
        //int color, PorterDuff.Mode mode
        paint.setColorFilter(new PorterDuffColorFilter(Color.parseColor("#57494848"), PorterDuff.Mode.DARKEN));

        canvas.drawRect(new RectF(0,0,
                        leftTopRadians,
                leftTopRadians),paint);
        canvas.drawRect(new RectF(0,getHeight()-leftBottomRadians,
                leftBottomRadians,getHeight()),paint);
        canvas.drawRect(new RectF(getWidth()-rightTopRadians,0,
                getWidth(),rightTopRadians),paint);
        canvas.drawRect(new RectF(getWidth()-rightBottomRadians,
                        getHeight()-rightBottomRadians,
                getWidth(),getHeight()), paint);
        return bm;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        Paint paint = new Paint();
        paint.setFilterBitmap(false);
        paint.setStyle(Paint.Style.FILL);

        // The offscreen layer confines the SRC_OUT blend to these two bitmaps, so the view's
        // background and the content beneath are not cut; restoreToCount composites the result
        // back onto the canvas.
        int sc2 = canvas.saveLayer(0, 0, getWidth(), getHeight(), null, Canvas.ALL_SAVE_FLAG);
        canvas.drawBitmap(drawSector(getWidth(), getHeight()), 0, 0, paint);
        // 只保留角上方块中扇形以外的部分，形成圆角遮罩
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OUT));
        // SRC_OUT also clears the sector pixels already in the layer, so the quarter discs end up
        // transparent and only the rest of each square is left.
        canvas.drawBitmap(drawRect(getWidth(), getHeight()), 0, 0, paint);
        paint.setXfermode(null);
        canvas.restoreToCount(sc2);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Recycling frees the pixel memory at once. The fields are set to null so that a draw
        // after reattaching creates fresh bitmaps and never touches recycled ones.
        try {
            if (bm != null){
                bm.recycle();
                bm = null;
            }
            if (bm1 != null){
                bm1.recycle();
                bm1 = null;
            }


        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
