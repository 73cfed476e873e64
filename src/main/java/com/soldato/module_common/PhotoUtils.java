/*
 * Builds and launches system intents to take a photo, pick one from the gallery or crop one image,
 * plus helpers to name files, save bitmaps and rotate by EXIF orientation. startPhotoCrop2 relies
 * on createImageFile to set two static fields, the output File and, on Android R and above, a
 * MediaStore Uri, and getCropFile later reads them to find the cropped result. So getCropFile
 * gives the right file only after the matching startPhotoCrop2 call and before another crop
 * starts. Results come back to the caller's onActivityResult under the request codes defined here,
 * while startPhotoCrop writes to a directory and name the caller passes in.
 */
package com.soldato.module_common;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.media.ExifInterface;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.core.content.FileProvider;

import com.soldato.lib_toast.CustomToast;
import com.soldato.module_common.constants.ConstantsFilePath;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 单个图片的拍照，裁剪，选择相册
 */
public class PhotoUtils {
    /**
     * Request codes for startActivityForResult, so onActivityResult can tell gallery, capture and
     * crop results apart.
     */
    public static final int REQUESTCODE_GALLERY = 3021;
    public static final int REQUESTCODE_CAPTURE = 3023; //拍照
    public static final int REQUESTCODE_CROP = 3024; //裁剪

    /**
     * State shared by startPhotoCrop2/createImageFile and getCropFile; being static, a second crop
     * replaces the values from the first.
     */
    private static File outputCropImageFile = null;
    /**
     * Set only on Android R and above by createImageFile, to whatever the MediaStore insert
     * returns.
     */
    private static Uri createCropImageUri = null;

    interface PhotoCallBack{
        void success();
        void fail();
    }

    /**
     * 启动长传图片的裁剪页面
     * @param activity
     * @param file  需要裁剪的图片
     * @param width 裁剪框宽度比例
     * @param height 裁剪框高度比例
     */
    public static void startPhotoCrop(Activity activity, File file, int width, int height, int inputW, int inputH, String mImagePath,String cropImageName) {
        Intent intent = new Intent("com.android.camera.action.CROP");
        Uri photoURI;
        if (Build.VERSION.SDK_INT < 24) {
            photoURI = Uri.fromFile(file);
        } else {
            photoURI = getImageContentUri(activity, file);
        }
        intent.setDataAndType(photoURI, "image/*");// mUri是已经选择的图片Uri
        intent.putExtra("aspectX", width);// 裁剪框比例
        intent.putExtra("aspectY", height);
        intent.putExtra("outputX", inputW);// 输出图片大小
        intent.putExtra("outputY", inputH);
        intent.putExtra("crop", true);// 设置为true,则自动用return-data的方式返回图片；
        intent.putExtra("scale", true);// 去除黑边
        intent.putExtra("scaleUpIfNeeded", true);// 去除黑边
        intent.putExtra("return-data", false);// true返回bitmap，false输出到path中

        File veDir = new File(mImagePath);
        if (!veDir.exists()) {
            veDir.mkdirs();
        }
        // The read grant lets the crop app open the source image's content Uri.
        if (Build.VERSION.SDK_INT >= 24) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(
                new File(mImagePath +
                        File.separator+
                        cropImageName)));
        // When no app handles the crop action, nothing is launched and the caller gets no result.
        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, REQUESTCODE_CROP);
        }
    }

    /**
     * 启动长传图片的裁剪页面
     * @param activity
     * @param uri  需要裁剪的图片
     * @param width 裁剪框宽度比例
     * @param height 裁剪框高度比例
     */
    public static void startPhotoCrop2(Activity activity, Uri uri, int width, int height, int inputW, int inputH) {
        // Must run first: it picks the output name and, on R and above, inserts the MediaStore row
        // used as output below; a null return stops before any intent is sent.
        outputCropImageFile = createImageFile(activity);

        if (outputCropImageFile == null){
            return;
        }

        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(uri, "image/*");// mUri是已经选择的图片Uri
        intent.putExtra("aspectX", width);// 裁剪框比例
        intent.putExtra("aspectY", height);
        intent.putExtra("outputX", inputW);// 输出图片大小
        intent.putExtra("outputY", inputH);
        intent.putExtra("crop", true);// 设置为true,则自动用return-data的方式返回图片；
        intent.putExtra("scale", true);// 去除黑边
        intent.putExtra("scaleUpIfNeeded", true);// 去除黑边
        intent.putExtra("return-data", false);// true返回bitmap，false输出到path中

        // 可以不指定裁切图片格式，裁剪之后只能以JEPG模式输出，这里以JEPG为例
        intent.putExtra("outputFormat", Bitmap.CompressFormat.JPEG.toString());

        if (Build.VERSION.SDK_INT >= 24) {
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            intent.putExtra(MediaStore.EXTRA_OUTPUT, createCropImageUri);
        } else {
            intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(outputCropImageFile));
        }

        if (intent.resolveActivity(activity.getPackageManager()) != null) {
            activity.startActivityForResult(intent, REQUESTCODE_CROP);
        }
    }

    public static File createImageFile(Context mContext) {

        // Crop names follow 'IMG'_yyyyMMdd_HHmmss with "_CROP.jpg" appended.
        String fileName = getPhotoFileName(true);

        try {
            File tempFile;
            // The shoot folder is created on every API level, even on R and above, where the
            // returned file lives in the public Pictures folder instead.
            File storageDir = new File(ConstantsFilePath.getFolderPath_Shoot());
            if (!storageDir.exists()) {
                storageDir.mkdirs();
            }

            // On R and above a MediaStore row is inserted with DATA pointing at Pictures/<name>,
            // and its Uri is kept in createCropImageUri; the File returned has that path but is
            // not created on disk here.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
                File picFile = new File(
                        Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES) + File.separator + fileName);
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, picFile.getAbsolutePath());
                values.put(MediaStore.Images.Media.DISPLAY_NAME, fileName);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                createCropImageUri = mContext.getContentResolver()
                        .insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                tempFile = picFile;
            } else {
                // Below R only the path is built; nothing is created on disk or in MediaStore.
                tempFile = new File(storageDir.getAbsolutePath() + File.separator + fileName);
            }
            return tempFile;
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Reached only when an exception was thrown above.
        return null;
    }

    /**
     * The quoted 'IMG' is literal text and the pattern stops at seconds, so two calls in the same
     * second give the same name.
     */
    public static String getPhotoFileName(boolean isCrop){
        Date date = new Date(System.currentTimeMillis());
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        String fileName = dateFormat.format(date);
        if (isCrop){
            return fileName + "_CROP" + ".jpg";
        } else {
            return fileName + ".jpg";
        }
    }

    public static String getPhotoFileName(){
        return getPhotoFileName(false);
    }

    /**
     * On R and above the path is read from the DATA column of createCropImageUri, with null when
     * there is no Uri or no row; below R the stored File is returned, null before any
     * startPhotoCrop2.
     */
    public static File getCropFile(Context mContext){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R){
            if (createCropImageUri == null){
                return null;
            }
            String[] filePathColumn = { MediaStore.Images.Media.DATA };
            Cursor cursor = mContext.getContentResolver().query(createCropImageUri, filePathColumn, null, null, null);
            if (cursor.moveToFirst()) {
                int columnIndex = cursor.getColumnIndexOrThrow(MediaStore.Images.Media.DATA);
                String picturePath = cursor.getString(columnIndex);
                cursor.close();

                return new File(picturePath);
            }
            cursor.close();
            return null;
        } else {
            return outputCropImageFile;
        }
    }

    /**
     * The camera writes the full image to mImagePath/cropImageName; from API 24 the Uri comes from
     * a FileProvider under a fixed authority, which must match a provider declared in the
     * manifest.
     */
    public static void fromCapture(Activity activity, String mImagePath,String cropImageName) {

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        File veDir = new File(mImagePath);
        if (!veDir.exists()) {
            veDir.mkdirs();
        }
        Uri photoURI;
        if (Build.VERSION.SDK_INT < 24) {
            photoURI = Uri.fromFile(new File(veDir, cropImageName));
        } else {
            photoURI = FileProvider
                    .getUriForFile(activity,
                            "com.busap.myvideo.fileProvider",
                            new File(veDir,
                                    cropImageName));
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        }

        intent.putExtra(MediaStore.EXTRA_OUTPUT, photoURI);
        // With no camera app a toast is shown and nothing is launched.
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            CustomToast.showToast(activity, "请检查相机是否可用");
            return;
        }
        activity.startActivityForResult(intent, REQUESTCODE_CAPTURE);
    }

    /**
     * context must be an Activity because it is cast to launch the picker; the result arrives
     * under REQUESTCODE_GALLERY.
     */
    public static void fromGallery(Context context) {
        Intent intent = new Intent();
        intent.setType("image/*");// 选择图片
        intent.setAction(Intent.ACTION_GET_CONTENT);
        ((Activity) context).startActivityForResult(intent,
                REQUESTCODE_GALLERY);
    }


    /**
     * 将bitmap写入本地文件
     *
     * @return whether success
     */
    public static boolean writeBitmapToPath(Bitmap bitmap, String imgPath, String name) {
        // A null bitmap or an empty path or name returns false before any disk access.
        if (bitmap == null || TextUtils.isEmpty(imgPath) || TextUtils.isEmpty(name)) {
            return false;
        }
        FileOutputStream b = null;
        try {
            File veDir = new File(imgPath);
            if (!veDir.exists()) {
                veDir.mkdirs();
            }
            File remoteImg = new File(imgPath + File.separator + name);
            // An existing file is deleted and recreated before writing.
            if (remoteImg.exists()) {
                remoteImg.delete();
                remoteImg.createNewFile();
            }
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // Always PNG whatever the name's extension; PNG is lossless, so the quality value 100
            // has no effect, and the whole image is buffered in memory first.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, output);
            byte[] buffer = output.toByteArray();

            b = new FileOutputStream(remoteImg);
            b.write(buffer);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return false;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        } finally {
            // The stream is closed on both success and failure; a failed close is only printed and
            // the result stays true.
            if (b != null) {
                try {
                    b.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return true;
    }


    /**
     * 读取图片旋转角度
     *
     * @param filePath
     * @return
     */
    public static int readPictureDegree(String filePath) {
        // 用于记录图片方向角度
        int degree = 0;
        ExifInterface exifInterface;
        try {
            exifInterface = new ExifInterface(filePath);
            // 获取图片ExifInterface属性
            int orientation = exifInterface.getAttributeInt(
                    ExifInterface.TAG_ORIENTATION,
                    ExifInterface.ORIENTATION_NORMAL);
            // 判断图片方向角度
            switch (orientation) {
                case ExifInterface.ORIENTATION_ROTATE_90:
                    degree = 90;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_180:
                    degree = 180;
                    break;
                case ExifInterface.ORIENTATION_ROTATE_270:
                    degree = 270;
                    break;
                default:
                    break;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return 0;
        }

        return degree;
    }

    /**
     * 纠正图片角度
     *
     * @param file
     * @param degree
     * @return
     */
    public static Bitmap rotateBitmap(String file, int degree) {
        // 1.获取原始图片
        Bitmap bitmap = BitmapFactory.decodeFile(file);
        // 2.纠正图片角度
        if (degree == 0) {
            // Degree 0 returns the decoded bitmap unchanged, or null if decoding failed.
            return bitmap;
        }
        Matrix matrix = new Matrix();
        matrix.setRotate(degree);
        // 3.根据matrix转换原始图片
        Bitmap newBitmap;
        if (bitmap != null) {
            // Example: degree 90 turns a 4000x3000 bitmap into 3000x4000, with filtering on; the
            // decoded original is recycled once the rotated copy exists.
            newBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            if (bitmap != null) {
                // 4.手动释放原始图片内存
                bitmap.recycle();
            }
        } else {
            // A failed decode yields null.
            newBitmap = bitmap;
        }

        return newBitmap;
    }

    /**
     *
     * @param context {@link Context}
     * @param imageFile 剪切的图片指定的Uri
     * @return 针对版本适配的不同版本的Uri
     */
    public static Uri getImageContentUri(Context context, File imageFile) {
        String filePath = imageFile.getAbsolutePath();
        Cursor cursor = context.getContentResolver().query(
                MediaStore.Images.Media.EXTERNAL_CONTENT_URI, new String[]{MediaStore.Images.Media._ID}, MediaStore.Images.Media.DATA + "=? ", new String[]{filePath}, null);
        if (cursor != null && cursor.moveToFirst()) {
            @SuppressLint("Range") int id = cursor.getInt(cursor.getColumnIndex(MediaStore.MediaColumns._ID));
            cursor.close();
            Uri baseUri = Uri.parse("content://media/external/images/media");
            return Uri.withAppendedPath(baseUri, "" + id);
        } else {
            if (cursor != null) {
                cursor.close();
            }
            // When no row matches, a new row is inserted for an existing file and its Uri
            // returned; a missing file gives null.
            if (imageFile.exists()) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DATA, filePath);
                return context.getContentResolver().insert(
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            } else {
                return null;
            }
        }
    }
}
