/*
 * Reads the from_source route argument and falls back to
 * ChangePhoneFragment.FROMWHERE_ACCOUTSAFETY when it is absent. It then hosts the fragment built
 * by ChangePhoneFragment.getInstance in the shared login detail layout.
 */
package com.soldato.module_login.activity

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.module_login.databinding.ModuleActivityLoginDetailBinding
import com.soldato.module_login.fragment.ChangePhoneFragment

class ChangePhoneActivity : BaseLoginActivity() {
    lateinit var from_source: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come before the isInitialized check below; otherwise a from_source
        // passed by the caller would be overwritten by the default.
        ARouter.getInstance().inject(this)
        val viewBind = ModuleActivityLoginDetailBinding.inflate(layoutInflater)
        setContentView(viewBind.root)
        if (!::from_source.isInitialized) {
            from_source = ChangePhoneFragment.FROMWHERE_ACCOUTSAFETY
        }
        supportFragmentManager.beginTransaction()
            .replace(viewBind.clLoginRootLayout.id, ChangePhoneFragment.getInstance(from_source))
            .commitAllowingStateLoss()
    }
}
