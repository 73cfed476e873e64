/*
 * Three styles indexed 1 to 3; desc is a constructor argument only, not a property.
 */
package com.soldato.module_ebook.widget

/**
 * 注释样式状态
 */
enum class StyleStatus(val index: Int, desc: String) {
    area(1, "区域"), line(2, "直线"), wavy(3, "波浪形")
}
