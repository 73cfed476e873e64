/*
 * Shows a paged list of recommended cards for a business, collection and chapter. Arguments from
 * newInstance are copied into fields in onViewCreated. createObserver returns null, while
 * createPageObservable builds the page request from those fields and pageIndex. parsingResponse
 * turns each response into cards for the adapter, replacing them on a refresh and passing them to
 * setData otherwise.
 */
package com.soldato.module_content.gdjd.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alibaba.fastjson.JSON
import com.soldato.module_page.HttpRetrofit
import com.soldato.module_page.card.base.CardFactory
import com.soldato.module_page.card.base.model.CardBean
import com.soldato.module_page.page.base.CardPartFragment

import io.reactivex.Observable

import okhttp3.ResponseBody

import retrofit2.Response

class RecommendSubFragment : CardPartFragment() {

    companion object {

        /**
         * Null arguments are stored as null and replaced by the field defaults in onViewCreated.
         */
        fun newInstance(businessType: String?, businessId: String?, collectionId: String?, chapterId: String?): RecommendSubFragment {
            val fragment = RecommendSubFragment()
            val bundle = Bundle()
            bundle.putString("businessType", businessType)
            bundle.putString("businessId", businessId)
            bundle.putString("collectionId", collectionId)
            bundle.putString("chapterId", chapterId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Defaults used when an argument is missing; mChapterId falls back to "0".
     */
    private var mBusinessType = ""
    private var mBusinessId = ""
    private var mCollectionId: String? = ""
    private var mChapterId = "0"

    /**
     * 初始化view
     */
    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.initView(inflater, container, savedInstanceState)
        try {
            refreshLayout.setEnableLoadMoreWhenContentNotFull(false)
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setEnableFooterFollowWhenLoadFinished(false)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * data
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Overwrites mCollectionId whenever arguments exist, so an earlier setCollectionId value
        // is replaced.
        arguments?.let {
            mBusinessType = it.getString("businessType") ?: ""
            mBusinessId = it.getString("businessId") ?: ""
            mCollectionId = it.getString("collectionId") ?: ""
            mChapterId = it.getString("chapterId") ?: "0"
        }
    }


    /**
     * Gives no request here; the page request comes from createPageObservable.
     */
    override fun createObserver(): Observable<ResponseBody>? {
        return null
    }

    override fun createPageObservable() : Observable<Response<ResponseBody>> {
        // Values are nullable because mCollectionId can be null. The map is cast to the API's
        // non-null type on return.
        val map  = mutableMapOf<String,String?>()
        map["page_type"] = "page_5"
        // pageIndex picks the page, with 20 cards asked for per page.
        map["page"] = pageIndex.toString()
        map["page_size"] = "20"
        map["business_type"] = mBusinessType
        map["business_id"] = mBusinessId
        map["collection_id"] = mCollectionId
        map["chapter_id"] = mChapterId

        return HttpRetrofit.createBuild().pageGetIndexSubV3(headerMap(), "10010024", map as Map<String, String>)
    }


    /**
     * Sets the id only while it is null or empty, so the first non-empty value is kept.
     */
    fun setCollectionId(collectionId: String?) {
        if (mCollectionId.isNullOrEmpty()) {
            mCollectionId = collectionId
        }
    }


    /**
     * Reads cards from the top-level data object. An empty or unparseable string returns false. On
     * a refresh the list is replaced even when empty, while on a later page an empty result
     * returns false without touching the adapter.
     */
    override fun parsingResponse(responseStr: String?): Boolean {
        try {
            if (TextUtils.isEmpty(responseStr)) {
                return false
            }
            val dataBean = JSON.parseObject(responseStr).getJSONObject("data")
            val rvDataList: List<CardBean> = CardFactory.parsePage(dataBean).cards

            // An empty page marks no more data, so a later page with 0 cards ends further loading.
            refreshLayout.setNoMoreData(rvDataList.isEmpty())
            if (isRefresh) {
                if (rvDataList.isNotEmpty()) {
                    refreshLayout.setNoMoreData(rvDataList.isEmpty())
                }
                cardAdapter.clearAndSetData(rvDataList)
            } else {
                if (rvDataList.isEmpty()) {
                    return false
                }
                cardAdapter.setData(rvDataList)
            }
            return true
        } catch (e: Exception) {
        }
        return false
    }

}
