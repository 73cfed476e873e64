/*
 * Supports the loginType=2 marker that flags links as needing login. routes() names Flutter pages
 * that need login, and addLoginType appends loginType=2 to a scheme that lacks it. isLogin reports
 * whether a scheme carries loginType=2 while the user is logged out.
 */
package com.soldato.lib_scheme.login

import android.content.Context
import android.text.TextUtils

import com.soldato.lib_scheme.UriParseHelper
import com.soldato.lib_sharedpreferences.SPUtils

//此模块是登陆功能的类型对应
object LoginTypeConstants {


    /**
     *有一些页面，需要登录才能显示。触发loginType = 2 。
     * 此场景不通用，所以这里维护一个路由集合。
     * - Note :
     *          - 此模块仅仅是 Flutter 部分模块的 路由。
     */
    fun routes(): Set<String> = mutableSetOf<String>().apply {
        //settlement ，预约课程中金结算
        //middle_page_course ，课程中间页
        //sound_book_middle_page ，有声读物中间页
        //note_write ， 我要定制笔记编辑页
        //settting_user_info ， 用户信息设置
        //weekly_note_list ,weekly_list : 精批笔记列表页
        //readManage :深度阅读本周留念 和 书籍管理
        //newusergift :  福利礼包延续性页面
        add("settlement")
        add("middle_page_course")
        add("sound_book_middle_page")
        add("note_write")
        add("settting_user_info")
        add("weekly_note_list")
        add("weekly_list")
        add("readManage")
        // Adding to a set ignores this repeated entry, so the result has nine routes.
        add("sound_book_middle_page")
        add("newusergift")
    }



    fun addLoginType(scheme: String): String {
        if (TextUtils.isEmpty(scheme)) return scheme
        var url = scheme
        // This is a plain substring test, so any "loginType", even "loginType=1", leaves the
        // scheme unchanged. For example, "a/b" becomes "a/b?loginType=2" and "a/b?x=1" becomes
        // "a/b?x=1&loginType=2".
        if (!scheme.contains("loginType")) {
            //没有loginType 字段说明，这个链接也没有跳转信号，那需要添加，跳转信号限制.可以在Native经过sharePref判断跳转还是不跳转
            if (scheme.contains("?")) {
                url = "$scheme&loginType=2"
            } else {
                url = "$scheme?loginType=2"
            }
        }
        return url
    }


    /**
     *判断当前跳转是否需要登录（loginType=2 且处于未登录状态）
     */
    fun isLogin(context: Context, scheme: String?): Boolean {
        // Only an empty string returns early here; null goes on to the parser below.
        if (scheme.isNullOrEmpty() && scheme!=null && !scheme.contains("loginType")) {
            return false
        }
        val loginType = UriParseHelper.getQueryParameter(scheme, "loginType")
        // Both conditions must hold: the value is "2" (compared ignoring case) and the shared
        // logout flag is set. A logged-in user or any other loginType gives false.
        return "2".equals(loginType, true) && SPUtils.isLogoutStatus(context)
    }

}
