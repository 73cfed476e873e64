/*
 * Ignores a null view and otherwise forwards to GlideUtils.loadImage with the view's own context,
 * -1 and imageForEmpty.
 */
package com.soldato.lib_glide;

import android.widget.ImageView;

public class DisplayImageUtils {
    @Deprecated
    public static void displayImage(String urlPath, ImageView imageView, int imageForEmpty) {
        if (imageView == null) {
            return;
        }
        GlideUtils.loadImage(imageView.getContext(), urlPath, imageView, -1, imageForEmpty);
    }
}
