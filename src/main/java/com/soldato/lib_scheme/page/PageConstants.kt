/*
 * Holds the route names under the /module_page/ prefix and exposes them through the IConstants
 * overrides: routes() collects all but one path constant into a set, and routeSuffix() returns
 * PATH_PRE. Most values are nested as page/page_N, while others such as gd_tab_info or user_debug
 * are flat names.
 */
package com.soldato.lib_scheme.page

import com.soldato.lib_scheme.IConstants

object PageConstants : IConstants {

    /**
     * CARD_EVENT is not listed, so a membership check against this set never matches card/event.
     */
    override fun routes(): Set<String> {
        return setOf(
            PATH_PAGE,
            PATH_PAGE_1,
            PATH_PAGE_2,
            PATH_PAGE_5,
            PATH_PAGE_11,
            PATH_PAGE_12, PATH_PAGE_13,
            PATH_PAGE_14,
            PATH_PAGE_15,
            PATH_PAGE_16,
            PATH_PAGE_17,
            PATH_PAGE_18,
            PATH_PAGE_19,
            PATH_PAGE_DEBUG,
            PATH_PAGE_SCHEME_DEBUG,
            PATH_PAGE5_YAPI,
            PATH_PAGE_CONTENT_SORT
        )
    }

    override fun routeSuffix(): String {
        return PATH_PRE
    }

    const val PATH_PRE = "/module_page/"
    /**
     * Also the leading segment of the page/page_N values, yet the set compares whole strings, so
     * page and page/page_1 are separate entries.
     */
    const val PATH_PAGE = "page"

    const val PATH_PAGE_1 = "page/page_1"

    const val PATH_PAGE_2 = "page/page_2"

    const val PATH_PAGE_5 = "page/page_5"

    const val PATH_PAGE_11 = "page/page_11"

    const val PATH_PAGE_12 = "page/page_12"

    const val PATH_PAGE_13 = "page/page_13"

    const val PATH_PAGE_14 = "page/page_14"

    const val PATH_PAGE_15 = "page/page_15"

    const val PATH_PAGE_16 = "page/page_16"

    //公读各个卡片Tab集合容器1
    const val PATH_PAGE_17 = "gd_tab_info"

    //公读各个卡片Tab集合容器2
    const val PATH_PAGE_18 = "page/page_18"

    //书架
    const val PATH_PAGE_19 = "page/page_19"

    //选书调试页面
    const val PATH_PAGE_DEBUG = "user_debug"

    //链接调试工具
    const val PATH_PAGE_SCHEME_DEBUG = "scheme_debug"

    const val PATH_PAGE5_YAPI = "page5_yapi"

    //智能排序
    const val PATH_PAGE_CONTENT_SORT = "page_content_sort"

    //点击发现页的卡片 网络数据的选卡事件
    const val CARD_EVENT = "card/event"

}
