/*
 * A FrameLayout whose onTouchEvent always returns true, so touches that no child handles stop here
 * instead of passing to parent views.
 */
package com.soldato.module_live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * 消费所有落到自身的触摸事件
 */
public class InterceptTouchFramelayout extends FrameLayout {
    public InterceptTouchFramelayout(Context context) {
        super(context);
    }

    public InterceptTouchFramelayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InterceptTouchFramelayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning true for the down event makes this view receive the rest of that gesture.
        return true;
    }
}
