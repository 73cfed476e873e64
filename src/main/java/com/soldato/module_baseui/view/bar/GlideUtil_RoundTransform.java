package com.soldato.module_baseui.view.bar;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide transformation that rounds a cover's corners with a radius proportional to its width
 * (setCornerPxRate), as the music bar's cover icon uses.
 */
public class GlideUtil_RoundTransform extends BitmapTransformation {

    private static final String ID = "com.soldato.module_baseui.view.bar.GlideUtil_RoundTransform";

    private float cornerPxRate;

    public GlideUtil_RoundTransform(Context context) {
    }

    /**
     * Corner radius as a fraction of the bitmap's width; 4/35 gives a 35 px cover 4 px corners.
     */
    public GlideUtil_RoundTransform setCornerPxRate(float cornerPxRate) {
        this.cornerPxRate = cornerPxRate;
        return this;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int radius = (int) (toTransform.getWidth() * cornerPxRate);
        if (radius <= 0) {
            return toTransform;
        }
        return TransformationUtils.roundedCorners(pool, toTransform, radius);
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + cornerPxRate).getBytes(Charset.forName("UTF-8")));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof GlideUtil_RoundTransform && ((GlideUtil_RoundTransform) o).cornerPxRate == cornerPxRate;
    }

    @Override
    public int hashCode() {
        return (ID + cornerPxRate).hashCode();
    }
}
