/*
 * Settles nested scrolling for a list inside a swipeable parent. On touch-down the list claims the
 * gesture. On the first move beyond 50 pixels on either axis it decides, once per gesture, whether
 * to keep the gesture or hand it back to the parent.
 */
package com.soldato.module_study.grade.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

public class GradeHeaderRecycleView extends RecyclerView {

    /**
     * True from touch-down until the first decisive move, so the direction is judged only once per
     * gesture.
     */
    private boolean isTouch;
    private boolean isTop, isBottom;
    private float startX;
    private float startY;
    private float adx;
    private float ady;

    public GradeHeaderRecycleView(Context context) {
        super(context);
    }

    public GradeHeaderRecycleView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public GradeHeaderRecycleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        float dx = e.getX();
        float dy = e.getY();
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                startX = dx;
                startY = dy;
                // Scroll limits are sampled only at touch-down; when both are true the content
                // fits and cannot scroll vertically.
                isBottom = !canScrollVertically(1);
                isTop = !canScrollVertically(-1);
                // Blocking interception straight away keeps the parent from taking the gesture
                // before its direction is known.
                getParent().requestDisallowInterceptTouchEvent(true);
                isTouch = true;
                break;
            case MotionEvent.ACTION_MOVE:
                adx = Math.abs(dx - startX);
                ady = Math.abs(dy - startY);
                if (isTouch && (adx > 50 || ady > 50)) {
                    // Example: a move of 20 across and 60 down over scrollable content keeps the
                    // gesture here. A move of 60 across and 20 down, or vertical movement over
                    // content that cannot scroll, lets the parent intercept, e.g. for a page
                    // swipe.
                    if (ady > adx) {
                        if (isTop && isBottom) {
                            getParent().requestDisallowInterceptTouchEvent(false);
                        } else {
                            getParent().requestDisallowInterceptTouchEvent(true);
                        }
                    } else {
                        getParent().requestDisallowInterceptTouchEvent(false);
                    }
                    isTouch = false;
                }
                break;
        }
        return super.dispatchTouchEvent(e);
    }
}
