package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

/**
 * Stand-in for the Umeng Share SDK (not on Maven Central): a shared image, from a URL or path, a
 * drawable resource or a bitmap.
 */
public class UMImage extends BaseMediaObject {

    /** How the image is shrunk before sending. */
    public CompressStyle compressStyle = CompressStyle.SCALE;
    /** Format the image is sent in. */
    public Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;

    private Object source;

    /** An image at a URL or file path. */
    public UMImage(Context context, String url) {
        this.source = url;
    }

    /** A drawable resource image. */
    public UMImage(Context context, int resId) {
        this.source = resId;
    }

    /** A bitmap image. */
    public UMImage(Context context, Bitmap bitmap) {
        this.source = bitmap;
    }

    /** Ways of shrinking an image. */
    public enum CompressStyle {
        SCALE,
        QUALITY
    }
}
