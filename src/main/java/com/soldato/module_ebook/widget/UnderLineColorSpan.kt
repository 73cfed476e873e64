/*
 * Underline span that draws its line in the given color, 3 pixels thick, anti-aliased.
 */
package com.soldato.module_ebook.widget

import android.text.TextPaint
import android.text.style.UnderlineSpan

class UnderLineColorSpan(val color: Int) : UnderlineSpan() {

    override fun updateDrawState(ds: TextPaint) {
        super.updateDrawState(ds);
        ds.underlineColor = color;
        ds.underlineThickness = 3f;
        ds.setAntiAlias(true);
        ds.setUnderlineText(true);
    }
}
