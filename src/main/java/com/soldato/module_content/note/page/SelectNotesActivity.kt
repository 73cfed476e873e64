/*
 * Runs a full-screen picker where the user either taps a preset site link or searches notes by
 * keyword. In onCreate, ARouter fills siteLinks, whose JSON strings become NoteLink rows; tapping
 * a row posts SelectSiteLinkEvent and closes the page. Submitting a keyword calls getData, which
 * fetches one page of note search results and hands the body to processResponse and
 * parsingResponse, which turn it into cards for cardAdapter. onLoadComplete and onLoadError then
 * settle the refresh footer and empty view. preKeyword, pageIndex, isRefresh and disposable carry
 * the search state between these calls.
 */
package com.soldato.module_content.note.page

import Ys.Pb.Readwith.Note.ApiNoteConfig
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.launcher.ARouter
import com.alibaba.fastjson.JSON
import com.google.gson.Gson
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.view.emptyview.EmptyHelper
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_common.EditTextUtils
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.callback.MyTextWatcher
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_content.note.adapter.SiteLinkAdapter
import com.soldato.module_content.note.event.SelectSiteLinkEvent
import com.soldato.module_content.note.event.ShowKeyBoardEvent
import com.soldato.module_page.R
import com.soldato.module_page.card.base.CardFactory
import com.soldato.module_page.page.base.CardPartBaseFragment
import com.soldato.network.HttpRetrofit
import com.soldato.network.utils.HttpErrorCodeUtils
import dada.logger.MarkerHelper
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers
import java.io.IOException
import kotlinx.android.synthetic.main.activity_select_notes.*
import okhttp3.ResponseBody
import org.json.JSONObject
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * 选择笔记页面：搜索笔记或选择站点链接
 */
class SelectNotesActivity : BaseActivity(), EmptyView.OnClickListener{
    private val logger: Logger = LoggerFactory.getLogger(SelectTopicActivity::class.java)
    /**
     * Created in onCreate; isEmpty and parsingResponse dereference it with !!, so they rely on
     * onCreate having reached that point.
     */
    var cardAdapter: FragmentCardAdapter2 ?=null
    /**
     * Next page to request: reset to 1 on each new search and raised only when parsingResponse
     * reports that a page was applied.
     */
    private var pageIndex = 1
    /**
     * Last keyword submitted from the keyboard, trimmed; empty means no search, which makes
     * getData and load-more do nothing.
     */
    private var preKeyword: String = ""
    /**
     * Subscription of the request in flight; getData disposes of it before starting another, so an
     * older response cannot land after a newer search.
     */
    var disposable: Disposable? = null
    /**
     * Mode of the latest request, read by parsingResponse to choose between replacing and adding
     * cards; getData's parameter shadows it, hence this.isRefresh there.
     */
    protected var isRefresh = true
    /**
     * Filled by ARouter.inject in onCreate; each entry is a JSON string parsed as
     * ApiNoteConfig.NoteLink.
     */
    @Autowired(name = "siteLinks")
    @JvmField
    var siteLinks: ArrayList<String>?=null

    override fun onCreate(savedInstanceState: Bundle?) {
        // setTheme must run before super.onCreate and setContentView for the theme to apply; only
        // API 26 devices get this theme.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setTheme(R.style.AppThemeReading);
        }
        super.onCreate(savedInstanceState)
        setContentView(com.soldato.module_content.R.layout.activity_select_notes)
        // Injection has to come before the siteLinks check further down, or the list would still
        // be null.
        ARouter.getInstance().inject(this)

        // All setup shares one try, so an exception at any step is logged and every later step,
        // such as the search listeners and soft keyboard, is skipped.
        try {
            val window = window
            val layoutParams = window.attributes
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT

            setPageName("searchNoteReleasePage")
            setViewSensors()

            // Both the root layout and the back icon close the page through onBackPressed, then
            // report the click to Sensors auto-tracking.
            root_layout.setOnClickListener {
                onBackPressed()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            iv_back.setOnClickListener {
                onBackPressed()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }

            empty_view.setEmptyText("未搜索到相关笔记哦")
            empty_view.showLoading(false)

            // Pull-to-refresh is off; new searches come only from the keyboard, and the layout is
            // used only for paging at the bottom.
            smart_refresh_layout.setEnableRefresh(false)
            rv_notes.layoutManager = LinearLayoutManager(this)
            cardAdapter = FragmentCardAdapter2(this)
            rv_notes.adapter = cardAdapter
            smart_refresh_layout.setNestedScrollingEnabled(false)
            smart_refresh_layout.setEnableFooterFollowWhenLoadFinished(true)
            smart_refresh_layout.setEnableLoadMore(true)
            // With no keyword the footer is finished at once so it does not keep spinning.
            smart_refresh_layout.setOnLoadMoreListener { refreshLayout ->
                if (!TextUtils.isEmpty(preKeyword)) {
                    getData(false)
                } else {
                    refreshLayout.finishLoadMore()
                }
            }

            // The link list is built and shown only when links were passed in; a string Gson
            // cannot parse throws into the outer catch.
            if (!siteLinks.isNullOrEmpty()) {
                val gson = Gson()
                val links = ArrayList<ApiNoteConfig.NoteLink>()
                siteLinks!!.forEach { str ->
                    links.add(gson.fromJson(str, ApiNoteConfig.NoteLink::class.java))
                }
                siteLinkAdapter = SiteLinkAdapter(this)
                siteLinkAdapter.setData(links)
                // Selecting a link posts the event, tracks an "appPageClick" with the link's name
                // and scheme, then closes; if posting or tracking throws, the error is logged and
                // the page stays open.
                siteLinkAdapter.listener = object : SiteLinkAdapter.OnItemClickListener {
                    override fun onItemClick(t: ApiNoteConfig.NoteLink) {
                        try {
                            EventBusUtils.sendPost(SelectSiteLinkEvent(t))
                            DataAPI.getInstance().track(
                            "appPageClick",
                                AcquisitionData()
                                    .putPageName(pageName)
                                    .putActionName("config_link")
                                    .putItemType(t.name)
                                    .putItemValue(t.scheme)
                            )
                            finish()
                        } catch (e: Exception) {
                            logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
                        }
                    }
                }
                rv_links.adapter = siteLinkAdapter
                rv_links.visibility = View.VISIBLE
            }

            // Only the keyboard's search action is handled. A non-empty keyword starts a fresh
            // search from page 1 and hides the keyboard; an empty one clears preKeyword and shows
            // the links again if there are any. Returning true consumes the action.
            ed_search.setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) { // 当按了搜索之后关闭软盘
                    preKeyword = ed_search.text.toString().trim()
                    if (!TextUtils.isEmpty(preKeyword)) {
                        getData(true)
                        EditTextUtils.hideSoftInput(ed_search, this)
                    } else {
                        if (!siteLinks.isNullOrEmpty()) {
                            rv_links.visibility = View.VISIBLE
                        }
                    }
                    return@setOnEditorActionListener true
                }
                false
            }

            // The watcher only calls super, so typing alone never triggers a search.
            ed_search.addTextChangedListener(object : MyTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                }
            })
            // Clears only the text field; preKeyword, the results and the page count stay as they
            // were.
            tv_search_cancel.setOnClickListener {
                ed_search.setText("")
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            EditTextUtils.showSoftInput(ed_search, this)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
        }

    }

    /**
     * Initialised only when siteLinks is non-empty; reading it otherwise throws.
     */
    private lateinit var siteLinkAdapter: SiteLinkAdapter


    /**
     * Starts a request for page pageIndex of the "note" search. Example: a new search requests
     * page 1, and a successful parse raises pageIndex to 2; the next load-more requests 2 and
     * raises it to 3, while a load-more page with no cards leaves it at 3.
     */
    fun getData(isRefresh: Boolean) {
        if (TextUtils.isEmpty(preKeyword)){
            return
        }
        rv_links.setVisibility(View.GONE)
        if (disposable != null) {
            if (!disposable!!.isDisposed()) {
                disposable!!.dispose()
                disposable = null
            }
        }
        if (isRefresh){
            pageIndex = 1
        }
        this.isRefresh = isRefresh
        // The safe calls mean that if the API returns no observable, no request runs and no
        // callback fires, so a pending footer is not finished.
        HttpRetrofit.createBuild(YSApi::class.java).getSearchResultByType(headerMap(), "note", "", "", preKeyword, pageIndex.toString(), null)
            ?.subscribeOn(Schedulers.io())
            ?.observeOn(AndroidSchedulers.mainThread())
            ?.subscribe(object : Observer<ResponseBody> {
                override fun onSubscribe(d: Disposable) {
                    disposable = d
                }

                override fun onError(e: Throwable) {
                    onLoadError(e)
                }

                override fun onComplete() {
                    onLoadComplete()
                }

                // Any parse failure, such as a body that is not JSON or has no data or search_data
                // object, is logged here; the stream then still reaches onComplete.
                override fun onNext(responseBody: ResponseBody) {
                    try {
                        if (parsingResponse(processResponse(responseBody))) {
                            pageIndex++
                        }
                    } catch (e: Exception) {
                        logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", CardPartBaseFragment::class.java.simpleName, e)
                    }

                }
            })
    }

    protected val emptyViewForImageView: Int
        get() = R.drawable.quesheng_neirong_01

    /**
     * Maps an error code to the empty view's text, image and button; the button is shown only when
     * the helper yields non-empty button text. onLoadComplete passes 0 and onLoadError passes the
     * code derived from the throwable.
     */
    protected fun setEmptyViewData(errorCode: Int) {
        try {
            val networkErrorUtil = EmptyHelper.NetworkErrorUtil(errorCode, emptyViewForImageView, emptyViewTextStr, emptyViewButtonStr)
            empty_view.setEmptyText(networkErrorUtil.promptStr)
            empty_view.setEmptyButton(!TextUtils.isEmpty(networkErrorUtil.btnStr), networkErrorUtil.btnStr)
            empty_view.setEmptyImage(networkErrorUtil.imgId)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", SelectNotesActivity::class.java.simpleName, e)
        }

    }

    protected val emptyViewTextStr: String
        get() = "未搜索到相关笔记哦"

    protected val emptyViewButtonStr: String
        get() = ""

    protected fun isEmpty(): Boolean {
        return cardAdapter!!.valueList.isEmpty()
    }

    /**
     * Stops both loading indicators. Earlier results stay visible after a failure; only an empty
     * list shows the error state, with this activity registered to retry on taps.
     */
    protected fun onLoadError(e: Throwable) {
        try {
            smart_refresh_layout.finishLoadMore()
            smart_refresh_layout.finishRefresh()
            empty_view.showLoading(false)
            if (isEmpty()) {
                empty_view.showEmptyView()
                setEmptyViewData(HttpErrorCodeUtils.dealWithThrowable(e).errorCode)
                empty_view.setClickListener(this)
            } else {
                empty_view.hideEmptyView()
            }
        } catch (e1: Exception) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", SelectNotesActivity::class.java.simpleName, e1)
        }

    }

    protected fun onLoadComplete() {
        try {
            // The response can arrive after the activity is destroyed, so the views are not
            // touched then.
            if (isDestroyed || smart_refresh_layout == null) {
                return
            }
            smart_refresh_layout.finishLoadMore()
            smart_refresh_layout.finishRefresh()
            empty_view.showLoading(false)
            if (isEmpty()) {
                empty_view.showEmptyView()
                setEmptyViewData(0)
                empty_view.setClickListener(this)
            } else {
                empty_view.hideEmptyView()
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", SelectNotesActivity::class.java.simpleName, e)
        }

    }

    /**
     * Returns true only when cards were applied to the adapter, which is the signal for getData to
     * advance pageIndex. A null card list ends paging and returns false. On a refresh, even an
     * empty list replaces the old results and returns true: 0 cards clears the list, marks no more
     * data and moves pageIndex from 1 to 2. On load-more, an empty page returns false.
     */
    protected fun parsingResponse(responseStr: String?): Boolean {
        if (isDestroyed || rv_notes == null) {
            return false
        }
        if (TextUtils.isEmpty(responseStr)) {
            return false
        }
        val cards = CardFactory.parsePage(JSON.parseObject(responseStr).getJSONObject("data").getJSONObject("search_data"))
                .cards
        // Tracking runs before the null check, so each parsed page, including load-more pages,
        // reports its own card count, with 0 for a null list.
        setSearchSensors(cards?.size ?: 0)
        if (cards == null) {
            smart_refresh_layout.setNoMoreData(true)
            return false
        }
        smart_refresh_layout.setNoMoreData(cards.isEmpty())
        if (isRefresh) {
            cardAdapter!!.clearAndSetData(cards)
        } else {
            if (cards.isEmpty()) {
                return false
            }
            cardAdapter!!.setData(cards)
        }
        return true
    }

    /**
     * Reads the whole body into a string; on an IOException it returns "", which parsingResponse
     * treats as no data.
     */
    protected fun processResponse(responseBody: ResponseBody): String {
        try {
           return responseBody.string()
        } catch (e: IOException) {
           logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", SelectNotesActivity::class.java.simpleName, e)
        }
        return ""
    }

    /**
     * Adds this page's name to the sensor data built by BaseActivity.
     */
    override fun getSensorData(): JSONObject {
        val sensorData = super.getSensorData()
        sensorData.put("page_name", pageName)
        return sensorData
    }

    /**
     * Sends one "appPageView" event when the page is created.
     */
    private fun setViewSensors() {
        try {
            val acquisitionData = AcquisitionData()
                    .putPageName(pageName)
            DataAPI.getInstance().trackPaveView("appPageView", acquisitionData)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
        }
    }

    /**
     * Sends a "searchSession" event with the keyword and card count through the page-view tracker.
     */
    private fun setSearchSensors(resultNumber: Int) {
        try {
            val acquisitionData = AcquisitionData()
                .putPageName(pageName)
                .put("keyword", preKeyword)
                .put("result_number", resultNumber)
                .put("search_stage", "result")
            DataAPI.getInstance().trackPaveView("searchSession", acquisitionData)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
        }
    }

    /**
     * Every call to finish plays the slide-down exit and posts ShowKeyBoardEvent, including after
     * a site link is chosen.
     */
    override fun finish() {
        super.finish()
        this.overridePendingTransition(R.anim.no_anim,R.anim.out_to_bottom);
        EventBusUtils.sendPost(ShowKeyBoardEvent())
    }

    /**
     * Hides the keyboard when the page stops being visible.
     */
    override fun onStop() {
        super.onStop()
        EditTextUtils.hideSoftInput(ed_search, this)
    }

    /**
     * Disposes of a request still in flight so none of its callbacks run against this destroyed
     * activity.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (disposable != null) {
            if (!disposable!!.isDisposed) {
                disposable!!.dispose()
                disposable = null
            }
        }
    }

    override fun onEmptyClick() {
        try {
            // A retry from the empty view restarts the search at page 1 with the last submitted
            // keyword. With no keyword nothing is fetched, so the empty view stays.
            if (TextUtils.isEmpty(preKeyword)) empty_view.showEmptyView() else empty_view.showLoading(true)
            getData(true)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", SelectNotesActivity::class.java.simpleName, e)
        }

    }

    /**
     * The empty view's button retries exactly as tapping the empty view does.
     */
    override fun onEmptyBtnClick() {
        try {
            if (TextUtils.isEmpty(preKeyword)) empty_view.showEmptyView() else empty_view.showLoading(true)
            getData(true)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("card_part_compat"), "{}Exception", SelectNotesActivity::class.java.simpleName, e)
        }

    }
}
