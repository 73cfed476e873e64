/*
 * ViewPager whose swiping is off by default and turned on or off through setScroll. While it is
 * off, the pager never intercepts its children's touches and swallows its own touch events without
 * paging, so pages change only from code.
 */
package com.soldato.module_baseui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

public class NotTouchViewPager2 extends ViewPager {

    /**
     * False by default, so a fresh pager cannot be swiped.
     */
    private boolean isScroll = false;
    
    public NotTouchViewPager2(Context context) {
        super(context);
    }

    public NotTouchViewPager2(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        if (isScroll) {
            return super.onInterceptTouchEvent(event);
        } else {
            // Returning false leaves the gesture with the child views.
            return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isScroll) {
            // Returning true marks the event as handled while the pager itself does not move.
            return true;
        } else {
            return super.onTouchEvent(ev);
        }
    }

    /**
     * 设置可否滑动
     *
     * @param isScroll:行为可否
     */
    public void setScroll(boolean isScroll) {
        this.isScroll = isScroll;
    }

    public boolean isScroll() {
        return isScroll;
    }

}
