/*
 * Injects route arguments into MyStudyInfoActivityV2 for ARouter: inject casts the target, looks
 * up the serialization service and sets tab from the "tab" intent extra, keeping the current tab
 * when the extras or that key are missing.
 */
package com.soldato.module_study.info

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `MyStudyInfoActivityV2$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as MyStudyInfoActivityV2
        substitute.tab = if (null == substitute.getIntent().getExtras()) substitute.tab else substitute.getIntent().getExtras()!!.getString("tab", substitute.tab)
    }
}
