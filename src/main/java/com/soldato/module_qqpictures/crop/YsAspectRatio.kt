/*
 * Extends uCrop's AspectRatio with a GradientDrawable, which ImageCropActivity sizes to match each
 * ratio's shape.
 */
package com.soldato.module_qqpictures.crop

import android.graphics.drawable.GradientDrawable

import com.yalantis.ucrop.model.AspectRatio

class YsAspectRatio(aspectRatioTitle: String?, aspectRatioX: Float,
                    aspectRatioY: Float,val drawTop: GradientDrawable) : AspectRatio(aspectRatioTitle, aspectRatioX, aspectRatioY) {
}
