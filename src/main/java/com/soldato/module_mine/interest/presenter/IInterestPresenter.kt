/*
 * Presenter contract for the interest screen. Its network calls pass through to the model, and its
 * pure helpers build the comma-joined tag string, compare the current selection with previously
 * saved ids, and decide whether enough tags are selected.
 */
package com.soldato.module_mine.interest.presenter

import com.soldato.module_common.bean.nodule_mine.CheckBean
import com.soldato.module_common.bean.nodule_mine.InterestData
import com.soldato.module_common.callback.IRequestCallBack

interface IInterestPresenter {
    fun saveInterestTag(headerMap: Map<String, String>, type: String?, interestList: String?, iRequestCallBack: IRequestCallBack<Any>)
    fun getInterestList(headerMap: Map<String, String>, type: String?, tagType: String, isShowLoading: Boolean, iRequestCallBack: IRequestCallBack<List<InterestData>>)
    fun destroy()
    fun createInterestList(age: String?, sex: String?, list: List<CheckBean>): String
    fun isModifyTag(list: List<CheckBean>?, outList: List<String?>): Boolean
    fun isCanJump(list: List<CheckBean>): Boolean
}
