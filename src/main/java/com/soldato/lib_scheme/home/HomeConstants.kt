/*
 * Declares the home module's route names under "/module_home/" and registers five of them through
 * routes(); the two ROUTH_* identifiers are kept out of that set.
 */
package com.soldato.lib_scheme.home

import com.soldato.lib_scheme.IConstants

object HomeConstants : IConstants {

    /**
     * 路由前缀。
     */
    const val ROUTE_PRE = "/module_home/"

    /**
     * 首页的路由路径。
     */
    const val ROUTE_HOME = "home"

    const val ROUTE_HOME_DEBUG = "route_home_debug"

    /**
     * 主页相关的路由路径。
     */
    const val MAIN = "main"

    /**
     * 首页 Impl 的标识符。
     */
    const val ROUTH_HOME_IMPL = "homeImpl"

    /**
     * non jump 服务实现的标识符。
     */
    const val ROUTH_NON_JUMP_IMPL = "routh_non_jump_impl"

    const val ROUTE_FORCE_UPDATE = "route_force_update"


    const val ROUTE_DEEP_HOME = "deep_home"

    /**
     * Builds a new five-element set on each call.
     */
    override fun routes(): Set<String> {
        return setOf(
            ROUTE_HOME,
            ROUTE_HOME_DEBUG,
            MAIN,
            ROUTE_FORCE_UPDATE,
            ROUTE_DEEP_HOME
        )
    }

    override fun routeSuffix(): String = ROUTE_PRE
}
