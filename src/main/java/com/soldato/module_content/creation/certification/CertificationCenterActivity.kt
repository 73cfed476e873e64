/*
 * Shows the signed-in user's certification status and lets them apply, re-apply or open the
 * result. onCreate requests the status with getUserAuthState, and setData picks one of four panels
 * from the returned status. It inflates that panel's ViewStub on first use, fills it through the
 * matching init method, and shows only that panel. The apply request, the retry button and the
 * view button start further network calls or a scheme jump. Clicks are tracked through
 * dataAcquisition. isCanClickApply is shared between the apply button and getUserAuthApply so that
 * a second apply cannot start while one is pending.
 */
package com.soldato.module_content.creation.certification

import Ys.Pb.Readwith.User.ApiAppAuth.AuthState
import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.soldato.lib_glide.YsGlide
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_toast.CustomToast
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.util.DoubleClick
import com.soldato.module_content.creation.adapter.CertificationCenterAdapter
import com.soldato.module_content.databinding.ActivityCertificationCenterBinding
import com.soldato.module_content.databinding.ItemCertificationFailureBinding
import com.soldato.module_content.databinding.ItemCertificationIngBinding
import com.soldato.module_content.databinding.ItemCertificationSuccessfulBinding
import com.soldato.module_content.databinding.ItemCertificationUndefineBinding
import com.soldato.module_content.databinding.ItemCertificationUndefineRvItem2Binding
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb
import com.soldato.network.observer.HttpObserverV2
import dada.logger.MarkerHelper
import org.slf4j.LoggerFactory

class CertificationCenterActivity : BaseActivity() {


    /**
     * Assigned in onCreate before the first request, so the network callbacks can rely on it being
     * initialized.
     */
    lateinit var centerBinding: ActivityCertificationCenterBinding

    /**
     * Each panel binding stays null until setData first inflates its ViewStub. After that it is
     * reused, because a ViewStub cannot be inflated a second time.
     */
    var ingBinding: ItemCertificationIngBinding? = null
    var successfulBinding: ItemCertificationSuccessfulBinding? = null
    var failureBinding: ItemCertificationFailureBinding? = null
    var undefineBinding: ItemCertificationUndefineBinding? = null

    /**
     * The header view for the list in the undefine panel. It is inflated once on that panel's
     * first setup and is then filled by initData.
     */
    var itemBinding: ItemCertificationUndefineRvItem2Binding? = null

    var logger = LoggerFactory.getLogger(CertificationCenterActivity::class.java)
    /**
     * Set to false as an apply request starts. It becomes true again on failure, or 3 seconds
     * after success, just before the screen closes.
     */
    var isCanClickApply = true


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        centerBinding = ActivityCertificationCenterBinding.inflate(layoutInflater)
        setContentView(centerBinding.root)

        centerBinding.titleLayout.viewLine.visibility = View.GONE

        centerBinding.titleLayout.tvTitleMid.apply {
            text = "申请认证"
            visibility = View.VISIBLE
        }

        centerBinding.titleLayout.ivTitleLeft.setOnClickListener {
            finish()
        }

        // Passes 0 as renew for the first load. Only the retry button in the failure panel passes
        // 1.
        getUserAuthState(0)

    }

    /**
     * renew is sent to the server unchanged. On success the response re-renders the screen through
     * setData.
     */
    fun getUserAuthState(renew: Int) {
        HttpRetrofit.createBuild(YSPBApi::class.java)
            .getUserAuthStatePb(headerMap(), SPUtils.getUserId(this), renew)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverPb<AuthState?>() {
                override fun onSuccess(jsonObject: AuthState?) {
                    // Stops a late response from touching the views of an activity that has
                    // already been destroyed.
                    if (isDestroyed) {
                        return
                    }
                    if (jsonObject == null) {
                        return
                    }
                    // Any exception while binding views is logged rather than thrown, so a
                    // malformed response leaves the current panel as it is.
                    try {
                        setData(jsonObject)
                    } catch (e: Exception) {
                        logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", CertificationCenterActivity::class.java.simpleName,e)
                    }
                }

                override fun onComplete() {
                    super.onComplete()
                    try {
                        // Hides the loading state of the empty view once the request stream
                        // completes.
                        centerBinding.emptyView.showLoading(false)
                    } catch (e: Exception) {
                        logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", CertificationCenterActivity::class.java.simpleName,e)
                    }
                }
            })
    }

    /**
     * Nothing in the request uses reason or scheme. reason only appears in the success toast.
     */
    fun getUserAuthApply(reason: String, scheme: String) {
        //申请中，禁止重复点击
        isCanClickApply = false
        HttpRetrofit.createBuild(YSApi::class.java)
            .getUserAuthApply(headerMap(), SPUtils.getUserId(this))
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<Any?>() {
                override fun onSuccess(t: Any?) {
                    CustomToast.showToastForImgAndTxt2(
                        this@CertificationCenterActivity,
                        "提交成功\n$reason",
                        1
                    )
                    // The toast gets 3000 ms before the screen finishes. The flag is reset in the
                    // same runnable, so the button stays locked until then.
                    centerBinding.root.postDelayed(Runnable {
                        //延迟三秒申请点击 可以继续点击
                        isCanClickApply = true
                        finish()
                    }, 3000)
                }


                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    //申请 失败 可以继续点击
                    isCanClickApply = true
                    ToastHelper.showShort(this@CertificationCenterActivity, message)
                }

            })
    }

    @SuppressLint("SetTextI18n")
    private fun setData(data: AuthState) {
        // Only 1, 2 and 3 have their own panel. Any other status value, including unexpected ones,
        // falls to the undefine panel.
        when (data.status) {
            1 -> {
                if (ingBinding == null) {
                    ingBinding =
                        ItemCertificationIngBinding.bind(centerBinding.itemInProgress.inflate())
                }
                initIng(ingBinding, data.reason)
            }

            2 -> {
                if (failureBinding == null) {
                    failureBinding =
                        ItemCertificationFailureBinding.bind(centerBinding.itemFailure.inflate())
                }
                initFailure(failureBinding, data)

            }

            3 -> {
                if (successfulBinding == null) {
                    successfulBinding =
                        ItemCertificationSuccessfulBinding.bind(centerBinding.itemSuccessful.inflate())
                }
                initSuccessful(successfulBinding, data)
            }

            else -> {
                if (undefineBinding == null) {
                    undefineBinding =
                        ItemCertificationUndefineBinding.bind(centerBinding.itemUndefine.inflate())
                    // true only on the call that inflated the stub, so the layout manager, adapter
                    // and header binding are created once and then reused on later refreshes.
                    initUndefine(undefineBinding, data, true)
                } else {
                    initUndefine(undefineBinding, data, false)
                }
            }

        }

    }

    @SuppressLint("NotifyDataSetChanged", "SetTextI18n")
    private fun initUndefine(
        undefineBinding: ItemCertificationUndefineBinding?,
        data: AuthState,
        isFirst: Boolean
    ) {
        // Inside apply, this is the binding passed in, which is the same object as the field
        // because setData passes the field.
        undefineBinding?.apply {
            try {


                if (isFirst) {
                    recyclerViewUndefine.apply {
                        layoutManager = LinearLayoutManager(this@CertificationCenterActivity)
                        adapter = CertificationCenterAdapter(this@CertificationCenterActivity)
                    }
                    // Created once and kept in the field, so later calls refill the same header
                    // view rather than creating a new one.
                    itemBinding = ItemCertificationUndefineRvItem2Binding.inflate(layoutInflater)
                }
                //任务
                itemBinding?.apply {
                    // This is the activity's initData, which writes into the itemBinding field and
                    // does not use the receiver of this apply.
                    initData(data.musterTitle, data.musterDesc, data.passMuster)


                }

                tvUndefineStateHint.text = "达成以上条件，可以申请认证【创作达人】"

                tvUndefineBtn.apply {
                    paint.isFakeBoldText = true
                    text = "申请认证"
                    // Full opacity only when applyAuth is 1. Any other value dims the button to
                    // 0.4, and the click handler below then does nothing.
                    alpha = if (1 == data.applyAuth) {
                        1f
                    } else {
                        0.4f
                    }
                    // The listener captures this call's data. Each refresh replaces it, so a click
                    // always uses the latest applyAuth, reason and scheme.
                    setOnClickListener(View.OnClickListener { v ->
                        if (DoubleClick.check(v.id)) {
                            return@OnClickListener
                        }

                        if (1 == data.applyAuth) {
                            // Blocks a second apply while one is pending, or during the 3 s wait
                            // after a success. The click is tracked only when a request is
                            // actually sent.
                            if (isCanClickApply) {
                                getUserAuthApply(data.reason, data.scheme)
                                dataAcquisition("applyFor_certification")
                            }
                        }

                    })
                }
                // Relies on the adapter set in the isFirst branch. If that branch never ran, the
                // cast fails and is logged by the catch below.
                val adapter = recyclerViewUndefine.adapter as CertificationCenterAdapter
                adapter.clearAndSetData(data.requirementListList)
                itemBinding?.apply {
                    // Runs on every refresh with the same root view. How a repeated header is
                    // handled is up to CertificationCenterAdapter.
                    adapter.addHeadView(root)
                }
            } catch (e: java.lang.Exception) {
                logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", CertificationCenterActivity::class.java.simpleName,e)
            }
        }
        // this selects the field rather than the parameter of the same name. Panels that were
        // never inflated are null and are skipped, so exactly the undefine panel ends up visible.
        this.undefineBinding?.root?.visibility = View.VISIBLE
        ingBinding?.root?.visibility = View.GONE
        successfulBinding?.root?.visibility = View.GONE
        failureBinding?.root?.visibility = View.GONE
    }

    @SuppressLint("SetTextI18n")
    private fun initIng(ingBinding: ItemCertificationIngBinding?, reason: String) {
        ingBinding?.apply {
            tvIngTitle.text = "审核中"

            // The reason text comes straight from the server response.
            tvIngDesc.text = reason
        }
        undefineBinding?.root?.visibility = View.GONE
        this.ingBinding?.root?.visibility = View.VISIBLE
        successfulBinding?.root?.visibility = View.GONE
        failureBinding?.root?.visibility = View.GONE
    }

    @SuppressLint("SetTextI18n")
    private fun initSuccessful(
        successfulBinding: ItemCertificationSuccessfulBinding?,
        data: AuthState
    ) {
        successfulBinding?.apply {
            tvSuccessfulTitle.text = "恭喜你"
            tvSuccessfulDesc.text = data.reason
            tvSuccessfulHint.text = "点击“立即查看”\n进个人主页查看荣誉认证吧"
            tvSuccessfulBtn.apply {
                text = "立即查看"
                setOnClickListener {
                    // Opens whatever scheme the server sent. No check is made here on its content.
                    StartTypeClassUtil.jumpScheme(
                        this@CertificationCenterActivity,
                        data.scheme
                    )
                    dataAcquisition("view_quickly")
                }
            }
        }
        undefineBinding?.root?.visibility = View.GONE
        ingBinding?.root?.visibility = View.GONE
        this.successfulBinding?.root?.visibility = View.VISIBLE
        failureBinding?.root?.visibility = View.GONE
    }

    @SuppressLint("SetTextI18n")
    private fun initFailure(
        failureBinding: ItemCertificationFailureBinding?,
        data: AuthState
    ) {
        failureBinding?.apply {
            tvFailureTitle.text = "申请未通过"

            tvFailureDesc.text = data.reason

            tvFailureRetry.apply {
                text = "重新申请"
                setOnClickListener {
                    //重新申请
                    getUserAuthState(1)
                    dataAcquisition("applyFor_again")
                }
            }
            val qrCodeUrl = data.qrCodeUrl
            // The QR code image is loaded from the URL in the response into ivFailureScan.
            YsGlide.loadCover(qrCodeUrl, ivFailureScan)

            tvFailureScanHint.text = "也可联系官方客服【有书君】\n了解详细信息"
        }
        undefineBinding?.root?.visibility = View.GONE
        ingBinding?.root?.visibility = View.GONE
        successfulBinding?.root?.visibility = View.GONE
        this.failureBinding?.root?.visibility = View.VISIBLE
    }

    /**
     * Fills the list header. When passMuster is 1, both clTask and ivTaskStateHint are marked
     * selected so their selected-state drawables apply. Any other value clears that state. It does
     * nothing while itemBinding is still null.
     */
    fun initData(musterTitle: String?, musterDesc: String?, passMuster: Int) {
        itemBinding?.apply {
            clTask.isSelected = 1 == passMuster
            ivTaskStateHint.isSelected = 1 == passMuster
            tvUndefineTitle.apply {
                //设置字体加粗
                paint.isFakeBoldText = true

                text = musterTitle
            }
            tvTaskStateHint.text = musterDesc
        }

    }


    /**
     * Sends an appPageClick event carrying the action name, this page's name and any extra
     * key/value pairs. Errors are only logged, so a tracking failure does not break the click that
     * triggered it.
     */
    private fun dataAcquisition(actionName: String, map: MutableMap<String, String>? = null) {
        try {
            val acquisitionData = AcquisitionData()
                .putActionName(actionName)
                .putPageName(pageName)
            // A null map adds no extra fields. When the map has keys, each one is copied onto the
            // event in iteration order.
            map?.let {
                for ((key, value) in map) {
                    acquisitionData.put(key, value)
                }
            }
            DataAPI.getInstance().track("appPageClick", acquisitionData)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", CertificationCenterActivity::class.java.simpleName,e)
        }

    }

}
