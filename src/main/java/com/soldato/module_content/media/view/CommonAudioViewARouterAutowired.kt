/*
 * Fills CommonAudioView's injected fields from ARouter: inject looks up the download module
 * service and assigns it to the view.
 */
package com.soldato.module_content.media.view

import com.alibaba.android.arouter.facade.service.SerializationService
import com.alibaba.android.arouter.facade.template.ISyringe
import com.alibaba.android.arouter.launcher.ARouter
import com.soldato.lib_scheme.provider.DownloadModuleService

// ARouter resolves this injector by the target class name plus "$$ARouter$$Autowired"
class `CommonAudioView$$ARouter$$Autowired` : ISyringe {
    private var serializationService: SerializationService? = null

    /**
     * Also fetches SerializationService into the field on every call; the cast below throws if
     * target is not a CommonAudioView.
     */
    override fun inject(target: Any) {
        serializationService = ARouter.getInstance().navigation(SerializationService::class.java)
        val substitute = target as CommonAudioView
        substitute.downloadService =
            ARouter.getInstance().navigation(DownloadModuleService::class.java)
    }
}
