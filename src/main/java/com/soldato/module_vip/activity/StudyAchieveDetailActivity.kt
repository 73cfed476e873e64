/*
 * Shows a full-screen panel of study progress for one category, with one tab per course tag.
 * onCreate reads the category parcel and the injected subjectId. It then sets the title and close
 * button, builds an empty ViewPager whose adapter shares the title and fragment lists, and fills
 * those lists in setViewPager. initViewPager must run before setViewPager, because the latter only
 * fills the lists and notifies an adapter it expects to exist. Closing plays a custom exit
 * animation, and opening records a popup page view.
 */
package com.soldato.module_vip.activity

import android.os.Build
import android.os.Bundle
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager.widget.ViewPager
import com.alibaba.android.arouter.launcher.ARouter
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.adapter.MyViewPagerAdapter
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.base.IAcquisitionData
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_vip.R
import com.soldato.module_vip.bean.CategoryProgressBean
import com.soldato.module_vip.fragement.StudyAchieveDetailSubFragment
import dada.logger.MarkerHelper
import org.slf4j.Logger
import org.slf4j.LoggerFactory

@Suppress("SameParameterValue", "UnusedPrivateMember")
class StudyAchieveDetailActivity : BaseActivity() {
    private val mLogger: Logger = LoggerFactory.getLogger(StudyAchieveDetailActivity::class.java)

    @JvmField
    var subjectId = "0"

    /**
     * The adapter receives these same list instances, so tabs change by editing the lists and
     * calling notifyDataSetChanged.
     */
    var mTitleList: MutableList<String> = ArrayList<String>()
    var mViewList: MutableList<Fragment> = ArrayList<Fragment>()
    var mAdapter: MyViewPagerAdapter? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme is switched only on API 26 exactly, and before super.onCreate so that it
        // applies to the views created afterwards.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setTheme(R.style.AppThemeReading)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_study_achieve_detail)
        // Injection runs before setViewPager so the fragments receive the subjectId from the
        // extras rather than "0".
        ARouter.getInstance().inject(this)
        val lp: WindowManager.LayoutParams = window.attributes
        lp.width = WindowManager.LayoutParams.MATCH_PARENT //设置dialog宽度
        lp.height = WindowManager.LayoutParams.MATCH_PARENT //设置dialog高度
        // May be null when the extra is missing; the helpers then show an empty title and no tabs.
        val category: CategoryProgressBean? = intent.getParcelableExtra("category")
        initView(category)
        initListener()
        initViewPager()
        setViewPager(category)
        setSensorPv()
    }

    private fun initView(category: CategoryProgressBean?) {
        findViewById<TextView>(R.id.tv_title).text =
            if (category?.category_name.isNullOrEmpty()) "" else category?.category_name
        findViewById<TextView>(R.id.tv_title).paint.isFakeBoldText = true
    }

    private fun initListener() {
        findViewById<ImageView>(R.id.iv_close).setOnClickListener {
            finish()
            SensorsDataAutoTrackHelper.trackViewOnClick(it)
        }
    }

    private fun initViewPager() {
        mTitleList.clear()
        mViewList.clear()
        mAdapter = MyViewPagerAdapter(
            supportFragmentManager, mViewList, mTitleList
        )
        findViewById<ViewPager>(R.id.view_pager).adapter = mAdapter
    }

    private fun setViewPager(category: CategoryProgressBean?) {
        try {
            // With a null category or no tags, the lists stay empty, yet the indicator is still
            // bound and the pager is still reset.
            if (category != null && category.course_tags.isNotEmpty()) {
                if (mTitleList.isNotEmpty() || mViewList.isNotEmpty()) {
                    mTitleList.clear()
                    mViewList.clear()
                }
                for (item in category.course_tags) {
                    mTitleList.add(item.label)
                    mViewList.add(
                        StudyAchieveDetailSubFragment.newInstance(
                            category.category_id,
                            item.course_type, item.label, subjectId
                        )
                    )
                }
            }
            mAdapter?.notifyDataSetChanged()
            CommonViewPagerIndicate.setStudyAchieveIndicate(
                findViewById(R.id.magicIndicator),
                this,
                findViewById(R.id.view_pager),
                mTitleList, null
            )
            ViewPagerLocalHelper.bind(findViewById(R.id.magicIndicator), findViewById(R.id.view_pager)) {
            }

            // Keeps every other page alive: for example, 3 tags give a limit of 2, so all three
            // fragments stay created.
            if (mTitleList.isNotEmpty()) {
                //设置viewPager反复滑动不做销毁
                findViewById<ViewPager>(R.id.view_pager).offscreenPageLimit = mTitleList.size - 1
            }
            // Selects the first tab without a scroll animation.
            findViewById<ViewPager>(R.id.view_pager).setCurrentItem(0, false)
        } catch (e: Exception) {
            // Failures are logged under the vip_center marker, but only while the activity is not
            // destroyed.
            if (!isDestroyed) mLogger.warn(
                MarkerHelper.getMarker("vip_center"),
                "{} Exception",
                StudyAchieveDetailActivity::class.java.simpleName,
                e
            )
        }
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish, so every close, including the close button, uses the no_anim
        // and out_to_bottom animations.
        overridePendingTransition(R.anim.no_anim, R.anim.out_to_bottom)
    }

    private fun setSensorPv() {
        try {
            // Reports a page view for fixedPopupWindow on VIPCenterPage with its popup type;
            // failures are logged as in setViewPager.
            DataAPI.getInstance().trackPaveView(
                "fixedPopupWindow",
                AcquisitionData().putPageName("VIPCenterPage")
                    .put("popup_type", "xxcg_popup") as IAcquisitionData<*>
            )
        } catch (e: java.lang.Exception) {
            if (!isDestroyed) mLogger.warn(
                MarkerHelper.getMarker("vip_center"),
                "{} Exception",
                StudyAchieveDetailActivity::class.java.simpleName,
                e
            )
        }
    }

}
