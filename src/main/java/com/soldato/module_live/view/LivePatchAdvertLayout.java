/*
 * Shows a tappable ad banner over the live room and opens its target page in an overlay.
 * setPatchAdData stores the target URL and starts a Glide bitmap load; the banner becomes visible
 * only when the bitmap arrives, sized to a fixed width with the bitmap's aspect ratio, and it
 * stays hidden when the URL or image is missing or the load fails. clickAdvertisement reads the
 * stored URL, and both it and the bottom-margin placement switch on LivePullActivity.isFullScreen.
 * The close button only hides the banner.
 */
package com.soldato.module_live.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.WebViewURLUtils;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_live.LivePullActivity;
import com.soldato.module_live.R;
import com.soldato.module_live.helper.HalfScreenAdManager;
import com.soldato.module_live.helper.LiveSchemeUtmHelper;
import com.soldato.module_live.helper.LiveSensorHelper;
import com.soldato.module_page.card.base.listener.BaseButtonListener;

import dada.logger.MarkerHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 直播间片头广告
 */
public class LivePatchAdvertLayout extends RelativeLayout {

    private final Logger mLogger = LoggerFactory.getLogger(LivePatchAdvertLayout.class);

    /**
     * 订阅地址
     **/
    private String subscribeUrl;
    /**
     * 直播间顶部的订阅
     **/
    public RelativeLayout rl_allsceenadv_shopurl;
    /**
     * 直播间顶部的订阅的图片
     **/
    private ImageView iv_allsceen_shopurl;

    /**
     * 关闭播片头广告
     **/
    private ImageView iv_allsceen_closeshop;

    private ClickCallBack callBack;

    public LivePatchAdvertLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Reads the optional bottom_margin attribute from the LiveAdvertLayout styleable, falling
        // back to the y441 dimension in pixels; the array is recycled right after, as TypedArray
        // requires.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LiveAdvertLayout);
        bottomMargin = typedArray.getDimensionPixelSize(R.styleable.LiveAdvertLayout_bottom_margin, Utilities.getResources().getDimensionPixelSize(R.dimen.y441));
        typedArray.recycle();
        initView(context);
    }

    /**
     * Field initializers run right after super and before the rest of the constructor body, so
     * this = 0 runs before the styled value is assigned and does not overwrite it, even though the
     * declaration comes later in the file.
     */
    private int bottomMargin = 0;

    public LivePatchAdvertLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LivePatchAdvertLayout(Context context) {
        this(context, null);
    }

    /**
     * The constructor already calls this; calling it again would inflate a second copy of the
     * layout into this view.
     */
    public void initView(Context context) {
        inflate(context, R.layout.include_live_patch_advert, this);
        rl_allsceenadv_shopurl = findViewById(R.id.rl_allsceenadv_shopurl);
        iv_allsceen_shopurl = findViewById(R.id.iv_allsceen_shopurl);
        iv_allsceen_closeshop = findViewById(R.id.iv_allsceen_closeshop);

        // Banner clicks pass through BaseButtonListener, built with 1500, and then through
        // clickAdvertisement's own rapid-click check.
        rl_allsceenadv_shopurl.setOnClickListener(new BaseButtonListener(1500) {
            @Override
            protected void onSingleClick(View v) {
                clickAdvertisement();
            }
        });

        // Closing only hides the container; subscribeUrl is kept, so setViewVisible(true) can show
        // the banner again.
        iv_allsceen_closeshop.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (rl_allsceenadv_shopurl != null) {
                    rl_allsceenadv_shopurl.setVisibility(GONE);
                }
            }
        });
    }

    /**
     * 设置片头广告显示内容、数据
     */
    public void setPatchAdData(String shopUrl, String shopImgUrl) {
        try {
            // The URL is stored before the checks, so an empty value also makes clickAdvertisement
            // return early.
            subscribeUrl = shopUrl;
            // An empty shopUrl or an empty image URL hides the banner at once; otherwise
            // visibility is left to the image load callbacks.
            if (TextUtils.isEmpty(shopUrl)) {
                rl_allsceenadv_shopurl.setVisibility(GONE);
            } else {
                if (!TextUtils.isEmpty(shopImgUrl)) {
                    setImageBitmap(shopImgUrl, iv_allsceen_shopurl);
                } else {
                    rl_allsceenadv_shopurl.setVisibility(GONE);
                }
            }
        } catch (Exception e) {
            mLogger.warn("{}Exception", LivePatchAdvertLayout.class.getSimpleName(), e);
        }
    }

    /**
     * 设置是否展示关闭按钮
     *
     * @param isAllPortrait true 显示，false 隐藏
     */
    public void setCloseVisible(boolean isAllPortrait) {
        iv_allsceen_closeshop.setVisibility(isAllPortrait ? VISIBLE : GONE);
    }

    /**
     * 处理网络图片请求
     */
    private void setImageBitmap(final String url, final ImageView imageView) {
        // Banner width is fixed to the x120 dimension and its height follows the bitmap: a 300x150
        // bitmap gives a ratio of 0.5, so a 120 px width yields a 60 px height.
        float imageWidth = Utilities.getResources().getDimension(R.dimen.x120);
        GlideUtils.loadImageForTarget(getContext(), url, 0, new SimpleTarget<Bitmap>() {

            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                try {
                    if (imageView == null) {
                        return;
                    }
                    if (resource == null) {
                        return;
                    }
                    // The banner turns visible only when a non-null bitmap arrives, before any
                    // sizing.
                    rl_allsceenadv_shopurl.setVisibility(VISIBLE);
                    // The ratio divides by the bitmap width, so it is computed only for widths
                    // above zero.
                    if (resource.getWidth() > 0) {
                        float ratio = (float) (resource.getHeight()) / (float) resource.getWidth();

                        // The cast expects the image view's parent to give RelativeLayout params.
                        LayoutParams layoutParams = (LayoutParams) imageView.getLayoutParams();
                        layoutParams.height = (int) (imageWidth * ratio);
                        layoutParams.width = (int) (imageWidth);
                        imageView.setLayoutParams(layoutParams);
                        imageView.setImageBitmap(resource);
                    }

                    // Re-applies the bottom margin each time an image arrives, so the position
                    // matches the current full-screen state.
                    measureHalfScreenShopTop();

                } catch (Exception e) {
                    mLogger.warn(MarkerHelper.getMarker("live"), LivePullActivity.class.getSimpleName() + " Exception", e);
                }


            }

            @Override
            public void onLoadFailed(Drawable errorDrawable) {
                super.onLoadFailed(errorDrawable);
                try {
                    if (rl_allsceenadv_shopurl != null) {
                        // A failed load hides the banner, so no empty frame is left on screen.
                        rl_allsceenadv_shopurl.setVisibility(GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /***
     * 点击广告位图
     */
    public void clickAdvertisement() {
        try {
            // 快速点击
            if (DoubleClick.check(R.id.iv_halfsceen_shopurl, 2000)) {
                return;
            }
            if (TextUtils.isEmpty(subscribeUrl)) {
                return;
            }
            // 订阅地址
            String assembleUrlOrScheme = LiveSchemeUtmHelper.getAssembleUrlOrScheme(subscribeUrl, LiveSchemeUtmHelper.PASTER);
            // Full screen opens the all-screen overlay with no analytics event; otherwise the
            // half-screen overlay opens and a paster click is recorded, with isFullScreen always
            // false on that branch.
            if (LivePullActivity.isFullScreen) {
                // 显示直播间订阅页面
                HalfScreenAdManager.getInstance().showAllScreenDingYueWithAnimation(WebViewURLUtils.getUserIdURL(getContext(), assembleUrlOrScheme), 0);
            } else {
                // 显示直播间订阅页面
                HalfScreenAdManager.getInstance().showHalfScreenDingYueWithAnimation(WebViewURLUtils.getUserIdURL(getContext(), assembleUrlOrScheme), 0);
                // 埋点
                LiveSensorHelper.INSTANCE.addClickWithStatistics("paster", LivePullActivity.isFullScreen, "h5", subscribeUrl);
            }
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), getClass().getSimpleName(), e);
        }
    }


    /**
     * 测量de 缩略图距离顶部的位置
     */
    public LivePatchAdvertLayout measureHalfScreenShopTop() {
        // Uses the y449 dimension, truncated to int, in full screen and otherwise the margin read
        // from attributes. The cast needs this view's parent to give RelativeLayout params, and
        // returning this lets calls be chained.
        LayoutParams layoutParams = (LayoutParams) this.getLayoutParams();
        if (LivePullActivity.isFullScreen) {
            layoutParams.bottomMargin = (int) (getResources().getDimension(R.dimen.y449));
        } else {
            layoutParams.bottomMargin = bottomMargin;
        }
        this.setLayoutParams(layoutParams);
        return this;
    }

    /**
     * 是否显示
     */
    public void setViewVisible(boolean isV) {
        try {
            if (rl_allsceenadv_shopurl != null) {
                if (isV) {
                    // Showing is posted to the banner's queue while hiding applies at once, so a
                    // hide right after a show ends visible once the posted runnable runs; showing
                    // does not check whether an image has loaded.
                    rl_allsceenadv_shopurl.post(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                rl_allsceenadv_shopurl.setVisibility(VISIBLE);
                            } catch (Exception e) {
                                mLogger.warn(LivePatchAdvertLayout.class.getSimpleName() + " Excetion", e);
                            }
                        }
                    });
                } else {
                    rl_allsceenadv_shopurl.setVisibility(GONE);
                }
            }
        } catch (Exception e) {
            mLogger.warn(getClass().getSimpleName(), e);
        }
    }

    /**
     * Stores the listener, replacing any earlier one.
     */
    public void setOnClickCallBack(ClickCallBack callBack) {
        this.callBack = callBack;
    }

    public interface ClickCallBack {
        void onClick();
    }
}
