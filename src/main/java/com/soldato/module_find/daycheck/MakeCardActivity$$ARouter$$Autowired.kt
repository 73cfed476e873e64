/*
 * Copies the "params" parcelable extra from a MakeCardActivity's launch intent into its params
 * property. MakeCardActivity assigns a default bean when this leaves params unset.
 */
package com.soldato.module_find.daycheck

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.module_common.bean.page.DayCheckBean

class `MakeCardActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject is given anything other than a MakeCardActivity.
        val substitute: MakeCardActivity = target as MakeCardActivity
        // A missing extra leaves the property uninitialized
        substitute.getIntent().getParcelableExtra<DayCheckBean>("params")?.let { substitute.params = it }
    }
}
