/*
 * Turns raw touches on a view into a single-tap callback through a GestureDetector built on the
 * application context from Utilities. Long presses are swallowed, and exceptions thrown by the
 * callback are caught and printed.
 */
package com.soldato.module_common.callback;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import com.soldato.lib_sharedpreferences.Utilities;

/*
 * RecyclerView的item的点击事件
 * */
public class RecyclerClickListener implements View.OnTouchListener {
    private final OnClickListener mListener;
    /**
     * This detector is created before the constructor body runs, but its listener reads mListener
     * only when a tap happens, by which time the field is set.
     */
    private final GestureDetector mGestureDetector = new GestureDetector(Utilities.getApplicationContext(), new GestureDetector
            .SimpleOnGestureListener() {
        @Override
        public void onLongPress(MotionEvent e) {
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            try {
                if (mListener != null) {
                    mListener.onClickListener();
                }
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            return true;
        }
    });

    public RecyclerClickListener(OnClickListener listener) {
        mListener = listener;

    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Returning the detector's result makes the view consume the events that the detector
        // handles.
        return mGestureDetector.onTouchEvent(event);
    }

    public interface OnClickListener {
        void onClickListener();
    }
}
