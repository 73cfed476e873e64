/*
 * Maps each font size shown to the user to the size used for rendering and to a slider position.
 * progress rises by 9 from 0 to 90, then jumps to 100.
 */
package com.soldato.module_ebook.widget

enum class FontTextSize(val showText: Int, val realText: Int, val progress: Int) {
    size16(16, 26, 0),
    size17(17, 28, 9),
    size18(18, 30, 18),
    size19(19, 32, 27),
    size20(20, 34, 36),
    size22(22, 38, 45),
    size24(24, 42, 54),
    size27(27, 46, 63),
    size30(30, 50, 72),
    size33(33, 58, 81),
    size36(36, 64, 90),
    size40(40, 70, 100),
}
