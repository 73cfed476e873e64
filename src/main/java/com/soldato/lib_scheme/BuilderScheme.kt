/*
 * Collects jump type, source and login flag into one string map under fixed keys; every build call
 * returns this builder, so calls chain.
 */
package com.soldato.lib_scheme

abstract class BuilderScheme : IBuilderScheme {

    private val mutableMap: MutableMap<String, String> = mutableMapOf()

    companion object {
        //跳转类型
        const val PARAMS_JUMP_TYPE = "jumpType"
        //来源
        const val PARAMS_FROM_SOURCE = "fromSource"
        //是否需要登录
        const val PARAMS_LOGIN_TYPE = "loginType"
    }

    val map get() = mutableMap

    override fun buildLoginType(loginType: String): IBuilderScheme {
        mutableMap[PARAMS_LOGIN_TYPE] = loginType
        return this
    }

    override fun buildJumpType(jumpType: String): IBuilderScheme {
        mutableMap[PARAMS_JUMP_TYPE] = jumpType
        return this
    }

    override fun buildFromSource(fromSource: String): IBuilderScheme {
        mutableMap[PARAMS_FROM_SOURCE] = fromSource
        return this
    }

    /**
     * Hands back the live backing map, the same object map exposes, so later build calls also
     * change any map already returned.
     */
    override fun build(): Map<String, String> {
        return mutableMap
    }
}
