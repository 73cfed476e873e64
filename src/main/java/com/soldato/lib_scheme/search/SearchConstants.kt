/*
 * Declares the search module's three route names and their shared prefix, and reports them through
 * routeSuffix() and routes().
 */
package com.soldato.lib_scheme.search

import com.soldato.lib_scheme.IConstants

object SearchConstants : IConstants {

    /**
     * 路由前缀
     */
    const val PATH_SEARCH_PRE = "/module_search/"

    /**
     * 资源搜索
     */
    const val PATH_SEARCH = "search"

    /**
     * 资源搜索
     */
    const val PATH_SEARCH_BY_TYPE = "search_by_type"

    /**
     * 资源搜索
     */
    const val PATH_OLD_SEARCH = "old_search"

    /**
     * Built once when the object loads, so routes() returns this same set on every call.
     */
    private val routes = setOf(
            PATH_SEARCH,
            PATH_SEARCH_BY_TYPE,
            PATH_OLD_SEARCH
    )

    override fun routeSuffix(): String {
        return PATH_SEARCH_PRE
    }

    override fun routes(): Set<String> {
        return routes
    }
}
