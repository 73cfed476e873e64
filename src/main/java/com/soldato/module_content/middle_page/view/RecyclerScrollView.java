/*
 * Vertical ScrollView that claims the touch stream as soon as a finger moves farther than the
 * system touch slop from where it went down, taking such drags away from its child views.
 */
package com.soldato.module_content.middle_page.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.ScrollView;

public class RecyclerScrollView extends ScrollView {

    // touch移动的起始y坐标
    private int touch;
    // scrollView设置touchable时，对于touch的误差
    private int slop;

    public RecyclerScrollView(Context context) {
        super(context);
        setSlop(context);
    }


    public RecyclerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSlop(context);
    }

    public RecyclerScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setSlop(context);
    }


    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Raw screen Y is stored so the start point is not shifted by this view's own
                // scroll offset.
                touch = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                int currentY = (int) ev.getRawY();
                // With a slop of 8, a down at 100 and a move to 109 differ by 9, so the gesture is
                // intercepted; a move to 107 falls through to the default handling.
                if (Math.abs(currentY - touch) > slop) {
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }


    private void setSlop(Context context) {
        // The slop value is already scaled to screen density by the platform.
        ViewConfiguration configuration = ViewConfiguration.get(context);
        slop = configuration.getScaledTouchSlop();
    }


}
