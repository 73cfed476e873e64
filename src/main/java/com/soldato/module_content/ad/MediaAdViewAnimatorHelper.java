/*
 * Builds fade and scale animators for ad views. The instance methods only build and return
 * animators, so the caller must start them. The static createFloatingViewAnimation builds its set
 * and starts it at once. Any Action passed in runs inside an animator listener, where its
 * exceptions are printed and swallowed.
 */
package com.soldato.module_content.ad;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.FrameLayout;

import io.reactivex.functions.Action;

public class MediaAdViewAnimatorHelper {

    /**
     * A 260 ms accelerating fade to transparent. Android calls onAnimationEnd after a cancel too,
     * so afterAction also runs when the fade is cancelled.
     */
    public ObjectAnimator createHideSmallAnimator(View view, Action afterAction) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f);
        alpha.setDuration(260);
        alpha.setInterpolator(new AccelerateInterpolator());
        alpha.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                try {
                    super.onAnimationEnd(animation);
                    if (afterAction != null) {
                        afterAction.run();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        return alpha;
    }

    /**
     * The pivot is set when the set is built, not when it starts, so the view shrinks toward that
     * point in its own coordinates; afterAction runs at the end, including after a cancel.
     */
    public AnimatorSet createHideBigAnimator(View view, float pivotX, float pivotY, Action afterAction) {
        view.setPivotX(pivotX);
        view.setPivotY(pivotY);
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 0f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 0f);

        AnimatorSet animatorSet = new AnimatorSet();
        // The set's duration overrides each child's, so all three properties take 400 ms.
        animatorSet.setDuration(400);
        animatorSet.setInterpolator(new AccelerateInterpolator());
        animatorSet.playTogether(alpha, scaleX, scaleY);
        animatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                try {
                    super.onAnimationEnd(animation);
                    if (afterAction != null) {
                        afterAction.run();
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        return animatorSet;
    }

    /**
     * Without a pivot argument this uses the view's current pivot, which defaults to its centre;
     * it has no end callback, so the caller attaches its own listener.
     */
    public AnimatorSet createHideBigAnimator(View view) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, View.ALPHA, 1f, 0f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, 1f, 0f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 1f, 0f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(300);
        animatorSet.setInterpolator(new AccelerateDecelerateInterpolator());
        animatorSet.playTogether(alpha, scaleX, scaleY);
        return animatorSet;
    }

    /**
     * The reverse of the hide set: the view grows from invisible and zero size to full over 400
     * ms, and its start values are applied only when the set starts.
     */
    public AnimatorSet createShowBigAnimator(View view) {
        ObjectAnimator alpha = ObjectAnimator.ofFloat(view, View.ALPHA, 0f, 1f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(view, View.SCALE_X, 0f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(view, View.SCALE_Y, 0f, 1f);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.setDuration(400);
        animatorSet.setInterpolator(new DecelerateInterpolator());
        animatorSet.playTogether(alpha, scaleX, scaleY);
        return animatorSet;
    }

    /**
     * String property names reach the view's alpha and scale setters through reflection, with the
     * same effect as View.ALPHA and the other View properties.
     */
    public static void createFloatingViewAnimation(FrameLayout mLayout, float pivotX, float pivotY, Action beforeAction) {
        mLayout.setPivotX(pivotX);
        mLayout.setPivotY(pivotY);
        ObjectAnimator alpha = ObjectAnimator.ofFloat(mLayout, "alpha", 0f, 1f);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(mLayout, "scaleX", 0f, 1f);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(mLayout, "scaleY", 0f, 1f);
        AnimatorSet localAnimatorSet = new AnimatorSet();
        localAnimatorSet.setDuration(400);
        // Overshoot with tension 1 carries the scale a little past full size before it settles
        // back to 1.
        localAnimatorSet.setInterpolator(new OvershootInterpolator(1f));
        localAnimatorSet.playTogether(scaleX, scaleY, alpha);
        localAnimatorSet.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                try {
                    if (beforeAction != null) {
                        beforeAction.run();
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        localAnimatorSet.start();
    }
}
