/*
 * Hosts a Page5Fragment built from the inherited scheme. Code holding the activity as a
 * PageBaseActivity can push a parameter map and the current CardBean through refreshParamsData,
 * which passes them on to the fragment.
 */
package com.soldato.module_page.page.activity

import android.os.Bundle
import com.soldato.module_page.R
import com.soldato.module_page.card.base.model.CardBean
import com.soldato.module_page.page.Page5Fragment

class Page5Activity : PageBaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_page_root_layout)

        // There is no empty-scheme check here, so the scheme goes to the factory as it is.
        fragment = Page5Fragment.newInstanceScheme(scheme)
        // commitAllowingStateLoss commits even after state has been saved.
        supportFragmentManager.beginTransaction().replace(R.id.cl_activity_page_root_layout, fragment).commitAllowingStateLoss()
    }

    //----------------------------------------------------------------------------
    lateinit var fragment: Page5Fragment

    override fun refreshParamsData(map: Map<String,String>?, current : CardBean){
        // A null or empty map is ignored, and any Exception is dropped, including the one from
        // reading the fragment before it was assigned.
        try {
            if (map != null && map.isNotEmpty()){
                fragment.refreshParamsData(map, current)
            }
        }catch (e:Exception){

        }
    }
    //----------------------------------------------------------------------------
}
