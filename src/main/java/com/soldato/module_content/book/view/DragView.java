/*
 * Inflates a fixed layout into this LinearLayout and offers two setters: one puts text into the
 * layout's content TextView, the other paints the inner RelativeLayout with a parsed color and
 * darkens it with a second color. Every constructor runs init, so both child references are set
 * before any setter can be called.
 */
package com.soldato.module_content.book.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.soldato.module_content.R;

public class DragView extends LinearLayout {

    TextView tv_content;
    RelativeLayout relativeLayout;

    public DragView(Context context) {
        super(context);
        init(context);
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public DragView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    /**
     * Inflating with attachToRoot true adds the layout's children to this view, so the returned
     * view is this one and the lookups below search its own subtree.
     */
    public void init(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.book_drag_view, this, true);
        tv_content = view.findViewById(R.id.tv_content);
        relativeLayout = view.findViewById(R.id.relativeLayout);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    public void setText(String text) {
        tv_content.setText(text);
    }

    /**
     * Color.parseColor accepts forms such as "#RRGGBB" or "#AARRGGBB" and throws
     * IllegalArgumentException otherwise; the filter then applies to the ColorDrawable just
     * installed, and for opaque colors DARKEN keeps the smaller value per channel, so "#FF8040"
     * with 0xFF808080 shows as #808040.
     */
    public void setBg(String color, int filterColor) {
        relativeLayout.setBackgroundColor(Color.parseColor(color));
        relativeLayout.getBackground().setColorFilter(filterColor, PorterDuff.Mode.DARKEN);
    }
}
