/*
 * Copies the is_skip_bind string extra into BindPhoneActivity when ARouter.inject runs. A missing
 * extra or a missing extras bundle leaves the lateinit field unset, so the activity must supply
 * its own default.
 */
package com.soldato.module_login.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BindPhoneActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as BindPhoneActivity
        // 无对应参数时保留原值
        substitute.intent.extras?.getString("is_skip_bind")?.let { substitute.is_skip_bind = it }
    }
}
