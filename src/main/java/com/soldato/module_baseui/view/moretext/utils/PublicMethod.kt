/*
 * Helpers that convert sp and dp into pixels, plus a per-character check.
 */
package com.soldato.module_baseui.view.moretext.utils

import android.content.Context

object PublicMethod {
    fun sp2px(context: Context, spValue: Float): Int {
        // Adding 0.5 before truncation rounds positive values to the nearest pixel. For example,
        // 10sp at scaledDensity 2.75 gives 27.5 + 0.5 = 28.
        return (spValue * context.resources.displayMetrics.scaledDensity + 0.5f).toInt()
    }

    fun dp2px(context: Context, dpValue: Float): Int {
        return (dpValue * context.resources.displayMetrics.density + 0.5f).toInt()
    }

    /**
     * 是否是emoji表情
     */
    fun isEmojiCharacter(codePoint: Char): Boolean {
        // Returns true only for code units outside every listed value and range. For example,
        // 0xD83D lies between 0xD7FF and 0xE000, so it returns true.
        return (codePoint.code == 0x0).or((codePoint.code == 0x9)).or((codePoint.code == 0xA))
            .or((codePoint.code == 0xD))
            .or((codePoint.code in 0x20..0xD7FF)).or((codePoint.code in 0xE000..0xFFFD))
            .or((codePoint.code in 0x10000..0x10FFFF))
            .not()

    }
}
