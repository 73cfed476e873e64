/*
 * Draws a text range as a padded, rounded label. getSize measures the text plus both paddings and
 * stores the result in width, and draw then fills the background, strokes an optional border and
 * paints the text using that stored width. Chained setters change colors, border, radius and
 * padding, and they ignore values out of range.
 */
package com.soldato.module_content.media;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import com.soldato.module_common.ScreenUtil;
import com.soldato.module_content.R;

public class RoundBackgroundColorSpan extends ReplacementSpan {


    private int bgColor = Color.parseColor("#1A5497E2");
    private  int textColor = Color.parseColor("#5497E2");
    private int borderColor = Color.parseColor("#5497E2");
    private float borderWidth = ScreenUtil.getDimension(R.dimen.x1);
    private float radius = ScreenUtil.getDimension(R.dimen.x4);
    /**
     * Set by getSize and read by draw, so draw depends on getSize having run for the same range
     * first.
     */
    private int width;
    private float paddingLeft = ScreenUtil.getDimension(R.dimen.x8);
    private float paddingRight = ScreenUtil.getDimension(R.dimen.x8);


    // 注意重写需要的两个方法
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // Example: text measuring 40 with both paddings at 8 gives a width of 56.
        width = (int) (paint.measureText(text, start, end) + paddingLeft + paddingRight);
        return width;
    }
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top,
                     int y, int bottom, Paint paint) {
        // The paint is shared with the surrounding text, so its color is saved here and restored
        // at the end.
        int color = paint.getColor();
        float slop = 0;
        //如果没有设置圆角则画成矩形
        if (radius>0&&borderWidth>0){
            // Insets the rect by half the stroke so the border stays inside x..x+width. Example:
            // borderWidth 2 gives a rect from x+1 to x+width-1.
            slop = borderWidth/2;
        }
        paint.setColor(bgColor);
        paint.setStyle(Paint.Style.FILL);
        // The rect is inset 10 from the top and 5 from the bottom of the line, and the text
        // baseline below is raised by 5 to match.
        RectF rect =  new RectF(x+slop, top+10, x+width-slop, bottom-5);
        canvas.drawRoundRect(rect, radius, radius, paint);
        // A border width of zero skips the stroke, so only the fill is drawn.
        if (borderWidth>0){
            paint.setColor(borderColor);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(borderWidth);
            rect =  new RectF(x+slop, top+10, x+width-slop, bottom-5);
            canvas.drawRoundRect(rect, radius, radius, paint);
        }
        paint.setColor(textColor);
        paint.setStyle(Paint.Style.FILL);
        // Text starts after the left padding: with x at 100 and paddingLeft at 8, it is drawn from
        // 108.
        canvas.drawText(text, start, end, x+paddingLeft, y-5, paint);
        paint.setColor(color);
    }

    /**
     * 设置背景色，必须是非0的色值
     */
    public RoundBackgroundColorSpan setBgColor(int bgColor) {
        // A value of 0 is ignored and the current color is kept.
        if (bgColor!=0){
            this.bgColor = bgColor;
        }
        return this;
    }

    /**
     * 设置边框颜色，必须是非0的色值
     */
    public RoundBackgroundColorSpan setBorderColor(int borderColor) {
        if (borderColor!=0){
            this.borderColor = borderColor;
        }
        return this;
    }

    /**
     * 设置边框宽度，必须大于等于0
     */
    public RoundBackgroundColorSpan setBorderWidth(float borderWidth) {
        // Zero is accepted, and it turns off both the border stroke and the half-stroke inset in
        // draw.
        if (borderWidth>=0){
            this.borderWidth = borderWidth;
        }
        return this;
    }


    /**
     * 设置文字颜色，必须是非0的色值
     */
    public RoundBackgroundColorSpan setTextColor(int textColor) {
        if (textColor != 0) {
            this.textColor = textColor;
        }
        return this;
    }

    /**
     * 设置圆角，必须大于等于0
     */
    public RoundBackgroundColorSpan setRadius(float radius) {
        if (radius>=0){
            this.radius = radius;
        }
        return this;
    }

    /**
     * 设置左边间距，必须大于等于0
     */
    public RoundBackgroundColorSpan setPaddingLeft(float paddingLeft) {
        if (paddingLeft>=0){
            this.paddingLeft = paddingLeft;
        }
        return this;
    }

    /**
     * 设置右边间距，必须大于等于0
     */
    public RoundBackgroundColorSpan setPaddingRight(float paddingRight){
        if (paddingRight>=0){
            this.paddingRight = paddingRight;
        }
        return this;
    }

}
