/*
 * Holds the string value that identifies the study page type.
 */
package com.soldato.module_common.constants

/*
* 各个页面类型
* */
object PageType {
    const val STUDY = "study" //一起读书
}
