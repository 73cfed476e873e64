package com.soldato.module_baseui.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Marquee TextView used as the scrolling watermark of the video player (see MarqueeText).
 */
public class MarqueeTextView extends MarqueeText {

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
