/*
 * Shows the merge screen. It injects type, data and from_source from the intent, fills defaults
 * for any left unset, and passes all three to a MergeDataFragment placed in the root layout.
 */
package com.soldato.module_login.activity

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.module_login.databinding.ModuleActivityLoginDetailBinding
import com.soldato.module_login.fragment.MergeDataFragment

/**
 * 合并
 */
class MergeDataActivity : BaseLoginActivity() {

    lateinit var type: String

    lateinit var data: String

    lateinit var from_source: String//数据来源

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        val binding = ModuleActivityLoginDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // A missing extra leaves the field unset, so the defaults apply: with no extras the
        // fragment gets type "mobile", data "" and from_source "0".
        if (!this::from_source.isInitialized) {
            from_source = "0"
        }
        if (!this::type.isInitialized) {
            type = "mobile"
        }

        if (!this::data.isInitialized) {
            data = ""
        }
        supportFragmentManager.beginTransaction().replace(
            binding.clLoginRootLayout.id,
            MergeDataFragment.newInstance(type, data, from_source)
        ).commitAllowingStateLoss()
    }
}
