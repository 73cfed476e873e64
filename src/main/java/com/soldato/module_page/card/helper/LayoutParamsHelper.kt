/*
 * Sizes a view from a pair: wh[0] divided by wh[1] is clamped into [minAspectRatio,
 * maxAspectRatio], and height becomes defWidth divided by that ratio. The width is set to defWidth
 * unless disabled, and the resulting size is returned. The string overload validates its input;
 * the int overload does not, and its default maximum is wider.
 */
package com.soldato.module_page.card.helper

import android.view.View

import com.soldato.lib_string.StringCheck

import kotlin.jvm.JvmStatic

object LayoutParamsHelper {

    fun changeParams(
        targetView: View,
        wh: Array<String?>,
        defWidth: Float,
        minAspectRatio: Float = 0.92076504f,
        maxAspectRatio: Float = 1f,
        isSettingWidth: Boolean = true
    ): IntArray {
        var widthHeight = IntArray(2)
        // Missing, empty or non-numeric entries, or a view without layout params, return [0, 0]
        // and leave the view untouched.
        if (wh[0].isNullOrEmpty() || wh[1].isNullOrEmpty()) {
            return widthHeight
        }

        if (StringCheck.isNum(wh[0]) && StringCheck.isNum(wh[1])) {
            var aspectH = wh[0]!!.toFloat()
            var aspectW = wh[1]!!.toFloat()
            targetView.layoutParams?.also {
                var aspect = aspectH / aspectW
                //根据卡片的宽高比来设置view的宽高

                if (aspect > maxAspectRatio) {
                    aspect = maxAspectRatio
                } else if (aspect < minAspectRatio) {
                    aspect = minAspectRatio
                }
                // E.g. ["318","476"] with defWidth 360: the ratio 0.668 is below the minimum and
                // clamps to 0.92076504, so height = 360 / 0.92076504 = 390.
                it.height = (defWidth / aspect).toInt()
                // With isSettingWidth false, the returned width is whatever the params already
                // held.
                if (isSettingWidth) {
                    it.width = defWidth.toInt()
                }

                widthHeight = intArrayOf(
                    it.width,
                    it.height
                )

            }
        }
        return widthHeight
    }
    @JvmStatic
    fun changeParams(
        targetView: View,
        wh: IntArray,
        defWidth: Float,
        minAspectRatio: Float = 0.92076504f,
        maxAspectRatio: Float = 1.3373016f,
        isSettingWidth: Boolean = true
    ): IntArray {
        var widthHeight = IntArray(2)

        // No validation here: wh needs two entries. A zero wh[1] makes the ratio infinite, which
        // clamps to maxAspectRatio; 0/0 gives NaN and a height of 0.
        val aspectH = wh[0].toFloat()
        val aspectW = wh[1].toFloat()
        targetView.layoutParams?.also {
            var aspect = aspectH / aspectW
            //根据卡片的宽高比来设置view的宽高

            if (aspect > maxAspectRatio) {
                aspect = maxAspectRatio
            } else if (aspect < minAspectRatio) {
                aspect = minAspectRatio
            }
            // E.g. [536, 359] with defWidth 360: the ratio 1.493 clamps to 1.3373016, so height =
            // 269.
            it.height = (defWidth / aspect).toInt()
            if (isSettingWidth) {
                it.width = defWidth.toInt()
            }

            widthHeight = intArrayOf(
                it.width,
                it.height
            )

        }

        return widthHeight
    }
}
