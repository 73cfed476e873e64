package com.ixleria.android.kooreader;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The reader's top bar, a popup window that swallows touches.
 */
public class NavigationWindowTop extends SimplePopupWindow {

    public NavigationWindowTop(Context context) {
        super(context);
    }

    public NavigationWindowTop(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
