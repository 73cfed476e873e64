package com.soldato.module_login.activity

import android.os.Bundle

import com.soldato.module_login.databinding.ModuleActivityLoginDetailBinding
import com.soldato.module_login.fragment.SetPasswordFragment

/**
 * 设置密码
 */
class SetPasswordActivity : BaseLoginActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ModuleActivityLoginDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // replace() puts a fresh SetPasswordFragment into the root layout on first creation only.
        // commitAllowingStateLoss avoids a throw if state was already saved, but then the commit
        // may be lost.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().replace(binding.clLoginRootLayout.id, SetPasswordFragment.newInstance()).commitAllowingStateLoss()
    }
}
