package com.soldato.module_baseui.view.decpration;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Linear list spacing: the divider drawable's size (width when horizontal, height when vertical)
 * is left between items; with startEnd it is also left before the first and after the last item.
 * setSpecialLeftWidth/setSpecialTop give the first item's start space, setSpecialRightWidth/
 * setSpecialBottom the last item's end space.
 */
public class StartEndItemDecoration extends RecyclerView.ItemDecoration {

    public static final int HORIZONTAL = 0;
    public static final int VERTICAL = 1;

    private final int mOrientation;
    private final boolean mStartEnd;
    private Drawable mDivider;
    private int mSpecialLeftWidth = -1;
    private int mSpecialRightWidth = -1;

    public StartEndItemDecoration(Context context, int orientation) {
        this(context, orientation, false);
    }

    public StartEndItemDecoration(Context context, int orientation, boolean startEnd) {
        this.mOrientation = orientation;
        this.mStartEnd = startEnd;
    }

    /** The drawable whose size is the space between items. */
    public void setDrawable(Drawable drawable) {
        this.mDivider = drawable;
    }

    /** Space before the first item, in px. */
    public void setSpecialLeftWidth(int width) {
        this.mSpecialLeftWidth = width;
    }

    /** Space after the last item, in px. */
    public void setSpecialRightWidth(int width) {
        this.mSpecialRightWidth = width;
    }

    /** Space above the first item of a vertical list, in px. */
    public void setSpecialTop(int height) {
        this.mSpecialLeftWidth = height;
    }

    /** Space below the last item of a vertical list, in px. */
    public void setSpecialBottom(int height) {
        this.mSpecialRightWidth = height;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        int space = 0;
        if (mDivider != null) {
            space = mOrientation == HORIZONTAL ? mDivider.getIntrinsicWidth() : mDivider.getIntrinsicHeight();
            space = Math.max(space, 0);
        }
        int start = 0;
        int end = space;
        if (position == 0) {
            start = mSpecialLeftWidth >= 0 ? mSpecialLeftWidth : (mStartEnd ? space : 0);
        }
        if (position == count - 1) {
            end = mSpecialRightWidth >= 0 ? mSpecialRightWidth : (mStartEnd ? space : 0);
        }
        if (mOrientation == HORIZONTAL) {
            outRect.set(start, 0, end, 0);
        } else {
            outRect.set(0, start, 0, end);
        }
    }
}
