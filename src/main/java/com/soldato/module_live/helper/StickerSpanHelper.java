package com.soldato.module_live.helper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;
import android.widget.TextView;

import androidx.annotation.NonNull;

/**
 * Image span (a sticker such as the "replay" badge) that stands in place of some characters of a
 * TextView's text and is drawn centred on the text line.
 */
public class StickerSpanHelper extends ImageSpan {

    /** textView and context are the view and screen the span is shown in. */
    public StickerSpanHelper(Drawable drawable, int verticalAlignment, TextView textView, Context context) {
        super(drawable, verticalAlignment);
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y,
                     int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // Centre of the text line, relative to the baseline y.
        int transY = y + (fm.descent + fm.ascent) / 2 - drawable.getBounds().height() / 2;
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
