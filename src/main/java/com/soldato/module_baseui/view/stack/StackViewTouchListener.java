package com.soldato.module_baseui.view.stack;

import android.view.MotionEvent;
import android.view.View;

/**
 * Lets the activity-name label be dragged; a press that moves less than the slop stays a click.
 */
public class StackViewTouchListener implements View.OnTouchListener {

    private final View mView;
    private final int mClickSlop;
    private float mDownX, mDownY;
    private boolean mMoved;

    public StackViewTouchListener(View view, int clickSlop) {
        mView = view;
        mClickSlop = clickSlop;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getRawX();
                mDownY = event.getRawY();
                mMoved = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dx = event.getRawX() - mDownX;
                float dy = event.getRawY() - mDownY;
                if (mMoved || Math.abs(dx) > mClickSlop || Math.abs(dy) > mClickSlop) {
                    mMoved = true;
                    mView.setTranslationX(mView.getTranslationX() + dx);
                    mView.setTranslationY(mView.getTranslationY() + dy);
                    mDownX = event.getRawX();
                    mDownY = event.getRawY();
                }
                break;
            default:
                break;
        }
        // A drag consumes the event; an unmoved press is left to the click listener.
        return mMoved;
    }
}
