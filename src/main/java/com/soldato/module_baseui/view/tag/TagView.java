/*
 * Toggle button for one tag whose checking can be locked: setCheckEnable(false) unchecks it and
 * then ignores setChecked, including the toggle from a click. Clearing text-on and text-off keeps
 * the label set by setText.
 */
package com.soldato.module_baseui.view.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ToggleButton;

import com.soldato.module_baseui.R;

public class TagView extends ToggleButton {

    private boolean mCheckEnable = true;

    private boolean mConstructed;

    public TagView(Context context) {
        super(context);
        init();
    }

    public TagView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TagView(Context context, AttributeSet attrs,
                   int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        setTextOn(null);
        setTextOff(null);
        setText("");
        setBackgroundResource(R.drawable.tag_normal);
        mConstructed = true;
    }

    public void setCheckEnable(boolean enable) {
        mCheckEnable = enable;
        if (!enable) {
            super.setChecked(false);
        }
    }

    @Override
    public void setChecked(boolean checked) {
        // Calls made inside the super constructor arrive before field initialisers run, so
        // !mConstructed lets them through.
        if (mCheckEnable || !mConstructed) {
            super.setChecked(checked);
        }
    }

}
