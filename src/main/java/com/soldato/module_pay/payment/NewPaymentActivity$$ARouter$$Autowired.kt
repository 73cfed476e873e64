/*
 * Populates a NewPaymentActivity from its launch intent and from ARouter service lookups. Four
 * string fields are read from the extras, and each keeps its current value when the extras bundle
 * is missing or lacks the key. inject must receive a NewPaymentActivity; any other target, or
 * null, makes the cast throw before any field is set.
 */
package com.soldato.module_pay.payment

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.lib_scheme.provider.EBookService
import com.soldato.lib_scheme.provider.WebViewModuleService

// ARouter looks this class up by name
class `NewPaymentActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NewPaymentActivity
        // Field transformation
        substitute.transactionType = substitute.let { t->
            t.intent.extras?.let {
                // Bundle.getString with a default returns the current value when the key is absent
                // or explicitly null. For example, extras lacking "transaction_type" leave
                // transactionType unchanged.
                it.getString("transaction_type", t.transactionType)
            } ?: t.transactionType
        }

        // Field transformation
        substitute.payType = substitute.let { t->
            t.intent.extras?.let {
                it.getString("pay_type", t.payType)
            } ?: t.payType
        }

        // Field transformation
        substitute.usageData = substitute.let { t->
            t.intent.extras?.let {
                it.getString("usage_data", t.usageData)
            } ?: t.usageData
        }

        // Field transformation
        substitute.goodsItemId = substitute.let { t->
            t.intent.extras?.let {
                it.getString("goods_item_id", t.goodsItemId)
            } ?: t.goodsItemId
        }


        // The web service is found by route path and cast to a nullable type. The ebook service is
        // looked up by its interface class.
        substitute.webService = ARouter.getInstance().build("/module_web/route_service_web_view").navigation() as WebViewModuleService?

        substitute.eBookService = ARouter.getInstance().navigation(EBookService::class.java)
    }
}
