/*
 * Five highlight colour choices, each pairing an index, a hex colour string and a customId; desc
 * is only a constructor parameter and is not stored.
 */
package com.soldato.module_ebook.widget

/**
 * 颜色状态
 * */
enum class ColorStatus(val index: Int, desc: String, val color: String, val customId: Int) {

    normal(1, "默认白色", "#FFFFFF", 0),

    red(2, "红色", "#FA6C60", 1),

    blue(3, "蓝色", "#588FEF", 2),

    green(4, "绿色", "#32C75D", 3),

    yellow(5, "黄色", "#F5A056", 4)

}
