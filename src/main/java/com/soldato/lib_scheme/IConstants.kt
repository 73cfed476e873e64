/*
 * Contract supplying a set of route names and one route suffix.
 */
package com.soldato.lib_scheme

/**
 * 获取所有路由及路由后缀
 */
interface IConstants {
    fun routes () : Set<String>

    fun routeSuffix() : String
}
