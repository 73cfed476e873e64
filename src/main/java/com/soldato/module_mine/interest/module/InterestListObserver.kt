/*
 * Adapts the tag-list HTTP observer to an IRequestCallBack: a successful list goes straight to
 * onSuccess, while a failure runs the base handling first and then calls onFailture with a null
 * first argument.
 */
package com.soldato.module_mine.interest.module

import com.soldato.module_common.bean.nodule_mine.InterestData
import com.soldato.module_common.callback.IRequestCallBack
import com.soldato.network.observer.HttpObserverV2

class InterestListObserver(private val iRequestCallBack: IRequestCallBack<List<InterestData>>) : HttpObserverV2<List<InterestData>>() {

    override fun onSuccess(interestData: List<InterestData>) {
        iRequestCallBack.onSuccess(interestData)
    }

    override fun onFailure(code: Int, message: String) {
        // The base handling runs before the caller hears of the failure.
        super.onFailure(code, message)
        iRequestCallBack.onFailture(null, code, message)
    }
}
