/*
 * Performs the injection that YSConstants asks for: inject fetches a CommonConstantsService from
 * ARouter and stores it in YSConstants.app directly on the object, not through the passed target.
 * The target therefore only has to be null or a YSConstants, because any other type makes the cast
 * throw.
 */
package com.soldato.lib_scheme.constant

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.lib_scheme.provider.CommonConstantsService

// 类名由 ARouter 按约定查找，不可更改
class `YSConstants$$ARouter$$Autowired` : ISyringe {

    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as YSConstants?

        YSConstants.app = ARouter.getInstance().navigation(CommonConstantsService::class.java)
    }

}
