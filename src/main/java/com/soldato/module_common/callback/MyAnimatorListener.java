package com.soldato.module_common.callback;

import android.animation.Animator;

/**
 * Animator.AnimatorListener with empty methods, so a caller overrides only the ones it needs.
 */
public class MyAnimatorListener implements Animator.AnimatorListener {
    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
