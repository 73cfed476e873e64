package com.soldato.module_baseui.view.decpration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Spacing of the card 48 grid (spanCount rows scrolling sideways, or spanCount columns): space
 * between the cells, and the special widths before the first and after the last column.
 */
public class Card48ItemDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int space;
    private int orientation = RecyclerView.VERTICAL;
    private int specialLeftWidth;
    private int specialRightWidth;

    public Card48ItemDecoration(int spanCount, int space) {
        this.spanCount = spanCount;
        this.space = space;
    }

    public void setOrientation(int orientation) {
        this.orientation = orientation;
    }

    /** Space before the first column, in px. */
    public void setSpecialLeftWidth(int width) {
        this.specialLeftWidth = width;
    }

    /** Space after the last column, in px. */
    public void setSpecialRightWidth(int width) {
        this.specialRightWidth = width;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        if (orientation == RecyclerView.HORIZONTAL) {
            int column = position / spanCount;
            int lastColumn = (count - 1) / spanCount;
            outRect.top = position % spanCount == 0 ? 0 : space;
            outRect.left = column == 0 ? specialLeftWidth : space;
            outRect.right = column == lastColumn ? specialRightWidth : 0;
        } else {
            int column = position % spanCount;
            outRect.left = column == 0 ? specialLeftWidth : space;
            outRect.right = column == spanCount - 1 ? specialRightWidth : 0;
            outRect.top = position < spanCount ? 0 : space;
        }
    }
}
