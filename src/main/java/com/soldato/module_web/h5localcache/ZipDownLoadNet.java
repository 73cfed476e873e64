/*
 * Downloads one file with OkHttp and writes it to disk, reporting through optional callbacks.
 * getZipFromNet enqueues the request and returns at once. On OkHttp's callback thread, saveFile
 * streams the body to destFileDir/destFileName while posting progress to the UI thread. After
 * that, fileConsumer receives the file or exceptionConsumer receives the failure.
 */
package com.soldato.module_web.h5localcache;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.network.HttpSslSocket;

import io.reactivex.functions.BiConsumer;
import io.reactivex.functions.Consumer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ZipDownLoadNet {
    public static Logger logger = LoggerFactory.getLogger(ZipDownLoadNet.class);

    public ZipDownLoadNet() {
        ((dada.logger.Logger) logger).tag("h5hot");
    }

    /**
     * Each call builds its own client with an 8-second connect timeout and the SSL parameters from
     * HttpSslSocket. The Referer header is the stored referer of the current top activity.
     */
    public static void getZipFromNet(String url, final String destFileDir, final String destFileName,
                                     final BiConsumer<Float, Long> progress,
                                     final Consumer<File> fileConsumer,
                                     final Consumer<Exception> exceptionConsumer) {
        Request request = new Request.Builder().get().addHeader("Referer", SPUtils.getCurrentTopActivityRefer()).url(url).build();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(8, TimeUnit.SECONDS);
        HttpSslSocket.SSLParams sslParams = HttpSslSocket.getSslSocketFactory(null, null, null);
        builder.sslSocketFactory(sslParams.sSLSocketFactory, sslParams.trustManager);
        OkHttpClient client = builder.build();
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                ((dada.logger.Logger) logger).tag("h5hot");
                logger.debug("ZipDownLoadNet onFailure ", e);
                // Exceptions thrown by the handler itself are only printed, so they never escape
                // into OkHttp's callback thread.
                if (exceptionConsumer != null) {
                    try {
                        exceptionConsumer.accept(e);
                    } catch (Exception e1) {
                        e1.printStackTrace();
                    }
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ((dada.logger.Logger) logger).tag("h5hot");
                logger.debug("ZipDownLoadNet onResponse!");
                File file;
                try {
                    // A non-2xx status closes the response and becomes an IOException, so it takes
                    // the same path as a write error. For example, a 404 reaches exceptionConsumer
                    // as "Unexpected code 404".
                    if (!response.isSuccessful()) {
                        response.close();
                        throw new IOException("Unexpected code " + response.code());
                    }
                    file = saveFile(response, destFileDir, destFileName, progress);
                } catch (IOException e) {
                    logger.debug("ZipDownLoadNet save failed ", e);
                    if (exceptionConsumer != null) {
                        try {
                            exceptionConsumer.accept(e);
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                    // Returning here keeps fileConsumer from being called after a failure.
                    return;
                }
                if (fileConsumer != null) {
                    // If fileConsumer throws, the exception goes to exceptionConsumer.
                    // ZipDownLoadTask relies on this: its md5 mismatch throw is counted as a
                    // download failure.
                    try {
                        fileConsumer.accept(file);
                    } catch (Exception e) {
                        try {
                            exceptionConsumer.accept(e);
                        } catch (Exception e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        });
    }

    /**
     * Creates the directory if it is missing, overwrites any existing file, and copies the body in
     * 2048-byte chunks. The file is returned only after a full read and flush; any IOException
     * propagates to the caller.
     */
    public static File saveFile(Response response, final String destFileDir, final String destFileName,
                                final BiConsumer<Float, Long> progress) throws IOException {
        InputStream is = null;
        byte[] buf = new byte[2048];
        int len;
        FileOutputStream fos = null;
        try {
            is = response.body().byteStream();
            // contentLength() is -1 when the server sends no length, and in that case the reported
            // fraction is negative.
            final long total = response.body().contentLength();
            long sum = 0;
            File dir = new File(destFileDir);
            if (!dir.exists()) {
                dir.mkdirs();
            }
            File file = new File(dir, destFileName);
            fos = new FileOutputStream(file);
            while ((len = is.read(buf)) != -1) {
                sum += len;
                fos.write(buf, 0, len);
                // Each chunk posts one Runnable to the UI thread, so progress calls can still
                // arrive after saveFile has returned. For example, a 10,240-byte body yields five
                // posts, and the last one reports 1.0.
                final long finalSum = sum;
                ThreadPool.runOnUi(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            if (progress != null) {
                                progress.accept(finalSum * 1.0f / total, total);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            }
            fos.flush();
            return file;
        } finally {
            try {
                response.body().close();
                if (is != null) is.close();
            } catch (IOException e) {
            }
            try {
                if (fos != null) fos.close();
            } catch (IOException e) {
            }
        }
    }

}
