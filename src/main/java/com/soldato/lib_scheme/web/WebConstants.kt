/*
 * Declares the web module's route prefix and route names. It reports the prefix through
 * routeSuffix() and a set fixed at load through routes().
 */
package com.soldato.lib_scheme.web

import com.soldato.lib_scheme.IConstants

object WebConstants : IConstants {

    /**
     * 路由前缀
     */
    const val ROUTE_PRE = "/module_web/"

    const val ROUTE_WEB = "h5"

    /**
     * 佑赞
     */
    const val ROUTE_YOU_ZAN = "h5_you_zan"

    /**
     * WebVIew
     */
    const val ROUTE_SERVICE_WEB_VIEW = "route_service_web_view"

    /**
     * WebView继承类
     */
    const val ROUTE_SERVICE_WEB_HOT_UPDATE = "route_service_web_hot_update"

    /**
     * Only h5 and h5_you_zan are in this set; the two service constants above are not.
     */
    private val routes = setOf(
            ROUTE_WEB,
            ROUTE_YOU_ZAN
    )

    override fun routeSuffix(): String {
        return ROUTE_PRE
    }

    override fun routes(): Set<String> {
        return routes
    }
}
