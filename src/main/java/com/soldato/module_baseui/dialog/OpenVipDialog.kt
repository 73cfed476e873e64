/*
 * Bottom-anchored membership promotion dialog that fetches its content after showing. show sets
 * the shared isShow flag, records an exposure event and requests popup data; a reply with a
 * non-empty image reveals the bottom area, loads the image and button labels and wires the button
 * to the reply's scheme, while an empty image or a failed request dismisses the dialog. While
 * attached to a window it listens on EventBus and closes itself when a payment-success refresh
 * event arrives. The from value chooses the tracking popup_type and the button's action name.
 */
package com.soldato.module_baseui.dialog

import Ys.Pb.Readwith.Popup.Popup

import android.app.Activity
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.view.ViewGroup

import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_glide.YsGlide
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPEventKeyUtil
import com.soldato.module_baseui.R
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.databinding.DialogOpenVipLayoutBinding
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.pay.PayOKRefreshTabEvent
import com.soldato.network.HttpRetrofit
import com.soldato.network.observer.HttpObserverPb

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * ctx must be a BaseActivity, because loadPopupData casts it to obtain request headers.
 */
class OpenVipDialog(val ctx: Activity) : BaseDialog(ctx, R.style.bottomDialog) {

    private val binding: DialogOpenVipLayoutBinding = DialogOpenVipLayoutBinding.inflate(layoutInflater)
    /**
     * Only FROM_TINGSHU changes the tracking values; any other value, including null, uses the
     * default ones.
     */
    var from: String? = FROM_JD
    private var pageName: String = "pack_detail_page"

    companion object {
        /**
         * Shared by all instances: true from show until dismiss.
         */
        var isShow = false
        const val FROM_JD: String = "1"
        const val FROM_TINGSHU: String = "2"
        const val FROM_TYPE: String = "from"
    }

    init {
        setContentView(binding.root)
        setCanceledOnTouchOutside(false)
        val window = window
        if (window != null) {
            window.attributes.gravity = Gravity.BOTTOM
            window.attributes.width = ViewGroup.LayoutParams.MATCH_PARENT
            window.setWindowAnimations(R.style.Popupwindow)
        }
        binding.tvBtnLabel.paint.isFakeBoldText = true
        binding.ivClose.setOnClickListener {
            dismiss()
            // A close tap is tracked with action name "0".
            popupClickSensor("0")
        }
        // INVISIBLE keeps the layout space while the content is still loading.
        binding.clVipBottom.visibility = View.INVISIBLE
    }

    fun loadPopupData() {
        val api = HttpRetrofit.createBuild(YSPBApi::class.java)
        // Requested on the io scheduler and observed on the main thread, so the callbacks can
        // touch views directly.
        api.getPopupAuditionPb(((ctx) as BaseActivity).headerMap())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : HttpObserverPb<Popup.IntensiveReadingAudition>() {

                    override fun onSuccess(build: Popup.IntensiveReadingAudition) {
                        // With no image there is nothing to promote, so the dialog closes instead
                        // of showing an empty area.
                        if (TextUtils.isEmpty(build.image)) {
                            dismiss()
                            return
                        }

                        binding.clVipBottom.visibility = View.VISIBLE
                        YsGlide.loadCover(build.image, binding.rivVipDesc)
                        binding.tvBtnLabel.text = build.button.label
                        binding.tvBtnSubLabel.text = build.button.subLabel
                        // Each successful reply rebinds the click to its own scheme.
                        binding.clOpenVip.setOnClickListener {
                            toJump(build.button.scheme)
                        }
                    }

                    override fun onFailure(code: Int, message: String?) {
                        super.onFailure(code, message)
                        // After the base failure handling, the dialog closes.
                        dismiss()
                    }
                })
    }

    fun toJump(scheme: String?) {
        StartTypeClassUtil.jumpScheme(ctx, scheme)
        // After the jump, a refresh key for membership is set.
        SPEventKeyUtil.setRefreshKeys(context, "membership")

        // For example, from = "2" gives "now_open_button"; from = "1" gives "1".
        popupClickSensor(
                if (FROM_TINGSHU == from) {
                    "now_open_button"
                } else {
                    "1"
                }
        )
    }

    override fun show() {
        super.show()
        isShow = true
        // Tracked before loading, so the exposure is recorded even if the load then dismisses the
        // dialog.
        trackWindowSensor()
        loadPopupData()
    }

    override fun dismiss() {
        super.dismiss()
        isShow = false
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registered only while attached, and unregistered on detach, so events never reach a
        // removed dialog.
        EventBusUtils.register(this)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBusUtils.unRegister(this)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun notificationClickEvent(event: PayOKRefreshTabEvent) {
        // Dismisses only a dialog that is currently showing.
        if (isShowing) {
            dismiss()
        }
    }

    private fun trackWindowSensor() {
        try {
            // popup_type is "guided_buy_vip" when from is "2", otherwise "ysjd_leadToVip_popup".
            DataAPI.getInstance().track("fixedPopupWindow", AcquisitionData()
                    .putPageName(pageName)
                    .put("popup_type", if (FROM_TINGSHU == from) "guided_buy_vip" else "ysjd_leadToVip_popup"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Uses the same page name and popup_type as the exposure event, so clicks and exposures match.
     */
    fun popupClickSensor(actionName: String) {
        try {
            val data = AcquisitionData()
                    .putPageName(pageName)
                    .putActionName(actionName).put("popup_type",
                            if (FROM_TINGSHU == from) "guided_buy_vip" else "ysjd_leadToVip_popup")
            DataAPI.getInstance().track("fixedPopupWindowAction", data)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
