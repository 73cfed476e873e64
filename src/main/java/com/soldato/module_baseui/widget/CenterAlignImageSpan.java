/*
 * Draws an ImageSpan's drawable vertically centered on the text line and widens the span by
 * marginRight, so the following text starts after a gap.
 */
package com.soldato.module_baseui.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * ImageSpan drawn centered on the text line, with a gap in px after the image.
 */
public class CenterAlignImageSpan extends ImageSpan {

    private final int marginRight;

    public CenterAlignImageSpan(Drawable drawable, int verticalAlignment, int marginRight) {
        super(drawable, verticalAlignment);
        this.marginRight = marginRight;
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        return super.getSize(paint, text, start, end, fm) + marginRight;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Centers on the midpoint of ascent and descent around baseline y. Example: y 100, ascent
        // -40, descent 10 and drawable bottom 20 give a midpoint of 85, minus 10, so 75.
        int transY = (y + fm.descent + y + fm.ascent) / 2 - drawable.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
