package com.soldato.module_content.train_camp

import android.widget.TextView
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_content.R
import com.soldato.network.observer.HttpObserverV2

/**
 * Closes the loading and edit dialogs after a name save and shows the saved name as the learner's
 * nick.
 */
class SaveNameObserver(private val activity: TeacherSMessageActivity) : HttpObserverV2<Any?>() {
    override fun onSuccess(t: Any?) {
        if (activity.isDestroyed) return
        activity.mLoadingDialog?.dismiss()
        activity.mEditNameDialog?.dismiss()
        activity.findViewById<TextView>(R.id.tv_training_camp_learner_nick)?.text = activity.mTempName
        ToastHelper.showShort(activity, "保存成功")
    }

    override fun onFailure(status: Int, msg: String?) {
        super.onFailure(status, msg)
        activity.mLoadingDialog?.dismiss()
    }
}
