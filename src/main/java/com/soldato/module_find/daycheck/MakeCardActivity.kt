/*
 * Hosts a MakeCardFragment for the DayCheckBean that ARouter injects from the intent, or for a
 * default bean when the intent carries none.
 */
package com.soldato.module_find.daycheck

import android.os.Bundle
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.bean.page.DayCheckBean
import com.soldato.module_find.databinding.ActivityRootLayoutBinding

class MakeCardActivity : BaseActivity() {
    lateinit var params: DayCheckBean

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ARouter.getInstance().inject(this)
        val binding = ActivityRootLayoutBinding.inflate(layoutInflater)
        setContentView(binding.clActivityRootLayout)
        // Without a "params" extra the injector leaves params unset, so a bean with fixed type and
        // button label and empty strings is assigned here; this keeps the fragment creation below
        // from throwing.
        if (!::params.isInitialized) {
            params = DayCheckBean().apply {
                type = "2"
                btn_name = "投稿给示例平台"
                id = ""
                content = ""
                book_id = ""
                book_cover = ""
                book_title = ""
                author = ""
            }
        }
        // Runs only on first creation, because after recreation the fragment manager already holds
        // the restored fragment.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(binding.clActivityRootLayout.id, MakeCardFragment.newInstance(params))
                .commitAllowingStateLoss()
        }
    }
}
