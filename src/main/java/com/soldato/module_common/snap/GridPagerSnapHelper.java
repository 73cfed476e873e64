/*
 * Snaps horizontal lists whose pages are exactly as wide as the list. findSnapView picks the first
 * item of the page nearest the scroll offset. calculateDistanceToFinalSnap turns a target item
 * into the pixel distance to its page's left edge. findTargetSnapPosition chooses the page after a
 * fling. All three read the RecyclerView kept by attachToRecyclerView.
 */
package com.soldato.module_common.snap;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.SnapHelper;

/**
 * Snaps a horizontal grid list page by page, a page being row x column items as wide as the
 * list (e.g. one week of 1 x 7 days).
 */
public class GridPagerSnapHelper extends SnapHelper {
    private int row = 1;
    private int column = 1;
    private RecyclerView recyclerView;

    /** Rows per page. */
    public GridPagerSnapHelper setRow(int row) {
        // Values below 1 become 1, so pageSize is never 0 and the divisions by it cannot fail.
        this.row = Math.max(1, row);
        return this;
    }

    /** Columns per page. */
    public GridPagerSnapHelper setColumn(int column) {
        this.column = Math.max(1, column);
        return this;
    }

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) throws IllegalStateException {
        // Stored before super attaches, because super may call findSnapView, which reads this
        // field.
        this.recyclerView = recyclerView;
        super.attachToRecyclerView(recyclerView);
    }

    private int pageSize() {
        return row * column;
    }

    @Nullable
    @Override
    public int[] calculateDistanceToFinalSnap(@NonNull RecyclerView.LayoutManager layoutManager, @NonNull View targetView) {
        // Example: with pageSize 7, item 9 is on page 1. With width 1080 and offset 300, dx is
        // 1080 - 300 = 780.
        int page = layoutManager.getPosition(targetView) / pageSize();
        int dx = page * recyclerView.getWidth() - recyclerView.computeHorizontalScrollOffset();
        return new int[]{dx, 0};
    }

    @Nullable
    @Override
    public View findSnapView(RecyclerView.LayoutManager layoutManager) {
        int width = recyclerView.getWidth();
        if (width == 0) {
            return null;
        }
        // Rounding means more than half a page of scroll snaps forward. Example: offset 600 with
        // width 1080 gives 0.56, which rounds to page 1.
        int page = Math.round(recyclerView.computeHorizontalScrollOffset() / (float) width);
        return layoutManager.findViewByPosition(page * pageSize());
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        int width = recyclerView.getWidth();
        int count = layoutManager.getItemCount();
        if (width == 0 || count == 0) {
            return RecyclerView.NO_POSITION;
        }
        // Integer division gives the page whose left edge is at or before the offset. A positive
        // velocity moves one page on; zero or a negative velocity stays.
        int page = recyclerView.computeHorizontalScrollOffset() / width;
        if (velocityX > 0) {
            page++;
        }
        // Example: 15 items with pageSize 7 give lastPage 2, so a fling lands at most on position
        // 14.
        int lastPage = (count - 1) / pageSize();
        page = Math.max(0, Math.min(page, lastPage));
        return page * pageSize();
    }
}
