/*
 * Stops user scrolling while canTouch is false by declining to intercept or handle touches.
 * Scrolling started from code does not go through these methods, so it still works.
 */
package com.soldato.module_baseui.viewgroup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView that the user can't scroll while setCanTouch(false); code still scrolls it.
 */
public class UnTouchScrollRecylcerView extends RecyclerView {

    private boolean canTouch = true;

    public UnTouchScrollRecylcerView(Context context) {
        super(context);
    }

    public UnTouchScrollRecylcerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setCanTouch(boolean canTouch) {
        this.canTouch = canTouch;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        return canTouch && super.onInterceptTouchEvent(e);
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        // Returning false also leaves the event to the parents, whereas TouchContorlLinearLayout
        // consumes it.
        return canTouch && super.onTouchEvent(e);
    }
}
