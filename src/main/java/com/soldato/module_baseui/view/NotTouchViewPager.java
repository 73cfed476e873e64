/*
 * A ViewPager whose touch handling is turned off entirely, so its pages move only through code.
 */
package com.soldato.module_baseui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.ViewPager;

/**
 * ViewPager that can't be swiped; pages change only through setCurrentItem.
 */
public class NotTouchViewPager extends ViewPager {

    public NotTouchViewPager(Context context) {
        super(context);
    }

    public NotTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Never intercepts, so child views keep every gesture.
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Declines every event, so a touch the children leave unhandled goes back to the parent.
        return false;
    }
}
