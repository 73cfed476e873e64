/*
 * Saves bitmaps, or images fetched by URL, into a photo folder and the device gallery, and reads
 * an image file's pixel size. Each bitmap is written to a file under
 * ConstantsFilePath.getFolderPath_Photo(), then either inserted through MediaStore, announced with
 * a media-scan request, or both. The URL overloads make sure the folder exists and load the bitmap
 * through GlideUtils, whose onResourceReady hands it to the matching bitmap overload. That
 * overload writes the file on a ThreadPool worker and posts toasts and callbacks back with
 * runOnUi. The only shared state is the static logger.
 */
package com.soldato.module_common;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.callback.IThreadToMain;
import com.soldato.module_common.constants.ConstantsFilePath;

import dada.logger.Logger;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;

import org.slf4j.LoggerFactory;

public class YSImageUtils {

    /**
     * The static block casts this logger to dada.logger.Logger to set its tag, so class
     * initialization depends on the slf4j factory returning that type.
     */
    private static org.slf4j.Logger logger = LoggerFactory.getLogger(YSImageUtils.class);

    static {
        ((Logger) logger).tag("fragment");
    }

    /**
     * Returns {width, height}, read from the file header only, because inJustDecodeBounds makes
     * decodeFile fill outWidth and outHeight without allocating pixels. For example, a 1920x1080
     * JPEG yields {1920, 1080}. The array keeps its initial {0, 0} only if an exception is thrown
     * before the assignments.
     */
    public static int[] getImageWH(String path) {
        int[] wh = new int[2];

        try {
            /**
             * 第一次解析将inJustDecodeBounds设置为true，来获取图片大小
             */
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            options.inSampleSize = 1;
            options.inJustDecodeBounds = false;

            wh[0] = options.outWidth;
            wh[1] = options.outHeight;

            logger.debug("image >>> {} \n width = {},height = {}", path, wh[0], wh[1]);

        } catch (Exception e) {
            logger.warn("Exception", e);
        }

        return wh;
    }


    /**
     * Runs the two-argument saveImageToGallery on an RxJava io thread, since that method does its
     * file and MediaStore work on the caller's thread. It then switches to the Android main thread
     * to notify the caller.
     */
    public static void saveImageToGalleryWithThread(final Context context, final Bitmap bitmap, final IThreadToMain iThreadToMain) {
        Observable.just(bitmap)
                .observeOn(Schedulers.io())
                .flatMap(bitmap12 -> {
                    saveImageToGallery(context, bitmap12);

                    return Observable.just("success");
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(str -> {
                    // The callback is optional; a null skips notification, but the save still
                    // happens.
                    if (null != iThreadToMain) {

                        iThreadToMain.sendMsgToMain();
                    }
                });
    }

    /**
     * Writes the bitmap as a full-quality JPEG, inserts it into MediaStore, requests a media scan
     * and finally deletes the file it wrote. All of this runs on the calling thread, and only the
     * toast is posted to the UI thread.
     */
    public static void saveImageToGallery(final Context context, final Bitmap bitmap) {
        // The name is built from the current time in milliseconds, for example image_<millis>.jpg,
        // so two calls in the same millisecond would target the same file.
        final String fileName = "image_" + System.currentTimeMillis() + ".jpg";
        File file = new File(ConstantsFilePath.getFolderPath_Photo(), fileName);

        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } catch (Exception e) {
            logger.info("Exception", e);
        }

        try {
            // The success toast is posted only if insertImage returns without throwing
            // FileNotFoundException; a failed write above is only logged, so execution still
            // reaches this insert.
            MediaStore.Images.Media.insertImage(context.getContentResolver(), file.getAbsolutePath(), fileName, null);

            ThreadPool.runOnUi(new Runnable() {
                @Override
                public void run() {
                    CustomToast.showToastForImgAndTxt(context, "保存成功", 0);
                }
            });
        } catch (FileNotFoundException e) {
            logger.info("Exception", e);
        }

        // On KitKat and later the path is scanned directly. Older versions send a broadcast
        // instead: a mount broadcast covering external storage when the path is a directory, or a
        // single-file scan request otherwise.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            final String[] paths = {file.getAbsolutePath()};
            MediaScannerConnection.scanFile(context, paths, null, null);
        } else {
            final Intent intent;
            if (file.isDirectory()) {
                intent = new Intent(Intent.ACTION_MEDIA_MOUNTED);
                intent.setClassName("com.android.providers.media", "com.android.providers.media.MediaScannerReceiver");
                intent.setData(UriFileUtil.getUriFromFile(context, intent, Environment.getExternalStorageDirectory()));
            } else {
                intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                intent.setData(UriFileUtil.getUriFromFile(context, intent, file));
            }

            context.sendBroadcast(intent);
        }

        // 图片已插入系统图库，删除临时文件
        file.delete();
    }

     /**
      * Delegates to the five-argument overload with no success callback.
      */
     public static void saveImageToGallery(final Context context, final Bitmap bitmap, final String fileName, final String toast) {
         saveImageToGallery(context, bitmap, fileName, toast, null);
     }

     /**
      * Called on the UI thread after the file has been inserted into MediaStore, and only when a
      * non-null context and a non-empty toast were given.
      */
     public interface SaveImageCallBack {
         void onSuccess();
     }

    /**
     * Writes the bitmap on a worker thread, then inserts it into MediaStore, sends a scan request
     * and deletes the file. When fileName is empty the name defaults to image_<millis>. The data
     * is PNG even though the file ends in .jpg.
     */
    public static void saveImageToGallery(final Context context, final Bitmap fileBit, final String fileName, final String toast, SaveImageCallBack saveImageCallBack) {
        try {
            final String finalFileName = TextUtils.isEmpty(fileName) ? "image_" + System.currentTimeMillis() : fileName;
            final File f = new File(ConstantsFilePath.getFolderPath_Photo(), finalFileName + ".jpg");

            // A null bitmap returns before any work is scheduled, so neither a toast nor a
            // callback follows.
            if (null == fileBit) {
                return;
            }

            ThreadPool.runOnWorker(new Runnable() {
                @Override
                public void run() {
                    try {
                        // Checked again on the worker, because the bitmap may have been recycled
                        // between scheduling and running, and a recycled bitmap cannot be
                        // compressed.
                        if (null != fileBit && fileBit.isRecycled()) {
                            return;
                        }

                        boolean isSuccess;
                        try (FileOutputStream fos = new FileOutputStream(f)) {
                            // For PNG the quality value is ignored because the format is lossless.
                            // A false result skips the insert, the toast, the callback and the
                            // deletion.
                            isSuccess = fileBit.compress(Bitmap.CompressFormat.PNG, 100, fos);
                            fos.flush();
                        }

                        if (isSuccess) {
                            try {
                                // 其次把文件插入到系统图库
                                MediaStore.Images.Media.insertImage(Utilities.getApplicationContext().getContentResolver(), ConstantsFilePath.getFolderPath_Photo() + finalFileName + ".jpg", finalFileName + ".jpg", null);
                                // 最后通知图库更新
                                Utilities.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + ConstantsFilePath.getFolderPath_Photo() + finalFileName + ".jpg")));

                                ThreadPool.runOnUi(new Runnable() {
                                    @Override
                                    public void run() {
                                        try {
                                            // An empty toast suppresses the success callback as
                                            // well as the message, because both sit under this one
                                            // condition.
                                            if (null != context && !TextUtils.isEmpty(toast)) {
                                                CustomToast.showToast(context, toast);
                                                if (null != saveImageCallBack) {
                                                    saveImageCallBack.onSuccess();
                                                }
                                            }
                                        } catch (Exception e) {}
                                    }
                                });

                            } catch (Exception e) {
                                // The path given to insertImage is built by string concatenation,
                                // so it names the file f only when the photo folder path ends with
                                // a separator.
                                logger.info("{}Exception", YSImageUtils.class.getSimpleName(), e);
                            } finally {
                                // The file is removed whether the insert succeeded or failed;
                                // after a successful insert only MediaStore's own copy remains.
                                if (f.exists()) {
                                    f.delete();
                                }
                            }
                        }
                    } catch (Exception e) {
                        logger.info("{}Exception", YSImageUtils.class.getSimpleName(), e);
                    }
                }
            });
        } catch (Exception e) {
            // Catches failures that happen before scheduling, such as building the File object.
            e.printStackTrace();
        }
    }

    /**
     * 把图片下载到手机相册
     *
     * @param context  activity对象
     * @param filePath 下载地址
     */
    public static void saveImageToPhoto(final Context context, final String filePath, final String fileName, String tips) {

        // Loads the image only if the photo folder exists or can be created; if mkdirs fails,
        // nothing is saved and nothing is reported.
        File fileDir = new File(ConstantsFilePath.getFolderPath_Photo());
        if (!fileDir.exists()) {
            if (fileDir.mkdirs()) {
                saveFile(context, filePath, fileName, tips);
            }
        } else {
            saveFile(context, filePath, fileName, tips);
        }
    }

    // 保存图片
    private static void saveFile(final Context supportFragment, String filePath, final String fileName, final String tips) {
        // The loaded bitmap arrives in onResourceReady, and the bitmap overload then moves the
        // file work onto a worker thread.
        GlideUtils.loadImageForTarget(supportFragment, filePath, 0, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                try {
                    saveImageToPhoto(supportFragment, resource, fileName, tips);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Unlike the gallery variant, this keeps the written file in the photo folder. The toast is
     * posted as soon as the file is written, before the MediaStore insert has been attempted.
     */
    public static void saveImageToPhoto(final Context context, final Bitmap fileBit, final String fileName, final String toast) {
        final String finalFileName = TextUtils.isEmpty(fileName) ? "image_" + System.currentTimeMillis() : fileName;
        final File f = new File(ConstantsFilePath.getFolderPath_Photo(), finalFileName + ".jpg");

        if (null == fileBit) {
            return;
        }

        ThreadPool.runOnWorker(new Runnable() {
            @Override
            public void run() {
                try {
                    if (null != fileBit && fileBit.isRecycled()) {
                        return;
                    }
                    boolean isSuccess;
                    try (FileOutputStream fos = new FileOutputStream(f)) {
                        isSuccess = fileBit.compress(Bitmap.CompressFormat.PNG, 100, fos);
                        fos.flush();
                    }

                    if (isSuccess) {

                        ThreadPool.runOnUi(new Runnable() {
                            @Override
                            public void run() {
                                if (null != context && !TextUtils.isEmpty(toast)) {
                                    CustomToast.showToastSafe(context, toast);
                                }
                            }
                        });

                        // A failed insert or broadcast is only logged; the toast has already been
                        // queued and the file stays on disk.
                        try {
                            // 其次把文件插入到系统图库
                            String imagePath = ConstantsFilePath.getFolderPath_Photo() + finalFileName + ".jpg";
                            MediaStore.Images.Media.insertImage(Utilities.getApplicationContext().getContentResolver(), imagePath, finalFileName + ".jpg", null);
                            // 最后通知图库更新
                            Utilities.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + imagePath)));
                        } catch (Exception e) {
                            logger.info("{}Exception", YSImageUtils.class.getSimpleName(), e);
                        }
                    }
                } catch (Exception e) {
                    logger.info("{}Exception", YSImageUtils.class.getSimpleName(), e);
                }
            }
        });
    }


    /**
     * Skips the download when <fileName>.jpg already exists and reports that path at once on the
     * caller's thread. An empty filePath or fileName does nothing, and the callback is never
     * called.
     */
    public static void saveImageToPhoto(final Context context, final String filePath, final String fileName, String tips, final SaveImageCallBack2 saveImageCallBack2) {

        if(!TextUtils.isEmpty(filePath) && !TextUtils.isEmpty(fileName)){
            File file = new File(ConstantsFilePath.getFolderPath_Photo(),fileName + ".jpg");

            if(file.exists()){
                saveImageCallBack2.onSuccess(file.getAbsolutePath());
            }else{
                File fileDir = new File(ConstantsFilePath.getFolderPath_Photo());
                if (!fileDir.exists()) {
                    if (fileDir.mkdirs()) {
                        saveFile(context, filePath, fileName,tips, saveImageCallBack2);
                    }
                } else {
                    saveFile(context, filePath, fileName,tips, saveImageCallBack2);
                }
            }
        }
    }

    // 保存图片
    private static void saveFile(final Context supportFragment, String filePath, final String fileName, final String toast, final SaveImageCallBack2 callBack2) {
        // Same loading path as the overload without a callback, but it forwards callBack2 to the
        // bitmap overload.
        GlideUtils.loadImageForTarget(supportFragment, filePath, 0, new SimpleTarget<Bitmap>() {
            @Override
            public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                try {
                    saveImageToPhoto(supportFragment, resource, fileName, toast, callBack2);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Writes the bitmap as PNG data to <fileName>.jpg on a worker thread and only broadcasts a
     * scan request; no MediaStore insert is made and the file is kept.
     */
    public static void saveImageToPhoto(final Context context, final Bitmap fileBit, final String fileName, final String toast, final SaveImageCallBack2 callBack2) {
        final String finalFileName = TextUtils.isEmpty(fileName) ? "image_" + System.currentTimeMillis() : fileName;
        final File f = new File(ConstantsFilePath.getFolderPath_Photo(), finalFileName + ".jpg");

        if (null == fileBit) {
            return;
        }

        ThreadPool.runOnWorker(new Runnable() {
            @Override
            public void run() {
                try {
                    if (null != fileBit && fileBit.isRecycled()) {
                        return;
                    }
                    boolean isSuccess;
                    try (FileOutputStream fos = new FileOutputStream(f)) {
                        isSuccess = fileBit.compress(Bitmap.CompressFormat.PNG, 100, fos);
                        fos.flush();
                    }

                    if (isSuccess) {

                        ThreadPool.runOnUi(new Runnable() {
                            @Override
                            public void run() {
                                // The callback runs before the toast and does not depend on the
                                // toast being non-empty, unlike in the SaveImageCallBack overload.
                                if (null != callBack2) {
                                    callBack2.onSuccess(f.getAbsolutePath());
                                }

                                if (null != context && !TextUtils.isEmpty(toast)) {
                                    CustomToast.showToastSafe(context, toast);
                                }
                            }
                        });

                        // The callback and toast have already been queued, so a broadcast failure
                        // is only logged and not reported to the caller.
                        try {
                            // 通知图库更新
                            Utilities.getApplicationContext().sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.parse("file://" + ConstantsFilePath.getFolderPath_Photo() + finalFileName + ".jpg")));
                        } catch (Exception e) {
                            logger.warn("{}Exception", YSImageUtils.class.getSimpleName(), e);
                        }
                    }
                } catch (Exception e) {
                    logger.warn("{}Exception", YSImageUtils.class.getSimpleName(), e);
                }
            }
        });
    }

    /** Result code passed to Callback1 once the image is saved. */
    public static final int CODE_COMPLETE = 1;

    /** Receives a result code (CODE_COMPLETE when saved) and the saved file's path. */
    public interface Callback1 {
        void callback(int code, String path);
    }

    /** Same as the SaveImageCallBack2 overload, reporting the save as CODE_COMPLETE. */
    public static void saveImageToPhoto(final Context context, final String filePath, final String fileName, String tips, final Callback1 callback1) {
        // Wraps callback1 in a SaveImageCallBack2 lambda, so every path the delegate reports,
        // whether a fresh save or an existing file, becomes callback(CODE_COMPLETE, path).
        saveImageToPhoto(context, filePath, fileName, tips, (SaveImageCallBack2) path -> callback1.callback(CODE_COMPLETE, path));
    }

    /**
     * Receives the absolute file path, on the UI thread after a new save or on the caller's thread
     * when the file already existed.
     */
    public interface SaveImageCallBack2 {
        void onSuccess(String filePath);
    }
}
