/*
 * A View subclass that adds no behaviour of its own; each constructor only passes its arguments on
 * to the matching View constructor.
 */
package com.soldato.module_page.card.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class BorderView extends View {
    public BorderView(Context context) {
        super(context);
    }

    public BorderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BorderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

}
