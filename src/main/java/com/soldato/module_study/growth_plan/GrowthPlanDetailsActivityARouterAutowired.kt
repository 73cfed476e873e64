package com.soldato.module_study.growth_plan

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

/**
 * Backs ARouter.getInstance().inject(this) in GrowthPlanDetailsActivity.
 */
class `GrowthPlanDetailsActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // A target of any other type throws ClassCastException here.
        target as GrowthPlanDetailsActivity
        // mId is lateinit, so it is only assigned when the "id" extra is present
        val id = target.intent.extras?.getString("id")
        if (id != null) target.mId = id
    }
}
