package com.gavin.com.library;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.gavin.com.library.listener.PowerGroupListener;

/**
 * Stand-in for StickyDecoration (not on Maven Central): a RecyclerView decoration that leaves room
 * above the first item of each group and draws the group's header view there; the header of the
 * top group sticks to the top of the list until the next group pushes it out. Positions given to
 * the listener don't count the first headerCount adapter items.
 */
public class PowerfulStickyDecoration extends RecyclerView.ItemDecoration {
    private final PowerGroupListener mListener;
    private int mGroupHeight;
    private int mHeaderCount;
    private final Paint mBackgroundPaint = new Paint();

    private PowerfulStickyDecoration(PowerGroupListener listener) {
        mListener = listener;
    }

    /** Background colour painted behind the group headers. */
    public void setGroupBackground(int color) {
        mBackgroundPaint.setColor(color);
    }

    private String groupName(int realPosition) {
        return realPosition < 0 ? null : mListener.getGroupName(realPosition);
    }

    private boolean isFirstInGroup(int realPosition) {
        if (realPosition < 0) {
            return false;
        }
        if (realPosition == 0) {
            return true;
        }
        String name = groupName(realPosition);
        return name != null && !name.equals(groupName(realPosition - 1));
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int realPosition = parent.getChildAdapterPosition(view) - mHeaderCount;
        if (isFirstInGroup(realPosition)) {
            outRect.top = mGroupHeight;
        }
    }

    @Override
    public void onDrawOver(Canvas c, RecyclerView parent, RecyclerView.State state) {
        int left = parent.getPaddingLeft();
        int right = parent.getWidth() - parent.getPaddingRight();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int realPosition = parent.getChildAdapterPosition(child) - mHeaderCount;
            if (realPosition < 0 || (i != 0 && !isFirstInGroup(realPosition))) {
                continue;
            }
            int bottom = Math.max(mGroupHeight, child.getTop());
            if (i == 0 && realPosition + 1 < parent.getAdapter().getItemCount() - mHeaderCount
                    && isFirstInGroup(realPosition + 1)) {
                bottom = Math.min(bottom, child.getBottom());
            }
            int top = bottom - mGroupHeight;
            c.drawRect(left, top, right, bottom, mBackgroundPaint);
            View header = mListener.getGroupView(realPosition);
            if (header != null) {
                header.measure(View.MeasureSpec.makeMeasureSpec(right - left, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(mGroupHeight, View.MeasureSpec.EXACTLY));
                header.layout(0, 0, right - left, mGroupHeight);
                c.save();
                c.translate(left, top);
                header.draw(c);
                c.restore();
            }
        }
    }

    /** Builds a PowerfulStickyDecoration. */
    public static class Builder {
        private final PowerfulStickyDecoration mDecoration;

        private Builder(PowerGroupListener listener) {
            mDecoration = new PowerfulStickyDecoration(listener);
        }

        public static Builder init(PowerGroupListener listener) {
            return new Builder(listener);
        }

        /** Height of each group header in px. */
        public Builder setGroupHeight(int groupHeight) {
            mDecoration.mGroupHeight = groupHeight;
            return this;
        }

        public Builder setGroupBackground(int color) {
            mDecoration.setGroupBackground(color);
            return this;
        }

        /** Header views are made afresh for each draw (no cache is kept either way). */
        public Builder setCacheEnable(boolean cacheEnable) {
            return this;
        }

        /** How many leading adapter items (list headers) belong to no group. */
        public Builder setHeaderCount(int headerCount) {
            mDecoration.mHeaderCount = headerCount;
            return this;
        }

        public PowerfulStickyDecoration build() {
            return mDecoration;
        }
    }
}
