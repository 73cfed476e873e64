/*
 * Slides two ad containers in and out of view: a half-screen container that rises vertically from
 * the bottom of the screen to just below a 16:9 video area, and a full-screen container that
 * slides in horizontally from the right edge by a fixed width taken from a dimension resource. A
 * process-wide singleton measures the screen and video sizes once, and setData must supply the
 * containers first, because every show or hide call returns without effect while its container is
 * null. Each show attaches an AnimatorListenerShow that sets visibility and notifies the
 * registered HalfAdListener when the animation starts. Each hide attaches an AnimatorListenerHide
 * that sets the container GONE afterwards, using the latest animator kept per container to tell
 * stale animations from current ones.
 */
package com.soldato.module_live.helper;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.WebViewTypeUtil;
import com.soldato.module_live.R;

public class HalfScreenAdManager {

    //半屏容器
    private FrameLayout mHalfScreenContainer;
    //全屏容器
    private FrameLayout mAllScreenContainer;

    /**
     * Display height in pixels. The half container slides in from this y and back out to it; it is
     * -1 when no application context is available.
     */
    private final int screenHeight;

    /**
     * Height of a 16:9 video area filling the screen width, computed with integer division; for
     * example a 1080 px wide screen gives 1080*9/16 = 607.
     */
    private final int mVideoHeight;

    /**
     * On-screen width of the full-screen container in pixels, read from a dimension resource; that
     * container's x stops at screenWidth minus this value.
     */
    private final float allScreenContainerWidth;

    /**
     * May be null, in which case the show callbacks are skipped and only the visibility changes
     * happen.
     */
    private HalfAdListener mAdListener;

    //每个容器最近启动的动画
    private Animator mHalfAnimator;
    /**
     * Compared by identity in AnimatorListenerHide.onAnimationEnd, so a hide that finishes after a
     * newer show has started leaves the container visible.
     */
    private Animator mAllAnimator;

    /**
     * Holder idiom: the instance is created on the first getInstance call, and JVM class
     * initialization makes that creation happen once even across threads.
     */
    private static class SingletonHolder {
        private static final HalfScreenAdManager INSTANCE = new HalfScreenAdManager();
    }

    public static HalfScreenAdManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    /**
     * The sizes are final and measured only here, so a later rotation or display change is not
     * reflected in the slide positions.
     */
    private HalfScreenAdManager() {
       screenHeight = getScreenHeight(Utilities.getApplicationContext());
       mVideoHeight = getScreenWidth(Utilities.getApplicationContext()) * 9/16;
       allScreenContainerWidth = Utilities.getApplicationContext().getResources().getDimension(R.dimen.x620);
    }

    /**
     * 获取屏幕高度
     *
     * @param context 上下文参数
     * @return 屏幕高度
     */
    public static int getScreenHeight(Context context) {
        // Callers receive -1 on a null context, which would make the animations start or end at -1
        // pixels.
        if (context == null) {
            return -1;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.heightPixels;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文参数
     * @return 屏幕宽度
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return -1;
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        return metrics.widthPixels;
    }

    /**
     * Must run before any show or hide call; replaces both containers, so passing null disables
     * the matching animations.
     */
    public void setData(FrameLayout halfScreenContainer, FrameLayout allScreenContainer) {
        mHalfScreenContainer = halfScreenContainer;
        mAllScreenContainer = allScreenContainer;
    }

    //将传入的view下移到视频区域下方
    public void setData(FrameLayout halfScreenContainer, View llNoticeBoardContainer) {
        // The cast needs the view's parent to be a RelativeLayout, or it throws
        // ClassCastException. This overload leaves mAllScreenContainer unchanged, so full-screen
        // calls keep using any container set earlier.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) llNoticeBoardContainer.getLayoutParams();
        layoutParams.topMargin = mVideoHeight;
        llNoticeBoardContainer.setLayoutParams(layoutParams);
        mHalfScreenContainer = halfScreenContainer;
    }

    //首频道-显示半屏动画广告(订阅)
    public void showHalfScreenDingYueWithAnimation(String url, int type) {
        if (null == mHalfScreenContainer) {
            return;
        }
        // Moves the top edge from screenHeight (just off-screen below) to mVideoHeight, so the
        // container ends directly under the video area; on a 1080x1920 screen y goes from 1920 to
        // 607.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mHalfScreenContainer, "y", screenHeight, mVideoHeight);
        // The value 2 selects the half-screen branch of the listener, which decides visibility at
        // animation start.
        animator.addListener(new AnimatorListenerShow(url, null, type, 2));
        // Recorded before start so that the end callback of an older hide animation sees it is no
        // longer the latest.
        mHalfAnimator = animator;
        animator.setDuration(300);
        animator.start();
    }

    //首频道-隐藏半屏动画广告(订阅)
    public void hideHalfScreenDingYueWithAnimation() {
        if (null == mHalfScreenContainer) {
            return;
        }
        // Same path as the show animation, reversed, so the container leaves below the screen.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mHalfScreenContainer, "y", mVideoHeight, screenHeight);
        animator.addListener(new AnimatorListenerHide(2));
        mHalfAnimator = animator;
        // Hiding runs in half the show time. The container is set to GONE when the animation is
        // cancelled, or when it ends while still the latest animation on the container.
        animator.setDuration(150);
        animator.start();
    }

    //首频道-显示全屏动画广告(订阅)
    public void showAllScreenDingYueWithAnimation(String url, int type) {

        if (null == mAllScreenContainer)
            return;

        // The width is re-read on every call, unlike the cached height; with a 1080 px screen and
        // a 400 px container width, x runs from 1080 to 680.
        int screenWidth = getScreenWidth(Utilities.getApplicationContext());
        ObjectAnimator animator = ObjectAnimator.ofFloat(mAllScreenContainer, "x", screenWidth, screenWidth - allScreenContainerWidth);
        animator.addListener(new AnimatorListenerShow(url, null, type, 1));
        mAllAnimator = animator;
        animator.setDuration(300);
        animator.start();
    }

    //首频道-显示全屏动画广告(广播和订阅)view
    public void showAllScreenDingYueWithAnimation(View v, int type) {
        if (null == mAllScreenContainer)
            return;

        int screenWidth = getScreenWidth(Utilities.getApplicationContext());
        ObjectAnimator animator = ObjectAnimator.ofFloat(mAllScreenContainer, "x", screenWidth, screenWidth - allScreenContainerWidth);
        // Passes an empty url and hands the view through to onShowAllScreenAd unchanged.
        animator.addListener(new AnimatorListenerShow("", v, type, 1));
        mAllAnimator = animator;
        animator.setDuration(300);
        animator.start();
    }

    //首频道-隐藏全屏动画广告(广播和订阅)
    public void hideAllScreenDingYueWithAnimation() {
        if (null == mAllScreenContainer)
            return;

        int screenWidth = getScreenWidth(Utilities.getApplicationContext());
        // Reverses the slide-in, ending with the left edge at the screen's right border.
        ObjectAnimator animator = ObjectAnimator.ofFloat(mAllScreenContainer, "x", screenWidth - allScreenContainerWidth, screenWidth);
        animator.addListener(new AnimatorListenerHide(1));
        mAllAnimator = animator;
        animator.setDuration(150);
        animator.start();
    }

    /**
     * The last argument of both callbacks carries the listener's isFullScreen value: 2 for the
     * half screen, 1 for the full screen.
     */
    public interface HalfAdListener {
        /**
         * 展示半屏 会回调
         */
        void onShowHalfScreenAd(String url, int type, int isFullScreen);

        /**
         * 展示全屏 会回调
         */
        void onShowAllScreenAd(FrameLayout view, String url, View v, int type, int isFullScreen);
    }

    public void setHalfAdListener(HalfAdListener adListener) {
        mAdListener = adListener;
    }

    /**
     * 首频道广告动画
     */
    public class AnimatorListenerShow implements Animator.AnimatorListener {
        private final String url;
        private final View view;
        private final int type;
        private final int isFullScreen; //1为全屏广播，2为半屏订阅

        /**
         * Captures the arguments so that onAnimationStart can report them after the animation
         * starts.
         */
        public AnimatorListenerShow(String url, View view, int type, int isFullScreen) {
            this.url = url;
            this.view = view;
            this.type = type;
            this.isFullScreen = isFullScreen;
        }

        @Override
        public void onAnimationStart(Animator animation) {
            // Visibility is set at start so the container shows while it slides. Only types 1, 2
            // and 3 make the full container visible; any other type hides it, but the listener is
            // still notified.
            if (isFullScreen == 1 && null != mAllScreenContainer) {
                if (type == 1 || type == 2 || type == 3) {
                    mAllScreenContainer.setVisibility(View.VISIBLE);
                } else {
                    mAllScreenContainer.setVisibility(View.GONE);
                }

                if (null != mAdListener) {
                    mAdListener.onShowAllScreenAd(mAllScreenContainer, url, view, type, isFullScreen);
                }
            } else if (isFullScreen == 2 && null != mHalfScreenContainer) {
                // The half container is hidden when the url is non-empty and
                // WebViewTypeUtil.getWBType returns true for it; the listener is called in both
                // cases.
                if (!TextUtils.isEmpty(url) && WebViewTypeUtil.getWBType(url)) {
                    mHalfScreenContainer.setVisibility(View.GONE);
                } else {
                    mHalfScreenContainer.setVisibility(View.VISIBLE);
                }

                if (null != mAdListener) {
                    mAdListener.onShowHalfScreenAd(url, type, isFullScreen);
                }
            }

        }

        /**
         * End and cancel leave visibility unchanged, so a shown container stays visible until a
         * hide animation runs.
         */
        @Override
        public void onAnimationEnd(Animator animation) {

        }

        @Override
        public void onAnimationCancel(Animator animation) {

        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    }

    /**
     * 首频道广告动画
     */
    public class AnimatorListenerHide implements Animator.AnimatorListener {

        private final int isFullScreen; //1为全屏广播，2为半屏订阅

        /**
         * 1 targets the full-screen container and 2 the half-screen one; any other value makes
         * both callbacks do nothing.
         */
        public AnimatorListenerHide(int isFullScreen) {
            this.isFullScreen = isFullScreen;
        }

        @Override
        public void onAnimationStart(Animator animation) {

        }

        @Override
        public void onAnimationEnd(Animator animation) {
            try {
                // End hides the container unless a newer animation has started on it; cancel
                // always hides it, so it ends up GONE even when the hide animation is interrupted.
                if (isFullScreen == 1 && null != mAllScreenContainer && animation == mAllAnimator) {
                    mAllScreenContainer.setVisibility(View.GONE);
                } else if (isFullScreen == 2 && null != mHalfScreenContainer && animation == mHalfAnimator) {
                    mHalfScreenContainer.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                // Exceptions from the visibility change are printed and swallowed, so the
                // animation framework continues normally.
                e.printStackTrace();
            }
        }

        @Override
        public void onAnimationCancel(Animator animation) {
            try {
                if (isFullScreen == 1 && null != mAllScreenContainer) {
                    mAllScreenContainer.setVisibility(View.GONE);
                } else if (isFullScreen == 2 && null != mHalfScreenContainer) {
                    mHalfScreenContainer.setVisibility(View.GONE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        @Override
        public void onAnimationRepeat(Animator animation) {

        }
    }
}
