/*
 * Hosts AccountLogoutFragment in the shared login detail layout. The activity only inflates that
 * layout and swaps the fragment into its root container; resume and result handling come from
 * BaseLoginActivity.
 */
package com.soldato.module_login.activity

import android.os.Bundle
import com.soldato.module_login.databinding.ModuleActivityLoginDetailBinding
import com.soldato.module_login.safety.AccountLogoutFragment

class AccountLogoutActivity : BaseLoginActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBind = ModuleActivityLoginDetailBinding.inflate(layoutInflater)
        setContentView(viewBind.root)
        supportFragmentManager.beginTransaction().replace(viewBind.clLoginRootLayout.id, AccountLogoutFragment())
            .commitAllowingStateLoss()
    }
}
