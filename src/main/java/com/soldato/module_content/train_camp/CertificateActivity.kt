/*
 * Shows one training-camp certificate. onCreate reads plan_id and type from the intent, sets the
 * title and chooses whether the admission or the graduation image is visible, then requests the
 * certificate info. The response fills the text fields and the QR code through setCertificate,
 * which reads type again to pick the date.
 */
package com.soldato.module_content.train_camp

import android.os.Bundle
import android.text.TextUtils
import android.view.View

import com.soldato.lib_glide.GlideUtils
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.module_content.train_camp.CertificateInfoBean
import com.soldato.module_content.databinding.FragmentCertificateBinding
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

/**
 * Training-camp admission (type 1) or graduation (type 2) certificate of one plan, opened by the
 * training_certificate scheme with plan_id and type.
 */
class CertificateActivity : BaseActivity() {

    private lateinit var binding: FragmentCertificateBinding
    private var planId: String = ""
    private var type: String = "1"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = FragmentCertificateBinding.inflate(layoutInflater)
        setContentView(binding.root)
        planId = intent?.getStringExtra("plan_id") ?: ""
        // Any type other than "2", including a missing one, gives the admission notice: for
        // example, "3" shows the admission title and image.
        type = intent?.getStringExtra("type") ?: "1"

        binding.ivReturn.setOnClickListener { finish() }
        binding.tvTitleMid.text = if ("2" == type) "毕业证书" else "入学通知书"
        binding.ivAdmission.visibility = if ("2" == type) View.GONE else View.VISIBLE
        binding.ivGraduate.visibility = if ("2" == type) View.VISIBLE else View.GONE
        getCertificateInfo()
    }

    /** Loads the certificate and fills the views. */
    private fun getCertificateInfo() {
        HttpRetrofit.createBuild(YSApi::class.java).getCertificateInfo(headerMap(), planId, type)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<CertificateInfoBean>(this) {
                    override fun onSuccess(t: CertificateInfoBean?) {
                        // The request can finish after the page has closed, and returning here
                        // stops the views from being written then.
                        if (isDestroyed) return
                        t?.certificate_row?.let { setCertificate(it) }
                    }
                })
    }

    private fun setCertificate(row: CertificateInfoBean.CertificateRowBean) {
        binding.tvName.text = row.user_name ?: ""
        binding.tvDesc.text = row.content ?: ""
        binding.tvAuthorName.text = row.author_name ?: ""
        // The author row is hidden when the name is null or empty, while the text itself falls
        // back to an empty string.
        binding.llAuthor.visibility = if (TextUtils.isEmpty(row.author_name)) View.GONE else View.VISIBLE
        binding.tvCertificateNo.text = row.certificate_no ?: ""
        // Graduation (type "2") shows finish_time and any other type shows create_time; a null
        // time shows as empty text.
        binding.tvDate.text = (if ("2" == type) row.finish_time else row.create_time) ?: ""
        row.qr_code?.qrcode_url?.let {
            GlideUtils.loadImage(this, it, binding.ivQrCode, -1, 0)
        }
    }
}
