package com.github.chrisbanes.photoview;

import android.widget.ImageView;

/** Stand-in for PhotoView (not on Maven Central): told where the photo was tapped, as fractions of its size. */
public interface OnPhotoTapListener {
    void onPhotoTap(ImageView view, float x, float y);
}
