/*
 * Fills NewMyStudyFragment's service fields: inject casts the target and asks ARouter for the
 * FindPageService and VipService implementations, assigning each one to the fragment.
 */
package com.soldato.module_study.main2

import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.lib_scheme.provider.FindPageService
import com.soldato.lib_scheme.provider.VipService

// ARouter looks this class up by name
class `NewMyStudyFragment$$ARouter$$Autowired` : ISyringe {
    override fun inject(target: Any?) {
        // A target of any other type throws ClassCastException here.
        val substitute = target as NewMyStudyFragment
        substitute.findService = ARouter.getInstance().navigation(FindPageService::class.java)
        substitute.vipService = ARouter.getInstance().navigation(VipService::class.java)
    }
}
