/*
 * Shows an image ad that also plays audio from a URL, grows into view, counts down for a
 * configurable number of seconds, and then shrinks away. updateView stores the duration, replaces
 * any existing SimpleMediaPlayer and loads the image. zoomInAnimation then runs the show animator,
 * whose end starts startDownTime(display_duration), and the timer's completion calls
 * zoomOutAnimation, which reports its end through the shared MediaAdView2.OnAnimationListener.
 * Clicks report a type code to the consumer set by addClickType: 1 for the image, 2 for the
 * countdown area. Audio is released through stopAudio or the next updateView, while detaching only
 * stops the timer and animators.
 */
package com.soldato.module_content.ad.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_content.R;
import com.soldato.module_content.ad.MediaAdViewAnimatorHelper;
import com.soldato.module_content.ad.SimpleMediaPlayer;
import com.soldato.module_content.databinding.LayoutAdMedia3Binding;

import dada.logger.MarkerHelper;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MediaAdView3 extends FrameLayout {

    /**
     * Catch blocks below log here under the "content_details" marker and swallow the exception, so
     * failures in the guarded blocks do not reach the caller.
     */
    private final Logger logger = LoggerFactory.getLogger(MediaAdView3.class);
    private final MediaAdViewAnimatorHelper animatorHelper = new MediaAdViewAnimatorHelper();
    private AnimatorSet layoutInAnimator;
    private AnimatorSet layoutOutAnimator;
    private Disposable disposable;
    private MediaAdView2.OnAnimationListener animationListener;
    /**
     * Click-type sink: receives 1 for image taps made outside animations and 2 for every tap on
     * the countdown area.
     */
    private Consumer<Integer> consumer;
    /**
     * Countdown length in seconds, 20 until updateView overwrites it. It is read when the zoom-in
     * ends, so updateView must run before that point for its value to apply.
     */
    private int display_duration = 20;
    /**
     * Current audio player, replaced by updateView and set to null by stopAudio.
     */
    SimpleMediaPlayer simpleMediaPlayer;
    /**
     * View binding for the inflated card; every child view in this class is reached through it.
     */
    LayoutAdMedia3Binding binding;
    public MediaAdView3(Context context) {
        this(context, null);
    }

    public MediaAdView3(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MediaAdView3(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.layout_ad_media3, this, true);
        // Bound from cl_ad_media_layout, the card container inside the inflated layout.
        binding = LayoutAdMedia3Binding.bind(findViewById(R.id.cl_ad_media_layout));
        // Skip tap: zooms out early only when no animator runs, but reports type 2 to the consumer
        // even during an animation.
        binding.llDownTime.setOnClickListener(v -> {
            try {
                if (!isPlaying()) {
                    stopDownTime();
                    zoomOutAnimation();
                }
                if (consumer != null) {
                    consumer.accept(2);
                }
            } catch (Exception e) {
                logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", MediaAdView3.class.getSimpleName(), e);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        // Image taps during an animation are only tracked; otherwise the consumer receives type 1.
        binding.rivAdMediaImg.setOnClickListener(v -> {
            if (isPlaying()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            try {
                if (consumer != null) {
                    consumer.accept(1);
                }
            } catch (Exception e) {
                logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", MediaAdView3.class.getSimpleName(), e);
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    /**
     * Same gate as in MediaAdView2: true while either AnimatorSet runs, blocking image clicks and
     * a second zoom-out from the timer.
     */
    private boolean isPlaying() {
        try {
            if (layoutInAnimator != null && layoutInAnimator.isRunning()) {
                return true;
            }
            return layoutOutAnimator != null && layoutOutAnimator.isRunning();
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", MediaAdView3.class.getSimpleName(), e);
        }
        return false;
    }

    public void startDownTime(long time) {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        // Emits counts 0..time, the first at once and then one per second. For the default 20, the
        // label runs from 20 down to 1, and completion comes about twenty seconds after start,
        // delivered on the main thread.
        disposable = Flowable.intervalRange(0L, time + 1, 0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long count) throws Exception {
                        try {
                            long s = time - count;
                            // s reaches 0 on the last count, which is left off the label.
                            if (s > 0) {
                                binding.tvTime.setText(String.valueOf(s));
                            }
                        } catch (Exception e) {
                            logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", MediaAdView3.class.getSimpleName(), e);
                        }
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        try {
                            if (disposable != null && !disposable.isDisposed()) {
                                disposable.dispose();
                            }
                            // Zoom-out starts only if neither animator is running, so a zoom
                            // already begun by the skip control is not restarted.
                            if (!isPlaying()) {
                                zoomOutAnimation();
                            }
                        } catch (Exception e) {
                            logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", MediaAdView3.class.getSimpleName(), e);
                        }
                    }
                })
                .subscribe();
    }

    public void stopDownTime() {
        try {
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
                disposable = null;
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", MediaAdView3.class.getSimpleName(), e);
        }
    }

    public void stopInAnimator() {
        try {
            if (layoutInAnimator != null && layoutInAnimator.isRunning()) {
                // Removing listeners first keeps the onAnimationEnd delivered by cancel from
                // starting the countdown.
                layoutInAnimator.removeAllListeners();
                layoutInAnimator.cancel();
                layoutInAnimator = null;
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", MediaAdView3.class.getSimpleName(), e);
        }
    }

    public void stopOutAnimator() {
        try {
            if (layoutOutAnimator != null && layoutOutAnimator.isRunning()) {
                // Listeners remain, so cancel still reports zoomOutAnimationEnd to the owner.
                layoutOutAnimator.cancel();
                layoutOutAnimator = null;
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", MediaAdView3.class.getSimpleName(), e);
        }
    }

    public void zoomInAnimation() {
        ConstraintLayout view = binding.clAdMediaLayout;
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
                // Uses whatever duration updateView last stored, or 20 seconds by default.
                startDownTime(display_duration);
            }
        });
        layoutInAnimator.start();
    }

    public void zoomOutAnimation() {
        ConstraintLayout view = binding.clAdMediaLayout;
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
     * Stores the duration first, so it applies even if playback setup throws. It then releases the
     * previous player with a no-op callback and creates and starts a new one before loading the
     * image, so the view keeps a reference to only one player at a time.
     */
    public void updateView(String url, int duration, String mediaUrl) {
        try {
            display_duration = duration;
            if (simpleMediaPlayer != null) {
                simpleMediaPlayer.release(s -> { });
            }
            simpleMediaPlayer = new SimpleMediaPlayer();
            simpleMediaPlayer.playWithUrl(mediaUrl, getContext());
            GlideUtils.loadRoundImage(getContext(), 8, url, R.drawable.zhanweitu01, binding.rivAdMediaImg);
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("content_details"), "{} Exception", MediaAdView3.class.getSimpleName(), e);
        }
    }

    /**
     * Releases the player and hands the release result to the caller's consumer. With no player,
     * the consumer is never called, and clearing the field makes a second call do nothing.
     */
    public void stopAudio(Consumer<Integer> consumer) {
        if (simpleMediaPlayer != null) {
            simpleMediaPlayer.release(s -> consumer.accept(s));
            simpleMediaPlayer = null;
        }
    }

    /**
     * Replaces any earlier click-type consumer; passing null turns off click reporting.
     */
    public void addClickType(Consumer<Integer> consumer) {
        this.consumer = consumer;
    }


    public void setLayoutEndAction(MediaAdView2.OnAnimationListener action) {
        this.animationListener = action;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopDownTime();
        stopInAnimator();
        stopOutAnimator();
    }

}
