/*
 * Container that slides its rl_root child up into view or down below its own bottom edge, with a
 * close button that hides it. show(boolean) records the state, notifies a StatusChangeListener and
 * starts a ViewDragHelper animation. computeScroll then moves that animation forward frame by
 * frame until it settles. While hidden, onLayout pushes the panel down by the view's height after
 * every layout pass. Because tryCaptureView refuses every child, touches never start a drag, so
 * the panel moves only through show().
 */
package com.soldato.module_content.short_video.widegt;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.core.view.MotionEventCompat;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

import com.soldato.module_content.R;

public class RecordView extends LinearLayout {

    private static final String TAG = "RecordView";
    private ViewDragHelper mDragHelper;
    /**
     * Target state: show() sets it before animating, and onLayout reads it to keep the panel
     * hidden.
     */
    private boolean show = false;
    private RelativeLayout rlRoot;
    private StatusChangeListener statusChangeListener;
    private ImageView ivClose;

    public void setStatusChangeListener(StatusChangeListener statusChangeListener) {
        this.statusChangeListener = statusChangeListener;
    }

    public boolean isShow() {
        return show;
    }

    public RecordView(Context context) {
        super(context);
        init(context);
    }

    public RecordView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RecordView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // A sensitivity of 1.0 keeps ViewDragHelper's normal touch slop, and the callback decides
        // capture and clamping.
        mDragHelper = ViewDragHelper.create(this, 1.0f, new DragHelperCallback());
    }


    /**
     * super.onLayout puts rl_root back at its laid-out position on each pass, so a hidden panel
     * has to be offset again every time. With a height of 600, it moves down 600 pixels and out of
     * sight.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        if (!show) {
            ViewCompat.offsetTopAndBottom(rlRoot, getHeight());
        }
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        ivClose = (ImageView) findViewById(R.id.iv_close);
        rlRoot = (RelativeLayout) findViewById(R.id.rl_root);
        ivClose.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                show(false);
            }
        });
    }

    /**
     * Up and cancel reset the helper and never intercept. A down is intercepted only when the
     * helper asks for it, and any other action resets the helper and leaves the decision to
     * LinearLayout.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        final int action = MotionEventCompat.getActionMasked(ev);
        printLog("onInterceptTouchEvent   action:" + action);
        if (action == MotionEvent.ACTION_CANCEL || action == MotionEvent.ACTION_UP) {
            mDragHelper.cancel();
            return false;
        }

        switch (action) {
            case MotionEvent.ACTION_DOWN:
                printLog("onInterceptTouchEvent: " + mDragHelper.shouldInterceptTouchEvent(ev));
                return mDragHelper.shouldInterceptTouchEvent(ev);
            default:
                mDragHelper.cancel();
                return super.onInterceptTouchEvent(ev);
        }
    }

    /**
     * Passes every event to the helper, then claims the event only when it lies over rl_root.
     * Returning false on a down elsewhere lets that gesture reach the views beneath, and its later
     * events are not delivered here.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mDragHelper.processTouchEvent(event);
        final float x = event.getX();
        final float y = event.getY();
        boolean isHeaderViewUnder = mDragHelper.isViewUnder(rlRoot, (int) x, (int) y);
        return isHeaderViewUnder;
    }

    /**
     * Called while drawing. As long as continueSettling reports motion, asking for another
     * animation frame keeps the slide going, and when it stops the slide has settled.
     */
    @Override
    public void computeScroll() {
        if (mDragHelper.continueSettling(true)) {
            ViewCompat.postInvalidateOnAnimation(this);
        }
    }

    private void printLog(String msg) {
    }

    /**
     * The flag changes at once and the listener hears the new state before the slide begins, so
     * isShow reports the target even in the middle of the animation.
     */
    public void show(boolean show) {
        this.show = show;
        if (statusChangeListener != null) {
            statusChangeListener.show(show);
        }
        smoothSlideTo(show);
    }

    public interface StatusChangeListener {
        void show(boolean show);
    }

    private class DragHelperCallback extends ViewDragHelper.Callback {

        /**
         * Refusing capture means no touch can start a drag. smoothSlideViewTo still moves rl_root
         * because it sets the captured view itself.
         */
        @Override
        public boolean tryCaptureView(View view, int i) {
            return false;
        }

        /**
         * Keeps the top from going above the container: a top of -30 becomes 0, and 120 stays 120.
         */
        @Override
        public int clampViewPositionVertical(View child, int top, int dy) {
            printLog("clampViewPositionVertical  top:" + top + "; dy:" + dy);
            // 不允许从上边拉动
            if (top < 0) {
                top = 0;
            }
            return top;
        }

        @Override
        public void onViewPositionChanged(View changedView, int left, int top, int dx, int dy) {
            super.onViewPositionChanged(changedView, left, top, dx, dy);
            printLog("onViewPositionChanged:left:" + left + "," +
                    "top:" + top + "," +
                    "dx:" + dx + "," +
                    "dy:" + dy);
        }
    }

    /**
     * The target top is 0 to show and the view height to hide, for example 600, while left stays
     * 0. A true result means motion remains, so a frame is requested to start computeScroll; false
     * means rl_root is already at the target.
     */
    private boolean smoothSlideTo(boolean show) {
        final int finalLeft = 0;
        final int finalTop = show ? 0 : getHeight();
        boolean result = mDragHelper.smoothSlideViewTo(rlRoot, finalLeft, finalTop);
        if (result) {
            ViewCompat.postInvalidateOnAnimation(this);
            return true;
        }
        return false;
    }


}
