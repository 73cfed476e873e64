/*
 * Hosts BindWXFragment in the shared login detail layout and passes it the is_skip_bind route
 * argument.
 */
package com.soldato.module_login.activity

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.module_login.databinding.ModuleActivityLoginDetailBinding
import com.soldato.module_login.fragment.BindWXFragment

class BindWXActivity : BaseLoginActivity() {
    lateinit var is_skip_bind: String
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        val viewBind = ModuleActivityLoginDetailBinding.inflate(layoutInflater)
        setContentView(viewBind.root)
        // No default is assigned here, so callers must pass is_skip_bind. Reading the unset
        // lateinit field throws UninitializedPropertyAccessException.
        supportFragmentManager.beginTransaction()
            .replace(viewBind.clLoginRootLayout.id, BindWXFragment.newInstance(is_skip_bind))
            .commitAllowingStateLoss()
    }
}
