/*
 * Fills TeenageModeAlertDialogActivity.type from the launching intent's "type" extra when ARouter
 * inject is called on that activity.
 */
package com.soldato.module_mine.teenage

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * TeenageModeAlertDialogActivity ARouter注入
 */
public class `TeenageModeAlertDialogActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        // Looked up on each inject call but never read in this class.
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as TeenageModeAlertDialogActivity
        val extras = substitute.intent.extras
        // A missing bundle, a missing key or a null value all keep the field's current value,
        // which starts out null.
        substitute.type = extras?.getString("type", substitute.type) ?: substitute.type

    }
}
