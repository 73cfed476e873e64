/*
 * Copies the phone and code string extras into ChangePasswordTwoActivity when ARouter.inject runs.
 * Each field is set on its own, so one can be filled while the other stays unset.
 */
package com.soldato.module_login.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `ChangePasswordTwoActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as ChangePasswordTwoActivity
        // 无对应参数时保留原值
        substitute.intent.extras?.getString("phone")?.let { substitute.phone = it }
        substitute.intent.extras?.getString("code")?.let { substitute.code = it }
    }
}
