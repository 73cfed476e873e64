/*
 * Collects web page parameters for a scheme. Each build method URL-encodes its value as UTF-8,
 * stores it in the inherited map under a fixed key, and returns the builder so calls can chain.
 * Because this is a single object, every chain writes into the same map.
 */
package com.soldato.lib_scheme.web

import com.soldato.lib_scheme.BuilderScheme
import java.io.UnsupportedEncodingException
import java.net.URLEncoder

object BuilderWeb : BuilderScheme() {

    private const val enc = "UTF-8"

    const val PARAMS_URL = "url"
    const val PARAMS_ROUTE = "route"
    const val PARAMS_CLOSE_CURRENT_PAGE = "closeCurPage"
    /**
     * Differs from the hideNavigationBar key below by one letter. They are separate map entries,
     * so setting one leaves the other untouched.
     */
    const val PARAMS_TRANSPARENT_NAV = "hideNavgationBar"
    const val PARAMS_NAV_BAR = "hideNavigationBar"
    const val PARAMS_NAVIGATIONBARCOLOR = "NavgationBarColor"
    const val PARAMS_BACKANIMATOR = "backAnimator"
    /**
     * 版本
     */
    const val PARAMS_VERSION = "version"
    /**
     * 跳转内部页面用的路径
     */
    const val PARAMS_PATH = "path"

    fun buildUrl(url: String): BuilderWeb {
        // Encoding turns a b&c=d into a+b%26c%3Dd, so separators inside the value cannot split the
        // parameter.
        map[PARAMS_URL] = URLEncoder.encode(url, enc)
        return this
    }

    @Throws(UnsupportedEncodingException::class)
    fun buildCloseCurPage(closeCurPage: String): BuilderWeb {
        map[PARAMS_CLOSE_CURRENT_PAGE] = URLEncoder.encode(closeCurPage, enc)
        return this
    }

    @Throws(UnsupportedEncodingException::class)
    fun buildTransparentNavigationBar(transparentNavigationBar: String): BuilderWeb {
        map[PARAMS_TRANSPARENT_NAV] = URLEncoder.encode(transparentNavigationBar, enc)
        return this
    }

    @Throws(UnsupportedEncodingException::class)
    fun buildHideNavigationBar(hideNavigationBar: String): BuilderWeb {
        map[PARAMS_NAV_BAR] = URLEncoder.encode(hideNavigationBar, enc)
        return this
    }

}
