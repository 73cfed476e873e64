package com.xiaosu.pulllayout.base;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * Stand-in for PullLayout (not on Maven Central): hosts one content child; a drag down at its top
 * calls onRefresh (if enabled), a drag up at its end calls onLoad, each once until finishPull.
 */
public class BasePullLayout extends FrameLayout {
    private OnPullCallBackListener mListener;
    private boolean mPullDownEnable = true;
    private boolean mPulling;
    private float mDownY;
    private final int mTouchSlop;

    public BasePullLayout(Context context) {
        this(context, null);
    }

    public BasePullLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setOnPullListener(OnPullCallBackListener listener) {
        mListener = listener;
    }

    public void setPullDownEnable(boolean enable) {
        mPullDownEnable = enable;
    }


    /** Ends the running refresh or load, so the next pull is reported again. */
    public void finishPull() {
        mPulling = false;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (ev.getActionMasked() == MotionEvent.ACTION_DOWN) {
            mDownY = ev.getY();
        } else if (ev.getActionMasked() == MotionEvent.ACTION_MOVE && !mPulling && mListener != null
                && getChildCount() > 0) {
            View content = getChildAt(0);
            float dy = ev.getY() - mDownY;
            if (dy > mTouchSlop && mPullDownEnable && !content.canScrollVertically(-1)) {
                mPulling = true;
                mListener.onRefresh();
            } else if (dy < -mTouchSlop && !content.canScrollVertically(1)) {
                mPulling = true;
                mListener.onLoad();
            }
        }
        return false;
    }

    /** Told when the user pulls to refresh or to load more. */
    public interface OnPullCallBackListener {
        void onRefresh();

        void onLoad();
    }
}
