/*
 * Hosts the fragment from AccountSafetyFragment.newInstance in the shared login detail layout. The
 * activity only inflates the layout and places the fragment in its root container; resume and
 * result handling come from BaseLoginActivity.
 */
package com.soldato.module_login.activity

import android.os.Bundle
import com.soldato.module_login.databinding.ModuleActivityLoginDetailBinding
import com.soldato.module_login.safety.AccountSafetyFragment

class AccountSafetyActivity : BaseLoginActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewBind = ModuleActivityLoginDetailBinding.inflate(layoutInflater)
        setContentView(viewBind.root)
        supportFragmentManager.beginTransaction().replace(viewBind.clLoginRootLayout.id, AccountSafetyFragment.newInstance())
            .commitAllowingStateLoss()
    }
}
