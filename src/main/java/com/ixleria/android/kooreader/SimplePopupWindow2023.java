/*
 * Animated variant of the popup container: on API 11 and up, showing scales from 90% to full size
 * while fading in, and hiding fades out before going GONE, each over 200 ms. One animator field
 * holds whichever animation is running; each new show or hide first ends it, and the end listeners
 * clear it. Below API 11 visibility changes without animation, as in the parent.
 */
package com.ixleria.android.kooreader;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.annotation.TargetApi;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

public class SimplePopupWindow2023 extends SimplePopupWindow {

    public SimplePopupWindow2023(Context context) {
        super(context);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            initAnimator();
        }
    }

    public SimplePopupWindow2023(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            initAnimator();
        }
    }

    public SimplePopupWindow2023(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            initAnimator();
        }
    }

    /**
     * The show or hide animation in progress, or null; cleared by both end listeners.
     */
    private Animator myShowHideAnimator;
    private Animator.AnimatorListener myEndShowListener;
    private Animator.AnimatorListener myEndHideListener;

    private void initAnimator() {
        myEndShowListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                // Clearing the field keeps the next show or hide from ending a finished animation.
                myShowHideAnimator = null;
                requestLayout();
            }
        };
        myEndHideListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animator) {
                myShowHideAnimator = null;
                // The view goes GONE only after the fade, so it stays visible and keeps catching
                // touches until then.
                setVisibility(View.GONE);
            }
        };
    }


    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return true;
    }

    @Override
    public void show() {
        post(new Runnable() {
            @Override
            public void run() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    showAnimatedInternal();
                } else {
                    setVisibility(View.VISIBLE);
                }
            }
        });

    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void showAnimatedInternal() {
        if (myShowHideAnimator != null) {
            // Ending a running hide fires its listener, which sets GONE, so a show during a
            // fade-out still passes the next check and restarts the fade-in.
            myShowHideAnimator.end();
        }

        // Already visible with no animation pending means there is nothing to do.
        if (getVisibility() == View.VISIBLE) {
            return;
        }

        setVisibility(View.VISIBLE);

        // Alpha starts at 0 because the alpha animator below names only the end value and animates
        // from the current one.
        setAlpha(0f);
        ObjectAnimator animatorX = ObjectAnimator.ofFloat(this, "scaleX", 0.9f, 1f);
        animatorX.setDuration(200);
        animatorX.setInterpolator(new DecelerateInterpolator());
        ObjectAnimator animatorY = ObjectAnimator.ofFloat(this, "scaleY", 0.9f, 1f);
        animatorY.setDuration(200);
        animatorY.setInterpolator(new DecelerateInterpolator());
        ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(this, "alpha", 1f);
        animatorAlpha.setDuration(200);
        AnimatorSet showAnimatorSet = new AnimatorSet();
        showAnimatorSet.playTogether(animatorX, animatorY,animatorAlpha);
        showAnimatorSet.addListener(myEndShowListener);
        myShowHideAnimator = showAnimatorSet;
        myShowHideAnimator.start();
    }

    @Override
    public void hide() {
        post(new Runnable() {
            @Override
            public void run() {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
                    hideAnimatedInternal();
                } else {
                    setVisibility(View.GONE);
                }
            }
        });
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    private void hideAnimatedInternal() {
        if (myShowHideAnimator != null) {
            // Ending a running show jumps it to full size and opacity, so the fade-out below
            // starts from a settled state.
            myShowHideAnimator.end();
        }

        if (getVisibility() == View.GONE) {
            return;
        }
        setAlpha(1f);
        ObjectAnimator animatorAlpha = ObjectAnimator.ofFloat(this, "alpha", 0f);

        AnimatorSet hideAnimatorSet = new AnimatorSet();
        // The set's duration applies to its one child, giving a 200 ms fade.
        hideAnimatorSet.setDuration(200);
        hideAnimatorSet.play(animatorAlpha);
        hideAnimatorSet.addListener(myEndHideListener);
        myShowHideAnimator = hideAnimatorSet;
        myShowHideAnimator.start();
    }


}
