/*
 * Builds web fragments from JSON startup parameters, tells fragment types apart, refreshes the
 * no-title fragment, and shows a subscription recommend dialog. The dialog's callbacks either
 * finish the activity or run the caller's Action. The dialog and its owning activity are cached in
 * two fields, so repeated calls from one activity reuse one dialog but set a new callback each
 * time.
 */
package com.soldato.module_web.impl

import android.app.Activity
import android.content.Context

import androidx.fragment.app.Fragment

import com.alibaba.fastjson.JSON
import com.soldato.lib_scheme.provider.WebViewModuleService
import com.soldato.module_common.bean.dialog.SubRecommendBean
import com.soldato.module_common.bean.web.WebGongDuStartupParam
import com.soldato.module_web.WebGongDuFragment
import com.soldato.module_web.WebGongDuLazyFragment
import com.soldato.module_web.WebViewNoTitleFragment
import com.soldato.module_web.dialog.SubscribeRecommendDialog

import io.reactivex.functions.Action

class WebViewModuleServiceImpl : WebViewModuleService{
    override fun init(context: Context?) {
    }

    /**
     * Created while null or when the activity changes, so one dialog is reused across calls from
     * the same activity. It keeps the page name it was built with.
     */
    private var recommendDialog: SubscribeRecommendDialog? = null
    private var recommendActivity: Activity? = null

    /**
     * fastjson parses jsonParams into WebGongDuStartupParam, which goes to the lazy fragment's
     * factory; a parse error is not caught here and reaches the caller.
     */
    override fun getWebViewFragment(jsonParams: String): Fragment {
        val startupParam : WebGongDuStartupParam = JSON.parseObject(jsonParams, WebGongDuStartupParam::class.java)

        return WebGongDuLazyFragment.newInstance(startupParam)
    }

    override fun getWebViewNoTitleFragment(jsonParams: String): Fragment {
        val startupParam : WebGongDuStartupParam = JSON.parseObject(jsonParams, WebGongDuStartupParam::class.java)

        return WebViewNoTitleFragment.newInstance(startupParam)
    }

    override fun isWebNoTitleFragment(fragment: Fragment?): Boolean {
        return if (fragment is WebViewNoTitleFragment) {
            true
        } else false
    }

    override fun showSubscribeRecommendDialog(
        activity: Activity,
        pageName: String,
        any: Any,
        action: Action): Boolean {
        try {
            // The dialog is compared with its activity by identity, so a new activity instance
            // always gets a new dialog built with the current pageName.
            if(recommendDialog == null || recommendActivity !== activity){
                recommendDialog =  SubscribeRecommendDialog(activity,pageName)
                recommendActivity = activity
            }
            // The callback is replaced on every call, so its closures use this call's activity and
            // action even when the dialog is reused. Abandoning finishes the activity, receiving
            // the coupon runs action, and errors in either are only printed.
            recommendDialog?.setCallBack(object : SubscribeRecommendDialog.CallBack{
                override fun onAbandon() {
                    try {
                        activity.finish()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }

                override fun receiverCoupon() {
                    try {
                        action.run()
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            })
            // The dialog shows only when the activity is not destroyed and the dialog is not
            // already open. The result of showDialog is returned. Any failure returns false,
            // including a ClassCastException when any is not a SubRecommendBean.
            return if(!activity.isDestroyed && !recommendDialog!!.isShowing){
                recommendDialog!!.showDialog(4,any as SubRecommendBean)
            }else{
                false
            }
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * Fragments of any other type are ignored without error.
     */
    override fun refreshWebViewNoTitleData(fragment: Fragment) {
        if (fragment is WebViewNoTitleFragment) {
            fragment.refreshPageData()
        }
    }

    override fun isWebGongDuFragment(fragment: Fragment?): Boolean {
        return if (fragment is WebGongDuFragment) {
            true
        } else false
    }

}
