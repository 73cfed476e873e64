package com.soldato.module_live.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Scrolling notice text of the live room's notice bar (layout_live_notice); scrolls like MarqueeView.
 */
public class MarqueeTextView extends MarqueeView {

    public MarqueeTextView(Context context) {
        super(context);
    }

    public MarqueeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
