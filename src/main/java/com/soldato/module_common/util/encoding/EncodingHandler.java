/*
 * Turns a string into a QR code bitmap, can stamp a logo over its centre, and saves the result as
 * a JPEG, returning the file path or an empty string. createQRImage drives the flow: ZXing encodes
 * the text into a BitMatrix, each module becomes an opaque black or white pixel, addLogo draws on
 * a fresh copy, and getFileRoot picks app-specific external storage when it is mounted, else
 * internal storage. Every call writes to the same "ewm.jpg" name, so each new code overwrites the
 * previous one.
 */
package com.soldato.module_common.util.encoding;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Environment;
import android.text.TextUtils;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.google.zxing.qrcode.decoder.ErrorCorrectionLevel;
import com.soldato.lib_sharedpreferences.Utilities;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class EncodingHandler {
    /**
     * Returns "" on an empty url, on a WriterException or IOException, when addLogo yields null,
     * or when JPEG compression reports failure; other runtime exceptions are not caught here.
     */
    public static String createQRImage(String url, final int width, final int height, Bitmap bitmap) {
        try {
            //判断URL合法性
            if (TextUtils.isEmpty(url)) {
                return "";
            }
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
            // Level H is ZXing's highest error correction, recovering roughly 30% of damaged
            // codewords; margin 0 drops the quiet zone, so the code fills the whole bitmap.
            hints.put(EncodeHintType.ERROR_CORRECTION, ErrorCorrectionLevel.H);
            hints.put(EncodeHintType.MARGIN, 0);
            BitMatrix bitMatrix = new QRCodeWriter().encode(url, BarcodeFormat.QR_CODE, width, height, hints);
            // Row-major buffer: with width 200, module (x=5, y=2) lands at index 2*200+5 = 405.
            int[] pixels = new int[width * height];
            //下面这里按照二维码的算法，逐个生成二维码的图片，
            //两个for循环是图片横列扫描的结果

            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    if (bitMatrix.get(x, y))
                        pixels[y * width + x] = BLACK;//黑色
                    else
                        pixels[y * width + x] = WHITE;//白色

                }
            }
            //生成二维码图片的格式，使用RGB_565
            Bitmap bitmap1 = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565);
            // Stride equals width because the buffer has no padding between rows.
            bitmap1.setPixels(pixels, 0, width, 0, 0, width, height);
            if (bitmap != null) {
                //为二维码添加logo
                bitmap1 = addLogo(bitmap1, bitmap);
            }
            String filePath = getFileRoot(Utilities.getApplicationContext()) + File.separator + "ewm.jpg";
            //将bitmap压缩保存到文件中
            if (bitmap1 != null) {
                try (FileOutputStream out = new FileOutputStream(filePath)) {
                    // Quality 100 is the maximum JPEG quality; a false result falls through to the
                    // final return "".
                    if (bitmap1.compress(Bitmap.CompressFormat.JPEG, 100, out)) {
                        return filePath;
                    }
                }
            }
        } catch (WriterException | IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    private static Bitmap addLogo(Bitmap src, Bitmap logo) {
        if (src == null) {
            return null;
        }
        if (logo == null) {
            return src;
        }
        int srcWidth = src.getWidth();
        int srcHeight = src.getHeight();
        int logoWidth = logo.getWidth();
        int logoHeight = logo.getHeight();
        // A zero-sized source yields null, which makes createQRImage return "".
        if (srcWidth == 0 || srcHeight == 0) {
            return null;
        }
        if (logoWidth == 0 || logoHeight == 0) {
            return src;
        }
        //缩放
        float scaleFactor = srcWidth * 1.0f / 5.0f / logoWidth;
        Bitmap bitmap = Bitmap.createBitmap(srcWidth, srcHeight, Bitmap.Config.RGB_565);
        try {
            Canvas canvas = new Canvas(bitmap);
            canvas.drawBitmap(src, 0, 0, null);
            // Scaling about the bitmap centre, then drawing the logo centred at its unscaled size,
            // keeps the shrunken logo centred; integer halves can shift it by at most a pixel.
            canvas.scale(scaleFactor, scaleFactor, srcWidth / 2, srcHeight / 2);
            canvas.drawBitmap(logo, (srcWidth - logoWidth) / 2, (srcHeight - logoHeight) / 2, null);
            canvas.save();
            canvas.restore();
        } catch (Exception e) {
            bitmap = null;
            e.getStackTrace();
        }
        return bitmap;
    }

    private static String getFileRoot(Context context) {
        // getExternalFilesDir may return null even when storage reports mounted, so both checks
        // fall back to internal files.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            File external = context.getExternalFilesDir(null);
            if (external != null) {
                return external.getAbsolutePath();
            }
        }
        return context.getFilesDir().getAbsolutePath();
    }

    /**
     * Fully opaque ARGB values, since the alpha byte is ff.
     */
    private static final int BLACK = 0xff000000;
    private static final int WHITE = 0xFFFFFFFF;

}
