/*
 * Sends plan-page, pack/work, check-in and share requests through Retrofit services built by
 * HttpRetrofit, each composed with HttpSchedulers.applySchedulers, and reports the outcome to a
 * CallBack. Before any network call, both page-info methods check the BusinessMeta; if the check
 * fails they log, call fail() and stop. getPageInfo picks one of two endpoints: a protobuf one,
 * whose response AssembleBeanHelper turns into NewMediaInfoData, or a JSON one. The pack/work,
 * check-in and share requests send the headerMap held by BaseModel, while page-info requests send
 * the caller's utmHeaderMap.
 */
package com.soldato.module_content.media.mvp.model

import com.soldato.module_common.CheckParamHelper
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData
import com.soldato.module_common.bean.module_content.media.NewMediaInfoDataV2
import com.soldato.module_common.bean.module_content.media.PackWorkBean
import com.soldato.module_common.bean.module_content.middle_page.CheckData
import com.soldato.module_common.bean.module_content.middle_page.PlanShareBean
import com.soldato.module_content.helper.AssembleBeanHelper
import com.soldato.module_content.media.mvp.CallBack
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.config.YSApiException
import com.soldato.network.observer.HttpObserverPb
import com.soldato.network.observer.HttpObserverV2
import Ys.Pb.Readwith.Gongdu.ApiAppGongduPackInfo

class PlanModel(headerMap: Map<String, String>) : BaseModel(headerMap) {
    /**
     * 获取计划页信息
     */
    override fun getPageInfo(
        meta: BusinessMeta,
        utmHeaderMap: Map<String, String?>,
        callBack: CallBack<NewMediaInfoData>
    ) {
        // A zero business_id or chapter_id ends the request here, so nothing is sent. For example,
        // business_id=5 with chapter_id=0 leads to one fail() call.
        if (meta.business_id == 0 || meta.chapter_id == 0) {
            // The YSApiException is passed as the last logger argument, after the three
            // placeholder values, so the warning is logged together with an exception.
            mLogger.info(
                "plan_page/info\u63a5\u53e3\u9884\u8b66 business_id={} chapter_id={} business_type={}",
                meta.business_id,
                meta.chapter_id,
                meta.business_type,
                YSApiException("plan_page/info 2")
            )
            callBack.fail()
            return
        }
        // 业务 1 和 1439 且带合集时走 protobuf 接口
        if (("1" == meta.businessId || "1439" == meta.businessId) && meta.collection_id != 0) {
            // This check uses the string businessId, while the guard above uses the numeric
            // business_id. For example, businessId "1439" with collection_id 0 does not match and
            // goes to the JSON branch.
            HttpRetrofit.createBuild(YSPBApi::class.java)
                .plan_page_infoPb(
                    meta.businessId,
                    meta.collectionId,
                    meta.chapterId,
                    utmHeaderMap
                )
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverPb<ApiAppGongduPackInfo.AppGongDuPackInfoResponse>() {
                    override fun onSuccess(jsonObject: ApiAppGongduPackInfo.AppGongDuPackInfoResponse) {
                        // Passes business_type as a string so the assembled NewMediaInfoData
                        // carries the type, which the protobuf response is not passed in with.
                        val newMediaInfoDataBean = AssembleBeanHelper.getNewMediaInfoDataBean(
                            jsonObject,
                            meta.business_type.toString()
                        )
                        callBack.call(newMediaInfoDataBean)
                    }

                    override fun onFailure(code: Int, message: String) {
                        // super.onFailure runs before callBack.fail(), so the base observer's own
                        // failure handling still happens.
                        super.onFailure(code, message)
                        callBack.fail()
                    }
                })

        } else {
            // Only this JSON branch sends subject_id; the protobuf request above does not take it.
            HttpRetrofit.createBuild(YSApi::class.java)
                .plan_page_info(
                    meta.businessType, meta.businessId, meta.collectionId, meta.chapterId,
                    meta.subject_id, utmHeaderMap
                )
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<NewMediaInfoData?>() {
                    override fun onSuccess(mediaInfoData: NewMediaInfoData?) {
                        // A null body is forwarded unchanged, so callers must handle call(null).
                        callBack.call(mediaInfoData)
                    }

                    override fun onFailure(code: Int, message: String) {
                        super.onFailure(code, message)
                        callBack.fail()
                    }
                })
        }
    }

    /**
     * v2版本计划页信息
     */
    override fun getPlanPageInfo(
        meta: BusinessMeta,
        utmHeaderMap: Map<String, String?>,
        callBack: CallBack<NewMediaInfoDataV2>
    ) {
        // Unlike getPageInfo, this guard rejects only one exact combination of meta values and
        // lets zero ids through.
        if (handlerLogAlarm(meta)) {
            callBack.fail()
            return
        }

        HttpRetrofit.createBuild(YSApi::class.java).plan_page_info_v2(
            meta.businessType, meta.businessId, meta.collectionId, meta.chapterId, utmHeaderMap
        )
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<NewMediaInfoDataV2?>() {
                override fun onSuccess(mediaInfoData: NewMediaInfoDataV2?) {
                    callBack.call(mediaInfoData)
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    callBack.fail()
                }
            })
    }

    /**
     * Returns true only when businessType is "102", businessId is "1" and collectionId is "0". For
     * example, collectionId "7" returns false and the request goes ahead. A null meta makes
     * businessType null, which is not "102", so the result is false. Any exception is printed and
     * also gives false, so the request is not blocked.
     */
    private fun handlerLogAlarm(meta: BusinessMeta?): Boolean {
        try {
            if ("102" != meta?.businessType || "1" != meta.businessId || "0" != meta.collectionId)
                return false
            mLogger.info(
                "api/v2/player/plan 接口预警 business_type={},business_id={},collection_id={}",
                meta.business_type,
                meta.business_id,
                meta.collection_id
            )
            return true
        } catch (e: Exception) {
            e.printStackTrace()
            return false
        }
    }

    /**
     * 获取 pack/work 数据
     */
    fun getPackWord(meta: BusinessMeta, scheme: String, callBack: CallBack<PackWorkBean>) {
        //判断非空
        if (!CheckParamHelper.checkParamNullable2(
                null,
                scheme,
                meta.businessType,
                meta.businessId,
                meta.chapterId,
                "pack/work 接口预警"
            )
        ) {
            // When the check fails, the method logs and returns without calling callBack. The
            // caller then gets neither call nor fail. scheme and the exception are extra arguments
            // beyond the three placeholders.
            mLogger.info(
                "pack/work接口预警 business_type={} business_id={} chapter_id={}",
                meta.businessType, meta.businessId, meta.chapterId, scheme, YSApiException("pack/work")
            )
            return
        }

        // scheme is only checked above; it is not sent with the request.
        HttpRetrofit.createBuild(YSApi::class.java)
            .getPackWork(
                headerMap, meta.businessType, meta.businessId,
                meta.collectionId, meta.chapterId
            )
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<PackWorkBean?>() {
                override fun onSuccess(workBean: PackWorkBean?) {
                    // A null body produces no callback at all, unlike the page-info methods, which
                    // forward null.
                    workBean?.let { callBack.call(it) }
                }

                override fun onFailure(code: Int, message: String) {
                    super.onFailure(code, message)
                    callBack.fail()
                }
            })
    }

    /**
     * 打卡
     */
    fun punch(
        businessId: String, isClock: String, timeStamp: String,
        callBack: CallBack<CheckData>
    ) {
        // No onFailure override, so on an error the callback hears nothing; only the base observer
        // reacts.
        HttpRetrofit.createBuild(YSApi::class.java)
            .plan_check(headerMap, businessId, isClock, timeStamp)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<CheckData?>() {
                override fun onSuccess(bean: CheckData?) {
                    bean?.let { callBack.call(it) }
                }
            })
    }

    /**
     * 打卡
     */
    fun punchJd(
        businessId: String, isClock: String, timeStamp: String,
        callBack: CallBack<CheckData>
    ) {
        // Sends the same plan_check request, with the same arguments, as punch.
        HttpRetrofit.createBuild(YSApi::class.java)
            .plan_check(headerMap, businessId, isClock, timeStamp)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<CheckData?>() {
                override fun onSuccess(bean: CheckData?) {
                    bean?.let { callBack.call(it) }
                }
            })
    }

    /**
     * 打卡分享信息
     */
    fun getSignInShareData(
        businessId: String, callBack: CallBack<PlanShareBean>
    ) {
        // Like the check-in calls, a failed or null result never reaches callBack.
        HttpRetrofit.createBuild(YSApi::class.java)
            .planShareInfo(headerMap, businessId)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<PlanShareBean?>() {
                override fun onSuccess(bean: PlanShareBean?) {
                    bean?.let { callBack.call(it) }
                }
            })
    }

    fun convert(obj: Any?): NewMediaInfoData {
        return NewMediaInfoData()
    }
}
