/*
 * Maps stored or configured values back to EbookTheme and ColorStatus constants by scanning their
 * values in order, and returns a fixed default when nothing matches.
 */
package com.soldato.module_ebook.widget

import com.ixleria.kooreader.kooreader.KooReaderApp
import com.soldato.lib_sharedpreferences.SPEbookUtils

object EnumHelper {

    @JvmStatic
    fun getThemeColorByRealTheme(realTheme: Int): String {
        EbookTheme.values().forEach {
            if (realTheme == it.realTheme) return it.color
        }
        // Returned when no theme has the given realTheme code.
        return ""
    }

    @JvmStatic
    fun getCurrentTheme(): EbookTheme {
        // A saved background, when present, is parsed as a realTheme code, so "3" selects red.
        // Otherwise the app's wallpaper option is matched against desc. A failed parse or any
        // other exception is printed. A missing app instance, a null option chain or no match all
        // end in normal.
        try {
            val savedBg = SPEbookUtils.getBackground()
            if (savedBg.isNullOrEmpty()) {
                if (KooReaderApp.Instance() == null) {
                    return EbookTheme.normal
                }
                val viewOpt = KooReaderApp.Instance() as KooReaderApp
                val bgName = viewOpt.ViewOptions?.colorProfile?.WallpaperOption?.value
                EbookTheme.values().forEach {
                    if (bgName == it.desc) {
                        return it
                    }
                }
            } else {
                EbookTheme.values().forEach {
                    if (it.realTheme == savedBg.toInt()) return it
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return EbookTheme.normal
    }

    @JvmStatic
    fun getColorStatusByCustomId(customId: Int): String {
        ColorStatus.values().forEach {
            if (customId == it.customId) return it.color
        }
        // Fixed fallback color, used when no ColorStatus has this customId.
        return "#F09598"
    }
}
