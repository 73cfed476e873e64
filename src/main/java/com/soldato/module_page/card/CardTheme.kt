/*
 * Pairs each card theme name with a hex text color and a background drawable.
 */
package com.soldato.module_page.card

import com.soldato.module_page.R

enum class CardTheme(var theme_name: String, val theme_color: String, val theme_bg: Int) {

    CARD_THEME_GOLDEN("golden", "#9E5B0E", R.drawable.bg_f7e7c1_r12),

    /**
     * Shares the name golden with CARD_THEME_GOLDEN, so both match the same theme string.
     */
    CARD_THEME_GOLDEN_MEMBER("golden", "#D1973F", R.drawable.bg_f6f7f7_r12),

    CARD_THEME_WHITE("white", "#FFFFFF", R.drawable.bg_21cc8d_r12)

}
