/*
 * Hosts a Page16Fragment in a full-size window, switching to the reading theme first on Android
 * 8.0 only. A null or empty scheme closes the activity at once. Every finish, including that early
 * one, ends with a slide-to-bottom exit animation.
 */
package com.soldato.module_page.page.activity

import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import com.soldato.module_page.R
import com.soldato.module_page.page.Page16Fragment

class Page16Activity : PageBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // The check is an exact match on API 26, so earlier and later versions keep the manifest
        // theme.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            // 仅 Android 8.0 在 super.onCreate 之前切换为阅读主题
            setTheme(R.style.AppThemeReading)
        }
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_page_root_layout)
        // The window attributes are set to fill the width and height of the screen.
        val lp = window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT

        // Checked after setContentView and the window setup, so the layout is already in place
        // when the activity closes here.
        if (scheme.isNullOrEmpty()){
            finish()
            return
        }

        fragment = Page16Fragment.newInstance(scheme)
        supportFragmentManager.beginTransaction().replace(R.id.cl_activity_page_root_layout, fragment).commitAllowingStateLoss()
    }

    //----------------------------------------------------------------------------
    lateinit var fragment: Page16Fragment

    override fun finish() {
        super.finish()
        // Must follow super.finish to take effect: the incoming screen gets no animation and this
        // one slides out downward.
        overridePendingTransition(R.anim.no_anim, R.anim.out_to_bottom)
    }
    //----------------------------------------------------------------------------
}
