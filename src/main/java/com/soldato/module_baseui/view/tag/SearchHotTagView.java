package com.soldato.module_baseui.view.tag;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Root container of a hot search tag chip (layouts group_tag_search_hot and group_tag_cs); the
 * tag lists find its title view and set its tag and click listener.
 */
public class SearchHotTagView extends LinearLayout {

    public SearchHotTagView(Context context) {
        super(context);
    }

    public SearchHotTagView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
