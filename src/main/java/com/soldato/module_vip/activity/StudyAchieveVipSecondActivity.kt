/*
 * Shows one subject's learning-outcome results on a page of its own. onCreate reads the routed
 * subject id, wires the close button and title, then places LightLearningOutcomeSubFragment in the
 * container. finish adds an exit animation that slides the page out to the bottom.
 */
package com.soldato.module_vip.activity

import android.os.Build
import android.os.Bundle
import android.view.WindowManager

import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_vip.R
import com.soldato.module_vip.databinding.ActivityStudyAchieveVipSecondBinding
import com.soldato.module_vip.fragement.LightLearningOutcomeSubFragment

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class StudyAchieveVipSecondActivity : BaseActivity() {
    lateinit var secondBinding: ActivityStudyAchieveVipSecondBinding
    var logger: Logger = LoggerFactory.getLogger(StudyAchieveVipSecondActivity::class.java)

    @Autowired(name = "subject_id")
    @JvmField
    var subjectId: String? = "0"

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is set before super.onCreate so it takes effect before any view is inflated,
        // and only on API level 26 exactly.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setTheme(R.style.AppThemeReading)
        }
        super.onCreate(savedInstanceState)
        secondBinding = ActivityStudyAchieveVipSecondBinding.inflate(layoutInflater)
        setContentView(secondBinding.root)
        ARouter.getInstance().inject(this)
        val lp = window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT
        lp.height = WindowManager.LayoutParams.MATCH_PARENT
        secondBinding.ivClose.setOnClickListener {
            this@StudyAchieveVipSecondActivity.finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
        secondBinding.tvTitle.paint.isFakeBoldText = true
        secondBinding.tvTitle.setText("成果播报")

        val subFragment = LightLearningOutcomeSubFragment.newInstance(subjectId ?: "0")
        // commitAllowingStateLoss does not throw if the state has already been saved, but then the
        // transaction can be lost.
        supportFragmentManager.beginTransaction().replace(
            secondBinding.flRootContainer.getId(),
            subFragment
        ).commitAllowingStateLoss()
    }

    /**
     * Overriding finish means every way of closing, including ivClose, plays the slide-to-bottom
     * exit.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.no_anim, R.anim.out_to_bottom)
    }

}
