package com.soldato.module_login.activity

import android.os.Bundle
import com.soldato.module_login.databinding.ModuleActivityLoginDetailBinding
import com.soldato.module_login.fragment.SignInDetailFragment

class LoginDetailActivity : BaseLoginActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ModuleActivityLoginDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This activity takes no extras. The fragment is added on first creation only; after
        // recreation the restored one is kept.
        if (savedInstanceState == null) supportFragmentManager.beginTransaction().replace(binding.clLoginRootLayout.id, SignInDetailFragment.newInstance())
                .commitAllowingStateLoss()
    }
}
