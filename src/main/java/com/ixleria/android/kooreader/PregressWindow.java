package com.ixleria.android.kooreader;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The reader's progress bar panel, a popup window that swallows touches.
 */
public class PregressWindow extends SimplePopupWindow {

    public PregressWindow(Context context) {
        super(context);
    }

    public PregressWindow(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
