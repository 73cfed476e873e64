/*
 * Plays a pop effect on a view: the scale shrinks from 1.6 to 1 on both axes over 400 ms with an
 * overshoot. Starting again stops the previous set first, so only one animation runs per instance.
 */
package com.soldato.module_live.helper;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.OvershootInterpolator;

public class NumAnim {

    private Animator lastAnimator = null;

    public void start(View view) {
        if (lastAnimator != null) {
            // Listeners are removed before end() so no end callbacks fire; end() jumps the old
            // view to its final scale of 1.
            lastAnimator.removeAllListeners();
            lastAnimator.end();
            lastAnimator.cancel();
        }
        ObjectAnimator animX = ObjectAnimator.ofFloat(view, "scaleX", 1.6f, 1f);
        ObjectAnimator animY = ObjectAnimator.ofFloat(view, "scaleY", 1.6f, 1f);
        AnimatorSet animSet = new AnimatorSet();
        lastAnimator = animSet;
        animSet.setDuration(400);
        animSet.setInterpolator(new OvershootInterpolator());
        animSet.playTogether(animX, animY);
        animSet.start();
    }
}
