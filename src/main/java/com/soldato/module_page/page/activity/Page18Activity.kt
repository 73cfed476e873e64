package com.soldato.module_page.page.activity

import android.os.Bundle
import com.soldato.module_page.R
import com.soldato.module_page.page.Page18Fragment

/**
 * Activity of page_18 (/module_page/page/page_18): hosts Page18Fragment, which keeps its title bar here.
 */
class Page18Activity : PageBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_page_root_layout)

        // A null or empty scheme finishes the page before any fragment is attached.
        if (scheme.isNullOrEmpty()){
            finish()
            return
        }

        fragment = Page18Fragment.newInstanceScheme(scheme)
        supportFragmentManager.beginTransaction().replace(R.id.cl_activity_page_root_layout, fragment).commitAllowingStateLoss()
    }

    //----------------------------------------------------------------------------
    lateinit var fragment: Page18Fragment
    //----------------------------------------------------------------------------
}
