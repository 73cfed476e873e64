package com.soldato.module_qqpictures.image_browser;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

/**
 * Interface for bitmap decoder classes.
 */
public interface ImageDecoder {

    /**
     * Loads a bitmap from a given Uri.
     *
     * @param context Application context.
     * @param uri     URI of the image.
     * @return loaded Bitmap.
     * @throws Exception if loading the bitmap fails for any reason.
     */
    Bitmap decode(Context context, Uri uri) throws Exception;

}
