/*
 * Paints a solid rectangle in backgroundColor behind its characters, then draws the characters
 * itself with the caller's paint. The rectangle spans the text's measured width. Vertically it
 * runs from the line top plus topSpacingExtra down to the line bottom minus lineSpacingExtra.
 * getSize reports only the plain text width and leaves the font metrics untouched, so the span
 * does not change line height.
 */
package com.soldato.module_ebook.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.style.ReplacementSpan;

public class BetterHighlightSpan extends ReplacementSpan {
    private int lineSpacingExtra = 0;
    /**
     * Every constructor ends in the three-argument one, so this initial 10 is always replaced; the
     * one- and two-argument forms pass 0.
     */
    private int topSpacingExtra = 10;
    private int backgroundColor;

    public BetterHighlightSpan(int backgroundColor, int lineSpacingExtra, int topSpacingExtra) {
        this.backgroundColor = backgroundColor;
        this.lineSpacingExtra = lineSpacingExtra;
        this.topSpacingExtra = topSpacingExtra;
    }
    public BetterHighlightSpan(int backgroundColor) {
        this(backgroundColor, 0);
    }
    public BetterHighlightSpan(int backgroundColor, int lineSpacingExtra) {
        this(backgroundColor, lineSpacingExtra, 0);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        // fm is not written, so the line keeps the height the paint's own metrics give it.
        return Math.round(paint.measureText(text, start, end));
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        // The paint is shared with the text draw, so its color is saved here and put back before
        // drawText; otherwise the text would come out in the highlight color.
        int color = paint.getColor();
        // Example: top 0, bottom 40, topSpacingExtra 10, lineSpacingExtra 5 give a rectangle from
        // y 10 to y 35.
        RectF rect = new RectF(x, top + topSpacingExtra,
                x + paint.measureText(text, start, end),
                bottom - lineSpacingExtra);
        paint.setColor(backgroundColor);
        canvas.drawRect(rect, paint);
        paint.setColor(color);
        canvas.drawText(text, start, end, x, y, paint);
    }
}
