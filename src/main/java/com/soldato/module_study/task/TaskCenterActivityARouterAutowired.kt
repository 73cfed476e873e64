/*
 * Fills TaskCenterActivity.source from the launch intent's "source" extra when ARouter injects the
 * activity.
 */
package com.soldato.module_study.task

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `TaskCenterActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute =
            target as TaskCenterActivity
        // With no extras, a missing key or a null value, the field keeps its current value, which
        // is the empty string by default.
        substitute.source =
            if (substitute.intent.extras == null) substitute.source else substitute.intent.extras!!
                .getString("source", substitute.source) ?: substitute.source
    }
}
