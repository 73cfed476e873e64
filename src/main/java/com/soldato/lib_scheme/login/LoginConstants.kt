/*
 * Defines the login module's route names under "/module_login/" and registers every one except
 * PATH_LOGIN_SERVICE_WEB through routes(). PATH_LOGIN_MAIN_PAGE_ONE_KEY is the target that
 * LoginInterceptor navigates to when a gated page is opened while the user is logged out.
 */
package com.soldato.lib_scheme.login

import com.soldato.lib_scheme.IConstants

/**
 * 登录模块的路由常量。
 *
 */
object LoginConstants : IConstants {

    /**
     * LoginInterceptor joins PATH_LOGIN_PRE to a route name to build its path, giving for example
     * "/module_login/path_login_main_page_one_key".
     */
    override fun routeSuffix(): String = PATH_LOGIN_PRE

    /**
     * 路由前缀。
     */
    const val PATH_LOGIN_PRE = "/module_login/"

    /**
     * 登录主页面的路由路径。
     */
    const val PATH_LOGIN_MAIN_PAGE_ONE_KEY = "path_login_main_page_one_key"

    const val PATH_LOGIN_MAIN_PAGE = "path_login_main_page"

    /**
     * 登录详情页面的路由路径。
     */
    const val PATH_LOGIN_DETAIL_PAGE = "path_login_detail_page"

    /**
     * 微信登录页面的路由路径。
     */
    const val PATH_LOGIN_LOGIN_WX_PAGE = "path_login_login_wx_page"

    /**
     * 微信绑定页面的路由路径。
     */
    const val PATH_LOGIN_BIND_WX_PAGE = "path_login_bind_wx_page"

    /**
     * 设置密码页面的路由路径。
     */
    const val PATH_LOGIN_SET_PASSWORD = "path_login_set_password"

    /**
     * 修改密码页面的路由路径。
     */
    const val PATH_LOGIN_CHANGE_PASSWORD = "path_login_change_password"

    /**
     * 忘记密码页面的路由路径。
     */
    const val PATH_LOGIN_FORGET_PASSWORD = "path_login_forget_password"

    /**
     * 绑定手机页面的路由路径。
     */
    const val PATH_LOGIN_BIND_PHONE = "path_login_bind_phone"

    /**
     * 绑定手机设置页面的路由路径。
     */
    const val PATH_LOGIN_BIND_PHONE_SETTING = "path_login_bind_phone_setting"

    /**
     * 修改手机页面的路由路径。
     */
    const val PATH_LOGIN_CHANGE_PHONE = "path_login_change_phone"

    /**
     * 登录服务网络页面的路由路径。
     */
    const val PATH_LOGIN_SERVICE_WEB = "path_login_service_web"

    /**
     * 数据合并页面的路由路径。
     */
    const val PATH_LOGIN_MERGE_DATA = "path_login_merge_data"

    /**
     * Unlike the other login routes it has no "path_login_" prefix, so its value is just
     * "account_set".
     */
    const val PATH_LOGIN_ACCOUNT_SET = "account_set"

    const val PATH_LOGIN_ACCOUNT_LOGOUT = "path_login_account_logout"

    /**
     * The _2 and _3 variants are separate routes with their own strings, and each is registered in
     * routes() next to its base name.
     */
    const val PATH_LOGIN_CHANGE_PASSWORD_2 = "path_login_change_password_2"

    const val PATH_LOGIN_FORGET_PASSWORD_2 = "path_login_forget_password_2"

    const val PATH_LOGIN_FORGET_PASSWORD_3 = "path_login_forget_password_3"

    /**
     * Builds a new 17-element set on each call; Kotlin allows the trailing comma after the last
     * entry.
     */
    override fun routes(): Set<String> = setOf(
        PATH_LOGIN_MAIN_PAGE_ONE_KEY,
        PATH_LOGIN_MAIN_PAGE,
        PATH_LOGIN_DETAIL_PAGE,
        PATH_LOGIN_LOGIN_WX_PAGE,
        PATH_LOGIN_BIND_WX_PAGE,
        PATH_LOGIN_SET_PASSWORD,
        PATH_LOGIN_CHANGE_PASSWORD,
        PATH_LOGIN_FORGET_PASSWORD,
        PATH_LOGIN_BIND_PHONE,
        PATH_LOGIN_BIND_PHONE_SETTING,
        PATH_LOGIN_CHANGE_PHONE,
        PATH_LOGIN_MERGE_DATA,
        PATH_LOGIN_ACCOUNT_SET,
        PATH_LOGIN_ACCOUNT_LOGOUT,
        PATH_LOGIN_CHANGE_PASSWORD_2,
        PATH_LOGIN_FORGET_PASSWORD_2,
        PATH_LOGIN_FORGET_PASSWORD_3,
    )
}
