package com.soldato.module_baseui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Round progress badge with a wave fill in the vip study achievement items; the layout only
 * places it.
 */
public class WaveProgressView extends View {

    public WaveProgressView(Context context) {
        super(context);
    }

    public WaveProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
