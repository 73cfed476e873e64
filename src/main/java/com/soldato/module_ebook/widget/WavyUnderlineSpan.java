/*
 * Draws a zigzag underline beneath each line of the text it covers, as a line background. The line
 * starts at the line's left edge and spans the measured width of the span's characters on that
 * line. It is built from pairs of diagonal strokes that rise waveSize pixels from a base lineSpace
 * below the baseline, then fall back. The no-argument constructor uses red, a 1 px stroke and a
 * wave size of 3.
 */
package com.soldato.module_ebook.widget;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.style.LineBackgroundSpan;

public class WavyUnderlineSpan implements LineBackgroundSpan {

    private int color;
    private int lineWidth;
    private int waveSize;
    private int lineSpace = 1;

    public WavyUnderlineSpan(int color, int lineWidth, int waveSize) {
        this.color = color;
        this.lineWidth = lineWidth;
        this.waveSize = waveSize;
    }

    public WavyUnderlineSpan(int color, int lineWidth, int waveSize, int lineSpace) {
        this.color = color;
        this.lineWidth = lineWidth;
        this.waveSize = waveSize;
        this.lineSpace = lineSpace;
    }

    public WavyUnderlineSpan() {
        this(Color.RED, 1, 3);
    }

    @Override
    public void drawBackground(Canvas canvas, Paint paint,
                               int left, int right, int top, int baseLine,
                               int bottom, CharSequence charSequence,
                               int start, int end, int lineNum) {
        // Works on a copy so that the color and stroke width set here do not leak into the paint
        // used for the text itself.
        Paint mpaint = new Paint(paint);
        mpaint.setColor(color);
        mpaint.setStrokeWidth(lineWidth);

        // 文字总宽度
        int width = (int) paint.measureText(charSequence, start, end);

        // Each step draws one tooth two waveSize wide. For example, with left 0, width 10 and
        // waveSize 3, i takes 0 and 6, so strokes reach x=12 and the last tooth can overrun the
        // text by up to 2*waveSize-1 pixels.
        for (int i = left; i < left + width; i += waveSize * 2) {
            canvas.drawLine(i, (baseLine + lineSpace),
                    i + waveSize, (baseLine - waveSize + lineSpace), mpaint);
            canvas.drawLine(i + waveSize, (baseLine - waveSize + lineSpace),
                    i + waveSize * 2, (baseLine + lineSpace), mpaint);
        }
    }
}
