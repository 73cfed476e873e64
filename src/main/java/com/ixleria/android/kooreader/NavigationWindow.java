package com.ixleria.android.kooreader;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The reader's navigation bar (old style), a popup window that swallows touches.
 */
public class NavigationWindow extends SimplePopupWindow {

    public NavigationWindow(Context context) {
        super(context);
    }

    public NavigationWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
