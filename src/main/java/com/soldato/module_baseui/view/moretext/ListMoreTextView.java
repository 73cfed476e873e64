package com.soldato.module_baseui.view.moretext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Sub title TextView of list cards (card 165) that ends long text with an ellipsis.
 */
public class ListMoreTextView extends AppCompatTextView {

    public ListMoreTextView(Context context) {
        super(context);
    }

    public ListMoreTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
