/*
 * Shows the signed-in user's auto-renewal contracts and lets them cancel one. initUi logs a page
 * view, builds the adapter with a close listener, attaches it to the RecyclerView and only then
 * requests contracts for the stored user id. A close tap on a row opens a confirmation dialog and
 * logs popup and click events. One dialog button sends the close request for that row's contract
 * id, and the other logs the choice and leaves the page. A successful close also finishes the
 * activity.
 */
package com.soldato.module_pay.renew

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.soldato.module_baseui.activity.BaseTitleBarActivity
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_common.SPUserUtil
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.module_pay.RenewsInfo
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_pay.R
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

class AutoRenewManagerActivity : BaseTitleBarActivity(){

    /**
     * Stays null until initUi runs, and later code dereferences it with !!, so it must not be used
     * before initUi.
     */
    private var adapter: RenewManagerAdapter? = null

    override fun getContentView(): Int {
        return R.layout.activity_auto_renew_manager
    }
    override fun getPageTitle(): String {
        return "示例VIP"
    }

    override fun initUi() {
        super.initUi()
        DataAPI.getInstance().trackPaveView("appPageView", AcquisitionData().putPageName("appManaAutoRenewalPage"))
        adapter = RenewManagerAdapter(this)
        adapter!!.listener=object : RenewManagerAdapter.OnClickListener{
            override fun closeAutoRenew(renewDetail: RenewsInfo.RenewDetail) {
                // A new dialog is built on each tap, with no close icon and dismissable by
                // touching outside.
                SysCommonDialog(this@AutoRenewManagerActivity).setCloseIconVisibility(View.GONE)
                        .setCanTouchCancel(true)
                        .setContentNoTitle("确定要关闭自动续费吗？")
                        .setButtonCancelStr("继续关闭").setButtonCancelBgColor(R.drawable.shape_f5f3f0_r60)
                        .setButtonCancelTextColor("#646464")
                        .setButtonStr("放弃").setButtonBgColor(R.drawable.shape_gradient_deab6f_e6b681_r60)
                        .setOnclick(object : SysCommonDialog.ClickTwoButtonlistener {
                            // The "放弃" (give up) button records res_action 1 and leaves the page
                            // without calling the server, so the contract stays active.
                            override fun onClick() {
                                DataAPI.getInstance().track("popupWindowAction", AcquisitionData().putPageName("appManaAutoRenewalPage").put("popup_name","closeAutoRenewal_popup").put("res_action",1))
                                finish()
                            }

                            // The button labelled "继续关闭" (continue closing) is the one that
                            // actually sends the close request.
                            override fun onCancelClick() {
                                closeRenew(renewDetail!!.contractId)
                            }

                            override fun dismiss() {
                            }
                        }).run {
                            // The popup and click events are logged after show, once for every
                            // time the dialog appears.
                            show()
                            //埋点
                            DataAPI.getInstance().track("popupWindowPop", AcquisitionData().putPageName("appManaAutoRenewalPage").put("popup_name","closeAutoRenewal_popup"))
                            DataAPI.getInstance().track("appPageClick", AcquisitionData().putPageName("appManaAutoRenewalPage").put("res_action","closeAutoRenewal"))


                        }
            }
        }
        findViewById<RecyclerView>(R.id.rv).adapter = adapter!!
        // The request runs after the adapter is attached, so onSuccess always has an adapter to
        // fill.
        getRenewsInfo()
    }

    private fun getRenewsInfo() {
        HttpRetrofit.createBuild(YSApi::class.java).getRenewsInfo(headerMap(), SPUserUtil.getUserInfoForUid())
                .compose(HttpSchedulers.applySchedulers()).subscribe(object : HttpObserverV2<RenewsInfo?>() {
                    override fun onSuccess(t: RenewsInfo?) {
                        // A null response passes a null list on to setData.
                        adapter?.setData(t?.list)
                    }
                })

    }

    fun closeRenew(contractId: String) {
        HttpRetrofit.createBuild(YSApi::class.java).closeAutoRenew(headerMap(), SPUserUtil.getUserInfoForUid(), contractId)
                .compose(HttpSchedulers.applySchedulers()).subscribe(object : HttpObserverV2<Any?>() {
                    override fun onSuccess(t: Any?) {
                        // On success the page closes instead of reloading the list.
                        finish()
                    }
                })

    }
}
