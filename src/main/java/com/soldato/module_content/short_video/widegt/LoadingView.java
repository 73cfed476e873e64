package com.soldato.module_content.short_video.widegt;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

/**
 * Thin loading line under a short video: a bar that grows from the centre to both edges and
 * repeats until cancelled.
 */
public class LoadingView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private ValueAnimator animator;
    /** Share of the width drawn, 0 to 1. */
    private float progress;

    public LoadingView(Context context) {
        super(context);
        paint.setColor(Color.WHITE);
    }

    /** Shows the line and starts the repeating animation. */
    public void start() {
        cancle();
        setVisibility(VISIBLE);
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(600);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.addUpdateListener(animation -> {
            progress = (float) animation.getAnimatedValue();
            paint.setAlpha((int) (255 * (1 - progress)));
            invalidate();
        });
        animator.start();
    }

    /** Stops the animation and hides the line. */
    public void cancle() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
        setVisibility(GONE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float half = getWidth() * progress / 2f;
        float center = getWidth() / 2f;
        canvas.drawRect(center - half, 0, center + half, getHeight(), paint);
    }
}
