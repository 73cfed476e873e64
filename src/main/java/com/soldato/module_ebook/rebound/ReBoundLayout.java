/*
 * Content follows the finger on a bounce drag through its translationY, not by scrolling.
 * onInterceptTouchEvent records where a gesture starts and, once a move past the touch slop pushes
 * beyond the content's scroll end, claims the gesture. onTouchEvent then moves the content on
 * every move and reports it to the listener, and on release reports the final distance and
 * animates back. downY, lastY and dragging carry the gesture between the two methods.
 */
package com.soldato.module_ebook.rebound;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Layout whose content can be dragged on vertically past its scroll end and springs back on
 * release; the drag distance and direction go to an {@link OnBounceDistanceChangeListener}.
 */
public class ReBoundLayout extends FrameLayout {

    /**
     * Share of the finger movement that the content follows.
     */
    private static final float RESISTANCE = 0.5f;
    /**
     * Milliseconds the spring-back to translation 0 takes.
     */
    private static final int REBOUND_DURATION = 300;

    private OnBounceDistanceChangeListener onBounceDistanceChangeListener;
    /**
     * Finger travel in px a move must exceed before it can start a bounce drag.
     */
    private final int touchSlop;
    private float downY;
    /**
     * Last Y already applied to the translation, so each move adds only its own delta.
     */
    private float lastY;
    /**
     * Only while set does up or cancel report the release and spring back.
     */
    private boolean dragging;

    public ReBoundLayout(Context context) {
        this(context, null);
    }

    public ReBoundLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnBounceDistanceChangeListener(OnBounceDistanceChangeListener listener) {
        onBounceDistanceChangeListener = listener;
    }

    /**
     * Only the first child is moved; with no child both touch methods fall back to plain
     * FrameLayout handling.
     */
    private View getContent() {
        return getChildCount() > 0 ? getChildAt(0) : null;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        View content = getContent();
        if (content == null) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                lastY = downY;
                // Reset on every gesture so a flag left from an earlier gesture cannot trigger a
                // release.
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                // Pulling down at the top, or up at the bottom, starts a bounce drag.
                if (Math.abs(dy) > touchSlop
                        && ((dy > 0 && !content.canScrollVertically(-1)) || (dy < 0 && !content.canScrollVertically(1)))) {
                    dragging = true;
                    // Restarting from the current point keeps the content from jumping by the slop
                    // distance on the first move.
                    lastY = ev.getY();
                    // Claiming here sends ACTION_CANCEL to the child and the rest of the gesture
                    // to onTouchEvent.
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        View content = getContent();
        if (content == null) {
            return super.onTouchEvent(event);
        }
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                lastY = downY;
                // A down reaching here was not taken by a child; returning true keeps the
                // following moves coming.
                return true;
            case MotionEvent.ACTION_MOVE:
                dragging = true;
                // Example: translation 0, lastY 100, finger now 140 gives 0 + 40 × 0.5 = 20 px
                // down; moving back reduces it, and crossing zero flips the direction.
                float translation = content.getTranslationY() + (event.getY() - lastY) * RESISTANCE;
                lastY = event.getY();
                content.setTranslationY(translation);
                if (onBounceDistanceChangeListener != null) {
                    // Truncated toward zero, so 20.7 px reports as 20.
                    int distance = (int) Math.abs(translation);
                    int direction = direction(translation);
                    onBounceDistanceChangeListener.onDistanceChange(distance, direction);
                    onBounceDistanceChangeListener.onDistanceMove(distance, direction);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (dragging) {
                    dragging = false;
                    float released = content.getTranslationY();
                    if (onBounceDistanceChangeListener != null) {
                        onBounceDistanceChangeListener.onFingerUp((int) Math.abs(released), direction(released));
                    }
                    // Starts from wherever the content was released; the listener hears nothing
                    // during the animation.
                    content.animate().translationY(0).setDuration(REBOUND_DURATION).start();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /**
     * Content moved down is {@link OnBounceDistanceChangeListener#DIRECTION_DOWN}, up is DIRECTION_UP.
     */
    private int direction(float translation) {
        // Zero counts as down.
        return translation >= 0 ? OnBounceDistanceChangeListener.DIRECTION_DOWN : OnBounceDistanceChangeListener.DIRECTION_UP;
    }
}
