/*
 * Declares one route name, service, under its own prefix. It reports both through routeSuffix()
 * and routes(), and the set is built once at load.
 */
package com.soldato.lib_scheme.udest

import com.soldato.lib_scheme.IConstants

object UdestConstants : IConstants {

    /**
     * 路由前缀
     */
    const val ROUTE_PRE = "/UdeskSDKUI/"

    /**
     * 人工客服
     */
    const val ROUTE_SERVICE = "service"

    private val routes = setOf(
            ROUTE_SERVICE
    )

    override fun routeSuffix(): String {
        return ROUTE_PRE
    }

    override fun routes(): Set<String> {
        return routes
    }
}
