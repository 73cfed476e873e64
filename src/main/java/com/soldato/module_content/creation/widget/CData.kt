/*
 * Holds a date string paired with a value string.
 */
package com.soldato.module_content.creation.widget

data class CData(
        val date:String,
        val value:String,
)
