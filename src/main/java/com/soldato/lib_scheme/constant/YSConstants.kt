/*
 * Exposes a CommonConstantsService as app, filled by ARouter injection the first time the object
 * is accessed; if injection leaves it unset, reading app throws.
 */
package com.soldato.lib_scheme.constant

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.lib_scheme.provider.CommonConstantsService

object YSConstants {
    @Autowired
    lateinit var app: CommonConstantsService

    init {
        ARouter.getInstance().inject(this)
    }
}
