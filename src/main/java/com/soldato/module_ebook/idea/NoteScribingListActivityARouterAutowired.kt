/*
 * Generated ARouter injector that sets NoteScribingListActivity.bookId from the "book_id" intent
 * extra, and keeps the current value when the extras or that key are absent.
 */
package com.soldato.module_ebook.idea

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NoteScribingListActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as NoteScribingListActivity

        substitute.bookId = substitute.intent.extras?.getString("book_id", substitute.bookId) ?: substitute.bookId
    }
}
