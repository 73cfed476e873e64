/*
 * A SmartRefreshLayout header that plays a looping Lottie animation inside the binding's root
 * view. The animation starts when a pull begins and is cancelled when the refresh finishes or the
 * view leaves the window. onFinish returns finishTime as the delay the layout waits before
 * retracting the header; it is 500 by default and can be changed with setFinishTime.
 */
package com.soldato.module_square;

import android.animation.ValueAnimator;

import com.airbnb.lottie.LottieAnimationView;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.RefreshState;
import com.scwang.smartrefresh.layout.internal.InternalAbstract;
import com.soldato.module_square.databinding.CommunityLoadingHeaderBinding;

public class CommunityRefreshHeader extends InternalAbstract implements RefreshHeader {
    private final int DEFAULT_FINISH_TIME = 500;
    private int finishTime = DEFAULT_FINISH_TIME;
    private LottieAnimationView mLottieView;

    protected CommunityRefreshHeader(CommunityLoadingHeaderBinding binding) {
        super(binding.getRoot());
        mLottieView = binding.imgLoadingHeader;
        // Infinite repeat keeps the animation playing through Refreshing until RefreshFinish
        // cancels it.
        mLottieView.setRepeatCount(ValueAnimator.INFINITE);
        mLottieView.setAnimation("lottie/shuaxin.json");
    }

    public int getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(int finishTime) {
        this.finishTime = finishTime;
    }

    @Override
    public int onFinish(RefreshLayout refreshLayout, boolean success) {
        return getFinishTime();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling on detach stops the looping animation once the header is no longer in a
        // window.
        super.onDetachedFromWindow();
        if (mLottieView != null) {
            if (mLottieView.isAnimating()) {
                mLottieView.cancelAnimation();
            }
        }
    }

    @Override
    public void onStateChanged(RefreshLayout refreshLayout, RefreshState oldState, RefreshState newState) {
        // Only PullDownToRefresh and RefreshFinish act; every other state leaves the animation as
        // it is.
        switch (newState) {
            case None:
                break;
            case PullDownToRefresh:
                if (mLottieView != null) {
                    // Skipping when already animating keeps a repeated PullDownToRefresh from
                    // restarting the animation at its first frame.
                    if (!mLottieView.isAnimating()) {
                        mLottieView.playAnimation();
                    }
                }
                break;
            case ReleaseToRefresh:
                break;
            case RefreshReleased:
                break;
            case Refreshing:
                break;
            case RefreshFinish:
                if (mLottieView != null) {
                    if (mLottieView.isAnimating()) {
                        mLottieView.cancelAnimation();
                    }

                }
                break;
        }
    }


}
