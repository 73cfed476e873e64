/*
 * An ImageSpan that draws its drawable vertically centred on the text line rather than sitting on
 * the baseline.
 */
package com.soldato.module_common.helper;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

public class CenterImageSpan extends ImageSpan {
    public CenterImageSpan(Drawable b) {
        super(b);
    }

    public CenterImageSpan(Bitmap b) {
        super(b);
    }

    // 实现将图片设置为居中对齐
    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, Paint paint) {
        // transY is the midpoint between y+ascent and y+descent minus half the drawable height.
        // For example, y=40, ascent=-30, descent=8 and a bounds bottom of 20 give 29-10=19, so the
        // image spans 19 to 39, centred on 29.
        Drawable b = getDrawable();
        // 获得文本的 metrics 参数，为了方便居中计算
        Paint.FontMetricsInt fm = paint.getFontMetricsInt();
        // 计算 y 方向的位移（技巧在这里）
        int transY = (y + fm.descent + y + fm.ascent) / 2
                - b.getBounds().bottom / 2;
        canvas.save();
        canvas.translate(x, transY);
        b.draw(canvas);
        canvas.restore();
    }
}
