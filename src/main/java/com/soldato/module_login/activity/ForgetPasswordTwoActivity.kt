/*
 * Shows the second forgot-password step. ARouter injection sets phone from the intent, then a
 * ForgetPasswordTwoFragment built from it replaces the root layout's content.
 */
package com.soldato.module_login.activity

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.module_login.databinding.ModuleActivityLoginDetailBinding
import com.soldato.module_login.fragment.ForgetPasswordTwoFragment

/**
 * 忘记密码第二步详情页
 */
class ForgetPasswordTwoActivity : BaseLoginActivity() {

    lateinit var phone: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Injection comes before the fragment is created because newInstance reads the lateinit
        // phone.
        ARouter.getInstance().inject(this)
        val binding = ModuleActivityLoginDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportFragmentManager.beginTransaction().replace(
            binding.clLoginRootLayout.id, ForgetPasswordTwoFragment.newInstance(phone)
        ).commitAllowingStateLoss()
    }
}
