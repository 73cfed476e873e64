package com.soldato.module_live.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * One-line notice text of the live room that scrolls sideways (marquee) between startScroll and
 * stopScroll.
 */
public class MarqueeView extends AppCompatTextView {

    public MarqueeView(Context context) {
        this(context, null);
    }

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
        setEllipsize(TextUtils.TruncateAt.MARQUEE);
        setMarqueeRepeatLimit(-1);
    }

    /** Starts scrolling the text, repeating until stopScroll. */
    public void startScroll() {
        setSelected(true);
    }

    /** Stops scrolling; the text rests at its start. */
    public void stopScroll() {
        setSelected(false);
    }
}
