package com.soldato.module_baseui.view.wave;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/**
 * Sound wave area of the recorder page: a row of bars, one added per volume level.
 */
public class WaveView extends LinearLayout {

    public WaveView(Context context) {
        super(context);
        init();
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
    }

    /** Appends one bar whose height is the level in dp (at least 1). */
    public void addWave(int level) {
        float density = getResources().getDisplayMetrics().density;
        View bar = new View(getContext());
        bar.setBackgroundColor(Color.WHITE);
        LayoutParams params = new LayoutParams((int) (2 * density), (int) (Math.max(level, 1) * density));
        params.leftMargin = (int) density;
        addView(bar, params);
    }
}
