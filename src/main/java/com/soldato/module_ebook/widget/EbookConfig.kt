/*
 * Names reader settings as enum singletons, each with a string key and a mutable Int value shared
 * app-wide.
 */
package com.soldato.module_ebook.widget

enum class EbookConfig(val key: String, var value: Int) {
    background("background", -1),
    font_size("font_size", 20),
    line_height("line_height", 4),
    mark_style("mark_style", -1),
    mark_color_style("mark_color_style", -1),
    select_page_count("select_page_count", -1),
}
