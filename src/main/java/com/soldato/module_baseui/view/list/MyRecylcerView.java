package com.soldato.module_baseui.view.list;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

/**
 * RecyclerView inside a scroll view: it does no nested scrolling of its own, the parent scrolls.
 */
public class MyRecylcerView extends RecyclerView {

    public MyRecylcerView(Context context) {
        super(context);
        setNestedScrollingEnabled(false);
    }

    public MyRecylcerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setNestedScrollingEnabled(false);
    }
}
