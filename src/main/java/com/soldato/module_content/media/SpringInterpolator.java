/*
 * Maps animation progress to a damped sine that starts at 0, overshoots 1 and settles there. The
 * factor sets the period, and 2^(-10·input) shrinks the swings.
 */
package com.soldato.module_content.media;

import android.view.animation.Interpolator;

public  class SpringInterpolator implements Interpolator {

    // 弹力因子，决定振荡周期
    private float factor;

    public SpringInterpolator(float factor) {
        this.factor = factor;
    }

    @Override
    public float getInterpolation(float input) {
        return (float) (Math.pow(2, -10 * input) * Math.sin((input - factor / 4) * (2 * Math.PI) / factor) + 1);
    }


}
