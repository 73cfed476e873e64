/*
 * Inflates the layout, reuses a NewMyStudyFragment already in the root container or adds a new
 * one, and offers each back press to that fragment before the default handling.
 */
package com.soldato.module_study.main2

import android.os.Bundle

import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_study.databinding.ActivityNewMystudyBinding

/**
 * Full-screen host of the study page (NewMyStudyFragment); back goes to the fragment's pages first.
 */
class NewMystudyActivity : BaseActivity() {

    private var fragment: NewMyStudyFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityNewMystudyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // After recreation the fragment manager restores the fragment itself, so looking it up
        // first avoids adding a second copy on top of it.
        val existing = supportFragmentManager.findFragmentById(binding.rootLayout.id)
        fragment = existing as? NewMyStudyFragment ?: NewMyStudyFragment.newInstance().also {
            supportFragmentManager.beginTransaction().add(binding.rootLayout.id, it).commit()
        }
    }

    override fun onBackPressed() {
        if (fragment?.onBackPressed() == true) {
            return
        }
        super.onBackPressed()
    }
}
