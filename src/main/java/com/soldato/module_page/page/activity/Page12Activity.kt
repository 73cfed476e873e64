package com.soldato.module_page.page.activity

import android.os.Bundle
import com.soldato.module_page.R
import com.soldato.module_page.page.Page12Fragment

/**
 * Activity of page_12 (/module_page/page/page_12): hosts Page12Fragment for its scheme.
 */
class Page12Activity : PageBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_page_root_layout)

        // A null or empty scheme finishes the page before any fragment is attached.
        if (scheme.isNullOrEmpty()){
            finish()
            return
        }

        fragment = Page12Fragment.newInstance(scheme)
        supportFragmentManager.beginTransaction().replace(R.id.cl_activity_page_root_layout, fragment).commitAllowingStateLoss()
    }

    //----------------------------------------------------------------------------
    lateinit var fragment: Page12Fragment
    //----------------------------------------------------------------------------
}
