/*
 * Extends SmartRefreshLayout so that, when isCustom is set, spinner moves use a custom animator
 * with a two-stage rebound. A call with startDelay over 500 first moves the spinner to the height
 * of the header's tips text and reports the timing through the callback. When that move ends, the
 * spinner rolls back to 0 after the leftover delay. With isCustom off, every call goes to the base
 * implementation.
 */
package com.soldato.module_square;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.soldato.module_square.databinding.CommunityLoadingHeaderBinding;

import io.reactivex.functions.BiConsumer;

public class CommunityRefreshLayout extends SmartRefreshLayout {

    private boolean isCustom;
    /**
     * Receives (total duration, rebound duration) for a two-stage sequence. Any exception it
     * throws is printed and swallowed.
     */
    private BiConsumer<Integer, Integer> biConsumer;

    public CommunityRefreshLayout(Context context) {
        super(context);
    }

    public CommunityRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public boolean isCustom() {
        return isCustom;
    }

    public void setCustom(boolean custom) {
        isCustom = custom;
    }

    public void setAnimatorWith(BiConsumer<Integer, Integer> biConsumer) {
        this.biConsumer = biConsumer;
    }

    private void animatorWith(int duration, int delay) {
        try {
            if(biConsumer != null) {
                biConsumer.accept(duration, delay);
            }
        } catch(Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The part of a first-stage startDelay above 500, saved for the rollback. It is 0 when no
     * rollback is pending.
     */
    int secondDelay;

    @Override
    protected ValueAnimator animSpinner(int endSpinner, int startDelay, Interpolator interpolator, int duration) {

        if(isCustom()) {
            // bind expects the header view to contain the community loading header layout's views,
            // including tvTips.
            CommunityLoadingHeaderBinding binding = CommunityLoadingHeaderBinding.bind(mRefreshHeader.getView());
            // The rollback call passes secondDelay as its startDelay, and the inequality keeps
            // that call from starting a new first stage. Example: startDelay 1500 sets the target
            // to the tips height and secondDelay to 1000. The callback gets 1500 +
            // mReboundDuration and mReboundDuration, and the first move starts after 500.
            if(startDelay > 500 && startDelay != secondDelay) {
                endSpinner = binding.tvTips.getMeasuredHeight();
                secondDelay = startDelay - 500;
                animatorWith(secondDelay + 500 + mReboundDuration, mReboundDuration);
                startDelay = 500;
            } else {
                // Any call that is not a first stage resets the pending delay, including the
                // rollback call itself. The rollback keeps its own startDelay argument, and its
                // end handler then finds no pending delay, so it runs only once.
                if(secondDelay > 0) {
                    secondDelay = 0;
                }
            }
            int offset = endSpinner;
            // When the spinner is already at the target, nothing is animated and null is returned.
            if (mSpinner != offset) {
                if (reboundAnimator != null) {
                    // Setting duration 0 before cancelling makes the old animator's end listener
                    // return early, so cancelling it does not run the end-of-animation state
                    // logic.
                    reboundAnimator.setDuration(0);
                    reboundAnimator.cancel();
                    reboundAnimator = null;
                }
                animationRunnable = null;
                reboundAnimator = ValueAnimator.ofInt(mSpinner, offset);
                reboundAnimator.setDuration(duration);
                reboundAnimator.setInterpolator(interpolator);
                reboundAnimator.addListener(new AnimatorListenerAdapter() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        if(animation != null && animation.getDuration() == 0L) {
                            return;
                        }
                        reboundAnimator = null;
                        // After a move ends: a closed spinner in a state that is neither idle,
                        // opening nor dragging returns to None. Otherwise a lagging vice state is
                        // synced. Otherwise a pending second stage starts the rollback.
                        if (mSpinner == 0 && mState != RefreshState.None && !mState.isOpening && !mState.isDragging) {
                            notifyStateChanged(RefreshState.None);
                        } else if (mState != mViceState) {
                            setViceState(mState);
                        } else if (secondDelay > 0) {
                            // Second stage: roll back after the delay kept from the first call
                            animSpinner(0, secondDelay, mReboundInterpolator, mReboundDuration);
                            // The state goes to None right away, while the scheduled rollback
                            // still waits out its delay.
                            notifyStateChanged(RefreshState.None);
                        }
                    }
                });
                reboundAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                    @Override
                    public void onAnimationUpdate(ValueAnimator animation) {
                        // The null check ignores updates that arrive after this animator was
                        // cleared or replaced.
                        if (reboundAnimator != null) {
                            mKernel.moveSpinner((int) animation.getAnimatedValue(), false);
                        }
                    }
                });
                // For a first stage this delay has been cut to 500, and the rest is deferred
                // through secondDelay.
                reboundAnimator.setStartDelay(startDelay);
                reboundAnimator.start();
                return reboundAnimator;
            }
            return null;
        }else {
            return super.animSpinner(endSpinner, startDelay, interpolator, duration);
        }
    }
}
