package com.soldato.module_study.plan_detail

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

@Suppress("UNCHECKED_CAST")
 class `ReadPlanDetailsActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    /**
     * Called by ARouter.getInstance().inject(this) in onCreate, so mBookListId is set before
     * initData and the first detail request read it.
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as ReadPlanDetailsActivity
        // The id is taken over only when supplied; otherwise the field keeps its current state.
        val id = substitute.intent.extras?.getString("id")
        if (id != null) {
            substitute.mBookListId = id
        }

    }
}
