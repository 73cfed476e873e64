/*
 * Sizes a rounded image view to a fixed pixel width and a height that keeps the loaded Glide
 * bitmap's aspect ratio, then shows the bitmap, or hides the view when loading fails. Both
 * callbacks return early once the fragment is destroyed, and they log any exception under the
 * "study" marker instead of rethrowing it.
 */
package com.soldato.module_study.main2.qualityCourses

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.LinearLayout
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.makeramen.roundedimageview.RoundedImageView
import com.soldato.module_baseui.fragment.BaseFragment
import dada.logger.MarkerHelper

class ImageBitmapTarget(
    private val fragment: Study_QualityCoursesFragment,
    private val imageView: RoundedImageView, private val widthPixels: Int
) : SimpleTarget<Bitmap>() {

    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
        try {
            if (fragment.isDestroyed) return
            // A zero-width bitmap is skipped, which also keeps the ratio division below from
            // dividing by zero; the view is then left unchanged.
            if (resource.width > 0) {
                imageView.visibility = View.VISIBLE
                // Example: a 600x300 bitmap with widthPixels 1080 gives ratio 0.5 and height 540;
                // toInt drops any fraction.
                val ratio: Float = resource.height.toFloat() / resource.width.toFloat()
                // The cast requires a LinearLayout parent; any other parent throws
                // ClassCastException, which the catch below logs.
                val layoutParams = imageView.layoutParams as LinearLayout.LayoutParams
                layoutParams.width = widthPixels
                layoutParams.height = (widthPixels * ratio).toInt()
                imageView.layoutParams = layoutParams
                imageView.setImageBitmap(resource)
            }
        } catch (e: Exception) {
            BaseFragment.logger
                .warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }

    override fun onLoadFailed(errorDrawable: Drawable?) {
        super.onLoadFailed(errorDrawable)
        try {
            if (fragment.isDestroyed) return
            imageView.visibility = View.GONE
        } catch (e: Exception) {
            BaseFragment.logger
                .warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }
}
