/*
 * Copies the is_skip_bind string extra into BindWXActivity when ARouter.inject runs. When the
 * extra is absent, the lateinit field stays unset, because nothing is assigned.
 */
package com.soldato.module_login.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `BindWXActivity$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = `object` as BindWXActivity
        // 无对应参数时保留原值
        substitute.intent.extras?.getString("is_skip_bind")?.let { substitute.is_skip_bind = it }
    }
}
