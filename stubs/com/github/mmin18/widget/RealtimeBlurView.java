package com.github.mmin18.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** Stand-in for RealtimeBlurView (not on Maven Central): a translucent overlay in place of the live blur. */
public class RealtimeBlurView extends View {
    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.argb(0xAA, 0xFF, 0xFF, 0xFF));
    }
}
