/*
 * Copies the "subject_id" string extra from the activity's launch intent into subjectId, keeping
 * the field's current value when there are no extras or the key is absent.
 */
package com.soldato.module_vip.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

// ARouter finds this injector by the "$$ARouter$$Autowired" suffix on the target's class name
class `StudyAchieveVipSecondActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(
            SerializationService::class.java
        )
        // Casting fails with ClassCastException for any other target type.
        val substitute = target as StudyAchieveVipSecondActivity
        substitute.subjectId = if (substitute.intent.extras == null) substitute.subjectId else substitute.intent.extras!!.getString(
            "subject_id",
            substitute.subjectId
        )
    }
}
