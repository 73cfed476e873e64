/*
 * Hosts ChangePasswordOneFragment in the shared login detail layout and passes it the mobile route
 * argument.
 */
package com.soldato.module_login.activity

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.module_login.databinding.ModuleActivityLoginDetailBinding
import com.soldato.module_login.fragment.ChangePasswordOneFragment

class ChangePasswordActivity : BaseLoginActivity() {
    lateinit var mobile: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        val viewBind = ModuleActivityLoginDetailBinding.inflate(layoutInflater)
        setContentView(viewBind.root)
        // No default is assigned here, so callers must pass mobile. Reading the unset lateinit
        // field throws UninitializedPropertyAccessException.
        supportFragmentManager.beginTransaction()
            .replace(viewBind.clLoginRootLayout.id, ChangePasswordOneFragment.newInstance(mobile))
            .commitAllowingStateLoss()
    }
}
