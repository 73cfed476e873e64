package com.soldato.module_common.helper

import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View

/**
 * Reads a custom view's styled attributes: runs block on the TypedArray (as receiver) and
 * recycles it. With null attrs, block never runs.
 */
inline fun useAttrs(view: View, attrs: AttributeSet?, styleableRes: IntArray, block: TypedArray.() -> Unit) {
    if (attrs != null) {
        view.context.obtainStyledAttributes(attrs, styleableRes).also {
            it.block()
        }.recycle()
    }
}
