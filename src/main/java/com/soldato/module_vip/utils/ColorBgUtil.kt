/*
 * Turns color strings into view backgrounds, either solid fills or rounded-rectangle
 * GradientDrawables. Every entry point normalizes the string the same way: null or empty uses the
 * default, a leading "0x" becomes "#", and any other prefix falls back to the default. setBgColor,
 * getDrawableWithRadius and setBgDrawable also pass the color through loadColor's lightness clamp
 * and a darkening mask, while the "Not"/"Tran" variants and colorId keep the parsed color as is.
 */
package com.soldato.module_vip.utils

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.view.View
import androidx.core.graphics.ColorUtils

object ColorBgUtil {


    /**
     * Used when the input is null, empty, or starts with neither "0x" nor "#".
     */
    private val DEFAULT_COLOR = "#f7f7f7"
    /**
     * HSL lightness bounds on the 0..1 scale; loadColor pulls darker or lighter colors to these
     * values.
     */
    private val MIN_LIGHTNESS = 0.45f
    private val MAX_LIGHTNESS = 0.65f
    /**
     * An AARRGGBB string with a partly transparent alpha byte, applied with PorterDuff DARKEN to
     * dim backgrounds.
     */
    private val MASK_COLOR = "#66464646"
    /**
     * A malformed color makes loadColor throw before the loop, so no view is changed and the stack
     * trace is only printed.
     */
    fun setBgColor(color: String?, vararg views: View) {
        try {
            val loadColor = loadColor(color)
            val parseColor = Color.parseColor(MASK_COLOR)
            for (view in views) {
                view.setBackgroundColor(loadColor)
                view.background.setColorFilter(
                    PorterDuffColorFilter(
                        parseColor, PorterDuff.Mode.DARKEN
                    )
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    /**
     * One drawable instance is shared by every view, so the DARKEN filter set through any of them
     * applies to all. If getDrawableWithRadius returns null for a bad color, each background is
     * cleared and no filter is set.
     */
    fun setBgDrawable(color: String?, radius: Float, vararg views: View) {
        val parseColor = Color.parseColor(MASK_COLOR)
        val drawableWithRadius = getDrawableWithRadius(
            radius,
            radius,
            radius,
            radius,
            color
        )
        for (view in views) {
            view.background = drawableWithRadius
            view.background?.setColorFilter(
                PorterDuffColorFilter(
                    parseColor, PorterDuff.Mode.DARKEN
                )
            )
        }
    }

    /**
     * Builds a rectangle with per-corner radii and a loadColor fill, so lightness is clamped; it
     * returns null instead of throwing when the color cannot be parsed.
     */
    fun getDrawableWithRadius(
        topLeftRadius: Float = 0f,
        topRightRadius: Float = 0f,
        bottomLeftRadius: Float = 0f,
        bottomRightRadius: Float = 0f,
        color: String?
    ): Drawable? {
        try {
            val gd = GradientDrawable()//创建drawable
            gd.shape = GradientDrawable.RECTANGLE
            // GradientDrawable expects x/y radius pairs in the order top-left, top-right,
            // bottom-right, bottom-left, so the bottom pair is swapped relative to the parameter
            // list.
            gd.cornerRadii = floatArrayOf(
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
            )
            val loadColor = loadColor(color)
            gd.setColor(loadColor)
            return gd
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * Example: "0x000000" becomes "#000000", and its lightness 0 rises to 0.45, giving a mid gray.
     * The default "#f7f7f7" has lightness about 0.97 and drops to 0.65, roughly #a6a6a6. Hue and
     * saturation are kept, and an invalid normalized string throws.
     */
    private fun loadColor(color: String?): Int {
        val p = if (color.isNullOrEmpty()) DEFAULT_COLOR else color
        val loadColor = Color.parseColor(when {
            p.startsWith("0x") -> {
                // An "0xRRGGBB" or "0xAARRGGBB" value becomes the "#" form that Color.parseColor
                // accepts.
                p.replace("0x", "#")
            }
            p.startsWith("#") -> {
                p
            }
            else -> {
                DEFAULT_COLOR
            }
        })
        val loadColorHsl = FloatArray(3)
        ColorUtils.colorToHSL(loadColor, loadColorHsl)
        if (loadColorHsl[2] < MIN_LIGHTNESS) {
            loadColorHsl[2] = MIN_LIGHTNESS
        }
        if (loadColorHsl[2] > MAX_LIGHTNESS) {
            loadColorHsl[2] = MAX_LIGHTNESS
        }
        return ColorUtils.HSLToColor(loadColorHsl)
    }


    //设置圆角色值
    fun setBgDrawableTran(color: String?, radius: Float, vararg views: View) {
        // The color is used as given, with no lightness clamp and no mask. Every view shares this
        // one drawable, and a bad color yields null, which clears their backgrounds.
        val drawableWithRadius = getDrawableWithRadiusNot(
            radius,
            radius,
            radius,
            radius,
            color
        )
        for (view in views) {
            view.background = drawableWithRadius
        }
    }

    //获取圆角背景色值
    fun getDrawableWithRadiusNot(
        topLeftRadius: Float = 0f,
        topRightRadius: Float = 0f,
        bottomLeftRadius: Float = 0f,
        bottomRightRadius: Float = 0f,
        color: String?
    ): Drawable? {
        // Differs from getDrawableWithRadius only in skipping the lightness clamp; parse errors
        // are printed and give null.
        try {
            val gd = GradientDrawable()//创建drawable
            gd.shape = GradientDrawable.RECTANGLE
            gd.cornerRadii = floatArrayOf(
                topLeftRadius, topLeftRadius,
                topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius,
                bottomLeftRadius, bottomLeftRadius
            )
            val p = if (color.isNullOrEmpty()) DEFAULT_COLOR else color
            val loadColor = when {
                p.startsWith("0x") -> {
                    p.replace("0x", "#")
                }
                p.startsWith("#") -> {
                    p
                }
                else -> {
                    DEFAULT_COLOR
                }
            }
            val loadColor1 = Color.parseColor(loadColor)
            gd.setColor(loadColor1)
            return gd
        } catch (e: Exception) {
            e.printStackTrace()
            return null
        }
    }

    /**
     * Returns the parsed ARGB int with the same prefix handling but no clamp. Unlike the drawable
     * builders it does not catch, so a malformed string throws from Color.parseColor.
     */
    fun colorId(color: String?): Int {
        val p = if (color.isNullOrEmpty()) DEFAULT_COLOR else color
        val loadColor = when {
            p.startsWith("0x") -> {
                p.replace("0x", "#")
            }
            p.startsWith("#") -> {
                p
            }
            else -> {
                DEFAULT_COLOR
            }
        }
        return Color.parseColor(loadColor)
    }

}
