/*
 * Lets the user pick one contact for a note. With an empty keyword it shows a familiar-contacts
 * list; otherwise it pages through user-search results. A tapped row is posted as a
 * SelectContactsEvent before the screen closes. Typing in the search field feeds a PublishSubject
 * that debounces input and loads suggested names into a second list. Tapping a suggestion or
 * pressing the keyboard search action stores the keyword in preKeyword and starts a fresh search.
 * searchContacts shares pageIndex and searchGeneration with its response callbacks, so pages
 * advance only on success and responses from older searches are ignored.
 */
package com.soldato.module_content.note.page

import Ys.Pb.Readwith.AppSearch.ApiAppSearchUser
import Ys.Pb.Readwith.Search
import android.os.Build
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_common.EditTextUtils
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.callback.MyTextWatcher
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_content.R
import com.soldato.module_content.note.adapter.ContactsRelateWordsAdapter
import com.soldato.module_content.note.adapter.SelectContactsAdapter
import com.soldato.module_content.note.event.SelectContactsEvent
import com.soldato.module_content.note.event.ShowKeyBoardEvent
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb
import dada.logger.MarkerHelper
import io.reactivex.Observable
import io.reactivex.observers.DisposableObserver
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import org.json.JSONObject
import org.slf4j.LoggerFactory

class SelectContactsActivity : BaseActivity() {

    private val logger = LoggerFactory.getLogger(SelectTopicActivity::class.java)
    /**
     * Last page that loaded successfully for the current keyword. It is reset to 1 on each refresh
     * and only moved forward inside a load-more success callback.
     */
    private var pageIndex = 1
    /**
     * Bumped on every refresh search. Each request captures the value at send time, so a response
     * is applied only if no newer refresh has started since.
     */
    private var searchGeneration = 0
    private lateinit var contactsAdapter: SelectContactsAdapter
    private lateinit var relateWordAdapter: ContactsRelateWordsAdapter
    /**
     * Created only in initRx, at the end of onCreate. The text watcher pushes into it, so initRx
     * has to run before any text change reaches afterTextChanged.
     */
    private lateinit var mPublishSubject: PublishSubject<String>
    /**
     * Keyword actually searched and logged. It is set from the field only on the keyboard search
     * action or a suggestion tap, not on every keystroke, so typing alone never changes the
     * results list.
     */
    private var preKeyword = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        // The AppThemeReading theme is applied only when the device runs exactly API 26, and it
        // must be set before super.onCreate to take effect.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O) {
            setTheme(com.soldato.module_page.R.style.AppThemeReading)
        }
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_select_contacts)
        try {
            val params = window.attributes
            params.width = WindowManager.LayoutParams.MATCH_PARENT
            params.height = WindowManager.LayoutParams.MATCH_PARENT
            // 打点
            pageName = "searchNoteReleasePage"
            setViewSensors()

            // Tapping the root layout outside the content acts like the back arrow: both log
            // "exit" and call onBackPressed.
            findViewById<RelativeLayout>(R.id.root_layout).setOnClickListener {
                setClickSensors("exit")
                onBackPressed()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            findViewById<ImageView>(R.id.iv_back).setOnClickListener {
                setClickSensors("exit")
                onBackPressed()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            findViewById<EmptyView>(R.id.empty_view).setEmptyText("未搜索到相关联系人哦")
            findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).setEnableRefresh(false)
            findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).setEnableLoadMore(true)
            // Load-more asks for the page after pageIndex. Pull-to-refresh is disabled, so only a
            // new keyword or suggestion restarts from page 1.
            findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).setOnLoadMoreListener {
                searchContacts(false)
            }
            // The suggestion list is visible only while the search field has focus.
            // hideRelateWordsList moves focus to the contacts list, which hides it through this
            // listener too.
            findViewById<EditText>(R.id.ed_search).setOnFocusChangeListener { _, hasFocus ->
                findViewById<RecyclerView>(R.id.rv_relate_words).visibility =
                    if (hasFocus) View.VISIBLE else View.GONE
            }
            findViewById<EditText>(R.id.ed_search).setOnEditorActionListener { v, actionId, event ->
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    hideRelateWordsList()
                    preKeyword =
                        findViewById<EditText>(R.id.ed_search).text.toString().trim()
                    // A keyboard search is logged as position user_0, while suggestion taps are
                    // logged from user_1 up, so the two sources never share an index.
                    setClickSensors("user_0", "suggestion")
                    searchContacts(true)
                    return@setOnEditorActionListener true
                }
                return@setOnEditorActionListener false
            }
            // Every edit, including clearing the field, is passed on raw. Debouncing and the empty
            // check happen in initRx.
            findViewById<EditText>(R.id.ed_search).addTextChangedListener(object : MyTextWatcher() {
                override fun afterTextChanged(s: Editable?) {
                    super.afterTextChanged(s)
                    mPublishSubject.onNext(s.toString())
                }
            })
            // Cancel empties the field, which through the watcher also clears the suggestions. It
            // does not reset preKeyword or rerun the search, so the current results stay on
            // screen.
            findViewById<TextView>(R.id.tv_search_cancel).setOnClickListener {
                setClickSensors("cancel")
                findViewById<EditText>(R.id.ed_search).setText("")
                hideRelateWordsList()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            val decoration = StartEndItemDecoration(
                this,
                1
            )
            decoration.setDrawable(resources.getDrawable(R.drawable.rv_divider_line_36))
            decoration.setSpecialTop(resources.getDimensionPixelOffset(R.dimen.y30))
            decoration.setSpecialBottom(resources.getDimensionPixelOffset(R.dimen.y36))
            findViewById<RecyclerView>(R.id.rv_contacts).addItemDecoration(decoration)
            contactsAdapter = SelectContactsAdapter(this)
            contactsAdapter.listener = object : SelectContactsAdapter.OnClickListener {
                override fun onItemClick(
                    t: ApiAppSearchUser.AppSearchUserItem,
                    position: Int
                ) {
                    setClickSensors("user_$position", "result")
                    // The chosen contact is posted before finish, so the SelectContactsEvent goes
                    // out ahead of the ShowKeyBoardEvent that finish sends.
                    EventBusUtils.sendPost(SelectContactsEvent(t))
                    finish()
                }

            }
            findViewById<RecyclerView>(R.id.rv_contacts).adapter = contactsAdapter
            relateWordAdapter = ContactsRelateWordsAdapter(this)
            relateWordAdapter.listener = object : ContactsRelateWordsAdapter.OnClickListener {
                override fun onItemClick(data: Search.SuggestionUserData, position: Int) {
                    hideRelateWordsList()
                    findViewById<EditText>(R.id.ed_search).setText(data.name)
                    preKeyword = data.name
                    // Position is shifted by one to keep suggestion indices apart from the user_0
                    // keyboard search. For example, the first suggestion row (position 0) is
                    // logged as user_1.
                    setClickSensors("user_${position + 1}", "suggestion")
                    searchContacts(true)
                }
            }
            findViewById<RecyclerView>(R.id.rv_relate_words).adapter = relateWordAdapter
            // The first load runs with preKeyword still empty, so it fetches the familiar-contacts
            // list rather than a search.
            searchContacts(true)
            initRx()
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
        }
    }

    private fun initRx() {
        mPublishSubject = PublishSubject.create<String>()
        // Only text that stays unchanged for 500 ms is emitted. For example, typing "a" then "ab"
        // within that window sends just "ab".
        mPublishSubject.debounce(500, TimeUnit.MILLISECONDS)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : DisposableObserver<String>() {
                override fun onNext(t: String) {
                    // Empty text clears the suggestions locally instead of requesting them from
                    // the server.
                    if (TextUtils.isEmpty(t)) {
                        relateWordAdapter.clear()
                    } else {
                        getRelateWords(t)
                    }
                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            })
    }

    private fun hideRelateWordsList() {
        try {
            // Moving focus to the contacts list is what triggers the focus listener on the search
            // field to lose focus.
            findViewById<RecyclerView>(R.id.rv_contacts).requestFocus()
            findViewById<RecyclerView>(R.id.rv_relate_words).visibility = View.GONE
            relateWordAdapter.clear()
            EditTextUtils.hideSoftInput(findViewById<EditText>(R.id.ed_search), this)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
        }
    }

    /**
     * Each call starts its own request with no cancellation. The current time is sent as an extra
     * request argument alongside the keyword.
     */
    private fun getRelateWords(keyWord: String) {
        HttpRetrofit.createBuild(YSPBApi::class.java)
            .getContactsRelateWordsPb(
                headerMap(),
                keyWord,
                System.currentTimeMillis()
            )
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverPb<Search.SearchUserSuggestion>() {
                override fun onSuccess(t: Search.SearchUserSuggestion?) {
                    // A response can arrive after the screen is gone, so it is dropped once the
                    // activity is destroyed.
                    if (isDestroyed) return
                    try {
                        t?.let { data ->
                            setSearchSensors(data.listList.size, "suggestion")
                            // The suggestion rows are replaced, never appended to, so only the
                            // latest response's names are shown.
                            relateWordAdapter.clearAndSetData(data.listList)
                        }
                    } catch (e: Exception) {
                        logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
                    }
                }
            })
    }

    /**
     * Pass true for a new search starting at page 1, or false to fetch the next page of the same
     * keyword.
     */
    private fun searchContacts(refresh: Boolean) {
        // Refresh forces page 1 and starts a new generation. Load-more only computes the next page
        // number and leaves pageIndex alone until the response succeeds. For example, with
        // pageIndex 2 it requests page 3, and pageIndex becomes 3 only if that response is
        // applied.
        val requestPage = if (refresh) {
            pageIndex = 1
            searchGeneration++
            1
        } else {
            pageIndex + 1
        }
        // Captured here so the callback can compare it with the field when the response arrives.
        val generation = searchGeneration
        findViewById<EmptyView>(R.id.empty_view).showLoading(true)
        // An empty keyword uses the familiar list, which takes no page arguments, so load-more is
        // switched off. A keyword search asks for pages of 20 and turns load-more back on.
        val appSearchUserResponse =
            if (TextUtils.isEmpty(preKeyword)) {
                findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).setEnableLoadMore(false)
                HttpRetrofit.createBuild(YSPBApi::class.java).getFamiliarListPb(headerMap())
            } else {
                findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).setEnableLoadMore(true)
                HttpRetrofit.createBuild(YSPBApi::class.java)
                    .getSearchUserPb(headerMap(), preKeyword, requestPage, 20)
            }
        appSearchUserResponse
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverPb<ApiAppSearchUser.AppSearchUserResponse>() {
                override fun onSuccess(t: ApiAppSearchUser.AppSearchUserResponse?) {
                    // The response can arrive after the activity is destroyed, and its views must
                    // not be touched then. A response from before the latest search is dropped.
                    if (isDestroyed || generation != searchGeneration) return
                    try {
                        t?.let { data ->
                            setSearchSensors(data.listList.size, "result")
                            findViewById<TextView>(R.id.tv_tip).visibility =
                                if (TextUtils.isEmpty(preKeyword)) View.VISIBLE else View.GONE
                            // On a refresh, an empty result shows the empty view. Every
                            // result replaces the adapter rows.
                            if (refresh) {
                                contactsAdapter.clearAndSetData(data.listList)
                                if (data.listList.size == 0) {
                                    findViewById<EmptyView>(R.id.empty_view).isClickable = true
                                    findViewById<EmptyView>(R.id.empty_view).showEmptyView()
                                } else {
                                    findViewById<EmptyView>(R.id.empty_view).isClickable = false
                                    findViewById<EmptyView>(R.id.empty_view).hideEmptyView()
                                }
                            } else {
                                // Advancing pageIndex only here means a failed or ignored
                                // load-more is retried with the same page number next time.
                                pageIndex = requestPage
                                contactsAdapter.setData(data.listList)
                                findViewById<EmptyView>(R.id.empty_view).isClickable = false
                                findViewById<EmptyView>(R.id.empty_view).hideEmptyView()
                            }
                        }
                    } catch (e: Exception) {
                        logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
                    }
                }

                // This runs even when onSuccess dropped a stale or post-destroy response, so the
                // load-more spinner and the loading state are always ended.
                override fun onComplete() {
                    super.onComplete()
                    findViewById<SmartRefreshLayout>(R.id.smart_refresh_layout).finishLoadMore()
                    findViewById<EmptyView>(R.id.empty_view).showLoading(false)
                }
            })
    }

    /**
     * Adds page_name to the base sensor data so events gathered by BaseActivity carry this
     * screen's page name.
     */
    override fun getSensorData(): JSONObject {
        val data = super.getSensorData()
        data.put("page_name", pageName)
        return data
    }

    private fun setViewSensors() {
        try {
            DataAPI.getInstance().trackPaveView(
                "appPageView",
                AcquisitionData().putPageName(pageName)
            )
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
        }
    }

    /**
     * The keyword sent is preKeyword at the time of the click. search_stage is added only when a
     * stage is given, as for suggestion and result taps.
     */
    private fun setClickSensors(actionName: String, searchStage: String? = null) {
        try {
            val acquisitionData =
                AcquisitionData().putPageName(pageName).putActionName(actionName)
                    .put("keyword", preKeyword)
            if (searchStage != null) {
                acquisitionData.put("search_stage", searchStage)
            }
            DataAPI.getInstance().trackPaveView(
                "searchNoteReleasePageClick",
                acquisitionData
            )
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
        }
    }

    /**
     * Reports how many rows a suggestion or result response held, tagged with the keyword that was
     * searched.
     */
    private fun setSearchSensors(resultNumber: Int, searchStage: String) {
        try {
            DataAPI.getInstance().trackPaveView(
                "searchSession",
                AcquisitionData().putPageName(pageName)
                    .put("keyword", preKeyword)
                    .put("result_number", resultNumber)
                    .put("search_stage", searchStage)
            )
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("note"), "Exception", e)
        }
    }

    /**
     * The slide-down animation is set right after finish. Every exit path, whether a pick, back,
     * or an outside tap, then posts ShowKeyBoardEvent.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(com.soldato.module_page.R.anim.no_anim, com.soldato.module_page.R.anim.out_to_bottom)
        EventBusUtils.sendPost(ShowKeyBoardEvent())
    }
}
