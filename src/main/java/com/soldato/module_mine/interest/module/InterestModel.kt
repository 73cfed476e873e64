/*
 * Implements IInterestModel with Retrofit calls on YSApi and applies the shared scheduler
 * transformer to each call. Listing goes through an InterestListObserver whose loading flag is set
 * before subscribing. Saving first records an analytics event that carries the tag string, then
 * posts the string through an InterestSaveObserver.
 */
package com.soldato.module_mine.interest.module

import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.nodule_mine.InterestData
import com.soldato.module_common.callback.IRequestCallBack
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers

class InterestModel : IInterestModel {
    override fun getInterestList(headerMap: Map<String, String>?, type: String?, tagType: String, isShowLoading: Boolean, iRequestCallBack: IRequestCallBack<List<InterestData>>) {
        val observer = InterestListObserver(iRequestCallBack)
        // Set before subscribe so that the loading setting is in place when the request starts.
        observer.setLoading(isShowLoading)
        HttpRetrofit.createBuild(YSApi::class.java)
                .getInterestList(headerMap, type, tagType)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(observer)
    }

    override fun saveInterest(headerMap: Map<String, String>?, type: String?, interestList: String?, iRequestCallBack: IRequestCallBack<Any>) {
        // The event is tracked before the request is sent, so it is logged whether or not the save
        // succeeds.
        DataAPI.getInstance().track("InterestLabelPageClick"
                , AcquisitionData().putPageName("Interest_label_page").putActionName("kaiqiyoushuzhilv_button").put("label_data", interestList))
        HttpRetrofit.createBuild(YSApi::class.java).saveInterestTag(headerMap, type, interestList)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(InterestSaveObserver(iRequestCallBack))
    }
}
