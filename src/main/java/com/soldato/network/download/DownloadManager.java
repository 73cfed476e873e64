/*
 * start posts downloadStart, then a new thread runs run(). It opens an OkHttp call and streams the
 * body into the save file while posting whole-percent progress, then posts completion or an error.
 * Every listener callback goes through post() to the main-thread Handler, and pause() cancels the
 * shared call from another thread.
 */
package com.soldato.network.download;

import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads one file (e.g. the app update apk) with OkHttp on a background thread and reports
 * start, percent progress, completion and errors on the main thread.
 */
public class DownloadManager {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final OkHttpClient client = new OkHttpClient();
    private ProgressListener listener;
    /**
     * Volatile because pause() reads and cancels the call from another thread, while run() assigns
     * it on the download thread.
     */
    private volatile Call call;
    /**
     * Set by pause() and read by the download thread to tell a cancel apart from a real error.
     */
    private volatile boolean paused;

    /** Callbacks of a download, on the main thread. */
    public interface ProgressListener {
        void downloadStart(DownloadInfo info);

        /** progress is 0-100. */
        void downloadChanged(int progress, DownloadInfo info);

        void downloadCompleted(String savePath, DownloadInfo info);

        void downloadError(Throwable e, DownloadInfo info);
    }

    /** What is downloaded and where to. */
    public static class DownloadInfo {
        private final String url;
        private final String savePath;
        private long total;
        private long downloaded;

        public DownloadInfo(String url, String savePath) {
            this.url = url;
            this.savePath = savePath;
        }

        public String getUrl() {
            return url;
        }

        public String getSavePath() {
            return savePath;
        }

        public long getTotal() {
            return total;
        }

        public long getDownloaded() {
            return downloaded;
        }
    }

    public void setProgressListener(ProgressListener listener) {
        this.listener = listener;
    }

    /** Downloads url into dir/fileName, replacing an existing file. */
    public void start(String url, String dir, String fileName) {
        paused = false;
        final DownloadInfo info = new DownloadInfo(url, new File(dir, fileName).getPath());
        // Posted before the thread starts, so it is queued ahead of any progress callback.
        post(() -> listener.downloadStart(info));
        new Thread(() -> run(info), "DownloadManager").start();
    }

    /** Stops the running download; the partial file stays. */
    public void pause() {
        paused = true;
        Call c = call;
        if (c != null) {
            c.cancel();
        }
    }

    private void run(DownloadInfo info) {
        try {
            call = client.newCall(new Request.Builder().url(info.url).build());
            // Covers a pause() that ran before call was assigned: that pause found no call to
            // cancel. The call is cancelled here instead, and execute() then fails.
            if (paused) {
                call.cancel();
            }
            try (Response response = call.execute()) {
                ResponseBody body = response.body();
                if (!response.isSuccessful() || body == null) {
                    throw new IllegalStateException("HTTP " + response.code());
                }
                // contentLength() is -1 when the server sends no length; total is then not
                // positive and no progress is posted.
                info.total = body.contentLength();
                File file = new File(info.savePath);
                if (file.getParentFile() != null) {
                    file.getParentFile().mkdirs();
                }
                // Starting at -1 makes the first chunk always report, even at 0%.
                int lastPercent = -1;
                try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                    byte[] buf = new byte[8192];
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        out.write(buf, 0, n);
                        info.downloaded += n;
                        if (info.total > 0) {
                            // Progress is posted only when the whole percent changes. E.g. with
                            // total 1,000,000, after 8192 bytes 819,200/1,000,000 gives 0; after
                            // 16,384 bytes it gives 1.
                            final int percent = (int) (info.downloaded * 100 / info.total);
                            if (percent != lastPercent) {
                                lastPercent = percent;
                                post(() -> listener.downloadChanged(percent, info));
                            }
                        }
                    }
                }
            }
            post(() -> listener.downloadCompleted(info.savePath, info));
        } catch (Exception e) {
            // An exception caused by pause() cancelling the call is dropped, so a pause reports
            // nothing.
            if (!paused) {
                post(() -> listener.downloadError(e, info));
            }
        }
    }

    private void post(Runnable r) {
        // With no listener set, callbacks are skipped instead of queued.
        if (listener != null) {
            main.post(r);
        }
    }
}
