/*
 * Shows the third forgot-password step. ARouter injection fills phone and code from the intent,
 * and a ForgetPasswordThreeFragment built from them replaces the content of the root layout.
 */
package com.soldato.module_login.activity

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.module_login.databinding.ModuleActivityLoginDetailBinding
import com.soldato.module_login.fragment.ForgetPasswordThreeFragment

/**
 * 忘记密码第三步详情页
 */
class ForgetPasswordThreeActivity : BaseLoginActivity() {

    lateinit var phone: String

    lateinit var code: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before newInstance below, which reads both lateinit fields.
        ARouter.getInstance().inject(this)
        val binding = ModuleActivityLoginDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        supportFragmentManager.beginTransaction().replace(
            binding.clLoginRootLayout.id, ForgetPasswordThreeFragment.newInstance(phone, code)
        ).commitAllowingStateLoss()
    }
}
