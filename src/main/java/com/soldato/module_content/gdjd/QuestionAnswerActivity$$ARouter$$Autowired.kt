/*
 * Copies the page_type intent extra into QuestionAnswerActivity.mPageType.
 */
package com.soldato.module_content.gdjd

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `QuestionAnswerActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(`object`: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val target = `object` as QuestionAnswerActivity
        // When there are no extras, or the key is absent, mPageType keeps its current value
        // through the default argument of getString.
        target.mPageType = if (target.getIntent().getExtras() == null) target.mPageType else target.getIntent().getExtras().getString("page_type", target.mPageType)
    }
}
