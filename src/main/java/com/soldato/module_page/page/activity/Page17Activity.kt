/*
 * Hosts a Page17Fragment built from the inherited scheme, and closes at once when the scheme is
 * null or empty. It overrides none of the PageBaseActivity hooks, so refreshParamsData and refresh
 * stay no-ops here.
 */
package com.soldato.module_page.page.activity

import android.os.Bundle
import com.soldato.module_page.R
import com.soldato.module_page.page.Page17Fragment

class Page17Activity : PageBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_page_root_layout)

        if (scheme.isNullOrEmpty()){
            finish()
            return
        }

        // The second argument is fixed at false for every launch through this activity.
        fragment = Page17Fragment.newInstance(scheme, false)
        supportFragmentManager.beginTransaction().replace(R.id.cl_activity_page_root_layout, fragment).commitAllowingStateLoss()
    }

    //----------------------------------------------------------------------------
    lateinit var fragment: Page17Fragment
    //----------------------------------------------------------------------------
}
