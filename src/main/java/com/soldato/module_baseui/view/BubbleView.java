package com.soldato.module_baseui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Task reward bubble of the task center: an icon with the coin count on it and the task name
 * below. It bobs while waiting and, when claimed, flies to a target and fades out.
 */
public class BubbleView extends LinearLayout {

    /** Told when the claim animation has ended. */
    public interface OnClickAnimEndListener {
        void onAnimEnd();
    }

    private final ImageView ivIcon;
    private final TextView tvText;
    private final TextView tvType;
    private ObjectAnimator shakeAnim;
    private OnClickAnimEndListener animEndListener;

    public BubbleView(Context context) {
        this(context, null);
    }

    public BubbleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER_HORIZONTAL);
        FrameLayout iconLayout = new FrameLayout(context);
        ivIcon = new ImageView(context);
        tvText = new TextView(context);
        tvText.setGravity(Gravity.CENTER);
        iconLayout.addView(ivIcon);
        iconLayout.addView(tvText, new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        tvType = new TextView(context);
        addView(iconLayout);
        addView(tvType);
    }

    /** Text on the bubble (the coins). */
    public void setBubbleText(String text) {
        tvText.setText(text);
    }

    /** Text below the bubble (the task name). */
    public void setBubbleTypeText(String text) {
        tvType.setText(text);
    }

    public void setBubbleIcon(int drawableRes) {
        ivIcon.setImageResource(drawableRes);
    }

    public void setOnClickAnimEndListener(OnClickAnimEndListener listener) {
        this.animEndListener = listener;
    }

    /** Starts bobbing up and down. */
    public void startShakeAnim() {
        stopShakeAnim();
        shakeAnim = ObjectAnimator.ofFloat(this, "translationY", 0f, -10f, 0f);
        shakeAnim.setDuration(1500);
        shakeAnim.setRepeatCount(ValueAnimator.INFINITE);
        shakeAnim.start();
    }

    public void stopShakeAnim() {
        if (shakeAnim != null) {
            shakeAnim.cancel();
            shakeAnim = null;
        }
        setTranslationY(0f);
    }

    /** Moves the bubble by (dx, dy) while fading it out, then resets it and tells the listener. */
    public void startClickedAnim(float dx, float dy) {
        stopShakeAnim();
        animate().translationX(dx).translationY(dy).alpha(0f).setDuration(500)
                .setListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        animate().setListener(null);
                        setVisibility(INVISIBLE);
                        setTranslationX(0f);
                        setTranslationY(0f);
                        setAlpha(1f);
                        if (animEndListener != null) {
                            animEndListener.onAnimEnd();
                        }
                    }
                }).start();
    }
}
