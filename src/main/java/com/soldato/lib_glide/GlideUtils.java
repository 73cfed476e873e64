package com.soldato.lib_glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.target.Target;

import com.soldato.lib_thread.ThreadPool;

/**
 * Glide loads used across the app: plain, rounded, circular and into a bitmap target.
 * A placeholder of 0 or -1 means none.
 */
public final class GlideUtils {
    /** Keep the ImageView's own scale type. */
    public static final int SCALETYPE_NOTHING = -1;
    /** Crop the image to fill the view. */
    public static final int SCALETYPE_CENTERCROP = 0;
    /** Fit the whole image into the view. */
    public static final int SCALETYPE_FITCENTER = 1;

    private GlideUtils() {
    }

    /** Loads url into the view with a scale type (SCALETYPE_*) and placeholder/error drawable. */
    public static void loadImage(Context context, String url, ImageView imageView, int scaleType, int placeholder) {
        if (context == null || imageView == null) {
            return;
        }
        load(Glide.with(context), url, imageView, scaleType, placeholder);
    }

    /** Same as loadImage(Context, ...) tied to a fragment's lifecycle. */
    public static void loadImage(Fragment fragment, String url, ImageView imageView, int scaleType, int placeholder) {
        if (fragment == null || fragment.getContext() == null || imageView == null) {
            return;
        }
        load(Glide.with(fragment), url, imageView, scaleType, placeholder);
    }

    private static void load(RequestManager manager, String url, ImageView imageView, int scaleType, int placeholder) {
        RequestBuilder<android.graphics.drawable.Drawable> builder = manager.load(url);
        if (scaleType == SCALETYPE_CENTERCROP) {
            builder = builder.centerCrop();
        } else if (scaleType == SCALETYPE_FITCENTER) {
            builder = builder.fitCenter();
        }
        if (placeholder > 0) {
            builder = builder.placeholder(placeholder).error(placeholder);
        }
        builder.into(imageView);
    }

    /** Loads url center-cropped with corners of radius px. */
    public static void loadRoundImage(Context context, int radius, String url, int placeholder, ImageView imageView) {
        if (context == null || imageView == null) {
            return;
        }
        RequestBuilder<android.graphics.drawable.Drawable> builder = Glide.with(context).load(url)
                .transform(new CenterCrop(), new RoundedCorners(Math.max(radius, 1)));
        if (placeholder > 0) {
            builder = builder.placeholder(placeholder).error(placeholder);
        }
        builder.into(imageView);
    }

    /** Loads url cropped to a circle; the border color and width are not drawn. */
    public static void loadCircleImage(Context context, String url, ImageView imageView, int borderColor, float borderWidth, int placeholder) {
        if (context == null || imageView == null) {
            return;
        }
        RequestBuilder<android.graphics.drawable.Drawable> builder = Glide.with(context).load(url).circleCrop();
        if (placeholder > 0) {
            builder = builder.placeholder(placeholder).error(placeholder);
        }
        builder.into(imageView);
    }

    /** Loads an avatar url cropped to a circle. */
    public static void loadOvalImage(Context context, String url, int placeholder, ImageView imageView) {
        if (context == null || imageView == null) {
            return;
        }
        Glide.with(context).load(url).circleCrop().placeholder(placeholder).error(placeholder).into(imageView);
    }

    /** Same as loadOvalImage(Context, ...) tied to a fragment's lifecycle. */
    public static void loadOvalImage(Fragment fragment, String url, int placeholder, ImageView imageView) {
        if (fragment == null || fragment.getContext() == null || imageView == null) {
            return;
        }
        Glide.with(fragment).load(url).circleCrop().placeholder(placeholder).error(placeholder).into(imageView);
    }

    /** Loads url as a bitmap into the target. */
    public static void loadImageForTarget(Context context, String url, int placeholder, Target<Bitmap> target) {
        if (context == null) {
            return;
        }
        RequestBuilder<Bitmap> builder = Glide.with(context).asBitmap().load(url);
        if (placeholder > 0) {
            builder = builder.placeholder(placeholder);
        }
        builder.into(target);
    }

    /** Same as loadImageForTarget(Context, ...) tied to a fragment's lifecycle. */
    public static void loadImageForTarget(Fragment fragment, String url, int placeholder, Target<Bitmap> target) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        RequestBuilder<Bitmap> builder = Glide.with(fragment).asBitmap().load(url);
        if (placeholder > 0) {
            builder = builder.placeholder(placeholder);
        }
        builder.into(target);
    }

    /** Clears Glide's disk cache on a worker thread. */
    public static void clearDisImage(Context context) {
        final Context app = context.getApplicationContext();
        ThreadPool.runOnPool(() -> Glide.get(app).clearDiskCache());
    }

    /** Clears Glide's memory cache; main thread only. */
    public static void clearImageMemory(Context context) {
        Glide.get(context).clearMemory();
    }

    /** Passes the system's trim level on to Glide. */
    public static void trimMemory(Context context, int level) {
        Glide.get(context).trimMemory(level);
    }
}
