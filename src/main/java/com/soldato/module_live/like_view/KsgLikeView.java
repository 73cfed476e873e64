/*
 * Floats like images up from the bottom centre of this layout, one per addFavor call. Each call
 * adds a new ImageView child with a random drawable from the list filled by addLikeImages. A
 * ValueAnimator then moves it from start to end along the curve ThreeCurveEvaluator builds from
 * two random control points, and fades it out. When the animation ends, the child is removed.
 * Calls may overlap, and each animation moves only its own view.
 */
package com.soldato.module_live.like_view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.soldato.module_live.like_view.evaluator.ThreeCurveEvaluator;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Like animation area: each addFavor floats one random like image from the bottom centre up along
 * a random Bezier curve while it fades out.
 */
public class KsgLikeView extends RelativeLayout {

    /**
     * Length of one float in milliseconds; position and fade both run over it.
     */
    private static final long DURATION = 3000L;

    private final List<Integer> likeImages = new ArrayList<>();
    private final Random random = new Random();

    public KsgLikeView(Context context) {
        super(context);
    }

    public KsgLikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KsgLikeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /** Adds drawables that addFavor picks from. */
    public void addLikeImages(Integer... resIds) {
        for (Integer resId : resIds) {
            likeImages.add(resId);
        }
    }

    /** Floats one like image up; does nothing before images are added or before layout. */
    public void addFavor() {
        int width = getWidth();
        int height = getHeight();
        // Besides waiting for layout, this guard keeps random.nextInt from getting a bound of 0 on
        // an empty list, which would throw.
        if (likeImages.isEmpty() || width == 0 || height == 0) {
            return;
        }
        final ImageView imageView = new ImageView(getContext());
        imageView.setImageResource(likeImages.get(random.nextInt(likeImages.size())));
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        addView(imageView, params);
        // measure(0, 0) measures with an unspecified spec, so the drawable's own size is known
        // before any layout pass.
        imageView.measure(0, 0);
        int imageWidth = imageView.getMeasuredWidth();
        int imageHeight = imageView.getMeasuredHeight();

        // Centred horizontally with the image's bottom at the view's bottom, e.g. width 300,
        // height 800 and a 60 px image give (120, 740).
        PointF start = new PointF((width - imageWidth) / 2f, height - imageHeight);
        // End is at the top edge at a random x in [0, width - imageWidth); Math.max(1, ...) keeps
        // the bound positive when the image is as wide as the view.
        PointF end = new PointF(random.nextInt(Math.max(1, width - imageWidth)), 0);
        // control1 lies in the lower half and control2 in the upper half, e.g. height 800 gives y
        // in [400, 800) and [0, 400).
        PointF control1 = new PointF(random.nextInt(Math.max(1, width)), random.nextInt(Math.max(1, height / 2)) + height / 2f);
        PointF control2 = new PointF(random.nextInt(Math.max(1, width)), random.nextInt(Math.max(1, height / 2)));

        ValueAnimator animator = ValueAnimator.ofObject(new ThreeCurveEvaluator(control1, control2), start, end);
        animator.setDuration(DURATION);
        animator.addUpdateListener(animation -> {
            PointF point = (PointF) animation.getAnimatedValue();
            imageView.setX(point.x);
            imageView.setY(point.y);
            // Alpha falls linearly with the fraction: 1 at start, 0.5 at 1.5 s, 0 at the end.
            imageView.setAlpha(1 - animation.getAnimatedFraction());
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Removing the view on end keeps finished likes from piling up as children.
                removeView(imageView);
            }
        });
        animator.start();
    }
}
