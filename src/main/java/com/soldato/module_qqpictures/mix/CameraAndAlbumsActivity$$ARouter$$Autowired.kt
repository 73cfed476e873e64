/*
 * Copies the int extra "defaultTab" from the launching intent into the activity's defaultTab
 * field. If the extra is absent, the field keeps its current value.
 */
package com.soldato.module_qqpictures.mix

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `CameraAndAlbumsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // The cast throws ClassCastException if inject gets anything but a
        // CameraAndAlbumsActivity.
        val substitute = target as CameraAndAlbumsActivity
        substitute.defaultTab = substitute.intent.getIntExtra("defaultTab",
            substitute.defaultTab)
    }
}
