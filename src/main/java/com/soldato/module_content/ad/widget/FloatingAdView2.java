/*
 * Shows a bottom floating ad from layout_ad_bottom_2 with a bold title, a "¥ "-prefixed current
 * price, a rounded image and a close button. Two separate listeners serve it: taps on the whole
 * view go to the listener given to setClickListener, and taps on the close button go to
 * closeListener. The close handler is installed in the constructor and reads closeListener when
 * the tap happens, so setCloseClickListener may be called at any time before the tap. Exceptions
 * in updateView and in the main listener are logged as warnings with the content_details marker.
 */
package com.soldato.module_content.ad.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.module_common.FontLibraryManager;
import com.soldato.module_content.R;

import dada.logger.MarkerHelper;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 底部悬浮广告
 */
public class FloatingAdView2 extends FrameLayout {
    private final Logger logger = LoggerFactory.getLogger(FloatingAdView2.class);
    /**
     * Set by setCloseClickListener. While it is null, a close tap is only reported to analytics.
     */
    private OnClickListener closeListener;

    public FloatingAdView2(Context context) {
        this(context, null);
    }

    public FloatingAdView2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingAdView2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_ad_bottom_2, this, true);
        // The layout must contain iv_close, because the lookup result is used without a null
        // check.
        findViewById(R.id.iv_close).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if(closeListener != null){
                    closeListener.onClick(view);
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(view);
            }
        });
    }

    public void updateView(String title, String imgUrl, String currentPrice, String originalPrice) {
        try {
            TextView tvName = findViewById(R.id.tv_ad_name_bottom);
            TextView tvCurrentPrice = findViewById(R.id.tv_ad_current_price_bottom);
            ImageView ivDisplay = findViewById(R.id.iv_ad_display_bottom);

            // Returns early when the image, title or price view is absent.
            if ((ivDisplay == null) || (tvName == null) || (tvCurrentPrice == null)) {
                return;
            }

            tvName.getPaint().setFakeBoldText(true);
            tvName.setText(title);

            tvCurrentPrice.setTypeface(FontLibraryManager.getInstance().getGilroyBold());
            // For example, "9.9" is shown as "¥ 9.9".
            tvCurrentPrice.setText(String.format("¥ %s", currentPrice));

            // Image loading goes to GlideUtils.loadRoundImage, with 12, the URL, the zhanweitu01
            // placeholder and the target view.
            GlideUtils.loadRoundImage(getContext(),12,imgUrl,R.drawable.zhanweitu01,ivDisplay);
        } catch (Exception e) {
            // The simple class name fills the {} placeholder, and e is passed last so that it is
            // logged as the throwable.
            logger.warn(MarkerHelper.getMarker("content_details"),"{} Exception", FloatingAdView2.class.getSimpleName(), e);
        }
    }

    public void setClickListener(View.OnClickListener listener) {
        // Replaces any earlier click listener on the whole view. The caller's exceptions are
        // logged, and the tap is always reported to analytics.
        setOnClickListener(v -> {
            if (listener != null) {
                try {
                    listener.onClick(v);
                } catch (Exception e) {
                    logger.warn(MarkerHelper.getMarker("content_details"),"{} Exception", FloatingAdView2.class.getSimpleName(), e);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    public void setCloseClickListener(OnClickListener closeClickListener) {
        // Replaces any earlier close listener; passing null leaves close taps only tracked.
        closeListener = closeClickListener;
    }
}
