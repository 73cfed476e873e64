package com.soldato.module_baseui.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * Number display of the task center that counts up from an old value to a new one.
 */
public class MultiScrollNumber extends AppCompatTextView {

    private ValueAnimator animator;

    public MultiScrollNumber(Context context) {
        super(context);
    }

    public MultiScrollNumber(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Counts from 'from' up to 'to'. */
    public void setNumber(int from, int to) {
        if (animator != null) {
            animator.cancel();
        }
        animator = ValueAnimator.ofInt(from, to);
        animator.setDuration(1000);
        animator.addUpdateListener(a -> setText(String.valueOf(a.getAnimatedValue())));
        animator.start();
    }

    /** Shows the number at once. */
    public void setNumberUnAnimator(int number) {
        if (animator != null) {
            animator.cancel();
        }
        setText(String.valueOf(number));
    }

    public void setTextFont(Typeface typeface) {
        setTypeface(typeface);
    }

    /** Digit size in sp, as a whole number. */
    public void setTextSize(int textSize) {
        setTextSize((float) textSize);
    }
}
