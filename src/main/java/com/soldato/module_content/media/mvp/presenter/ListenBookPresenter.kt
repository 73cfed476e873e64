/*
 * Loads listen-book page data and sends follow-up study and welfare requests for the listen-book
 * view, using a ListenBookModel built from the view's headers. Both page loaders attach UTM
 * parameters from the scheme plus the view's referer header. Each passes common data to the view
 * first, then picks a setter by the meta's numeric business type, then fills the remaining
 * sections. getNewPageInfo fetches a V2 response and converts it to the older data shape before
 * the same dispatch, so the view handles both sources alike.
 */
package com.soldato.module_content.media.mvp.presenter

import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.lib_toast.CustomToast
import com.soldato.module_common.SchemeUtil
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData
import com.soldato.module_common.bean.module_content.media.NewMediaInfoDataV2
import com.soldato.module_common.bean.module_content.middle_page.CommonAddStudyBean
import com.soldato.module_content.helper.AssembleBeanV2Helper
import com.soldato.module_content.media.mvp.CallBack
import com.soldato.module_content.media.mvp.model.ListenBookModel
import com.soldato.module_content.media.mvp.view.ListenBookView

/**
 * 封装http请求
 */
class ListenBookPresenter(val mActivity: ListenBookView, meta: BusinessMeta, val scheme: String?) : BasePresenter(mActivity, meta, scheme) {

    init {
        // Must be assigned before any request method runs, because the casts to ListenBookModel
        // below rely on this type.
        model = ListenBookModel(mActivity.headerMap)
    }

    /**
     * 获取页面信息
     */
    override fun getPageInfo(meta: BusinessMeta) {
        val map: MutableMap<String, String?> = SchemeUtil.getUtm(scheme)
        map["referer"] = mActivity.headerMap["referer"]
        (model as ListenBookModel).getPageInfo(meta, map, object : CallBack<NewMediaInfoData> {
            override fun call(t: NewMediaInfoData?) {
                mActivity.receiveCommonPageData(t)
                t?.let {
                    // Only business type 100 or 106 gets a main-content setter, and any other type
                    // still receives the shared sections below. receiveCommonPageData is called
                    // even when t is null, but these setters run only for non-null data.
                    when (meta.business_type) {
                        100 -> {
                            mActivity.setListenBookData(it)
                        }
                        106 -> {
                            mActivity.setBookListData(it)
                        }
                        else -> {
                        }
                    }
                    mActivity.setInterestListInfo(it.interest_list)
                    mActivity.setLeadingBooksInfo(it.leading_books) //领读
                    mActivity.setReadingBooksInfo(it.reading_books) //共读
                    mActivity.setGoodsAndJoinGroupInfo(it.business_goods, it.join_group_info) //商品
                    mActivity.setShareExtenalInfo(it.share_extenal) // 分享
                    mActivity.setClockInfo(it.clock_info) //打卡组件
                }

            }

            override fun fail() {
                // A failed request marks the view empty with false, and no section setters run.
                mActivity.setEmptyView(false)
            }
        })
    }

    override fun getNewPageInfo(meta: BusinessMeta) {
        val map: MutableMap<String, String?> = SchemeUtil.getUtm(scheme)
        map["referer"] = mActivity.headerMap["referer"]
        (model as ListenBookModel).getAudioPageInfo(meta, map, object : CallBack<NewMediaInfoDataV2> {
            override fun call(t: NewMediaInfoDataV2?) {
                // The V2 response is assembled with the fixed type "100" whatever
                // meta.business_type is. It is then dispatched as in getPageInfo, except that only
                // the interest list and share info are set afterwards. The leading, reading, goods
                // and clock sections are left untouched.
                val data = AssembleBeanV2Helper.assembleNewMediaData(t, "100", meta)
                mActivity.receiveCommonPageData(data)
                data?.let {
                    when (meta.business_type) {
                        100 -> {
                            mActivity.setListenBookData(it)
                        }
                        106 -> {
                            mActivity.setBookListData(it)
                        }
                        else -> {
                        }
                    }
                    mActivity.setInterestListInfo(it.interest_list)
                    mActivity.setShareExtenalInfo(it.share_extenal) // 分享
                }

            }

            override fun fail() {
                mActivity.setEmptyView(false)
            }
        })
    }


    /**
     * 最新-->通用添加打卡/写书评心得/有声书共读加入小组
     */
    fun commonAddStudy(params: Map<String?, String?>?) {
        (model as ListenBookModel).commonAddStudy(params, object : CallBack<CommonAddStudyBean> {
            override fun call(t: CommonAddStudyBean?) {
                mActivity.receiveCommonAddStudyData(t)
            }

            override fun fail() {
                TODO("Not yet implemented")
            }

        })
    }

    /**
     * 领取益书会员
     */
    fun receiveVipWelfare(couponId: String?) {
        (model as ListenBookModel).receiveVipWelfare(couponId, object : CallBack<Any> {
            override fun call(t: Any?) {
                // Success shows a fixed toast through the application context instead of calling
                // back into the view.
                CustomToast.showToastSafe(Utilities.getApplicationContext(), "领取成功")
            }

            override fun fail() {

            }

        })
    }

}
