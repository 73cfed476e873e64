/*
 * Provides a full-screen topic picker for note publishing. Typed text is pushed into a subject
 * that emits after 500 ms of quiet, which fetches keyword suggestions. Pressing search or tapping
 * a suggestion stores the keyword in preKeyword and runs a paged topic search. Tapping a result
 * posts SelectTopicsEvent with its title and closes the screen, and every finish posts
 * ShowKeyBoardEvent. pageIndex, searchGeneration and preKeyword are shared by the search, its
 * callbacks and the analytics calls.
 */
package com.soldato.module_content.note.page

import Ys.Pb.Readwith.AppSearch.ApiAppSearchTopic
import Ys.Pb.Readwith.Search
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_common.EditTextUtils
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.callback.MyTextWatcher
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_content.note.adapter.SelectTopicsAdapter
import com.soldato.module_content.note.adapter.TopicsRelateWordsAdapter
import com.soldato.module_content.note.event.SelectTopicsEvent
import com.soldato.module_content.note.event.ShowKeyBoardEvent
import com.soldato.module_page.R
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb
import dada.logger.MarkerHelper
import io.reactivex.observers.DisposableObserver
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import kotlinx.android.synthetic.main.activity_select_topic.*
import org.json.JSONObject
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * description: 选话题
 *
 */
class SelectTopicActivity : BaseActivity() {
    private val logger: Logger = LoggerFactory.getLogger(SelectTopicActivity::class.java)
    /**
     * Created only in initRx, which onCreate calls last; the text watcher reads it, so any text
     * change before initRx would hit an uninitialised lateinit.
     */
    private lateinit var mPublishSubject: PublishSubject<String>
    /**
     * Last page that loaded successfully. Load-more asks for pageIndex + 1.
     */
    private var pageIndex = 1
    /**
     * Raised on every fresh search; a response carrying an older value is dropped.
     */
    private var searchGeneration = 0
    /**
     * Keyword of the last submitted search. Typing alone never changes it, so load-more and
     * analytics use the submitted keyword, not the current field text.
     */
    private var preKeyword = ""
    private lateinit var topicsAdapter: SelectTopicsAdapter
    private lateinit var relateWordAdapter: TopicsRelateWordsAdapter


    override fun onCreate(savedInstanceState: Bundle?) {
        // The theme has to be set before super.onCreate and setContentView for it to take effect.
        if (Build.VERSION.SDK_INT == 26) {
            setTheme(R.style.AppThemeReading)
        }
        super.onCreate(savedInstanceState)
        setContentView(com.soldato.module_content.R.layout.activity_select_topic)
        try {
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
            pageName = "searchNoteReleasePage"
            setViewSensors()
            // A tap on the background outside the content is logged as exit and handled like back.
            root_layout.setOnClickListener {
                setClickSensors("exit")
                onBackPressed()
            }
            iv_back.setOnClickListener {
                setClickSensors("exit")
                onBackPressed()
            }
            empty_view.setEmptyText("未搜索到相关话题哦")
            smart_refresh_layout.setEnableRefresh(false)
            smart_refresh_layout.setEnableLoadMore(true)
            smart_refresh_layout.setOnLoadMoreListener { searchTopics(false) }
            // Suggestions are visible only while the field has focus. hideRelateWordsList moves
            // focus to rv_topics, which also ends up here.
            ed_search.onFocusChangeListener = View.OnFocusChangeListener { _, hasFocus ->
                rv_relate_words.visibility = if (hasFocus) View.VISIBLE else View.GONE
            }
            ed_search.setOnEditorActionListener { _, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideRelateWordsList()
                    // Submitting from the keyboard logs topic_0. Suggestions log position + 1, so
                    // 0 stands for the typed keyword.
                    preKeyword = ed_search.text.toString().trim()
                    setClickSensors("topic_0", "suggestion")
                    searchTopics(true)
                    true
                } else {
                    false
                }
            }
            ed_search.addTextChangedListener(object : MyTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    // Every edit, including programmatic setText, goes into the debounced subject.
                    mPublishSubject.onNext(s.toString())
                }
            })
            tv_search_cancel.setOnClickListener {
                setClickSensors("cancel")
                // Clearing the text emits "", which after the debounce clears the suggestion
                // adapter instead of calling the server.
                ed_search.setText("")
                hideRelateWordsList()
            }
            val itemDecoration = StartEndItemDecoration(this, 1)
            itemDecoration.setDrawable(resources.getDrawable(com.soldato.module_content.R.drawable.rv_divider_line_36))
            itemDecoration.setSpecialTop(resources.getDimensionPixelOffset(com.soldato.module_content.R.dimen.y30))
            itemDecoration.setSpecialBottom(resources.getDimensionPixelOffset(com.soldato.module_content.R.dimen.y36))
            rv_topics.addItemDecoration(itemDecoration)
            topicsAdapter = SelectTopicsAdapter(this)
            // Result positions are logged as they are, unlike suggestions, which are shifted by
            // one.
            topicsAdapter.listener = object : SelectTopicsAdapter.OnClickListener {
                override fun onItemClick(t: ApiAppSearchTopic.AppSearchTopicItem, position: Int) {
                    setClickSensors("topic_${position}", "result")
                    EventBusUtils.sendPost(SelectTopicsEvent(t.title))
                    finish()
                }

            }
            rv_topics.adapter = topicsAdapter
            relateWordAdapter = TopicsRelateWordsAdapter(this)
            relateWordAdapter.listener = object : TopicsRelateWordsAdapter.OnClickListener {
                override fun onItemClick(keyword: String, position: Int) {
                    // Hiding runs before setText, but setText still feeds the subject, so
                    // suggestions for this keyword are fetched 500 ms later.
                    hideRelateWordsList()
                    ed_search.setText(keyword)
                    preKeyword = keyword
                    setClickSensors("topic_${position + 1}", "suggestion")
                    searchTopics(true)
                }

            }
            rv_relate_words.adapter = relateWordAdapter
            // First load runs with preKeyword empty, which also makes tv_all_topic visible when
            // the response arrives.
            searchTopics(true)
            initRx()
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
        }
    }

    private fun initRx() {
        mPublishSubject = PublishSubject.create()
        // Debounce emits only the latest text after 500 ms without changes. For example, typing
        // "a" then "ab" 100 ms apart produces a single "ab".
        mPublishSubject
            .debounce(500, TimeUnit.MILLISECONDS)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : DisposableObserver<String>() {
                override fun onComplete() {
                }

                override fun onNext(t: String) {
                    // An empty string clears the suggestions locally and sends no request.
                    if (TextUtils.isEmpty(t)) {
                        relateWordAdapter.clear()
                    } else {
                        getRelateWords(t)
                    }
                }

                override fun onError(e: Throwable) {
                }
            })
    }

    private fun hideRelateWordsList() {
        try {
            rv_topics.requestFocus()
            rv_relate_words.visibility = View.GONE
            relateWordAdapter.clear()
            EditTextUtils.hideSoftInput(ed_search, this)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
        }
    }

    private fun getRelateWords(keyWord: String) {
        HttpRetrofit.createBuild(YSPBApi::class.java)
            .getTopicsRelateWordsPb(headerMap(), keyWord, System.currentTimeMillis())
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverPb<Search.SearchSuggestion>() {
                override fun onSuccess(t: Search.SearchSuggestion?) {
                    // The response can arrive after the activity is gone, so view work is skipped
                    // then. A null body is ignored.
                    if (isDestroyed) {
                        return
                    }
                    if (t != null) {
                        try {
                            setSearchSensors(t.listList.size, "suggestion")
                            relateWordAdapter.clearAndSetData(t.listList)
                        } catch (e: Exception) {
                            logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
                        }
                    }
                }
            })
    }

    private fun searchTopics(refresh: Boolean) {
        // A refresh always asks for page 1. Load-more asks for the page after the last loaded one.
        // For example, with pageIndex 3 it requests 4.
        val requestPage = if (refresh) {
            1
        } else {
            pageIndex + 1
        }
        if (refresh) {
            pageIndex = 1
            // A refresh bumps the generation right away, so an earlier search still in flight
            // fails the check in onSuccess.
            searchGeneration++
        }
        // Captured per request so the callback can compare it with the current generation.
        val generation = searchGeneration
        empty_view.showLoading(true)
        HttpRetrofit.createBuild(YSPBApi::class.java)
            .searchTopicsPb(headerMap(), requestPage, 20, preKeyword, 0)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverPb<ApiAppSearchTopic.AppSearchTopicResponse>() {
                override fun onSuccess(t: ApiAppSearchTopic.AppSearchTopicResponse?) {
                    // For example, a search starts at generation 2 and a new search raises it to
                    // 3. The old response then returns here with no effect.
                    if (isDestroyed || generation != searchGeneration) {
                        return
                    }
                    if (t != null) {
                        // pageIndex moves only on a non-null, current response. After a failed
                        // load-more it stays at 3, and the next attempt asks for 4 again.
                        pageIndex = requestPage
                        try {
                            setSearchSensors(t.listList.size, "result")
                            tv_all_topic.visibility =
                                if (TextUtils.isEmpty(preKeyword)) View.VISIBLE else View.GONE
                            if (refresh) {
                                // A refresh replaces the list and shows the empty view when page 1
                                // has no items.
                                topicsAdapter.clearAndSetData(t.listList)
                                if (t.listList.isEmpty()) {
                                    empty_view.isClickable = true
                                    empty_view.showEmptyView()
                                } else {
                                    empty_view.isClickable = false
                                    empty_view.hideEmptyView()
                                }
                            } else {
                                // Load-more passes the page to setData without clearing. An empty
                                // extra page leaves the empty-view state as it is.
                                topicsAdapter.setData(t.listList)
                                if (t.listList.isNotEmpty()) {
                                    empty_view.isClickable = false
                                    empty_view.hideEmptyView()
                                }
                            }
                        } catch (e: Exception) {
                            logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
                        }
                    }
                }

                // Unlike onSuccess, this has no generation or destroyed check, so any request that
                // completes stops the load-more spinner and the loading indicator.
                override fun onComplete() {
                    super.onComplete()
                    smart_refresh_layout.finishLoadMore()
                    empty_view.showLoading(false)
                }
            })
    }

    /**
     * Adds page_name on top of the base class's sensor data.
     */
    override fun getSensorData(): JSONObject {
        val jsonObject = super.getSensorData()
        jsonObject.put("page_name", pageName)
        return jsonObject
    }

    private fun setViewSensors() {
        try {
            val iAcquisitionData = AcquisitionData().putPageName(pageName)
            DataAPI.getInstance().trackPaveView("appPageView", iAcquisitionData)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
        }
    }

    /**
     * Each click event carries the page name, the action and the current preKeyword. search_stage
     * is added only when given, as suggestion or result.
     */
    private fun setClickSensors(actionName: String, searchStage: String? = null) {
        try {
            val acquisitionData =
                AcquisitionData().putPageName(pageName).putActionName(actionName).put("keyword", preKeyword)
            if (searchStage != null) {
                acquisitionData.put("search_stage", searchStage)
            }
            DataAPI.getInstance().trackPaveView("searchNoteReleasePageClick", acquisitionData)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
        }
    }

    /**
     * Logs the result count of a suggestion or result fetch together with the submitted keyword.
     */
    private fun setSearchSensors(resultNumber: Int, searchStage: String) {
        try {
            val acquisitionData =
                AcquisitionData().putPageName(pageName).put("keyword", preKeyword).put("result_number", resultNumber)
                    .put("search_stage", searchStage)
            DataAPI.getInstance().trackPaveView("searchSession", acquisitionData)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
        }
    }

    override fun finish() {
        super.finish()
        // The slide-out animation is applied right after finishing, and the keyboard event is
        // posted on every close, whether by back, exit or picking a topic.
        overridePendingTransition(R.anim.no_anim, R.anim.out_to_bottom)
        EventBusUtils.sendPost(ShowKeyBoardEvent())
    }
}
