/*
 * Builds a subject page's tabs from a MiddlePageHeadResponse and reacts when one of those tabs is
 * bound at a position. changeTabByData clears and refills three lists (titles, child fragments and
 * MagicModel tab models) that must stay aligned index by index. It then refreshes both adapters
 * and picks the starting page. bindViewpagerWithMagic reads magicModelList and fragmentList at the
 * same index to toggle the bottom action buttons, send a tracking label and store the tab's
 * content update time in SPTempUtils. changeTabByData compares that stored time with the server's
 * to decide whether a tab shows a dot.
 */
package com.soldato.module_vip.fragement

import Ys.Pb.Readwith.Subject.SubjectPlan
import Ys.Pb.Readwith.Subject.SubjectPlan.MiddlePageHeadResponse
import Ys.Pb.Readwith.Subject.SubjectPlan.MiddlePageHeadTabType

import android.graphics.Color
import android.os.Bundle
import android.view.View

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_sharedpreferences.SPTempUtils
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.module_page.widget.MagicModel

class SubjectFragment : SubjectBaseFragment() {

    companion object {
        /**
         * Only the scheme string goes into the arguments Bundle, under the key "scheme", so
         * Android can rebuild the fragment with it after recreation.
         */
        fun newInstance(scheme: String): SubjectFragment {
            val args = Bundle()
            args.putString("scheme", scheme)
            val fragment = SubjectFragment()
            fragment.arguments = args
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The page name is picked once per creation: a VIP subject gives "VIPCenterPage" and any
        // other subject gives "lightTopicDetailPage".
        val pageName = if (isVipSubject()) {
            "VIPCenterPage"
        } else {
            "lightTopicDetailPage"
        }
        setPageName(pageName)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The VIP tag is only ever made visible here, never hidden, so a non-VIP subject keeps
        // whatever visibility the layout declares.
        if (isVipSubject()) {
            lightSubjectBinding.layoutCollapsing.ivVipTag.visibility = View.VISIBLE
        }

        lightSubjectBinding.tvBottomGoPlan.paint.isFakeBoldText = true
    }

    override fun bindViewpagerWithMagic(position: Int) {
        try {
            // Key prefix for the per-tab "seen" times, built as userId_subjectId_. With user 42
            // and subject 7 the Learning Plan key becomes
            // "42_7_MiddlePageHeadTabTypeLearningPlan". This uses the subject_id field, while
            // changeTabByData builds the prefix from its subjectId parameter, so the two must hold
            // the same id for reads to find writes.
            val last = "${SPUtils.getUserId(_mActivity)}_${subject_id}_"

            // A position outside the lists throws here, and the empty catch below swallows it,
            // leaving every view unchanged.
            val magicModel = magicModelList[position]
            val fragment = fragmentList[position]
            val fragmentBundle = fragment.arguments
            // A fragment without arguments, or without the TAB_LAST_UPDATE_TIME key, stores 0 as
            // its seen time.
            val last_update_time = fragmentBundle?.getInt(TAB_LAST_UPDATE_TIME, 0) ?: 0

            // Tabs are matched by the enum constant's name string, the value changeTabByData put
            // into MagicModel.type. The not-joined placeholder has type "", so it matches no
            // branch: nothing is saved or tracked and the buttons keep their last state.
            if (magicModel.type == MiddlePageHeadTabType.MiddlePageHeadTabTypeLearningPlan.name) {
                lightSubjectBinding.ivPublishfeelingsAdd.visibility = View.GONE
                lightSubjectBinding.vipGoAchieveTip.visibility = View.GONE

                // Saving the server's update time marks this tab as seen, so the next
                // changeTabByData finds equal times and drops the dot.
                SPTempUtils.commonSaveString(_mActivity, "$last${magicModel.type}", last_update_time.toString())
                dataAcquisition2("xuexiguihua")
            } else if (magicModel.type == MiddlePageHeadTabType.MiddlePageHeadTabTypeTodayStudy.name) {
                lightSubjectBinding.ivPublishfeelingsAdd.visibility = View.GONE
                lightSubjectBinding.vipGoAchieveTip.visibility = View.GONE

                SPTempUtils.commonSaveString(_mActivity, "$last${magicModel.type}", last_update_time.toString())
                dataAcquisition2("jinrixuexi")
            } else if (magicModel.type == MiddlePageHeadTabType.MiddlePageHeadTabTypeCourseGuide.name) {
                lightSubjectBinding.ivPublishfeelingsAdd.visibility = View.GONE
                lightSubjectBinding.vipGoAchieveTip.visibility = View.GONE

                SPTempUtils.commonSaveString(_mActivity, "$last${magicModel.type}", last_update_time.toString())
                dataAcquisition2("kechengdaoxue")
            } else if (magicModel.type == MiddlePageHeadTabType.MiddlePageHeadTabTypeLearningOutcomes.name) {
                lightSubjectBinding.ivPublishfeelingsAdd.visibility = View.GONE
                lightSubjectBinding.vipGoAchieveTip.visibility = View.GONE

                SPTempUtils.commonSaveString(_mActivity, "$last${magicModel.type}", last_update_time.toString())
                dataAcquisition2("xuexichengguo")
            } else if (magicModel.type == MiddlePageHeadTabType.MiddlePageHeadTabTypeStudyAchievement.name) {
                lightSubjectBinding.ivPublishfeelingsAdd.visibility = View.GONE

                // Only the Study Achievement tab shows the achieve tip; every other branch hides
                // it.
                lightSubjectBinding.vipGoAchieveTip.visibility = View.VISIBLE
                // The listener looks up fragmentList[position] at click time rather than capturing
                // the fragment now. The type check means a rebuilt list holding another fragment
                // at that index makes the click only send the tracking event.
                lightSubjectBinding.vipGoAchieveTip.setOnClickListener { view ->
                    val curFragment = fragmentList[position]

                    if (curFragment is StudyAchieveSubFragment) {
                        curFragment.goVipAchieve()
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }

                SPTempUtils.commonSaveString(_mActivity, "$last${magicModel.type}", last_update_time.toString())
                dataAcquisition2("xuexichengguo")
            } else if (magicModel.type == MiddlePageHeadTabType.MiddlePageHeadTabTypeGroup.name) {
                // Only the Group tab shows the publish button, which asks the circle fragment to
                // write a note when tapped.
                lightSubjectBinding.ivPublishfeelingsAdd.visibility = View.VISIBLE
                lightSubjectBinding.ivPublishfeelingsAdd.setOnClickListener { view ->
                    val curFragment = fragmentList[position]

                    if (curFragment is LightBookCircleSubFragment) {
                        curFragment.writeNote()
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view)
                }

                lightSubjectBinding.vipGoAchieveTip.visibility = View.GONE

                SPTempUtils.commonSaveString(_mActivity, "$last${magicModel.type}", last_update_time.toString())
                dataAcquisition2("quanzi")
            }
        } catch (e: Exception) {
        }
    }

    /**
     * change by Data
     * @param build MiddlePageHeadResponse
     */
    override fun changeTabByData(subjectId: Int, build: MiddlePageHeadResponse) {
        // All three lists are cleared together because tabs, titles and fragments are matched
        // purely by index.
        titleList.clear()
        fragmentList.clear()
        magicModelList.clear()

        var learningPlanSubFragment: StudyPlanSubFragment? = null
        val last = "${SPUtils.getUserId(_mActivity)}_${subjectId}_"

        // A user who has not joined gets a single untitled placeholder tab holding the study plan.
        // Its model has an empty type, no dot and no tab data, and the pager is transparent
        // instead of white.
        if (build.joinSubjectStatus == SubjectPlan.JoinSubjectStatus.JoinSubjectStatusNotJoined) {
            titleList.add("")
            val studyPlan = StudyPlanSubFragment.newInstance()
            learningPlanSubFragment = studyPlan

            fragmentList.add(studyPlan)

            magicModelList.add(MagicModel("", "", false, null))

            lightSubjectBinding.viewPager.setBackgroundColor(Color.TRANSPARENT)
        } else {
            lightSubjectBinding.viewPager.setBackgroundColor(Color.WHITE)

            // Tabs follow the server's order. A type with no branch falls into the empty else and
            // adds to none of the lists, which keeps them aligned.
            build.tabsList.forEachIndexed { index, middlePageTab ->
                when (middlePageTab.type) {
                    MiddlePageHeadTabType.MiddlePageHeadTabTypeLearningPlan -> {
                        val tab = middlePageTab.name
                        titleList.add(tab)
                        val fragment = StudyPlanSubFragment.newInstance()
                        // The update time is written through arguments?, so if newInstance
                        // returned a fragment without arguments, nothing is stored and
                        // bindViewpagerWithMagic reads 0.
                        fragment.arguments?.putInt(TAB_LAST_UPDATE_TIME, middlePageTab.contentLastUpdateTime)

                        // Keeps a reference to the plan fragment so the background picture can be
                        // set after the pager is refreshed; with several plan tabs, the last one
                        // wins.
                        learningPlanSubFragment = fragment
                        fragmentList.add(fragment)

                        // A missing or empty stored value counts as "0". With server time 1700 and
                        // stored "1650", showPoint is true. Once the tab is bound, "1700" is saved
                        // and the dot disappears on the next build. A tab whose server time is 0
                        // and that was never opened shows no dot.
                        val lastSpTime = SPTempUtils.commonGetString(_mActivity, "$last${middlePageTab.type.name}")
                            .let { if (it.isNullOrEmpty()) "0" else it }
                        val showPoint = middlePageTab.contentLastUpdateTime != lastSpTime.toInt()
                        magicModelList.add(MagicModel(middlePageTab.name, middlePageTab.type.name, showPoint, middlePageTab))
                    }

                    MiddlePageHeadTabType.MiddlePageHeadTabTypeTodayStudy -> {
                        val tab = middlePageTab.name
                        titleList.add(tab)

                        // VIP subjects get the AB today-study fragment with the numeric id; other
                        // subjects get the light fragment with the id as a string.
                        val fragment = if (isVipSubject()) {
                            TodayStudySubABFragment.newInstance(subjectId)
                        } else {
                            LightLearningToadyFragment.newInstance(subjectId.toString())
                        }

                        fragment.arguments?.putInt(TAB_LAST_UPDATE_TIME, middlePageTab.contentLastUpdateTime)

                        val adviser = build.adviser
                        // Adviser data is forwarded only when joinStatus is 1 or 2; any other
                        // status, or no adviser, leaves these arguments unset.
                        if (adviser != null && (adviser.joinStatus in 1..2)) {
                            fragment.arguments?.putString("adviser_scheme", adviser.scheme)
                            fragment.arguments?.putInt("adviser_status", adviser.joinStatus)
                        }

                        fragmentList.add(fragment)

                        val lastSpTime = SPTempUtils.commonGetString(_mActivity, "$last${middlePageTab.type.name}")
                            .let { if (it.isNullOrEmpty()) "0" else it }
                        val showPoint = middlePageTab.contentLastUpdateTime != lastSpTime.toInt()
                        magicModelList.add(MagicModel(middlePageTab.name, middlePageTab.type.name, showPoint, middlePageTab))
                    }

                    MiddlePageHeadTabType.MiddlePageHeadTabTypeCourseGuide -> {
                        val tab = middlePageTab.name
                        titleList.add(tab)

                        val fragment = LightCourseGuidanceSubFragment.newInstance(subject_id)
                        fragment.arguments?.putInt(TAB_LAST_UPDATE_TIME, middlePageTab.contentLastUpdateTime)
                        // The callback passes a tab type string, and the pager scrolls with
                        // animation to the matching tab. The list is read when the callback fires,
                        // so it reflects the latest build. If several tabs match, the last index
                        // is the final target; if none match, the page does not change.
                        fragment.goGroupListener {
                            magicModelList.forEachIndexed { index, magicModel ->
                                if (it == magicModel.type) {
                                    lightSubjectBinding.viewPager.setCurrentItem(index, true)
                                }
                            }
                        }

                        fragmentList.add(fragment)

                        val lastSpTime = SPTempUtils.commonGetString(_mActivity, "$last${middlePageTab.type.name}")
                            .let { if (it.isNullOrEmpty()) "0" else it }
                        val showPoint = middlePageTab.contentLastUpdateTime != lastSpTime.toInt()
                        magicModelList.add(MagicModel(middlePageTab.name, middlePageTab.type.name, showPoint, middlePageTab))
                    }

                    MiddlePageHeadTabType.MiddlePageHeadTabTypeLearningOutcomes -> {
                        val tab = middlePageTab.name
                        titleList.add(tab)
                        val fragment = LightLearningOutcomeSubFragment.newInstance(subject_id)
                        fragment.arguments?.putInt(TAB_LAST_UPDATE_TIME, middlePageTab.contentLastUpdateTime)

                        fragmentList.add(fragment)

                        val lastSpTime = SPTempUtils.commonGetString(_mActivity, "$last${middlePageTab.type.name}")
                            .let { if (it.isNullOrEmpty()) "0" else it }
                        val showPoint = middlePageTab.contentLastUpdateTime != lastSpTime.toInt()
                        magicModelList.add(MagicModel(middlePageTab.name, middlePageTab.type.name, showPoint, middlePageTab))
                    }

                    MiddlePageHeadTabType.MiddlePageHeadTabTypeStudyAchievement -> {
                        val tab = middlePageTab.name
                        titleList.add(tab)

                        val fragment = StudyAchieveSubFragment.newInstance(subject_id)
                        fragment.arguments?.putInt(TAB_LAST_UPDATE_TIME, middlePageTab.contentLastUpdateTime)

                        fragmentList.add(fragment)

                        val lastSpTime = SPTempUtils.commonGetString(_mActivity, "$last${middlePageTab.type.name}")
                            .let { if (it.isNullOrEmpty()) "0" else it }
                        val showPoint = middlePageTab.contentLastUpdateTime != lastSpTime.toInt()
                        magicModelList.add(MagicModel(middlePageTab.name, middlePageTab.type.name, showPoint, middlePageTab))
                    }

                    MiddlePageHeadTabType.MiddlePageHeadTabTypeGroup -> {
                        val tab = middlePageTab.name
                        titleList.add(tab)
                        // The circle fragment receives the subject's gid converted to a string
                        // alongside the subject id.
                        val fragment = LightBookCircleSubFragment.newInstance(subject_id, build.subjectInfo.gid.toString())
                        fragment.arguments?.putInt(TAB_LAST_UPDATE_TIME, middlePageTab.contentLastUpdateTime)

                        fragmentList.add(fragment)

                        val lastSpTime = SPTempUtils.commonGetString(_mActivity, "$last${middlePageTab.type.name}")
                            .let { if (it.isNullOrEmpty()) "0" else it }
                        val showPoint = middlePageTab.contentLastUpdateTime != lastSpTime.toInt()
                        magicModelList.add(MagicModel(middlePageTab.name, middlePageTab.type.name, showPoint, middlePageTab))
                    }
                    else -> {
                    }
                }
            }
        }

        // Adapters are told to refresh only after all three lists are filled, so each sees
        // consistent sizes.
        viewPagerAdapter.notifyDataSetChanged()
        pageIndicateAdapter.notifyDataSetChanged()
        // The retained-page limit is raised to the tab count, so switching tabs keeps the already
        // created child fragments alive instead of destroying them.
        lightSubjectBinding.viewPager.offscreenPageLimit = fragmentList.size

        // Starting page: when tab_type is set, the last tab whose type equals it is chosen, and
        // with no match the page stays 0. Without tab_type, a joined VIP subject opens on index 1
        // and every other case opens on index 0.
        var showPos = 0
        if (tab_type.isNotEmpty()) {
            magicModelList.forEachIndexed { index, magicModel ->
                if (tab_type == magicModel.type) {
                    showPos = index
                }
            }
        } else if (isVipSubject()
            && build.joinSubjectStatus == SubjectPlan.JoinSubjectStatus.JoinSubjectStatusJoined) {
            //VIP专题，默认选中第二个标签
            showPos = 1
        }
        lightSubjectBinding.viewPager.setCurrentItem(showPos, false)

        //显示 背景 图片
        when (build.joinSubjectStatus) {
            // A joined user sees the after-join image and a not-joined user the before-join image,
            // both on the remembered plan fragment. If no plan tab was built, that reference is
            // null and no picture is set.
            SubjectPlan.JoinSubjectStatus.JoinSubjectStatusJoined -> {
                //已加入
                learningPlanSubFragment?.showPlanPicture(build.subjectInfo.joinAfterImg, true)
            }

            SubjectPlan.JoinSubjectStatus.JoinSubjectStatusNotJoined -> {
                //未加入
                learningPlanSubFragment?.showPlanPicture(build.subjectInfo.joinBeforeImg, false)
            }

            else -> {
            }
        }
    }
}
