/*
 * Shows a related-question row and wires its taps to scheme navigation. setQuestionAndAnswerData
 * shows the row when a question is given and hides it otherwise. Both the row and its write-answer
 * button open a scheme. For business type "102" with a PlanSensorReport, both also call
 * sensorReport.question().
 */
package com.soldato.module_content.media.view

import android.app.Activity
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_common.bean.module_content.media.RelateQuestionBean
import com.soldato.module_content.databinding.LayoutPackQAnswersBinding
import com.soldato.module_content.media.sensors.BaseSensorReport
import com.soldato.module_content.media.sensors.PlanSensorReport

class PackQAnswersLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyle: Int = 0) : RelativeLayout(context, attrs, defStyle) {

    /**
     * 问答层已经自动添加到当前控件内
     */
    private val qaBinding = LayoutPackQAnswersBinding.inflate(LayoutInflater.from(context), this, true)

    fun setQuestionAndAnswerData(activity: Activity, question: RelateQuestionBean?, businessType: String?, sensorReport: BaseSensorReport?) {
        question?.let { questionBean ->
            qaBinding.rlQuestion.visibility = View.VISIBLE
            // This local function is used only by the row click. The write-answer listener repeats
            // the same report check but opens the button's scheme instead of the question's.
            fun question() {
                StartTypeClassUtil.jumpScheme(activity, questionBean.scheme);
                if ("102" == businessType && sensorReport is PlanSensorReport) {
                    sensorReport.question();
                }
            }
            qaBinding.rlQuestion.setOnClickListener {
                question()
            }
            qaBinding.tvQuestion.text = questionBean.title
            qaBinding.tvQuestionPageviews.text = questionBean.label
            qaBinding.tvWriteAnswer.setOnClickListener {
                // A missing button or button scheme falls back to an empty scheme string instead
                // of skipping the jump.
                StartTypeClassUtil.jumpScheme(activity, questionBean.button?.scheme ?: "")
                if ("102" == businessType && sensorReport is PlanSensorReport) {
                    sensorReport.question();
                }
            }
        } ?: run {
            // A null question hides the whole row. Listeners set by an earlier call stay attached,
            // but a GONE view takes no taps.
            qaBinding.rlQuestion.visibility = View.GONE
        }
    }
}
