package com.soldato.module_login.activity

import android.os.Bundle

import com.soldato.module_login.databinding.ModuleActivityLoginDetailBinding
import com.soldato.module_login.fragment.WXLoginFragment

/**
 * 微信登录
 */
class WXLoginActivity : BaseLoginActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ModuleActivityLoginDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // replace() puts a fresh WXLoginFragment into the root layout on first creation only.
        // commitAllowingStateLoss avoids a throw if state was already saved, but then the commit
        // may be lost.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().replace(binding.clLoginRootLayout.id, WXLoginFragment.newInstance()).commitAllowingStateLoss()
    }
}
