/*
 * When inject is called, reads the serializable "template" extra from the activity's launch intent
 * and stores it in its template field, or null if the extra is absent.
 */
package com.soldato.module_content.note.page

import Ys.Pb.Readwith.Note.ApiNoteConfig
import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter

class `NoteTemplateActivity$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    override fun inject(target: Any?) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        // Any target other than NoteTemplateActivity throws ClassCastException here.
        val substitute = target as NoteTemplateActivity
        substitute.template = substitute.intent.getSerializableExtra("template") as ApiNoteConfig.NoteTemplate?
    }
}
