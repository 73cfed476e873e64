/*
 * Contract for a chainable builder whose three setters each return a builder and whose build
 * yields the collected string map.
 */
package com.soldato.lib_scheme

interface IBuilderScheme {

    /**
     * 跳转类型
     */
    fun buildJumpType(jumpType: String): IBuilderScheme


    /**
     * 来源
     */
    fun buildFromSource(fromSource: String): IBuilderScheme



    /**
     * 是否需要登录
     */
    fun buildLoginType(loginType: String) : IBuilderScheme

    /**
     * 输出map
     */
    fun build(): Map<String, String>

}
