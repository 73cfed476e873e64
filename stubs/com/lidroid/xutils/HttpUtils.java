/*
 * Runs each download on a fixed pool made at the first call, and posts start, progress, then
 * success or failure to the main thread.
 */
package com.lidroid.xutils;

import android.os.Handler;
import android.os.Looper;

import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for xUtils 2 (not on Maven Central): file downloads over plain HttpURLConnection on a small thread pool, reporting to the
 * callback on the main thread. A download always starts from the first byte and keeps the given
 * file name.
 */
public class HttpUtils {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private int threadPoolSize = 3;
    private ExecutorService executor;

    /** Sets how many requests run at once; takes effect before the first request. */
    public HttpUtils configRequestThreadPoolSize(int size) {
        threadPoolSize = size;
        return this;
    }

    /** Downloads url into the file target. */
    public void download(String url, String target, boolean autoResume, boolean autoRename,
                         RequestCallBack<File> callback) {
        // autoResume and autoRename are never read here. Unlike xUtils, whose download returns an
        // HttpHandler that can cancel the request, this returns nothing, so a started download
        // cannot be stopped.
        if (executor == null) {
            executor = Executors.newFixedThreadPool(threadPoolSize);
        }
        executor.execute(() -> {
            mainHandler.post(callback::onStart);
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
                int code = connection.getResponseCode();
                if (code != HttpURLConnection.HTTP_OK) {
                    throw new HttpException("HTTP " + code);
                }
                File file = new File(target);
                File parent = file.getParentFile();
                if (parent != null) {
                    parent.mkdirs();
                }
                long total = connection.getContentLengthLong();
                long current = 0;
                long lastReport = 0;
                try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buffer = new byte[8192];
                    int n;
                    while ((n = in.read(buffer)) != -1) {
                        out.write(buffer, 0, n);
                        current += n;
                        long now = System.currentTimeMillis();
                        if (now - lastReport >= 300) {
                            lastReport = now;
                            long done = current;
                            mainHandler.post(() -> callback.onLoading(total, done, false));
                        }
                    }
                }
                ResponseInfo<File> info = new ResponseInfo<>(file, connection.getHeaderFields());
                mainHandler.post(() -> callback.onSuccess(info));
            } catch (Exception e) {
                HttpException error = e instanceof HttpException ? (HttpException) e : new HttpException(e);
                mainHandler.post(() -> callback.onFailure(error, e.getMessage()));
            }
        });
    }
}
