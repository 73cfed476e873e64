/*
 * Observer for the remove-plan request; its success callback ignores the response, leaving only
 * HttpObserverV2's own handling.
 */
package com.soldato.module_study.main2.qualityCourses

import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.bean.module_study.AddStudyBean
import com.soldato.network.observer.HttpObserverV2

/**
 * 删除计划
 */
class RemoveStudyPlanObserver(activity: BaseActivity?) :
    HttpObserverV2<AddStudyBean?>(activity) {
    override fun onSuccess(addStudyBean: AddStudyBean?) {
        // 不需要处理
    }

}
