/*
 * Draws one drawable as a divider after the items and reserves room for it. getItemOffsets adds
 * the drawable's intrinsic height below each item (vertical), or its intrinsic width to the right
 * for any other orientation value. onDraw paints the drawable into that gap, across the parent's
 * padded width or height less the two insets. Every item, the last included, gets the gap, though
 * no line is painted after the last child. Both methods do nothing when the drawable id resolves
 * to null.
 */
package com.soldato.module_study;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List divider: draws the given drawable between rows (orientation 1, vertical) or columns
 * (orientation 0), inset by leftInset at the start and rightInset at the end of the line.
 */
public class CustomDecoration extends RecyclerView.ItemDecoration {

    private final Drawable mDivider;
    private final int mOrientation;
    private final int mLeftInset;
    private final int mRightInset;

    public CustomDecoration(Context context, int orientation, int drawableId, int leftInset, int rightInset) {
        mDivider = ContextCompat.getDrawable(context, drawableId);
        mOrientation = orientation;
        mLeftInset = leftInset;
        mRightInset = rightInset;
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        // No line after the last item.
        for (int i = 0; i < parent.getChildCount() - 1; i++) {
            // Children are the attached views in layout order, so the skipped one is the last on
            // screen, not necessarily the adapter's last item.
            View child = parent.getChildAt(i);
            RecyclerView.LayoutParams params = (RecyclerView.LayoutParams) child.getLayoutParams();
            // Only the value RecyclerView.VERTICAL (1) draws horizontal lines; 0 or any other
            // value draws vertical lines between columns.
            if (mOrientation == RecyclerView.VERTICAL) {
                // The line starts below the child's bottom margin, e.g. bottom 200 and margin 8
                // with a 2 px drawable spans y 208 to 210.
                int top = child.getBottom() + params.bottomMargin;
                mDivider.setBounds(parent.getPaddingLeft() + mLeftInset, top,
                        parent.getWidth() - parent.getPaddingRight() - mRightInset, top + mDivider.getIntrinsicHeight());
            } else {
                int left = child.getRight() + params.rightMargin;
                // Here leftInset trims the top and rightInset trims the bottom of the vertical
                // line.
                mDivider.setBounds(left, parent.getPaddingTop() + mLeftInset,
                        left + mDivider.getIntrinsicWidth(), parent.getHeight() - parent.getPaddingBottom() - mRightInset);
            }
            mDivider.draw(c);
        }
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        if (mDivider == null) {
            return;
        }
        if (mOrientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
        } else {
            outRect.set(0, 0, mDivider.getIntrinsicWidth(), 0);
        }
    }
}
