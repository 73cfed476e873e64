/*
 * scheme lies outside the data-class equals, hashCode and copy.
 */
package com.soldato.module_ebook.bean

data class TitleBean(var title: String, var subTitle: String, var paragraphIndex: Int, var chapterId: Int) {
    var scheme: String? = null
}
