/*
 * Shows a text-only floating ad from layout_ad_bottom: a bold name, a current price prefixed with
 * "¥ ", and a struck-through original price that is hidden unless it passes a check. updateView
 * looks up its views on each call and prints any exception instead of throwing. setClickListener
 * wraps the caller's listener so that its exceptions are printed and every tap is sent to Sensors
 * analytics.
 */
package com.soldato.module_content.ad.widget;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.module_common.FontLibraryManager;
import com.soldato.module_common.util.BigDecimalUtils;
import com.soldato.module_content.R;

/**
 * 悬浮广告
 */
public class FloatingAdView extends FrameLayout {

    public FloatingAdView(Context context) {
        this(context, null);
    }

    public FloatingAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FloatingAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        LayoutInflater.from(context).inflate(R.layout.layout_ad_bottom, this, true);
    }

    public void updateView(String name, String currentPrice, String originalPrice) {
        try {
            TextView tvName = findViewById(R.id.tv_ad_name_bottom);
            TextView tvCurrentPrice = findViewById(R.id.tv_ad_current_price_bottom);
            TextView tvOriginalPrice = findViewById(R.id.tv_ad_original_price_bottom);

            // Returns early, with nothing changed, if the name, current price or original price
            // view is absent.
            if ((tvName == null) || (tvCurrentPrice == null) || (tvOriginalPrice == null)) {
                return;
            }

            tvName.getPaint().setFakeBoldText(true);
            tvName.setText(name);

            tvCurrentPrice.setTypeface(FontLibraryManager.getInstance().getGilroyBold());
            // The symbol is part of the text here. For example, "9.9" shows as "¥ 9.9", and a null
            // currentPrice shows as "¥ null".
            tvCurrentPrice.setText(String.format("¥ %s", currentPrice));

            tvOriginalPrice.setTypeface(FontLibraryManager.getInstance().getGilroyRegular());
            // ORs in the strike-through bit, keeping any other paint flags that are already set.
            tvOriginalPrice.getPaint().setFlags(tvOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            try {
                if (!TextUtils.isEmpty(originalPrice)) {
                    // The original price is visible only when it is non-empty and
                    // BigDecimalUtils.compareBig(originalPrice, "0") is true. Otherwise it is
                    // INVISIBLE, which keeps its space in the layout.
                    if (BigDecimalUtils.compareBig(originalPrice, "0")) {
                        tvOriginalPrice.setVisibility(VISIBLE);
                        tvOriginalPrice.setText(String.format("¥ %s", originalPrice));
                    } else {
                        tvOriginalPrice.setVisibility(INVISIBLE);
                    }
                } else {
                    tvOriginalPrice.setVisibility(INVISIBLE);
                }
            } catch (Exception e) {
                // An exception from the check hides the original price and lets updateView finish
                // normally.
                tvOriginalPrice.setVisibility(INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setClickListener(View.OnClickListener listener) {
        // Replaces any earlier click listener. The caller's exceptions are printed, and the
        // analytics call runs after every tap.
        setOnClickListener(v -> {
            if (listener != null) {
                try {
                    listener.onClick(v);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }
}
