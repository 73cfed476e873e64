package com.soldato.module_content.train_camp

import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_common.bean.module_content.train_camp.TrainingCampTeachersMessageData
import com.soldato.module_content.R
import com.soldato.network.observer.HttpObserverV2

/**
 * Fills the teacher's message page from the response; showToast tells the user that an update
 * asked for by the update button is done.
 */
class LoadNetDataObserver(
    private val activity: TeacherSMessageActivity,
    private val showToast: Boolean
) : HttpObserverV2<TrainingCampTeachersMessageData?>() {
    override fun onSuccess(t: TrainingCampTeachersMessageData?) {
        if (activity.isDestroyed) return
        val emptyView = activity.findViewById<EmptyView>(R.id.empty_view)
        emptyView?.showLoading(false)
        if (t == null) {
            emptyView?.showEmptyView()
            return
        }
        emptyView?.hideEmptyView()
        activity.actionLog = t.action_log
        activity.setTeacherData(t.teacher)
        activity.setReportData(t.user, t.report, t.study_log, t.qr_code)
        if (showToast) ToastHelper.showShort(activity, "更新成功")
    }

    /** A failed load leaves the empty view up so a tap can retry. */
    override fun onFailure(status: Int, msg: String?) {
        super.onFailure(status, msg)
        if (activity.isDestroyed) return
        activity.findViewById<EmptyView>(R.id.empty_view)?.apply {
            showLoading(false)
            showEmptyView()
        }
    }
}
