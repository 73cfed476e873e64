/*
 * Shows an image ad in two states: an expanded layout (cl_ad_media_layout) holding a large image
 * and a description, and a small icon (riv_ad_img_single) that shows the same bitmap. The close
 * button plays the layout's hide animation and passes a callback that shows the icon. Tapping the
 * icon starts the layout's show animation and the icon's hide animation together, then calls
 * iconListener. The four animator fields keep the most recent animation of each kind. isPlaying
 * checks them, so any tap that arrives while one runs is only reported to analytics. The
 * animations themselves are built by MediaAdViewAnimatorHelper.
 */
package com.soldato.module_content.ad.widget;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.makeramen.roundedimageview.RoundedImageView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_content.R;
import com.soldato.module_content.ad.MediaAdViewAnimatorHelper;

import io.reactivex.functions.Action;

/**
 * 图片类型广告view
 */
public class MediaAdView extends FrameLayout {
    /**
     * One helper instance builds the layout and icon animations for this view.
     */
    private final MediaAdViewAnimatorHelper animatorHelper = new MediaAdViewAnimatorHelper();
    /**
     * Called for taps on the view itself. It is stored, not installed, so the constructor's
     * handler and its isPlaying check stay in place.
     */
    private View.OnClickListener layoutListener;
    /**
     * Called after an icon tap has started the expand animations.
     */
    private View.OnClickListener iconListener;
    /**
     * Each animator field is null until its animation first runs and is replaced on every later
     * run. isPlaying reads only the latest one.
     */
    private AnimatorSet layoutInAnimator;
    private AnimatorSet layoutOutAnimator;
    private AnimatorSet iconInAnimator;
    private ObjectAnimator iconOutAnimator;

    public MediaAdView(Context context) {
        this(context, null);
    }

    public MediaAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MediaAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_ad_media, this, true);

        // While an animation runs, a close tap is only tracked. Otherwise the layout hide starts,
        // with zoomInAnimationSmall handed over as its callback.
        findViewById(R.id.iv_close_ad_media_layout).setOnClickListener(view -> {
            if (isPlaying()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            this.zoomOutAnimation(this::zoomInAnimationSmall);
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Taps on the icon reach this handler, not the root handler below, because the icon has
        // its own listener.
        findViewById(R.id.riv_ad_img_single).setOnClickListener(view -> {
            if (isPlaying()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            try {
                // Both animations are started back to back, so they run together. A failure while
                // starting them is printed, and iconListener is still called afterwards.
                zoomInAnimation();
                zoomOutAnimationSmall();
            } catch (Exception e) {
                e.printStackTrace();
            }
            try {
                if (iconListener != null) {
                    iconListener.onClick(view);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });

        // Handles taps on the view outside the close button and the icon, since those children
        // handle their own clicks.
        setOnClickListener(view -> {
            if (isPlaying()) {
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
                return;
            }
            try {
                if (layoutListener != null) {
                    layoutListener.onClick(view);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(view);
        });
    }

    /**
     * 判断 是否在播放
     */
    private boolean isPlaying() {
        // Returns true if any stored animator is running. An exception is printed and treated as
        // not playing.
        try {
            if (layoutInAnimator != null && layoutInAnimator.isRunning()) {
                return true;
            }
            if (layoutOutAnimator != null && layoutOutAnimator.isRunning()) {
                return true;
            }
            if (iconInAnimator != null && iconInAnimator.isRunning()) {
                return true;
            }
            if (iconOutAnimator != null && iconOutAnimator.isRunning()) {
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 显示大图
     */
    private void zoomInAnimation() {
        // Uses the same helper method that zoomInAnimationSmall uses for the icon.
        View view = findViewById(R.id.cl_ad_media_layout);
        layoutInAnimator = animatorHelper.createShowBigAnimator(view);
        layoutInAnimator.start();
    }

    /**
     * 隐藏大图
     */
    public void zoomOutAnimation(Action action) {
        View view = findViewById(R.id.cl_ad_media_layout);
        // The x667 and y130 dimensions, in pixels, are passed to the helper together with the
        // layout view.
        float width = getResources().getDimension(R.dimen.x667);
        float height = getResources().getDimension(R.dimen.y130);
        // The wrapper lets a null action be passed safely.
        layoutOutAnimator = animatorHelper.createHideBigAnimator(view, width, height, new Action() {
            @Override
            public void run() throws Exception {
                if (action != null) {
                    action.run();
                }
            }
        });
        layoutOutAnimator.start();
    }

    /**
     * 显示小图
     */
    private void zoomInAnimationSmall() {
        View view = findViewById(R.id.riv_ad_img_single);
        // Made VISIBLE before animating, because zoomOutAnimationSmall's callback sets the icon
        // INVISIBLE.
        view.setVisibility(VISIBLE);
        iconInAnimator = animatorHelper.createShowBigAnimator(view);
        iconInAnimator.start();
    }

    /**
     * 隐藏小图
     */
    public void zoomOutAnimationSmall() {
        View view = findViewById(R.id.riv_ad_img_single);
        // Hands the helper a callback that sets the icon INVISIBLE, which keeps its layout space.
        iconOutAnimator = animatorHelper.createHideSmallAnimator(view, () -> {
            view.setVisibility(INVISIBLE);
        });
        iconOutAnimator.start();
    }

    public void updateView(String imgUrl, String adContent) {
        try {
            RoundedImageView imageSingle = findViewById(R.id.riv_ad_img_single);
            RoundedImageView imageBig = findViewById(R.id.riv_ad_media_img);
            TextView tvContent = findViewById(R.id.tv_res_media_desc);

            // Returns early when the icon, the large image or the description view is absent.
            if (imageSingle == null || (imageBig == null) || (tvContent == null)) {
                return;
            }

            // Loads the bitmap once and applies it to both the icon and the large image, so the
            // two always match. http URLs are wrapped by GlideUtil.getGlideUrl first.
            Glide.with(getContext())
                    .asBitmap()
                    .load(GlideUtil.isHttpUrl(imgUrl) ? GlideUtil.getGlideUrl(imgUrl) : imgUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                            try {
                                if (bitmap != null) {
                                    // radius is the y8 dimension in pixels, and both views get the
                                    // same radius. For example, if it were 8, a 400x300 bitmap
                                    // would get square corners and a 300x304 bitmap rounded ones.
                                    float radius = Utilities.getResources().getDimension(R.dimen.y8);
                                    // 宽高差大于圆角时，圆角设置为0
                                    if (Math.abs(bitmap.getWidth() - bitmap.getHeight()) > radius) {
                                        imageSingle.setCornerRadius(0f);
                                        imageBig.setCornerRadius(0f);
                                    } else {
                                        imageSingle.setCornerRadius(radius);
                                        imageBig.setCornerRadius(radius);
                                    }
                                    imageSingle.setImageBitmap(bitmap);
                                    imageBig.setImageBitmap(bitmap);
                                } else {
                                    // A null bitmap puts the zhanweitu01 placeholder in both
                                    // views.
                                    imageSingle.setImageResource(R.drawable.zhanweitu01);
                                    imageBig.setImageResource(R.drawable.zhanweitu01);
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    });

            // The description is set right away, without waiting for the image callback.
            tvContent.setText(adContent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setClickListener(View.OnClickListener listener) {
        // The listener is only stored. It is read at tap time, so it can be swapped without
        // re-registering anything.
        this.layoutListener = listener;
    }

    public void setIconClickListener(View.OnClickListener listener) {
        // Stored the same way. A null value means an icon tap still animates and is still tracked.
        this.iconListener = listener;
    }
}
