/*
 * Passes network calls to its own InterestModel and works out the selection helpers locally from
 * their arguments alone.
 */
package com.soldato.module_mine.interest.presenter

import com.soldato.module_common.bean.nodule_mine.CheckBean
import com.soldato.module_common.bean.nodule_mine.InterestData
import com.soldato.module_common.callback.IRequestCallBack
import com.soldato.module_mine.interest.module.IInterestModel
import com.soldato.module_mine.interest.module.InterestModel

class InterestPresenter : IInterestPresenter {
    val model: IInterestModel = InterestModel()

    override fun saveInterestTag(headerMap: Map<String, String>, type: String?, interestList: String?, iRequestCallBack: IRequestCallBack<Any>) {
        model.saveInterest(headerMap, type, interestList, iRequestCallBack)
    }

    override fun getInterestList(headerMap: Map<String, String>, type: String?, tagType: String, isShowLoading: Boolean, iRequestCallBack: IRequestCallBack<List<InterestData>>) {
        model.getInterestList(headerMap, type, tagType, isShowLoading, iRequestCallBack)
    }

    override fun destroy() {

    }

    /**
     * Returns true at the first item whose selected flag disagrees with whether its id is in
     * outList; for example, outList ["a"] with item "a" unselected gives true. Ids that are in
     * outList but not in list are never checked, and a null list counts as unchanged.
     */
    override fun isModifyTag(list: List<CheckBean>?, outList: List<String?>): Boolean {
        if (list != null) {
            list.forEach { checkData ->
                if (outList.contains(checkData.id) && !checkData.selected) {
                    return true
                }
                if (!outList.contains(checkData.id) && checkData.selected) {
                    return true
                }
            }
        }
        return false
    }

    /**
     * Joins age, sex and the ids of selected items with commas, skipping nulls and empty ids; for
     * example, age "18", sex null and selected ids "3" and "5" give "18,3,5".
     */
    override fun createInterestList(age: String?, sex: String?, list: List<CheckBean>): String {
        val stringBuilder = StringBuilder()
        if (age != null) {
            stringBuilder.append(age)
            stringBuilder.append(",")
        }
        if (sex != null) {
            stringBuilder.append(sex)
            stringBuilder.append(",")
        }
        val max = list.size
        for (j in 0 until max) {
            if (list[j].selected && !list[j].id.isNullOrEmpty()) {
                stringBuilder.append(list[j].id)
                stringBuilder.append(",")
            }
        }
        // Only a single trailing comma is removed, and empty input gives an empty string.
        if (stringBuilder.isNotEmpty() && "," == stringBuilder.last().toString()) { //去掉最后一个逗号
            stringBuilder.deleteCharAt(stringBuilder.length - 1)
        }
        return stringBuilder.toString()
    }

    /**
     * Returns true as soon as a third selected item is found, so two or fewer selections give
     * false.
     */
    override fun isCanJump(list: List<CheckBean>): Boolean {
        var size = 0
        list.forEach {
            if (it.selected) {
                size++
                if (size > 2) {
                    return true
                }
            }
        }
        return false
    }
}
