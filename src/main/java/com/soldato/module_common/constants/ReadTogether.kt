/*
 * String constants for the two reading modes, intensive and speed.
 */
package com.soldato.module_common.constants

object ReadTogether {
    /**
     * 精读
     * */
    const val JING_DU = "jingdu"

    /**
     * 速读
     * */
    const val GONG_DU = "gongdu"
}
