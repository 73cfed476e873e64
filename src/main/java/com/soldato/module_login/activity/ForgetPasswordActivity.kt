/*
 * Hosts the fragment from ForgetPasswordOneFragment.newInstance in the shared login detail layout.
 * It takes no route arguments; resume and result handling come from BaseLoginActivity.
 */
package com.soldato.module_login.activity

import android.os.Bundle
import com.soldato.module_login.databinding.ModuleActivityLoginDetailBinding
import com.soldato.module_login.fragment.ForgetPasswordOneFragment

class ForgetPasswordActivity : BaseLoginActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBind = ModuleActivityLoginDetailBinding.inflate(layoutInflater)
        setContentView(viewBind.root)
        supportFragmentManager.beginTransaction()
            .replace(viewBind.clLoginRootLayout.id, ForgetPasswordOneFragment.newInstance())
            .commitAllowingStateLoss()
    }
}
