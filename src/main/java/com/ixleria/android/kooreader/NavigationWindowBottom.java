/*
 * Slides a bottom bar in and out with view animations loaded from resources. The bar is made
 * visible before a slide-in and set to GONE only when a slide-out ends. show defers its work with
 * post, while hide runs at once; below API 11 both just switch visibility with no animation.
 * Before either animates, any animator held in myShowHideAnimator is ended, and show also detaches
 * the listener of a running slide. The bar consumes touch events its children leave unhandled.
 */
package com.ixleria.android.kooreader;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;

import com.syritix.module_ebook.R;

public class NavigationWindowBottom extends LinearLayout {
    private Animator.AnimatorListener myEndShowListener;
    private Animator.AnimatorListener myEndHideListener;
    /**
     * Held so show and hide can end an in-flight animator first; both end listeners reset it to
     * null.
     */
    private Animator myShowHideAnimator;

    public NavigationWindowBottom(Context context) {
        super(context);
        // Animator classes exist only from API 11, so the listeners are built only there; the same
        // test gates the animated paths in show and hide.
        if (Build.VERSION.SDK_INT >= 11) {
            initAnimator();
        }
    }

    public NavigationWindowBottom(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (Build.VERSION.SDK_INT >= 11) {
            initAnimator();
        }
    }

    public NavigationWindowBottom(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        if (Build.VERSION.SDK_INT >= 11) {
            initAnimator();
        }
    }


    private void initAnimator() {
        myEndShowListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                myShowHideAnimator = null;
                NavigationWindowBottom.this.requestLayout();
            }
        };
        myEndHideListener = new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                myShowHideAnimator = null;
                NavigationWindowBottom.this.setVisibility(GONE);
            }
        };
    }

    public void show() {
        // The work runs on a later pass of the UI queue, but hide is not posted: with the bar
        // GONE, calling show then hide in one pass makes hide return early, and the posted show
        // then makes the bar visible.
        post(new Runnable() {
            public void run() {
                if (Build.VERSION.SDK_INT >= 11) {
                    showAnimatedInternal();
                } else {
                    setVisibility(VISIBLE);
                }
            }
        });
    }

    private void showAnimatedInternal() {
        if (myShowHideAnimator != null) {
            // end() jumps the animator to its final state and fires its end listener, so a hide
            // listener's GONE lands before the visibility check below.
            myShowHideAnimator.end();
        }
        // A running slide is cancelled without its end listener: a slide-out's GONE may be posted
        // and would otherwise land after this show.
        if (getAnimation() != null) {
            getAnimation().setAnimationListener(null);
            clearAnimation();
        }
        int visibility = getVisibility();
        // A slide-out keeps the bar VISIBLE until it ends, so after clearing one above the bar is
        // still shown and nothing needs to slide in.
        if (visibility == VISIBLE) {
            return;
        }
        // Made visible before the slide starts so the bar is laid out and drawn while it animates.
        setVisibility(View.VISIBLE);
        showAnimation(this);
    }

    public void hide() {
        if (Build.VERSION.SDK_INT >= 11) {
            hideAnimatedInternal();
        } else {
            setVisibility(GONE);
        }
    }

    private void hideAnimatedInternal() {
        if (myShowHideAnimator != null) {
            myShowHideAnimator.end();
        }
        int visibility = getVisibility();
        // Already hidden, so a slide-out is not replayed on a gone view.
        if (visibility == GONE) {
            return;
        }

        // Visibility stays VISIBLE here; the slide-out's end listener sets GONE.
        hideAnimation(this);
    }

    private void showAnimation(View view) {
        Animation animation = AnimationUtils.loadAnimation(view.getContext(), R.anim.in_from_bottom);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                if (view != null) {
                    view.setVisibility(VISIBLE);
                }
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (view != null) {
                    view.setVisibility(VISIBLE);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(animation);
    }

    private void hideAnimation(View view) {
        android.view.animation.Animation out = android.view.animation.AnimationUtils.loadAnimation(view.getContext(), R.anim.out_from_bottom);
        out.setAnimationListener(new android.view.animation.Animation.AnimationListener() {
            @Override
            public void onAnimationStart(android.view.animation.Animation animation) {

            }

            @Override
            public void onAnimationEnd(android.view.animation.Animation animation) {
                if (view != null) {
                    // Applied only once the slide-out finishes; showAnimatedInternal removes this
                    // listener so it cannot fire after a later show.
                    view.setVisibility(View.GONE);
                }
            }

            @Override
            public void onAnimationRepeat(android.view.animation.Animation animation) {

            }
        });
        view.startAnimation(out);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // Returning true claims touch streams that reach the bar so they do not pass to views
        // behind it.
        return true;
    }


}
