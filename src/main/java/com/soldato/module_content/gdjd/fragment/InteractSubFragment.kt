/*
 * Shows a card page for a collection, with question-and-answer cards fetched first and placed
 * ahead of the paged search results. Factory arguments are copied into fields in onViewCreated.
 * Both onLazyInitView and onRefresh call getQuestionAnswerData, and when that request ends it
 * either shows only the Q&A cards for a logged-out user or calls loadData(true). createObserver
 * and parsingResponse are the overrides that build the search request and handle its body.
 * qaCardList is shared between the two requests: parsingQAResponse fills it, and parsingResponse
 * inserts it at position 0 on a refresh.
 */
package com.soldato.module_content.gdjd.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.alibaba.fastjson.JSON
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.module_common.api.YSApi
import com.soldato.module_page.PageAPI
import com.soldato.module_page.card.base.CardFactory
import com.soldato.module_page.card.base.model.CardBean
import com.soldato.module_page.page.base.CardPartFragment
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers

import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import okhttp3.ResponseBody

import retrofit2.Response

class InteractSubFragment : CardPartFragment() {

    companion object {

        /**
         * The keys stored here are the ones onViewCreated reads back. Null values are stored as
         * given and become the field defaults there.
         */
        fun newInstance(businessType: String?, businessId: String?, collectionId: String?, chapterId: String?): InteractSubFragment {
            val fragment = InteractSubFragment()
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
     * Defaults used when an argument is missing; mChapterId falls back to "0" rather than an empty
     * string.
     */
    private var mBusinessType = ""
    private var mBusinessId = ""
    private var mCollectionId: String? = ""
    private var mChapterId = "0"

    /**
     * 问答卡片集合
     */
    private val qaCardList: MutableList<CardBean> = ArrayList()

    /**
     * Holds only the latest Q&A subscription. Each new request overwrites it, so onDestroy
     * disposes only that one.
     */
    private var qaDisposable: Disposable? = null

    /**
     * 初始化view
     */
    override fun initView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?) {
        super.initView(inflater, container, savedInstanceState)

        try {
            // Load-more is not triggered while the content does not fill the screen, and
            // pull-to-refresh is turned off.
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
        // Overwrites mCollectionId whenever arguments exist, so a value passed earlier through
        // setCollectionId is replaced here.
        arguments?.let {
            mBusinessType = it.getString("businessType") ?: ""
            mBusinessId = it.getString("businessId") ?: ""
            mCollectionId = it.getString("collectionId") ?: ""
            mChapterId = it.getString("chapterId") ?: "0"
        }
    }


    /**
     * Search request for the collection page. pageIndex supplies the page number; 4 and the page
     * key are fixed values.
     */
    override fun createObserver(): Observable<ResponseBody> {
        return HttpRetrofit.createBuild(YSApi::class.java).getSearchResultByTypeV3(
                headerMap(), 4, "book_order_page_open", mCollectionId,
                pageIndex.toString(), null
        )
    }

    /**
     * 懒加载数据
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
        // Only the Q&A request starts here; the search list loads from that request's completion.
        getQuestionAnswerData()
    }

    /**
     * Sets the id only while none is known, so the first non-empty value wins. For example, with
     * mCollectionId "" a call with "a" and then one with "b" leaves "a".
     */
    fun setCollectionId(collectionId: String?) {
        if (mCollectionId.isNullOrEmpty()) {
            mCollectionId = collectionId
        }
    }


    override fun onRefresh(refreshLayout: RefreshLayout) {
        super.onRefresh(refreshLayout)
        getQuestionAnswerData()
    }


    /**
     * 问答数据
     */
    private fun getQuestionAnswerData() {
        // Always asks for page 1 with size 2, whatever pageIndex is. mCollectionId may be null,
        // and the map is cast to the non-null type the API takes.
        val params: MutableMap<String, String?> = HashMap()
        params["page_type"] = "page_5"
        params["page"] = "1"
        params["page_size"] = "2"
        params["business_type"] = mBusinessType
        params["business_id"] = mBusinessId
        params["collection_id"] = mCollectionId
        params["chapter_id"] = mChapterId
        params["page_version"] = "2"

        params["page_name"] = "bookOrderPage"

        HttpRetrofit.createBuild(PageAPI::class.java)
                .pageGetIndexSubV3(headerMap(), "10070003", params as Map<String, String>)
                .subscribeOn(Schedulers.io())
                .map { response: Response<ResponseBody> ->
                    if (response.isSuccessful) {
                        // A null body makes RxJava's map signal an error, which reaches onError
                        // rather than onNext.
                        return@map response.body()
                    } else {
                        // Error bodies are passed on like successful ones, so onNext also parses a
                        // non-2xx response.
                        return@map response.errorBody()
                    }
                }
                .compose(HttpSchedulers.applySchedulers())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : Observer<ResponseBody?> {
                    override fun onSubscribe(d: Disposable) {
                        qaDisposable = d
                    }
                    override fun onNext(responseBody: ResponseBody) {
                        try {
                            // The body is turned into a string by processResponse and parsed into
                            // qaCardList. Failures are only printed.
                            parsingQAResponse(processResponse(responseBody))
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    // Errors are treated as completion, so the search list still loads when the
                    // Q&A request fails.
                    override fun onError(e: Throwable) {
                        onComplete()
                    }
                    override fun onComplete() {
                        try {
                            // A logged-out user sees only the Q&A cards, or the empty view with
                            // setEmptyViewData(0) when there are none. A logged-in user goes on to
                            // the search list.
                            if (SPUtils.isLogoutStatus(_mActivity)) {
                                if (qaCardList.isNotEmpty()) {
                                    // 未登录状态
                                    cardAdapter?.clearAndSetData(qaCardList)
                                    emptyView?.showLoading(false)
                                } else {
                                    emptyView?.showEmptyView()
                                    setEmptyViewData(0)
                                }
                            } else {
                                loadData(true)
                            }
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                })
    }

    /**
     * Returns true only when at least one card parsed. An empty string returns before the clear
     * and keeps the previous cards, while an unparseable or empty page clears them.
     */
    private fun parsingQAResponse(responseStr: String?): Boolean {
        try {
            if (TextUtils.isEmpty(responseStr)) {
                return false
            }
            qaCardList.clear()
            val dataBean = JSON.parseObject(responseStr).getJSONObject("data")
            val tempList = CardFactory.parsePage(dataBean).cards
            if (tempList.isEmpty()) {
                return false
            }
            qaCardList.addAll(tempList)
            return true
        } catch (e: Exception) {
        }
        return false
    }

    /**
     * Reads data.search_data, and any missing level returns false. On a refresh the cards replace
     * the adapter content and the Q&A cards are inserted at index 0. On a later page an empty
     * result returns false, and otherwise the cards go to setData.
     */
    override fun parsingResponse(responseStr: String?): Boolean {
        try {
            if (TextUtils.isEmpty(responseStr)) {
                return false
            }
            val dataBean = JSON.parseObject(responseStr) ?: return false
            // 数据
            val subDataBean = dataBean.getJSONObject("data") ?: return false
            // 数据主体
            val mainDataBean = subDataBean.getJSONObject("search_data") ?: return false
            val rvDataList = CardFactory.parsePage(mainDataBean).cards

            // An empty page marks no more data; for example, a refresh with 0 cards shows the list
            // as finished.
            refreshLayout.setNoMoreData(rvDataList.isEmpty())
            if (isRefresh) {
                if (rvDataList.isNotEmpty()) {
                    refreshLayout.setNoMoreData(rvDataList.isEmpty())
                }
                cardAdapter.clearAndSetData(rvDataList)

                // 插入问答卡片
                if (qaCardList.isNotEmpty()) {
                    cardAdapter.setDataInsert(qaCardList, 0)
                }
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


    override fun onDestroy() {
        // Disposing first stops the Q&A callbacks from reaching the adapter or views during and
        // after teardown.
        qaDisposable?.dispose()
        super.onDestroy()
    }

    /**
     * 按主动调用处理
     */
    override fun getIsProactiveCall(): Boolean {
        return true
    }
}
