/*
 * Hosts a DayCheckFragment built from the injected DayCheckBean, placing it in the root layout
 * container.
 */
package com.soldato.module_find.daycheck

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.bean.page.DayCheckBean
import com.soldato.module_find.databinding.ActivityRootLayoutBinding

class DayCheckActivity : BaseActivity() {
    lateinit var params: DayCheckBean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the fragment is built, because params is lateinit and reading it while
        // unset throws.
        ARouter.getInstance().inject(this)
        val binding = ActivityRootLayoutBinding.inflate(layoutInflater)
        setContentView(binding.clActivityRootLayout)
        // On recreation the fragment manager restores the existing fragment, so a new one is added
        // only on first creation.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.clActivityRootLayout.id, DayCheckFragment.newInstance(params))
                .commitAllowingStateLoss()
        }
    }
}
