package com.yalantis.ucrop.callback;

import android.net.Uri;

/**
 * Stand-in for uCrop 2.2.4+'s BitmapCropCallback (Maven Central serves only 2.2.0): told where the
 * cropped image was saved, with the crop's offset and size, or why cropping failed.
 */
public interface BitmapCropCallback {

    void onBitmapCropped(Uri resultUri, int offsetX, int offsetY, int imageWidth, int imageHeight);

    void onCropFailure(Throwable t);

    /** The served 2.2.0 crop task reports no offset; its call comes here and goes on with offset 0. */
    default void onBitmapCropped(Uri resultUri, int imageWidth, int imageHeight) {
        onBitmapCropped(resultUri, 0, 0, imageWidth, imageHeight);
    }
}
