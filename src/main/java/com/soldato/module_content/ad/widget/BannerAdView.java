/*
 * Shows a product ad as a banner: a rounded image, a bold name, a current price with its currency
 * symbol in a separate view, and a struck-through original price, all from the inflated
 * layout_ad_banner. Callers construct the view, then call updateView with the data and
 * setClickListener for taps. updateView looks up the child views on each call instead of caching
 * them. The image arrives through a Glide bitmap callback, which picks the corner radius from the
 * bitmap's shape. Exceptions in updateView and in the click listener are caught and printed, so
 * the caller never sees them.
 */
package com.soldato.module_content.ad.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.text.TextUtils;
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
import com.soldato.module_common.FontLibraryManager;
import com.soldato.module_common.util.BigDecimalUtils;
import com.soldato.module_content.R;

/**
 * 公告栏类型广告
 */
public class BannerAdView extends FrameLayout {

    public BannerAdView(Context context) {
        this(context,null);
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // attachToRoot is true, so the layout's views become children of this FrameLayout, and
        // updateView can find them by id.
        LayoutInflater.from(context).inflate(R.layout.layout_ad_banner,this,true);
    }

    public void updateView(String imgUrl, String name, String currentPrice, String originalPrice) {
        try {
            RoundedImageView imageView = findViewById(R.id.riv_ad_banner);
            TextView tvName = findViewById(R.id.tv_ad_name_banner);
            TextView tvCurrentPrice = findViewById(R.id.tv_ad_current_price_banner);
            TextView tvPriceSymbol = findViewById(R.id.tv_ad_current_price_banner_symbol);
            TextView tvOriginalPrice = findViewById(R.id.tv_ad_original_price_banner);

            // Returns early and leaves the view unchanged when the image, name, current price or
            // original price view is absent.
            if (imageView == null || (tvName == null) || (tvCurrentPrice == null)
                    || (tvOriginalPrice == null)) {
                return;
            }

            // Strings that GlideUtil.isHttpUrl accepts are wrapped by GlideUtil.getGlideUrl; any
            // other string goes to Glide unchanged. The image is applied in the callback, possibly
            // after the text below has been set.
            Glide.with(getContext())
                    .asBitmap()
                    .load(GlideUtil.isHttpUrl(imgUrl) ? GlideUtil.getGlideUrl(imgUrl) : imgUrl)
                    .into(new SimpleTarget<Bitmap>() {
                        @Override
                        public void onResourceReady(Bitmap bitmap, Transition<? super Bitmap> transition) {
                            try {
                                if (bitmap != null) {
                                    // radius is the y8 dimension in pixels. For example, if it
                                    // were 8, a 300x200 bitmap (difference 100) would get square
                                    // corners, and a 200x205 bitmap (difference 5) would keep
                                    // rounded ones.
                                    float radius = Utilities.getResources().getDimension(R.dimen.y8);
                                    // 宽高差大于圆角时，圆角设置为0
                                    if (Math.abs(bitmap.getWidth() - bitmap.getHeight()) > radius) {
                                        imageView.setCornerRadius(0f);
                                    } else {
                                        imageView.setCornerRadius(radius);
                                    }
                                    imageView.setImageBitmap(bitmap);
                                } else {
                                    // A null bitmap shows the zhanweitu01 placeholder instead.
                                    imageView.setImageResource(R.drawable.zhanweitu01);
                                }
                            } catch (Exception e) {
                                // A failure here is only printed, and the image view keeps
                                // whatever it showed before.
                                e.printStackTrace();
                            }
                        }
                    });

            tvName.getPaint().setFakeBoldText(true);
            tvName.setText(name);

            tvPriceSymbol.setTypeface(FontLibraryManager.getInstance().getGilroyBold());
            // The symbol lives in its own TextView, so currentPrice is shown exactly as passed,
            // with no prefix.
            tvPriceSymbol.setText("¥ ");

            tvCurrentPrice.setTypeface(FontLibraryManager.getInstance().getGilroyBold());
            tvCurrentPrice.setText(currentPrice);

            tvOriginalPrice.setTypeface(FontLibraryManager.getInstance().getGilroyRegular());
            // ORs the strike-through bit into the existing paint flags, so the other flags stay
            // set. Repeated updateView calls leave the flag unchanged.
            tvOriginalPrice.getPaint().setFlags(tvOriginalPrice.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            try {
                if (!TextUtils.isEmpty(originalPrice)) {
                    // The original price is shown, as "¥ " plus the string, only when it is
                    // non-empty and BigDecimalUtils.compareBig(originalPrice, "0") returns true.
                    if (BigDecimalUtils.compareBig(originalPrice, "0")) {
                        tvOriginalPrice.setVisibility(VISIBLE);
                        tvOriginalPrice.setText(String.format("¥ %s", originalPrice));
                    } else {
                        // INVISIBLE rather than GONE keeps the view's layout space, so the
                        // surrounding row does not shift.
                        tvOriginalPrice.setVisibility(INVISIBLE);
                    }
                } else {
                    tvOriginalPrice.setVisibility(INVISIBLE);
                }
            } catch (Exception e) {
                // If the empty check or the comparison throws, the original price is hidden, and
                // the outer catch is not reached.
                tvOriginalPrice.setVisibility(INVISIBLE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void setClickListener (View.OnClickListener listener) {
        // Replaces any earlier click listener. The wrapper catches exceptions from the caller's
        // listener and reports every click to Sensors analytics, even when listener is null.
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
