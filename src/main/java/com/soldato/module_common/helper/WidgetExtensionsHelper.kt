/*
 * Adds View.useAttrs, which reads styled attributes into a TypedArray, runs the block on it, then
 * recycles it. Null attrs does nothing.
 */
package com.soldato.module_common.helper

import android.content.res.TypedArray
import android.util.AttributeSet
import android.view.View

/**
 * 扩展方法
 */

inline fun View.useAttrs(attrs: AttributeSet?, styleableRes: IntArray, block: (TypedArray) -> Unit) {
    if (attrs != null) {
        context.obtainStyledAttributes(attrs, styleableRes).also {
            block(it)
        }.recycle()
    }
}
