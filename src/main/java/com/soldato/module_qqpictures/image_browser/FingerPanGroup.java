package com.soldato.module_qqpictures.image_browser;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;
import com.soldato.module_qqpictures.R;

/**
 * Holds a browsed picture and lets the user drag it down to close the browser: a vertical drag of
 * the unzoomed picture moves and fades it; released past a fifth of the height, the activity
 * finishes with a fade, otherwise the picture springs back.
 */
public class FingerPanGroup extends FrameLayout {

    private final int touchSlop;
    private Activity activity;
    private float downX;
    private float downY;
    private boolean dragging;

    public FingerPanGroup(Context context) {
        this(context, null);
    }

    public FingerPanGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    /** The activity to finish when the picture is dragged away. */
    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getRawX();
                downY = ev.getRawY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = ev.getRawX() - downX;
                float dy = ev.getRawY() - downY;
                if (ev.getPointerCount() == 1 && dy > touchSlop && dy > Math.abs(dx) && !isChildZoomed()) {
                    dragging = true;
                }
                break;
            default:
                break;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!dragging) {
            return super.onTouchEvent(event);
        }
        float dy = event.getRawY() - downY;
        switch (event.getAction()) {
            case MotionEvent.ACTION_MOVE:
                setTranslationY(Math.max(0, dy));
                setAlpha(1 - Math.min(1f, Math.max(0, dy) / getHeight()));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (dy > getHeight() / 5f && activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(R.anim.finger_fade_in, R.anim.finger_fade_out);
                } else {
                    animate().translationY(0).alpha(1f).setDuration(200).start();
                }
                break;
            default:
                break;
        }
        return true;
    }

    /** Whether the picture inside is zoomed in (then drags pan the picture instead). */
    private boolean isChildZoomed() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof SubsamplingScaleImageView) {
                SubsamplingScaleImageView image = (SubsamplingScaleImageView) child;
                return image.getScale() > image.getMinScale();
            }
        }
        return false;
    }
}
