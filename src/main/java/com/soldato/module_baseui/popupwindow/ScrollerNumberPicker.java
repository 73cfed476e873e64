package com.soldato.module_baseui.popupwindow;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Wheel picker of the location popup (province and city columns of layout_popupwindow_location);
 * the layout only places it so far.
 */
public class ScrollerNumberPicker extends View {

    public ScrollerNumberPicker(Context context) {
        super(context);
    }

    public ScrollerNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
