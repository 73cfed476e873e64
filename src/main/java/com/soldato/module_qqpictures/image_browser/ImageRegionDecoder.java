package com.soldato.module_qqpictures.image_browser;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;

/**
 * Interface for region decoder classes.
 */
public interface ImageRegionDecoder {

    /**
     * Initialise the decoder.
     *
     * @param context Application context.
     * @param uri     The URI of the image to be loaded.
     * @return Dimensions of the image.
     * @throws Exception if initialisation fails.
     */
    Point init(Context context, Uri uri) throws Exception;

    /**
     * Decode a region of the image defined by the given rect, at the given sample size.
     *
     * @param sRect      source rectangle of the image. This should not be modified.
     * @param sampleSize Sample size (every nth pixel should be returned.)
     * @return The decoded bitmap region.
     */
    Bitmap decodeRegion(Rect sRect, int sampleSize);

    /**
     * Releases the decoder's resources.
     */
    void recycle();

    /**
     * @return true if the decoder is ready to be used.
     */
    boolean isReady();

}
