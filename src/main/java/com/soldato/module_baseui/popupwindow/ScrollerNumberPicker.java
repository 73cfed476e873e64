package com.soldato.module_baseui.popupwindow;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

import cn.addapp.pickers.widget.WheelView;

/**
 * Wheel picker of the location popup (province and city columns of layout_popupwindow_location):
 * a wheel of names that a drag turns, from the first name on.
 */
public class ScrollerNumberPicker extends WheelView {

    public ScrollerNumberPicker(Context context) {
        this(context, null);
    }

    public ScrollerNumberPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        setCanLoop(false);
    }

    /** Shows these names, from the first. */
    public void setData(List<String> names) {
        setAdapter(new MyArrayWheelAdapter<>(names));
        setCurrentItem(0);
    }

    /** The name at the wheel's middle, or "" while it holds none. */
    public String getSelectedText() {
        Object item = getAdapter() == null ? null : getAdapter().getItem(getCurrentItem());
        return item == null ? "" : item.toString();
    }
}
