/*
 * Reads the is_skip_bind route argument and defaults it to "0" when it is absent. It then hosts
 * BindPhoneFragment with that value in the shared login detail layout.
 */
package com.soldato.module_login.activity

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.module_login.databinding.ModuleActivityLoginDetailBinding
import com.soldato.module_login.fragment.BindPhoneFragment

class BindPhoneActivity : BaseLoginActivity() {

    lateinit var is_skip_bind: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection must run before the field is read, because it is the step that fills
        // is_skip_bind from the intent.
        ARouter.getInstance().inject(this)
        val viewBind = ModuleActivityLoginDetailBinding.inflate(layoutInflater)
        setContentView(viewBind.root)
        if (!::is_skip_bind.isInitialized) {
            is_skip_bind = "0"
        }
        supportFragmentManager.beginTransaction()
            .replace(viewBind.clLoginRootLayout.id, BindPhoneFragment.newInstance(is_skip_bind))
            .commitAllowingStateLoss()
    }
}
