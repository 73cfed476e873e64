/*
 * Lets a span be told when it is pressed and when it is clicked.
 */
package com.soldato.module_baseui.view.moretext.link.interfaces

import android.view.View

interface IPressedSpan {
    fun setPressed(pressed: Boolean)
    fun onClick(widget: View)
}
