package com.ixleria.android.kooreader;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The reader's settings panel, a popup window that swallows touches.
 */
public class SettingWindow extends SimplePopupWindow {

    public SettingWindow(Context context) {
        super(context);
    }

    public SettingWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
