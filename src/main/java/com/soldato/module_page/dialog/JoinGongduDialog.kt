/*
 * Shows a full-screen dialog with the user's avatar, a join button and a checkbox. Tapping the
 * join button first opens the scheme, if there is one. If the box is checked it then sends a join
 * request and records a join action; otherwise it records a decline. Either way the dialog then
 * closes. Tapping the root layout opens the scheme and closes the dialog with no request and no
 * tracking. Only showDialog records the page view, so calling show() directly skips it.
 */
package com.soldato.module_page.dialog

import android.app.Activity
import android.os.Bundle
import android.text.TextUtils
import android.view.WindowManager
import android.widget.CheckBox
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.gson.JsonObject
import com.makeramen.roundedimageview.RoundedImageView
import com.soldato.lib_glide.GlideUtils
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.activity.SActivityUtil
import com.soldato.module_baseui.dialog.BaseDialog
import com.soldato.module_common.FontLibraryManager
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.constants.ConstantsFilePath
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_page.R
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

class JoinGongduDialog(val activity: Activity, val scheme: String?) :
        BaseDialog(activity, R.style.CommonDialogStyle) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_join_gongdu)
        // The window size is set to MATCH_PARENT after setContentView, so the dialog covers the
        // whole screen.
        window?.let {
            val layoutParams = it.attributes
            layoutParams?.apply {
                height = WindowManager.LayoutParams.MATCH_PARENT
                width = WindowManager.LayoutParams.MATCH_PARENT
            }
            it.attributes = layoutParams
        }

        val tvTitle = findViewById<TextView>(R.id.tv_title)
        val ivAvatar = findViewById<RoundedImageView>(R.id.iv_avatar)
        val tvJoinGd = findViewById<TextView>(R.id.tv_join_gongdu)
        val cb = findViewById<CheckBox>(R.id.cb_select)
        val rootLayout = findViewById<ConstraintLayout>(R.id.root_layout)

        // If the custom font fails to load, the title keeps its default font and is not made bold.
        // The join label is always bold.
        val typeface = FontLibraryManager.getInstance().founderSong
        typeface?.let {
            tvTitle.typeface = it
            tvTitle.paint.isFakeBoldText = true
        }
        tvJoinGd.paint.isFakeBoldText = true
        GlideUtils.loadImage(activity, ConstantsFilePath.userInfoBean().avatar, ivAvatar, -1, R.drawable.avatar)

        // The scheme jump comes before the checkbox check, so the user is navigated whether or not
        // they join. The subscription from joinGD is not kept, so dismiss does not cancel the
        // request.
        tvJoinGd.setOnClickListener {
            if (!TextUtils.isEmpty(scheme)) {
                StartTypeClassUtil.jumpScheme(activity, scheme)
            }
            if (cb.isChecked) {
                joinGD()
                setSensorClick("join_gd_class")
            } else {
                setSensorClick("not_join_gd_class")
            }
            dismiss()
        }
        rootLayout.setOnClickListener {
            if (!TextUtils.isEmpty(scheme)) {
                StartTypeClassUtil.jumpScheme(activity, scheme);
            }
            dismiss()
        }
    }

    fun showDialog() {
        show()
        setSensorPv()
    }

    /**
     * The response body is ignored in onSuccess, so a successful join changes nothing in the
     * dialog.
     */
    private fun joinGD() {
        HttpRetrofit.createBuild(YSApi::class.java)
                .getJoinGD(SActivityUtil.changeBaseActivity(activity))
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<JsonObject?>() {
                    override fun onSuccess(t: JsonObject?) {
                    }
                })
    }


    /**
     * Shares its page name and popup type with setSensorClick, so page views and clicks can be
     * matched. Tracking errors are printed and never reach the caller.
     */
    private fun setSensorPv() {
        try {
            DataAPI.getInstance().track("fixedPopupWindow",
                    AcquisitionData().putPageName("discoverypage")
                            .putPopupType("join_gd_and_class")
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    /**
     * actionName is "join_gd_class" when the box is checked and "not_join_gd_class" otherwise. A
     * root-layout tap records nothing.
     */
    private fun setSensorClick(actionName: String) {
        try {
            DataAPI.getInstance().track("fixedPopupWindowAction",
                    AcquisitionData().putPageName("discoverypage")
                            .putPopupType("join_gd_and_class")
                            .putActionName(actionName)
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

}
