/*
 * A RelativeLayout that passes each dispatched touch event to an optional IListerTouchEvent before
 * normal dispatch. An owner can observe touches anywhere in the container without consuming them.
 */
package com.soldato.module_live.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * 分发触摸事件前回调触摸位置的容器
 */
public class LinearlayoutofLive extends RelativeLayout {
    public LinearlayoutofLive(Context context) {
        super(context);
    }

    public LinearlayoutofLive(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LinearlayoutofLive(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
@Override
public boolean dispatchTouchEvent(MotionEvent ev) {
    // Called even for events that children later consume; the dispatch result is left unchanged.
    if(listerTouchEvent!=null){
        listerTouchEvent.clickArea(ev);
    }
    return super.dispatchTouchEvent(ev);
}

    /**
     * Null means no observer; it is set through setListerTouchEvent.
     */
    IListerTouchEvent listerTouchEvent;
    public void setListerTouchEvent(IListerTouchEvent listerTouchEvent) {
        this.listerTouchEvent = listerTouchEvent;
    }

    public  interface IListerTouchEvent{
        void clickArea(MotionEvent ev);
    }

}
