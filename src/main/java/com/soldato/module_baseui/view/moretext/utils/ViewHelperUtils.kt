/*
 * Swaps a view's background without losing the padding it already had.
 */
package com.soldato.module_baseui.view.moretext.utils

import android.graphics.drawable.Drawable
import android.view.View

object ViewHelperUtils {

    @JvmStatic
    fun setBackgroundKeepingPadding(view: View, drawable: Drawable?) {
        val padding =
            intArrayOf(view.paddingLeft, view.paddingTop, view.paddingRight, view.paddingBottom)
        // Setting a background can replace the padding with the drawable's own padding, so the
        // saved values are applied again afterwards.
        view.background = drawable
        view.setPadding(padding[0], padding[1], padding[2], padding[3])
    }

}
