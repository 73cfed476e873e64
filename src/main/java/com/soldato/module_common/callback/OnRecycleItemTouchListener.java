/*
 * Watches touches on a RecyclerView to detect a downward pull made while the first item is fully
 * visible, and posts a RecycleviewDragEvent carrying the vertical distance on the EventBus when
 * the finger lifts or the gesture is cancelled. Every event is also fed to a GestureDetector that
 * uses this object as its listener, so taps and long presses are mapped to the child under the
 * finger and passed to the overridable onItemClick and onItemLongClick hooks. The layout manager
 * must be a LinearLayoutManager, because it is cast to one on each move.
 */
package com.soldato.module_common.callback;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soldato.module_common.event.RecycleviewDragEvent;

import org.greenrobot.eventbus.EventBus;

public class OnRecycleItemTouchListener extends GestureDetector.SimpleOnGestureListener implements RecyclerView.OnItemTouchListener {

    /**
     * True once the start point has been rebased to the first move seen while item 0 is fully
     * visible; cleared on down and whenever the list leaves the top.
     */
    boolean init = false;
    /**
     * Last horizontal distance (absolute) and vertical distance (signed, positive when the finger
     * moves down) from the start point; they keep their values until the next down or move.
     */
    private float adx;
    private float ady;
    private RecyclerView recyclerView;
    private float mInitialMotionX;
    private float mInitialMotionY;
    private GestureDetector gestureDetector;

    public OnRecycleItemTouchListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        gestureDetector = new GestureDetector(recyclerView.getContext(), this);
    }

    @Override
    public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
        float x = e.getX();
        float y = e.getY();
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mInitialMotionX = x;
                mInitialMotionY = y;
                init = false;
                adx = 0;
                ady = 0;
                break;
            case MotionEvent.ACTION_MOVE:

                // Distance is measured only while item 0 is fully visible, and the start point is
                // reset on the first such move so earlier scrolling does not count. Example:
                // rebased at (100,200), finger at (110,260) gives adx 10 and ady 60.
                if (((LinearLayoutManager) recyclerView.getLayoutManager())
                        .findFirstCompletelyVisibleItemPosition() == 0) {

                    if (!init) {
                        init = true;
                        mInitialMotionX = x;
                        mInitialMotionY = y;
                    }
                    adx = Math.abs(x - mInitialMotionX);
                    ady = y - mInitialMotionY;
                } else {
                    adx = 0;
                    ady = 0;
                    init = false;
                }
                break;

            case MotionEvent.ACTION_UP:
                // Posts only for a mainly downward pull: adx 10 and ady 60 posts 60, while adx 50
                // and ady 30 posts nothing.
                if (ady > adx && ady > 0) {
                    EventBus.getDefault().post(new RecycleviewDragEvent(ady));
                }
                break;
            case MotionEvent.ACTION_CANCEL:
                if (ady > adx && ady > 0) {
                    EventBus.getDefault().post(new RecycleviewDragEvent(ady));
                }
                break;
        }
        // Every event reaches the detector so taps and long presses still fire; returning false
        // keeps the RecyclerView handling its own scrolling.
        gestureDetector.onTouchEvent(e);
        return false;
    }

    @Override
    public void onTouchEvent(RecyclerView rv, MotionEvent e) {
        float x = e.getX();
        float y = e.getY();
        switch (e.getAction()) {
            case MotionEvent.ACTION_DOWN:
                mInitialMotionX = x;
                mInitialMotionY = y;
                break;
            case MotionEvent.ACTION_MOVE:

                ((LinearLayoutManager) recyclerView.getLayoutManager()).findFirstCompletelyVisibleItemPosition();
                break;

        }
        gestureDetector.onTouchEvent(e);
    }


    @Override
    public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
    }


    @Override
    public boolean onSingleTapUp(MotionEvent event) {
        // Taps on empty space find no child and are skipped, yet the tap is still reported as
        // handled.
        View childView = recyclerView.findChildViewUnder(event.getX(), event.getY());
        if (childView != null) {
            onItemClick(recyclerView.getChildViewHolder(childView), recyclerView.getChildAdapterPosition(childView));
        }
        return true;
    }

    @Override
    public void onLongPress(MotionEvent e) {
        super.onLongPress(e);
        View childView = recyclerView.findChildViewUnder(e.getX(), e.getY());
        if (childView != null) {
            onItemLongClick(recyclerView.getChildViewHolder(childView), recyclerView.getChildAdapterPosition(childView));
        }
    }

    /**
     * Empty hooks for subclasses; the position comes from getChildAdapterPosition and can be
     * RecyclerView.NO_POSITION.
     */
    public void onItemClick(RecyclerView.ViewHolder viewHolder, int position) {

    }

    public void onItemLongClick(RecyclerView.ViewHolder viewHolder, int position) {

    }


}
