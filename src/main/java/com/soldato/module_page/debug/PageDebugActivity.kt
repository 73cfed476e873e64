/*
 * Builds the module's debug menu in code: initUi hands the PageDebugView class to DebugView, which
 * binds it into a view that is added to the base activity's scroll view. Each entry builds a
 * scheme from a PageConstants path and jumps to it through StartTypeClassUtil.
 */
package com.soldato.module_page.debug

import android.app.Activity
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_scheme.page.PageConstants
import com.soldato.module_baseui.activity.BaseTitleBarActivity
import github.dadagm.demo.DebugOnClick
import github.dadagm.demo.DebugV
import github.dadagm.demo.DebugView

/**
 * Debug menu of module_page (/module_page/user_debug), opened from the app's debug panel; each
 * entry opens one of this module's debug screens.
 */
class PageDebugActivity : BaseTitleBarActivity() {

    override fun getContentView(): Int = 0

    override fun getPageTitle(): String? {
        return "module_page"
    }

    override fun initUi() {
        super.initUi()
        // The menu body comes from binding the PageDebugView class, and it is assigned to bodyview
        // before being added to mainScrollView.
        bodyview = DebugView(this).bindView(PageDebugView::class.java)
        mainScrollView.addView(bodyview)
    }

    /** The entries of this menu. */
    class PageDebugView(activity: Activity) : DebugV(activity) {

        @DebugOnClick(position = 200, value = "scheme 配置测试")
        fun schemeDebug() {
            // The two entries differ only in the PageConstants path; both use the same scheme
            // jump.
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme(PageConstants.PATH_PAGE_SCHEME_DEBUG))
        }

        @DebugOnClick(position = 100, value = "page_5 mock 数据")
        fun page5Yapi() {
            StartTypeClassUtil.jumpScheme(activity, SchemeHelper.buildScheme(PageConstants.PATH_PAGE5_YAPI))
        }
    }
}
