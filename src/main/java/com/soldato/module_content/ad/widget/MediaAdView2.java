/*
 * Shows a media ad card that grows into view, counts down on a label, and then shrinks away,
 * reporting the end to its owner. A caller invokes zoomInAnimation. When that animator ends,
 * startDownTime(10) runs an RxJava timer that updates tv_time each second. On completion the timer
 * calls zoomOutAnimation unless an animator is still running, and the zoom-out's end fires
 * OnAnimationListener.zoomOutAnimationEnd. Tapping the countdown area skips the wait and zooms out
 * at once. While either animator runs, isPlaying makes both click handlers ignore taps, and
 * detaching from the window disposes the timer and cancels running animators.
 */
package com.soldato.module_content.ad.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_common.FontLibraryManager;
import com.soldato.module_content.R;
import com.soldato.module_content.ad.MediaAdViewAnimatorHelper;

import dada.logger.MarkerHelper;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MediaAdView2 extends FrameLayout {

    /**
     * Every catch block in this class logs to this logger under the "content_details" marker and
     * swallows the exception, so failures inside the guarded blocks do not propagate to the
     * caller.
     */
    private final Logger logger = LoggerFactory.getLogger(MediaAdView2.class);
    private final TextView tvTime;
    private final MediaAdViewAnimatorHelper animatorHelper = new MediaAdViewAnimatorHelper();
    /**
     * Set by zoomInAnimation and zoomOutAnimation, and cleared to null by the stop methods only
     * while running; a new zoom call replaces the reference without cancelling the previous set.
     */
    private AnimatorSet layoutInAnimator;
    private AnimatorSet layoutOutAnimator;
    /**
     * Subscription of the current countdown; startDownTime disposes any live one first, so two
     * timers never write to the label at once.
     */
    private Disposable disposable;
    /**
     * Receives root-view taps, which are forwarded only when no animator is running.
     */
    private OnClickListener layoutListener;
    private OnAnimationListener animationListener;

    public MediaAdView2(Context context) {
        this(context, null);
    }

    public MediaAdView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MediaAdView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.layout_ad_media2, this, true);
        tvTime = findViewById(R.id.tv_time);
        // Skip control: when no animation is running, it ends the countdown early and starts the
        // zoom-out; a tap during an animation is only tracked.
        findViewById(R.id.ll_down_time).setOnClickListener(v -> {
            try {
                if (!isPlaying()) {
                    stopDownTime();
                    zoomOutAnimation();
                }
            } catch (Exception e) {
                logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", MediaAdView2.class.getSimpleName(), e);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Taps during either animation are only tracked, so the owner's listener cannot fire
        // mid-transition; tracking is reported on both paths.
        setOnClickListener(v -> {
            if (isPlaying()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            try {
                if (layoutListener != null) {
                    layoutListener.onClick(v);
                }
            } catch (Exception e) {
                logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", MediaAdView2.class.getSimpleName(), e);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * True while the zoom-in or zoom-out AnimatorSet is running; it gates clicks and keeps the
     * countdown from starting a second zoom-out.
     */
    private boolean isPlaying() {
        try {
            if (layoutInAnimator != null && layoutInAnimator.isRunning()) {
                return true;
            }
            if (layoutOutAnimator != null && layoutOutAnimator.isRunning()) {
                return true;
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", MediaAdView2.class.getSimpleName(), e);
        }
        return false;
    }

    public void startDownTime(long time) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // intervalRange emits counts 0 through time, the first immediately and then one per
        // second. With time 10, the counts 0..10 give s = 10..0, so the label shows 10 down to 1
        // (0 is skipped by s > 0), and completion arrives about ten seconds after start. observeOn
        // moves both callbacks to the main thread, where views may be touched.
        disposable = Flowable.intervalRange(0L, time + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long count) throws Exception {
                        try {
                            long s = time - count;
                            if (tvTime != null && s > 0) {
                                tvTime.setText(String.valueOf(s));
                            }
                        } catch (Exception e) {
                            logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", MediaAdView2.class.getSimpleName(), e);
                        }
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        try {
                            // The timer has already finished here; the check only guards the
                            // stored reference, and zoom-out starts only if no animator is
                            // running.
                            if (disposable != null && !disposable.isDisposed()) {
                                disposable.dispose();
                            }
                            if (!isPlaying()) {
                                zoomOutAnimation();
                            }
                        } catch (Exception e) {
                            logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", MediaAdView2.class.getSimpleName(), e);
                        }
                    }
                })
                .subscribe();
    }

    /**
     * Nulls the field after disposing, so later null checks read it as no timer; calling this
     * again with no timer does nothing.
     */
    public void stopDownTime() {
        try {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
                disposable = null;
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", MediaAdView2.class.getSimpleName(), e);
        }
    }

    public void stopInAnimator() {
        try {
            if (layoutInAnimator != null && layoutInAnimator.isRunning()) {
                // Listeners are removed before cancel because AnimatorSet.cancel delivers
                // onAnimationEnd, which would otherwise start the countdown.
                layoutInAnimator.removeAllListeners();
                layoutInAnimator.cancel();
                layoutInAnimator = null;
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", MediaAdView2.class.getSimpleName(), e);
        }
    }

    public void stopOutAnimator() {
        try {
            if (layoutOutAnimator != null && layoutOutAnimator.isRunning()) {
                // Listeners stay attached here, so cancel still delivers onAnimationEnd and
                // zoomOutAnimationEnd reaches the owner.
                layoutOutAnimator.cancel();
                layoutOutAnimator = null;
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", MediaAdView2.class.getSimpleName(), e);
        }
    }

    /**
     * The start listener notifies the owner, and the end listener starts the ten-second countdown,
     * which chains into zoomOutAnimation.
     */
    public void zoomInAnimation() {
        View view = findViewById(R.id.cl_ad_media_layout);
        layoutInAnimator = animatorHelper.createShowBigAnimator(view);
        layoutInAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                super.onAnimationStart(animation);
                if (animationListener != null) {
                    animationListener.zoomInAnimationStart();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                startDownTime(10);
            }
        });
        layoutInAnimator.start();
    }

    public void zoomOutAnimation() {
        View view = findViewById(R.id.cl_ad_media_layout);
        // The owner learns that the ad is gone only through this end callback, which also fires
        // when the animation is cancelled.
        layoutOutAnimator = animatorHelper.createHideBigAnimator(view);
        layoutOutAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                if (animationListener != null) {
                    animationListener.zoomOutAnimationEnd();
                }
            }
        });
        layoutOutAnimator.start();
    }

    /**
     * Binds image, description and price; if any of the three views is missing, it returns without
     * changing anything. The image loads with corner radius 8 and a placeholder drawable, and a
     * price "12.5" renders as "¥ 12.5".
     */
    public void updateView(String url, String desc, String currentPrice) {
        try {
            RoundedImageView ivImg = findViewById(R.id.riv_ad_media_img);
            TextView labelView = findViewById(R.id.tv_res_media_desc);
            TextView currentPriceView = findViewById(R.id.tv_ad_current_price_bottom);
            if (ivImg == null || labelView == null || currentPriceView == null) {
                return;
            }
            GlideUtils.loadRoundImage(getContext(), 8, url, R.drawable.zhanweitu01, ivImg);
            labelView.setText(desc);
            currentPriceView.setTypeface(FontLibraryManager.getInstance().getGilroyBold());
            currentPriceView.setText(String.format("¥ %s", currentPrice));
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", MediaAdView2.class.getSimpleName(), e);
        }
    }


    public void setClickListener(OnClickListener listener) {
        this.layoutListener = listener;
    }

    public void setLayoutEndAction(OnAnimationListener action) {
        this.animationListener = action;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopDownTime();
        stopInAnimator();
        stopOutAnimator();
    }

    /**
     * Owner callbacks marking the start of the show animation and the end of the hide animation;
     * MediaAdView3 uses the same interface.
     */
    public interface OnAnimationListener {
        void zoomInAnimationStart();

        void zoomOutAnimationEnd();

    }
}
