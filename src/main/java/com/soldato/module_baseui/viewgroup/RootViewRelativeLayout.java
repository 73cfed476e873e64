package com.soldato.module_baseui.viewgroup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * Page root RelativeLayout that passes every touch to its listener (the music bar) before
 * dispatching it; isShow says whether the music bar may show on this page.
 */
public class RootViewRelativeLayout extends RelativeLayout {

    /** Whether the music bar shows on this page. */
    public boolean isShow = true;
    /** Told of each touch event of the page. */
    public RootViewLinerLayout.TouchMoveListener listener;

    public RootViewRelativeLayout(Context context) {
        super(context);
    }

    public RootViewRelativeLayout(Context context, AttributeSet attrs) {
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
