package com.soldato.module_baseui.view;

import android.animation.TypeEvaluator;

/**
 * 透明度渐变
 */
public class FadeEvaluator implements TypeEvaluator {
    private int mCurrentAlpha = -1;

    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        int startA = (int) startValue;
        int endA = (int) endValue;

        // Starts from startA on the first call.
        if (mCurrentAlpha == -1) {
            mCurrentAlpha = startA;
        }
        // Once the result reaches endA at the end of a run it is not recomputed again for the same end value.
        if (mCurrentAlpha != endA || fraction < 1f) {
            mCurrentAlpha = (int) (startA + (endA - startA) * fraction);
        }

        return mCurrentAlpha;
    }
}
