/*
 * Feeds every touch to a GestureDetector and maps its callbacks onto VideoGestureListener. The
 * first move of a drag fixes scrollMode, and later moves of the same drag go to the same callback
 * even if the direction changes. onTouchEvent handles finger-up and cancel itself, since
 * SimpleOnGestureListener offers no up callback, and scrollMode is reset there and in onDown.
 */
package com.soldato.module_video.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.RelativeLayout;

/**
 * Layer over a video that turns touches into player gestures: horizontal drag seeks, vertical drag
 * on the left half sets brightness and on the right half the volume, taps toggle controls or play.
 */
public class VideoGestureRelativeLayout extends RelativeLayout {

    /** Hears the gestures of this layer. */
    public interface VideoGestureListener {
        /** Horizontal drag (seek). */
        void onFF_REWGesture(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

        /** Vertical drag on the right half. */
        void onVolumeGesture(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

        /** Vertical drag on the left half. */
        void onBrightnessGesture(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY);

        void onDoubleTapGesture(MotionEvent e);

        void onSingleTapGesture(MotionEvent e);

        /** Finger down. */
        void onDown(MotionEvent e);

        /** Finger up (or cancel). */
        void onDownUp(MotionEvent e);

        /** Finger up after a seek drag. */
        void onEndFF_REW(MotionEvent e);
    }

    /**
     * Drag kinds for scrollMode; NONE means no move has happened yet in the current touch.
     */
    private static final int NONE = 0;
    private static final int FF_REW = 1;
    private static final int VOLUME = 2;
    private static final int BRIGHTNESS = 3;

    private VideoGestureListener videoGestureListener;
    private final GestureDetector gestureDetector;
    /** Kind of the current drag, decided by its first move. */
    private int scrollMode = NONE;

    public VideoGestureRelativeLayout(Context context) {
        this(context, null);
    }

    public VideoGestureRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Every new touch starts undecided, so each drag picks its own mode.
                scrollMode = NONE;
                if (videoGestureListener != null) {
                    videoGestureListener.onDown(e);
                }
                // Returning true from onDown is needed for the detector to go on reporting scrolls
                // and taps for this touch.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // e1 may be null; such a move is then ignored and no mode is set.
                if (videoGestureListener == null || e1 == null) {
                    return false;
                }
                if (scrollMode == NONE) {
                    // Example: a first move of distanceX 12 and distanceY 5 seeks; distanceX 3 and
                    // distanceY 10 starting at x 100 on a 400-px-wide view sets brightness, since
                    // 100 < 200. A tie goes to seeking.
                    if (Math.abs(distanceX) >= Math.abs(distanceY)) {
                        scrollMode = FF_REW;
                    } else {
                        scrollMode = e1.getX() < getWidth() / 2f ? BRIGHTNESS : VOLUME;
                    }
                }
                if (scrollMode == FF_REW) {
                    videoGestureListener.onFF_REWGesture(e1, e2, distanceX, distanceY);
                } else if (scrollMode == VOLUME) {
                    videoGestureListener.onVolumeGesture(e1, e2, distanceX, distanceY);
                } else {
                    videoGestureListener.onBrightnessGesture(e1, e2, distanceX, distanceY);
                }
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (videoGestureListener != null) {
                    videoGestureListener.onSingleTapGesture(e);
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                if (videoGestureListener != null) {
                    videoGestureListener.onDoubleTapGesture(e);
                }
                return true;
            }
        });
    }

    public void setVideoGestureListener(VideoGestureListener listener) {
        this.videoGestureListener = listener;
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        // Handled before the event goes to the detector, so listeners get onEndFF_REW and onDownUp
        // before any callback the detector raises for this up. With no listener set, scrollMode is
        // not reset here, but onDown resets it.
        if ((action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) && videoGestureListener != null) {
            if (scrollMode == FF_REW) {
                videoGestureListener.onEndFF_REW(event);
            }
            scrollMode = NONE;
            videoGestureListener.onDownUp(event);
        }
        gestureDetector.onTouchEvent(event);
        // Always true so the layer keeps receiving the rest of each gesture; touches never reach
        // the views below.
        return true;
    }
}
