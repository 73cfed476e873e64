package com.soldato.lib_glide

import android.widget.ImageView

/**
 * Top-level form of [YsGlide.loadCover] for Kotlin callers that import `loadCover` directly:
 * loads a network url or a local drawable name into the view.
 */
fun loadCover(coverStr: String?, view: ImageView) {
    YsGlide.loadCover(coverStr, view)
}
