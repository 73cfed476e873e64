package com.lidroid.xutils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.lidroid.xutils.bitmap.BitmapDisplayConfig;
import com.lidroid.xutils.bitmap.callback.BitmapLoadCallBack;
import com.lidroid.xutils.bitmap.callback.BitmapLoadFrom;

import java.io.InputStream;
import java.net.URL;

/**
 * Stand-in for xUtils 2 (not on Maven Central): loads a bitmap from a URL on a background thread and hands it to the callback on the main
 * thread, without caching.
 */
public class BitmapUtils {

    public BitmapUtils(Context context) {
    }

    /** Loads uri for container and reports to callback. */
    public <T extends View> void display(T container, String uri, BitmapLoadCallBack<T> callback) {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            Bitmap bitmap = null;
            try (InputStream in = new URL(uri).openStream()) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception ignored) {
                // Reported below as a failed load.
            }
            Bitmap loaded = bitmap;
            mainHandler.post(() -> {
                if (loaded != null) {
                    callback.onLoadCompleted(container, uri, loaded, new BitmapDisplayConfig(), BitmapLoadFrom.URI);
                } else {
                    callback.onLoadFailed(container, uri, null);
                }
            });
        }).start();
    }
}
