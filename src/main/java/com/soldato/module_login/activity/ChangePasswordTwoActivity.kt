/*
 * Hosts ChangePasswordTwoFragment in the shared login detail layout, passing it the phone and code
 * route arguments.
 */
package com.soldato.module_login.activity

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.module_login.databinding.ModuleActivityLoginDetailBinding
import com.soldato.module_login.fragment.ChangePasswordTwoFragment

class ChangePasswordTwoActivity : BaseLoginActivity() {

    lateinit var phone: String

    lateinit var code: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        val viewBind = ModuleActivityLoginDetailBinding.inflate(layoutInflater)
        setContentView(viewBind.root)
        // Both phone and code need to arrive through the route. Neither has a default, and reading
        // either one unset throws UninitializedPropertyAccessException.
        supportFragmentManager.beginTransaction()
            .replace(viewBind.clLoginRootLayout.id, ChangePasswordTwoFragment.newInstance(phone, code))
            .commitAllowingStateLoss()
    }
}
