/*
 * Copies the page_id, label_id and label_type string extras from a PageContentSortActivity's
 * launch intent into its matching fields, keeping a field's current value when the intent has no
 * extras or lacks that key.
 */
package com.soldato.module_page.page.activity

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `PageContentSortActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null
    override fun inject(`object`: Any?) {
        serializationService =
            ARouter.getInstance().navigation(SerializationService::class.java)
        // The cast throws if inject receives anything other than a PageContentSortActivity,
        // including null.
        val target = `object` as PageContentSortActivity
        target.pageId =
            if (target.intent.extras == null) target.pageId else target.intent.extras!!.getString("page_id",
                target.pageId)
        target.labelId =
            if (target.intent.extras == null) target.labelId else target.intent.extras!!.getString("label_id",
                target.labelId)
        target.labelType =
            if (target.intent.extras == null) target.labelType else target.intent.extras!!.getString("label_type",
                target.labelType)
    }
}
