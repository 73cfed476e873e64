package com.soldato.module_page.debug

import android.os.Bundle
import com.soldato.module_page.R
import com.soldato.module_page.page.activity.PageBaseActivity

/**
 * Debug screen (/module_page/page5_yapi) that shows Page5DebugFragment, the page_5 card list
 * loaded from the mock endpoint.
 */
class Page5DebugActivity : PageBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_page_root_layout)
        supportFragmentManager.beginTransaction().replace(R.id.cl_activity_page_root_layout, Page5DebugFragment.newInstance()).commitAllowingStateLoss()
    }
}
