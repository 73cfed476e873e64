/*
 * Observes a sign-in request and forwards the parsed DailySignInBean to an optional consumer. On
 * failure it shows the server message, hands the consumer null and may reload the fragment's page.
 */
package com.soldato.module_page.page

import android.content.Context
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.bean.module_study.DailySignInBean
import com.soldato.network.observer.HttpObserverV2
import io.reactivex.functions.Consumer

/**
 *
 * @Description:     签到
 */
internal class DailyClockObserver(private val callBack: Consumer<DailySignInBean>?
                                  , private val fragment: Page17Fragment
                                  ,activity: BaseActivity?) : HttpObserverV2<DailySignInBean>(activity as Context?) {
    override fun onSuccess(bean: DailySignInBean) {
        callBack?.accept(bean)
    }

    override fun onFailure(code: Int, message: String) {
        super.onFailure(code, message)
        ToastHelper.showShort(fragment._mActivity, message)
        // The consumer receives null on failure, so it must handle a missing bean.
        callBack?.accept(null)
        if (6001023 == code) { //该错误码时重新加载页面数据
            fragment.loadData(true)
        }
    }

}
