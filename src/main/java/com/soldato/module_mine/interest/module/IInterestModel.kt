/*
 * Contract for the interest-tag data layer: it saves a chosen tag string and fetches the available
 * tags, and each call reports back asynchronously through an IRequestCallBack.
 */
package com.soldato.module_mine.interest.module

import com.soldato.module_common.bean.nodule_mine.InterestData
import com.soldato.module_common.callback.IRequestCallBack

interface IInterestModel {
    fun saveInterest(headerMap: Map<String, String>?, type: String?, interestList: String?, iRequestCallBack: IRequestCallBack<Any>)
    fun getInterestList(headerMap: Map<String, String>?, type: String?, tagType: String, isShowLoading: Boolean, iRequestCallBack: IRequestCallBack<List<InterestData>>)
}
