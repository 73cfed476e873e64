/*
 * Fills CameraActivity's fields from its launch intent when ARouter injection runs for that
 * activity.
 */
package com.soldato.module_qqpictures.camera

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Autowired For CameraActivity
 */
class `CameraActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CameraActivity
        // The field's current value is the default, so a missing "targetPage" extra leaves it at 0
        // as initialised in the activity.
        substitute.targetPage = substitute.intent.getIntExtra("targetPage", substitute.targetPage)
    }
}
