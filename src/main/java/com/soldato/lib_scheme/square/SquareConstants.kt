/*
 * Declares the square module's route prefix and two route names, and reports them through the
 * IConstants methods.
 */
package com.soldato.lib_scheme.square

import com.soldato.lib_scheme.IConstants

object SquareConstants : IConstants {

    const val PATH_SQUARE_PRE = "/module_square/"
    /**
     * 关注
     */
    const val PATH_ADD_FOLLOW = "add_follow"
    /**
     * 推荐tab
     */
    const val PATH_RECOMMEND_FOLLOW = "recommend_follow"

    override fun routeSuffix(): String = PATH_SQUARE_PRE

    /**
     * Builds a fresh set on every call.
     */
    override fun routes(): Set<String> = setOf(PATH_ADD_FOLLOW, PATH_RECOMMEND_FOLLOW)


}
