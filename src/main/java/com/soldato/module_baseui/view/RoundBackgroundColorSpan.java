/*
 * ReplacementSpan that draws its text over a rounded, filled rectangle in its own colors. getSize
 * measures the text plus both paddings and stores the result in width, and draw uses that stored
 * width for the rectangle. Draw therefore relies on getSize having been called for the same text
 * first. Setters return this so they can be chained, and they ignore negative sizes.
 */
package com.soldato.module_baseui.view;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soldato.module_baseui.R;
import com.soldato.module_common.ScreenUtil;

/************************************************************
 ** @Description : 标签的圆角处理
 ************************************************************/
public class RoundBackgroundColorSpan extends ReplacementSpan
{

    /**
     * 文字背景颜色
     */
    private int  bgColor;

    /**
     * 文字的高度
     */
    private float height;

    /**
     * 文字颜色
     */
    private int     textColor;

    /**
     * 圆角大小
     */
    private float radius;

    /**
     * 左边距
     */
    private float paddingLeft;

    /**
     * 右边距
     */

    private float paddingRight;
    /**
     * Span的宽度，这个值需要计算
     */
    private int   width;

    /**
     * The height of 50 is the default bottom of the drawn background, below the line top, until
     * setHeight changes it.
     */
    public RoundBackgroundColorSpan(){
        bgColor = Color.parseColor("#E8EFFF");
        textColor = Color.parseColor("#6D89BF");
        radius = ScreenUtil.getDimension(R.dimen.x6);
        paddingLeft = ScreenUtil.getDimension(R.dimen.x8);
        paddingRight = ScreenUtil.getDimension(R.dimen.x8);
        height = 50;
    }

    @Override
    public int getSize(@NonNull Paint paint, @NonNull CharSequence text, int start, int end, @Nullable Paint.FontMetricsInt fm)
    {
        // Example: text measuring 40 with both paddings at 8 gives a width of 56. fm is not
        // changed, so the line height stays as it was.
        width = (int) (paint.measureText(text, start, end) + paddingLeft + paddingRight);
        return width;
    }

    @Override
    public void draw(@NonNull Canvas canvas, @NonNull CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint)
    {
        // The paint is shared with the rest of the text, so its color is saved here and restored
        // at the end.
        int color = paint.getColor();

        paint.setColor(bgColor);
        paint.setStyle(Paint.Style.FILL);
        // The rectangle is placed from the line top rather than the baseline: with the default
        // height of 50 it runs from top+6 to top+52, and it is as wide as the width stored by
        // getSize.
        RectF rect = new RectF(x, top + 6, x + width, top + height+2);
        canvas.drawRoundRect(rect, radius, radius, paint);
        paint.setColor(textColor);
        paint.setStyle(Paint.Style.FILL);
        // The text starts paddingLeft inside the rectangle and is drawn on the normal baseline y.
        canvas.drawText(text, start, end, x + paddingLeft, y, paint);
        paint.setColor(color);
    }

    public RoundBackgroundColorSpan setHeight(float height)
    {
        // Zero is accepted and negative values are ignored; setRadius and both padding setters
        // follow the same rule.
        if (height >= 0)
        {
            this.height = height;
        }
        return this;
    }

    public RoundBackgroundColorSpan setBgColor(int color)
    {
        // A value of zero is ignored and the current color is kept. setTextColor follows
        // the same rule.
        if (color != 0)
        {
            bgColor = color;
        }
        return this;
    }

    public RoundBackgroundColorSpan setTextColor(int color)
    {
        if (color != 0)
        {
            textColor = color;
        }
        return this;
    }

    public RoundBackgroundColorSpan setRadius(float radius)
    {
        // A radius of 0 draws square corners.
        if (radius >= 0)
        {
            this.radius = radius;
        }
        return this;
    }

    public RoundBackgroundColorSpan setPaddingLeft(float paddingLeft) {
        if (paddingLeft >= 0)
        {
            this.paddingLeft = paddingLeft;
        }
        return this;
    }

    public RoundBackgroundColorSpan setPaddingRight(float paddingRight) {
        if (paddingRight >= 0)
        {
            this.paddingRight = paddingRight;
        }
        return this;
    }
}
