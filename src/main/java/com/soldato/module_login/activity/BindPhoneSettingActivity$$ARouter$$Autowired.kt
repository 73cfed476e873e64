/*
 * Copies the from_source string extra into BindPhoneSettingActivity when ARouter.inject runs. A
 * missing extra or a missing extras bundle leaves the lateinit field unset, so the activity must
 * supply its own default.
 */
package com.soldato.module_login.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BindPhoneSettingActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as BindPhoneSettingActivity
        // 无对应参数时保留原值
        substitute.intent.extras?.getString("from_source")?.let { substitute.from_source = it }
    }
}
