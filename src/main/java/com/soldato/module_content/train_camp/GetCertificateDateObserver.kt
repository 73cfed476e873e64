package com.soldato.module_content.train_camp

import com.soldato.module_common.bean.module_content.train_camp.CertificateInfoBean
import com.soldato.network.observer.HttpObserverV2

/**
 * Takes the name printed on the certificate as the edit dialog's starting text.
 */
class GetCertificateDateObserver(private val activity: TeacherSMessageActivity) :
    HttpObserverV2<CertificateInfoBean?>() {
    override fun onSuccess(t: CertificateInfoBean?) {
        if (activity.isDestroyed) return
        t?.certificate_row?.user_name?.let { activity.mTempName = it }
    }
}
