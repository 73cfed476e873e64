package com.soldato.module_page.page.activity

import android.os.Bundle
import com.soldato.module_page.R
import com.soldato.module_page.page.Page19Fragment

/**
 * Activity of page_19 (/module_page/page/page_19): hosts Page19Fragment with its title bar shown.
 */
class Page19Activity : PageBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_page_root_layout)

        // A null or empty scheme finishes the page before any fragment is attached.
        if (scheme.isNullOrEmpty()){
            finish()
            return
        }

        fragment = Page19Fragment.newInstance(scheme, true)
        supportFragmentManager.beginTransaction().replace(R.id.cl_activity_page_root_layout, fragment).commitAllowingStateLoss()
    }

    //----------------------------------------------------------------------------
    lateinit var fragment: Page19Fragment
    //----------------------------------------------------------------------------
}
