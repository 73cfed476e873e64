/*
 * Draws a short framed tag in front of the content text within one TextView.
 * setSingleTagAndContent wraps the tag characters in a TagSpan. The span reads the view's tag
 * size, colour and background each time it measures or draws. The setters do not redraw the view,
 * so set them before the text.
 */
package com.soldato.module_content.train_camp.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ReplacementSpan;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;

/**
 * Text view that shows a small framed tag (type label) in front of its content text.
 */
public class TagTextView extends AppCompatTextView {

    private int tagTextSizeSp = 11;
    private int tagTextColor = Color.GRAY;
    private int tagBackgroundRes;

    public TagTextView(Context context) {
        super(context);
    }

    public TagTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TagTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Tag text size in sp. */
    public void setTagTextSize(int sp) {
        tagTextSizeSp = sp;
    }

    /** Tag text colour as a colour string such as "#00BF7F". */
    public void setTagTextColor(String color) {
        // Color.parseColor throws IllegalArgumentException for a string it can't parse, so a bad
        // value fails here rather than at draw time.
        tagTextColor = Color.parseColor(color);
    }

    /** Drawable drawn behind the tag. */
    public void setTagsBackgroundStyle(int drawableRes) {
        tagBackgroundRes = drawableRes;
    }

    /** Shows tag (when not empty) before content. */
    public void setSingleTagAndContent(String tag, String content) {
        String body = content == null ? "" : content;
        if (TextUtils.isEmpty(tag)) {
            setText(body);
            return;
        }
        // The space after the tag stays outside the span and is drawn as normal text, which keeps
        // a gap between the tag frame and the content.
        SpannableString text = new SpannableString(tag + " " + body);
        text.setSpan(new TagSpan(), 0, tag.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        setText(text);
    }

    /** Draws the tag text smaller, in the tag colour, over the tag background. */
    private class TagSpan extends ReplacementSpan {
        /**
         * Padding is 4dp: on a screen of density 3 it is 12px, which adds 24px of width and leaves
         * a 6px margin above the ascent and below the descent.
         */
        private final int padding = (int) (4 * getResources().getDisplayMetrics().density);

        private Paint tagPaint(Paint paint) {
            Paint p = new Paint(paint);
            p.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, tagTextSizeSp, getResources().getDisplayMetrics()));
            p.setColor(tagTextColor);
            return p;
        }

        @Override
        public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
            // The width given to the layout must match the width draw uses, so both measure with
            // the same tag paint plus padding on each side. fm is left unchanged, so the line
            // keeps the height of the view's own text.
            return (int) tagPaint(paint).measureText(text, start, end) + padding * 2;
        }

        @Override
        public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, @NonNull Paint paint) {
            Paint p = tagPaint(paint);
            int width = (int) p.measureText(text, start, end) + padding * 2;
            Paint.FontMetricsInt fm = p.getFontMetricsInt();
            // The frame is placed around the tag text's baseline y, from its ascent to its
            // descent, widened by half the padding.
            int tagTop = y + fm.ascent - padding / 2;
            int tagBottom = y + fm.descent + padding / 2;
            // A resource of 0 means no background was set, so only the tag text is drawn.
            if (tagBackgroundRes != 0) {
                Drawable background = ContextCompat.getDrawable(getContext(), tagBackgroundRes);
                if (background != null) {
                    background.setBounds((int) x, tagTop, (int) x + width, tagBottom);
                    background.draw(canvas);
                }
            }
            canvas.drawText(text, start, end, x + padding, y, p);
        }
    }
}
