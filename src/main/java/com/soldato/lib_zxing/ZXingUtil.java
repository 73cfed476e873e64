/*
 * Turns text into a QR code Bitmap: ZXing encodes it into a matrix of modules, and each matrix
 * cell is copied into a pixel.
 */
package com.soldato.lib_zxing;

import android.graphics.Bitmap;
import android.graphics.Color;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * QR code images made with ZXing.
 */
public final class ZXingUtil {
    private ZXingUtil() {
    }

    /** A black-on-white QR code of the text, width x height px; null when it can't be encoded. */
    public static Bitmap createQRCodeBitmap(String content, int width, int height) {
        try {
            Map<EncodeHintType, Object> hints = new HashMap<>();
            hints.put(EncodeHintType.CHARACTER_SET, "UTF-8");
            // A quiet zone of one module keeps the white border thin; ZXing's default margin is
            // wider.
            hints.put(EncodeHintType.MARGIN, 1);
            BitMatrix matrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
            // Pixels are laid out row by row: with width 200, the pixel at x 3, y 2 goes to index
            // 2*200+3 = 403.
            int[] pixels = new int[width * height];
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    pixels[y * width + x] = matrix.get(x, y) ? Color.BLACK : Color.WHITE;
                }
            }
            return Bitmap.createBitmap(pixels, width, height, Bitmap.Config.RGB_565);
        } catch (Exception e) {
            // Any failure, such as empty content rejected by encode, ends here as null, so callers
            // must check the result.
            return null;
        }
    }
}
