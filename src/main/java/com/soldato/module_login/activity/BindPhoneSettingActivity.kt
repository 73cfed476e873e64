/*
 * Reads the from_source route argument and falls back to an empty string when it is absent. It
 * then hosts BindPhoneSettingsFragment with that value in the shared login detail layout.
 */
package com.soldato.module_login.activity

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.module_login.databinding.ModuleActivityLoginDetailBinding
import com.soldato.module_login.fragment.BindPhoneSettingsFragment

class BindPhoneSettingActivity : BaseLoginActivity() {
    lateinit var from_source: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection has to come before the isInitialized check below; otherwise any from_source
        // passed in the intent would be replaced by the default.
        ARouter.getInstance().inject(this)
        val viewBind = ModuleActivityLoginDetailBinding.inflate(layoutInflater)
        setContentView(viewBind.root)
        if (!::from_source.isInitialized) {
            from_source = ""
        }
        supportFragmentManager.beginTransaction()
            .replace(viewBind.clLoginRootLayout.id, BindPhoneSettingsFragment.newInstance(from_source))
            .commitAllowingStateLoss()
    }
}
