package com.soldato.module_vip.utils

import android.app.Activity
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.davemorrissey.labs.subscaleview.ImageSource
import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView
import java.io.File

/**
 * Shows a long image from a URL in a SubsamplingScaleImageView: Glide downloads it to a file,
 * which the view then decodes tile by tile.
 */
object LoadLongGraphUtils {
    fun loadLargeImage(activity: Activity, path: String, view: SubsamplingScaleImageView) {
        Glide.with(activity).downloadOnly().load(path).into(object : CustomTarget<File>() {
            override fun onResourceReady(resource: File, transition: Transition<in File>?) {
                view.setImage(ImageSource.uri(resource.absolutePath))
            }

            override fun onLoadCleared(placeholder: Drawable?) {
            }
        })
    }
}
