/*
 * Loads the plan page through PlanModel and pushes each part of the result to a PlanView. The
 * model is built once in init from the view's headerMap, and every request casts `model` back to
 * PlanModel. getPageInfo and getNewPageInfo both send the scheme's utm parameters plus the referer
 * header. Each first hands the whole bean to receiveCommonPageData, then shows a toast and closes
 * the page when is_can_learn is 0, and otherwise fills the sections. getPageInfo also requests the
 * study pack, while punch, punchJd and getSignInShareData are standalone requests whose results go
 * to their own view callbacks.
 */
package com.soldato.module_content.media.mvp.presenter

import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_common.SchemeUtil
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData
import com.soldato.module_common.bean.module_content.media.NewMediaInfoDataV2
import com.soldato.module_common.bean.module_content.media.PackWorkBean
import com.soldato.module_common.bean.module_content.middle_page.CheckData
import com.soldato.module_common.bean.module_content.middle_page.PlanShareBean
import com.soldato.module_content.helper.AssembleBeanV2Helper
import com.soldato.module_content.media.mvp.CallBack
import com.soldato.module_content.media.mvp.model.PlanModel
import com.soldato.module_content.media.mvp.view.PlanView

/**
 * meta and scheme are kept as properties and also passed to BasePresenter; getPackWord, punch,
 * punchJd and getSignInShareData read the property meta, while the two page loaders use the meta
 * argument they are given.
 */
class PlanPresenter(val mActivity: PlanView, val meta:BusinessMeta, val scheme:String?)
    : BasePresenter(mActivity, meta, scheme) {

    init {
        // Must run before any request, since every method below casts model to PlanModel.
        model = PlanModel(mActivity.headerMap)
    }

    override fun getPageInfo(meta: BusinessMeta) {
        val utm: HashMap<String, String> = SchemeUtil.getUtm(scheme)
        @Suppress("UNCHECKED_CAST")
        val mutableMap = utm as MutableMap<String, String?>
        // Copies the view's referer header into the request parameters; when the header map has no
        // referer, the key is stored with a null value, which the nullable-valued map type
        // permits.
        mutableMap["referer"] = mActivity.headerMap["referer"]
        (model as PlanModel).getPageInfo(meta, mutableMap, object : CallBack<NewMediaInfoData>{
            override fun call(t: NewMediaInfoData?) {
                // Runs before the null check, so the view receives the common data even when the
                // bean is null.
                mActivity.receiveCommonPageData(t)
                t?.let {
                    // 不可学习时提示并关闭页面
                    try {
                        // Because let is inline, the return exits call itself, so no section
                        // setter runs after closeActivity; an exception thrown during this check
                        // is printed and setup continues as if learning were allowed.
                        if (t.is_can_learn == 0) {
                            ToastHelper.showShort(Utilities.getApplicationContext(), t.is_can_learn_desc)
                            mActivity.closeActivity()
                            return
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    mActivity.setPlanData(t)
                    mActivity.setLeadingBooksInfo(t.leading_books)
                    mActivity.setReadingBooksInfo(t.reading_books)
                    mActivity.setShareExtenalInfo(t.share_extenal)
                    // The intensive clock takes precedence: if both are present only
                    // setIntensiveClockInfo is called, and if neither is present no clock setter
                    // is called.
                    if (t.intensive_clock != null) {
                        mActivity.setIntensiveClockInfo(t.intensive_clock)
                    } else if (t.clock_info != null) {
                        mActivity.setClockInfo(t.clock_info)
                    }
                    mActivity.setRecommendedCoursesInfo(t.recommended_courses)
                    mActivity.setInterestListInfo(t.interest_list)
                    mActivity.setGoodsAndJoinGroupInfo(t.business_goods, t.join_group_info)
                    mActivity.setQuestionAndAnswerInfo(t.relate_question)
                    mActivity.listenSharePopUP(t.listen_Share_pop_up)
                }
            }

            override fun fail() {
                // A failed page load only switches the view to its empty state with false; no
                // section setter is called.
                mActivity.setEmptyView(false)
            }
        })
        // The pack request is made on every getPageInfo call, whatever the page callback later
        // does.
        getPackWord("")
    }

    override fun getNewPageInfo(meta: BusinessMeta) {
        val utm: HashMap<String, String> = SchemeUtil.getUtm(scheme)
        @Suppress("UNCHECKED_CAST")
        val mutableMap = utm as MutableMap<String, String?>
        mutableMap["referer"] = mActivity.headerMap["referer"]
        (model as PlanModel).getPlanPageInfo(meta, mutableMap, object :CallBack<NewMediaInfoDataV2>{
            override fun call(t: NewMediaInfoDataV2?) {
                // The V2 response is converted into the older NewMediaInfoData shape, using the
                // same "102" literal that getSignInShareData checks, so the rest of the flow
                // matches getPageInfo.
                val newMediaInfoData = AssembleBeanV2Helper.assembleNewMediaData(t, "102", meta)
                mActivity.receiveCommonPageData(newMediaInfoData)
                newMediaInfoData?.let {
                    // 不可学习时提示并关闭页面
                    try {
                        if (it.is_can_learn == 0) {
                            ToastHelper.showShort(Utilities.getApplicationContext(), it.is_can_learn_desc)
                            mActivity.closeActivity()
                            return
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                    // This path fills fewer sections than getPageInfo: no books, clock, courses or
                    // goods setters are called.
                    mActivity.setPlanData(it)
                    mActivity.setShareExtenalInfo(it.share_extenal)
                    mActivity.setInterestListInfo(it.interest_list)
                    mActivity.setQuestionAndAnswerInfo(it.relate_question)
                    mActivity.listenSharePopUP(it.listen_Share_pop_up)
                }
            }

            override fun fail() {
                mActivity.setEmptyView(false)
            }
        })
    }

    // 获取学习包数据
    fun getPackWord(scheme:String) {
        (model as PlanModel).getPackWord(meta, scheme, object : CallBack<PackWorkBean> {
            override fun call(t: PackWorkBean?) {
                // Forwards the bean unchanged, including null.
                mActivity.receivePackWork(t)
            }

            override fun fail() {
                TODO("Not yet implemented")
            }
        })
    }

    // 打卡
    fun punch(isClock:String?){
        // A null or empty isClock sends no request and calls no view method.
        if (isClock.isNullOrEmpty()) return
        // Current time in whole seconds as a string, e.g. 12345678 ms becomes "12345".
        val currentTime = (System.currentTimeMillis() / 1000).toString()
        (model as PlanModel).punch(meta.businessId, isClock, currentTime, object : CallBack<CheckData> {
            override fun call(t: CheckData?) {
                mActivity.receivePunchData(t)
            }

            override fun fail() {
                TODO("Not yet implemented")
            }
        })
    }

    /**
     * Same guard and timestamp as punch, but uses the model's punchJd request and reports through
     * receiveJdPunchData.
     */
    fun punchJd(isClock:String?) {
        if (isClock.isNullOrEmpty()) return
        val currentTime = (System.currentTimeMillis() / 1000).toString()
        (model as PlanModel).punchJd(meta.businessId, isClock, currentTime, object : CallBack<CheckData> {
            override fun call(t: CheckData?) {
                mActivity.receiveJdPunchData(t)
            }

            override fun fail() {
                TODO("Not yet implemented")
            }
        })
    }

    // 获取签到分享数据
    fun getSignInShareData() {
        // Requests only when businessType is "102" and businessId is not "1"; a null businessType
        // fails the check, and in that case nothing is requested.
        if ("102" == meta.businessType && "1" != meta.businessId) {
            (model as PlanModel).getSignInShareData(meta.businessId , object : CallBack<PlanShareBean> {
                override fun call(t: PlanShareBean?) {
                    // Unlike the other callbacks here, a null result is not forwarded to the view.
                    t?.let {
                        mActivity.receiveSignInShareData(t)
                    }
                }

                override fun fail() {
                    TODO("Not yet implemented")
                }
            })
        }
    }

}
