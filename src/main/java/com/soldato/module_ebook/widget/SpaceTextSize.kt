/*
 * Seven steps, each pairing a space value with a progress from 0 to 100 and an index from 1 to 7.
 */
package com.soldato.module_ebook.widget

enum class SpaceTextSize(val space: Int, val progress: Int, val index: Int) {
    size12(13, 0, 1),
    size15(15, 21, 2),
    size18(16, 34, 3),
    size21(18, 50, 4),
    size24(21, 67, 5),
    size27(24, 84, 6),
    size30(26, 100, 7)
}
