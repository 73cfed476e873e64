package com.soldato.module_baseui.view.wave;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Sound wave area of the recorder page; the layout only places it.
 */
public class WaveView extends View {

    public WaveView(Context context) {
        super(context);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
