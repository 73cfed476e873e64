/*
 * Downloads a media file to a temporary ".loading" path, checks its size against the
 * Content-Length header, and has DownLoadUtils encrypt it through an ".encing" path for the
 * requested location. The url's entry in Playlist_Cache.cacheList is removed once the worker task
 * finishes or the request fails. Downloads share one lazily created HttpUtils. The class also
 * computes file MD5 hashes and fetches bitmaps over HTTP, either at full size or downsampled.
 */
package com.soldato.module_common.player.helper;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;
import android.util.Log;

import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_common.bean.module_player.Playlist_Cache;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_common.util.DownLoadUtils;

import dada.logger.Logger;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;

import org.slf4j.LoggerFactory;

public class MediaNetHelper {

    private final static String TAG = MediaNetHelper.class.getSimpleName();

    private final static org.slf4j.Logger mLogger = LoggerFactory.getLogger(MediaNetHelper.class);

    static {
        ((Logger) mLogger).tag("audio_cache");
    }

    /**
     * Created on the first download and reused for every later one; httpdownload is synchronized,
     * so only one thread can create it.
     */
    private static HttpUtils http;

    /**
     * Network download file，The document is encrypted after restoring the specified location
     *
     * @param url       Full file link
     * @param localpath Locate the full address of the folder
     */

    public synchronized static void httpdownload(final String url, final String localpath) {
        // Sibling paths of the target: ".loading" holds the raw download and ".encing" holds the
        // encrypted output.
        final String path_loading = localpath + ".loading";
        final String path_encing = localpath + ".encing";
        final File file_loading = new File(path_loading);
        // A leftover partial file from an earlier attempt is deleted, so each download writes a
        // new file rather than continuing an old one.
        if (file_loading.exists()) {
            file_loading.delete();
        }

        if (http == null) {
            http = new HttpUtils();
            // A pool size of 1 means queued downloads run one after another.
            http.configRequestThreadPoolSize(1);//sync
        }

        http.download(url, localpath + ".loading", true, true, new RequestCallBack<File>() {
            @Override
            public void onStart() {
                mLogger.debug("{} start download", localpath);
            }

            @Override
            public void onLoading(long total, long current, boolean isUploading) {

            }

            @Override
            public void onSuccess(final ResponseInfo<File> responseInfo) {
                try {
                    // Verification and encryption run on a worker thread 100 ms later, off the
                    // download callback.
                    ThreadPool.postOnWorkerDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                File file = new File(path_loading);
                                File file_encing = new File(path_encing);
                                // If the header is absent, length stays null and the size check
                                // below is skipped.
                                String length = responseInfo.getFirstHeader("Content-Length") == null
                                        ? null : responseInfo.getFirstHeader("Content-Length").getValue();
                                long file_length = file.length();
                                // The sizes are compared as strings: a header of "1048576" with a
                                // 1048000-byte file deletes the file and returns, so nothing is
                                // encrypted.
                                if (length != null && !TextUtils.equals(String.valueOf(file_length), length)) {
                                    mLogger.info("下载文件缓存大小不一致：content-length:{}, file.length:{}. url:{}", length, file_length, url);
                                    file.delete();
                                    return;
                                }

                                // A stale encrypted file is cleared, so encryptNew writes into an
                                // empty target.
                                if (file_encing.exists()) {
                                    file_encing.delete();
                                }
                                file_encing = new File(path_encing);
                                // The encryption is keyed with the id of the player's current
                                // media at the moment this task runs.
                                DownLoadUtils.encryptNew(file, file_encing, PlayList.getCurrentMedia().id, true);

                                DownLoadUtils.encrypted(localpath, file_encing);
                                // The unencrypted download is removed once the encrypted copy has
                                // been handed on.
                                file.delete();
                            } catch (Exception e) {
                                mLogger.warn(TAG + "Exception", e);
                                // On any failure in the chain, the partial download is removed so
                                // it cannot be picked up later.
                                try {
                                    if (file_loading.exists()) {
                                        file_loading.delete();
                                    }
                                } catch (Exception e1) {
                                    e1.printStackTrace();
                                }
                            } finally {
                                // The finally block runs after success, after the size-mismatch
                                // return and after an exception, so each case clears the url from
                                // the cache list.
                                try {
                                    Playlist_Cache.cacheList.remove(url);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }, 100);
                } catch (Exception e) {
                    mLogger.warn(TAG + "Exception", e);
                }
            }

            @Override
            public void onFailure(HttpException error, String msg) {
                try {
                    // Deletes whatever already sits at the final localpath, not the ".loading"
                    // file.
                    File file = new File(localpath);
                    if (file.exists()) {
                        file.delete();
                    }
                    Playlist_Cache.cacheList.remove(url);
                } catch (Exception e) {
                    mLogger.warn(TAG + "Exception", e);
                }
            }
        });
    }


    /**
     * Returns the MD5 of the file contents in hex, or null if it is not a regular file or reading
     * fails. The hex string is zero-padded to 32 characters.
     */
    public static String getFileMD5(File file) {
        if (!file.isFile()) {
            return null;
        }
        MessageDigest digest = null;
        FileInputStream in = null;
        byte buffer[] = new byte[1024];
        int len;
        try {
            digest = MessageDigest.getInstance("MD5");
            in = new FileInputStream(file);
            // Reads in 1024-byte chunks until read returns -1 at end of file.
            while ((len = in.read(buffer, 0, 1024)) != -1) {
                digest.update(buffer, 0, len);
            }
            in.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // A signum of 1 makes the digest bytes an unsigned value, so the hex output never carries
        // a minus sign.
        BigInteger bigInt = new BigInteger(1, digest.digest());
        return String.format("%032x", bigInt);
    }


    /**
     * Downloads and decodes the full-size image; returns null if the URL is malformed, an
     * IOException occurs, or the stream cannot be decoded.
     */
    public static Bitmap returnBitmap(String url) {
        URL fileUrl = null;
        Bitmap bitmap = null;

        try {
            fileUrl = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        try {
            if (fileUrl != null) {
                HttpURLConnection conn = (HttpURLConnection) fileUrl.openConnection();
                conn.setDoInput(true);
                conn.connect();

                InputStream is = conn.getInputStream();
                bitmap = BitmapFactory.decodeStream(is);
                is.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bitmap;
    }

    /**
     * Like returnBitmap, but decodes at reduced memory cost. A 2000x1000 source becomes 1000x500
     * at 2 bytes per pixel, about 1,000,000 bytes instead of 8,000,000 at full size and 4 bytes
     * per pixel.
     */
    public static Bitmap returnCompressedBitmap(String url) {
        URL fileUrl = null;
        Bitmap bitmap = null;
        try {
            fileUrl = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }

        try {
            if (fileUrl != null) {
                HttpURLConnection conn = (HttpURLConnection) fileUrl.openConnection();
                conn.setDoInput(true);
                conn.connect();

                InputStream is = conn.getInputStream();


                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inPreferredConfig = Bitmap.Config.RGB_565;
                options.inSampleSize = 2;
                bitmap = BitmapFactory.decodeStream(is, null, options);
                if (bitmap != null) {
                    // The megabyte figure uses integer division, so anything under 1 MB logs as 0.
                    Log.i("szfszf", bitmap.getByteCount() + "压缩后 图片的大小" + (bitmap.getByteCount() / 1024 / 1024) + "M宽度为" + bitmap
                            .getWidth() + "高度为" + bitmap.getHeight());
                }
                is.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return bitmap;
    }

}
