/*
 * Plays an entrance animation on a view and returns it. The view slides up from an offset taken
 * from the y100 dimension to 0, with deceleration, while its alpha rises linearly from 0.2 to 1.
 * The caller keeps the returned set so it can stop it later with cancel.
 */
package com.soldato.module_page.card.helper;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.view.View;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_page.R;

/**
 * 列表项的入场动画：上移并淡入
 */

public class FindItemAnimationHelper {
    public static AnimatorSet animation(View view) {
        //平移的动画。从底部开始，到动画显示时
        ObjectAnimator translationY = ObjectAnimator.ofFloat(view, "translationY", new float[]{Utilities.getResources().getDimension(R.dimen.y100), 0.0F});
        translationY.setInterpolator(new DecelerateInterpolator());
        //透明度 的动画，从20%的不透明度到100%的不透明度
        ObjectAnimator alphaY = ObjectAnimator.ofFloat(view, "alpha", new float[]{0.2F,1.0F});
        //透明度动画线性线性
        alphaY.setInterpolator(new LinearInterpolator());

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.play(translationY).with(alphaY);
        // The set's 500 ms duration overrides both child animators, and the set is already running
        // when it is returned.
        animatorSet.setDuration(500).start();

        return animatorSet;
    }

    public static void cancel(AnimatorSet animatorSet) {
        // A null set or one that is no longer running is left alone.
        if (animatorSet != null && animatorSet.isRunning()) {
            animatorSet.cancel();
        }
    }
}
