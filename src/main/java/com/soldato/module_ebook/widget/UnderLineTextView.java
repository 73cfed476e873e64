package com.soldato.module_ebook.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * TextView that draws a line of its own color under every text line (the underline style of a
 * book mark); a transparent color draws none.
 */
public class UnderLineTextView extends AppCompatTextView {

    private final Paint linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public UnderLineTextView(Context context) {
        this(context, null);
    }

    public UnderLineTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(Color.TRANSPARENT);
        linePaint.setStrokeWidth(3f);
    }

    /**
     * Sets the underline color, keeping its width.
     */
    public void setUnderLineColor(int color) {
        linePaint.setColor(color);
        invalidate();
    }

    /**
     * Sets the underline width in pixels and its color.
     */
    public void setUnderLineColor(float strokeWidth, int color) {
        linePaint.setStrokeWidth(strokeWidth);
        setUnderLineColor(color);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (linePaint.getColor() == Color.TRANSPARENT || getLayout() == null) {
            return;
        }
        int left = getPaddingLeft();
        int top = getPaddingTop();
        for (int i = 0; i < getLineCount(); i++) {
            // Just below the baseline of line i, from its first to its last character.
            float y = top + getLayout().getLineBaseline(i) + linePaint.getStrokeWidth() + 2;
            canvas.drawLine(left + getLayout().getLineLeft(i), y, left + getLayout().getLineRight(i), y, linePaint);
        }
    }
}
