/*
 * Blocks touches to its children on demand. While canTouch is false, onInterceptTouchEvent claims
 * every event so the children never see it, and onTouchEvent consumes it without acting.
 */
package com.soldato.module_baseui.viewgroup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * LinearLayout whose children can be made untouchable: with setCanTouch(false) it takes every
 * touch itself and ignores it.
 */
public class TouchContorlLinearLayout extends LinearLayout {

    private boolean canTouch = true;

    public TouchContorlLinearLayout(Context context) {
        super(context);
    }

    public TouchContorlLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanTouch(boolean canTouch) {
        this.canTouch = canTouch;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Short-circuit: the superclass is asked only while touches are allowed.
        return !canTouch || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return !canTouch || super.onTouchEvent(event);
    }
}
