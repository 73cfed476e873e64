package com.soldato.module_baseui.viewgroup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.LinearLayout;

/**
 * Page root LinearLayout that passes every touch to its listener (the music bar, which shows or
 * hides itself on vertical swipes) before dispatching it.
 */
public class RootViewLinerLayout extends LinearLayout {

    /** Told of each touch event of the page. */
    public TouchMoveListener listener;

    /** Receives the touch events of a page root. */
    public interface TouchMoveListener {
        void doTopViewTouchEvent(MotionEvent event);

        /** Whether the listener takes touch events now. */
        boolean getEvent();
    }

    public RootViewLinerLayout(Context context) {
        super(context);
    }

    public RootViewLinerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        if (listener != null) {
            listener.doTopViewTouchEvent(ev);
        }
        return super.dispatchTouchEvent(ev);
    }
}
