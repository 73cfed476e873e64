/*
 * An X5 SDK web view that reports each scroll change to one optional listener, passing the new and
 * old offsets through unchanged.
 */
package com.soldato.module_web.x5;

import android.content.Context;
import android.util.AttributeSet;

import com.tencent.smtt.sdk.WebView;

public class X5WebGongDuView extends WebView {
    public interface  ScrollInterface{
        void onSChanged(int l, int t, int oldl, int oldt);
    }

    /**
     * Holds at most one listener: setting another replaces it, and null stops the callbacks.
     */
    public  ScrollInterface mScrollInterface;

    public X5WebGongDuView(Context context) {
        super(context);
    }

    public X5WebGongDuView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public X5WebGongDuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The superclass runs first, so the listener sees the scroll after the view has handled
        // it.
        super.onScrollChanged(l, t, oldl, oldt);
        if (mScrollInterface != null) {
            mScrollInterface.onSChanged( l, t, oldl, oldt);
        }
    }
    public  void  setOnCustomScroolChangeListener(ScrollInterface scrollInterface){
        this.mScrollInterface=scrollInterface;
    }
}
