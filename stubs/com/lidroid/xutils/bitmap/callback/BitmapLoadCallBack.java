package com.lidroid.xutils.bitmap.callback;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.lidroid.xutils.bitmap.BitmapDisplayConfig;

/**
 * Stand-in for xUtils 2 (not on Maven Central): hears a bitmap load for a view, on the main thread.
 */
public abstract class BitmapLoadCallBack<T extends View> {

    /** The bitmap at uri loaded. */
    public abstract void onLoadCompleted(T container, String uri, Bitmap bitmap, BitmapDisplayConfig config,
                                         BitmapLoadFrom from);

    /** The bitmap at uri could not be loaded. */
    public abstract void onLoadFailed(T container, String uri, Drawable drawable);
}
