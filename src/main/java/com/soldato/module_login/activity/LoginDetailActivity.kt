package com.soldato.module_login.activity

import android.os.Bundle
import com.soldato.module_login.databinding.ModuleActivityLoginDetailBinding
import com.soldato.module_login.fragment.SignInDetailFragment

class LoginDetailActivity : BaseLoginActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ModuleActivityLoginDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // This activity takes no extras. The replace swaps out any restored fragment, so the
        // container holds one copy.
        supportFragmentManager.beginTransaction().replace(binding.clLoginRootLayout.id, SignInDetailFragment.newInstance())
                .commitAllowingStateLoss()
    }
}
