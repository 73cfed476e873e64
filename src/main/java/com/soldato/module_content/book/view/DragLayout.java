package com.soldato.module_content.book.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Container of the book info page (fragment_book_info_new) that holds the draggable panels.
 */
public class DragLayout extends LinearLayout {

    public DragLayout(Context context) {
        super(context);
    }

    public DragLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
