/*
 * Shows one paged list of a user's reading items for a single business type (100, 101, 106 or
 * 10601), chosen by fragment arguments. newInstance packs the arguments into a Bundle, and
 * onCreate reads them back. onViewCreated registers with EventBus and shows cached JSON at once.
 * The base class then requests pages through onNetStart, and succes merges each JsonObject into a
 * protobuf ListResponse and maps the sub-list for businessType into StudyBean rows. Adapter
 * callbacks post tab-change events, send plan removals and record click analytics.
 * RefreshAllSubListEvent scrolls to the top and reloads, and onDestroyView undoes the EventBus
 * registration.
 */
package com.soldato.module_study.main2.read

import Ys.Pb.Readwith.StudyIng.ApiAppStudyList
import androidx.recyclerview.widget.DefaultItemAnimator
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.protobuf.UnknownFieldSet
import com.google.protobuf.util.JsonFormat
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter
import com.soldato.module_baseui.fragment.BaseRefreshFragment
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_baseui.view.emptyview.EmptyHelper
import com.soldato.module_common.api.JsonCacheUtil
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_study.AddStudyBean
import com.soldato.module_common.bean.module_study.StudyBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.MyStudyTabsChangeEvent
import com.soldato.module_common.event.RefreshAllSubListEvent
import com.soldato.module_study.R
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import com.soldato.network.response.HttpResponse
import dada.logger.MarkerHelper
import io.reactivex.Observable
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.View
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import retrofit2.Response

/**
 * Argument keys matching the literal strings written in newInstance and read in onCreate; renaming
 * one means changing all three places.
 */
private const val ARG_PARAM1 = "business_type"
private const val ARG_PARAM2 = "business_str"
private const val ARG_PARAM3 = "scheme"
private const val ARG_PARAM4 = "verticalTab"
private const val ARG_PARAM5 = "fromScheme"

/**
 * 描述: 学习 - 读书子列表（听书 - 有声书 - 书单 - 读书计划）
 */
class Study_ReadSubListFragment : BaseRefreshFragment<JsonObject, StudyBean>() {
    private val logger: Logger = LoggerFactory.getLogger(Study_ReadSubListFragment::class.java)

    /**
     * Drives the request parameter, the cache key, which protobuf sub-list succes reads, which row
     * layout is used and which analytics labels are sent; any value other than 100, 101, 106 or
     * 10601 yields no rows.
     */
    private var businessType = 0
    private var businessStr: String? = null
    private var findMoreScheme: String? = null // 空页面按钮跳转的 scheme

    /**
     * Built from businessStr in onCreate; the empty-view getters fall back to base-class defaults
     * while it is null.
     */
    private var emptyHelper: EmptyHelper.StudyHelper? = null

    /**
     * Selects the list's side padding: x22 when true, x30 otherwise.
     */
    private var verticalTab = false

    /**
     * Sent as the "referer" header on every request built from headerMap, including plan removals.
     */
    private var fromScheme: String? = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Any exception here is swallowed, leaving the remaining fields at their defaults, so a
        // failed read can leave emptyHelper null.
        try {
            arguments?.run {
                businessType = getInt("business_type")
                businessStr = getString("business_str")
                findMoreScheme = getString("scheme")
                verticalTab = getBoolean("verticalTab")
                fromScheme = getString("fromScheme")
            }
            // Read by setClickSensors as the page name of every click event.
            pageName = "learnPage_gongdu"

            emptyHelper = EmptyHelper.StudyHelper(businessStr)
        } catch (e: Exception) {
        }
    }

    override fun getContentView() = R.layout.fragment_study__read_sub_list

    override fun initUi() {
        super.initUi()
        try {
            // Pull-to-refresh is off, so only load-more and refreshAll trigger requests.
            refreshLayout.setEnableRefresh(false)
            refreshLayout.setEnableLoadMore(true)
            // Load-more is not offered while the rows do not fill the screen.
            refreshLayout.setEnableLoadMoreWhenContentNotFull(false)
            refreshLayout.setEnableFooterFollowWhenLoadFinished(true)

            // The same dimension is applied to the left and right sides; the top and bottom stay
            // 0.
            val p = resources.getDimensionPixelSize(if (verticalTab) R.dimen.x22 else R.dimen.x30)
            recyclerView.setPadding(p, 0, p, 0)

            recyclerView.itemAnimator = DefaultItemAnimator().apply {
                // Shortens the animation for removed rows to 100 ms.
                removeDuration = 100
            }

            // 添加分割线
            if (recyclerView.itemDecorationCount == 0) {
                // Added only when the RecyclerView has no decoration yet, so running initUi again
                // does not stack a second divider.
                val decoration = StartEndItemDecoration(_mActivity, 1)
                decoration.setDrawable(resources.getDrawable(R.drawable.rv_divider_line_30))
                decoration.setSpecialTop(resources.getDimensionPixelOffset(R.dimen.y10))
                decoration.setSpecialBottom(resources.getDimensionPixelOffset(R.dimen.y30))
                recyclerView.addItemDecoration(decoration)
            }

            // The empty view starts hidden; succes shows it only for an empty first page.
            emptyView.setEmptyViewTopMargin(0)
            emptyView.hideEmptyView()
        } catch (e: Exception) {
            // Exceptions after the fragment is destroyed are dropped without logging.
            if (isDestroyed) return
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        EventBus.getDefault().run {
            // EventBus throws when an object is registered twice, so registration is checked
            // first. It happens each time the view is created.
            if (!isRegistered(this@Study_ReadSubListFragment)) {
                register(this@Study_ReadSubListFragment)
            }
        }

        // Runs after registration, so cached rows appear before the network result replaces them.
        loadCache()
    }

    override fun headerMap(): MutableMap<String, String> {
        val headerMap = super.headerMap()
        headerMap["referer"] = fromScheme
        return headerMap
    }

    /***
     * 加载缓存 -- 秒进页面
     */
    private fun loadCache() {
        try {
            // The cache key is businessType as text, e.g. "106"; the method returns quietly when
            // there is no cached string or it has no "data" object.
            val cache = JsonCacheUtil.getStudyReadList("$businessType") ?: return
            val res = JsonParser.parseString(cache).asJsonObject.getAsJsonObject("data") ?: return
            // Hands the cached "data" object to the base class's setData.
            setData(res)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }

    /**
     * Falls back to the base text while emptyHelper is null.
     */
    override fun getEmptyViewTextStr() = if (emptyHelper == null) super.getEmptyViewTextStr() else emptyHelper!!.contentTips()

    override fun getEmptyViewNoData() = emptyHelper?.promptViewId() ?: super.getEmptyViewNoData()

    /**
     * The empty view gets a blank button label when no findMoreScheme was supplied.
     */
    override fun getEmptyViewButtonStr() = if (TextUtils.isEmpty(findMoreScheme)) "" else emptyHelper!!.jumpPrompt()

    override fun onEmptyBtnClick() {
        try {
            // Uses the base-class handling when there is no scheme or when the button currently
            // reads the retry label; only otherwise does the click open findMoreScheme.
            if (TextUtils.isEmpty(findMoreScheme) || "点击重试" == emptyView.btnText.text.toString()) {
                super.onEmptyBtnClick()
                return
            }
        } catch (e: Exception) {
            if (isDestroyed) return
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }

        // Also reached when the check above threw while the fragment was still alive.
        StartTypeClassUtil.jumpScheme(_mActivity, findMoreScheme)
    }

    override fun getAdapter(): BaseRvAdapter<StudyBean> {
        // View type 1 uses the normal item layout and 5 the plan layout, matching the viewType
        // values succes assigns (1 for types 100, 101 and 106; 5 for 10601).
        val map = HashMap<Int, Int>()
        map[1] = R.layout.item_my_study_normal_layout
        map[5] = R.layout.item_my_study_plan_layout
        return NewMyStudyAdapter(_mActivity, map).apply {
            // Posts MyStudyTabsChangeEvent with the given string, then sends a removal request
            // only when args is non-null; errors are ignored.
            mRemoveItemListener = NewMyStudyAdapter.RemoveItemListener { s, args ->
                try {
                    EventBus.getDefault().post(MyStudyTabsChangeEvent(s))
                    args?.run { removeStudyPlan(this) }
                } catch (e: Exception) {
                }

            }

            mSensorListener = NewMyStudyAdapter.SensorListener {
                try {
                    var actionName = ""
                    // "theme_book_list" stays the item type for 106 and 10601. For example, 10601
                    // sends action "dushujihua_item", type "theme_book_list" and the item's
                    // businessId. An unknown type sends an empty action and no item type or value.
                    var itemType = "theme_book_list"
                    var itemValue = ""

                    when (businessType) {
                        100 -> {
                            actionName = "tingshu_item"
                            itemType = "audio_book"
                            itemValue = it.business_meta.collectionId
                        }
                        101 -> {
                            actionName = "youshengshu_item"
                            itemType = "sound_book"
                            itemValue = it.business_meta.collectionId
                        }
                        106 -> {
                            actionName = "shudan_item"
                            itemValue = it.business_meta.businessId
                        }
                        10601 -> {
                            actionName = "dushujihua_item"
                            itemValue = it.business_meta.businessId
                        }
                        else -> {
                            itemType = ""
                        }
                    }

                    // Empty item type and value are left out of the event by setClickSensors.
                    setClickSensors(actionName, "wodeshuji", itemType, itemValue)
                } catch (e: Exception) {
                }
            }
        }
    }

    override fun onNetStart(): Observable<Response<HttpResponse<JsonObject>>> {
        // Requests 20 rows of the base class's current page for this businessType, with the
        // fromScheme referer header attached.
        return HttpRetrofit.createBuild(YSApi::class.java).getStudyReadList(headerMap(), businessType, 1, 1, 20, page)
    }

    /**
     * Both failure overloads close the load-more footer so it does not keep spinning.
     */
    override fun fail() {
        super.fail()
        refreshLayout.finishLoadMore()
    }

    override fun fail(erroCode: Int, erroStrl: String?, imgId: Int) {
        super.fail(erroCode, erroStrl, imgId)
        refreshLayout.finishLoadMore()
    }

    override fun succes(t: JsonObject?) {
        // A null body returns before the footer is closed.
        t ?: return
        try {
            refreshLayout.finishLoadMore()

            val builder = ApiAppStudyList.ListResponse.newBuilder()

            try {
                // Unknown JSON fields are skipped. If parsing throws, the error is printed and the
                // builder keeps whatever was merged so far, which may be nothing.
                builder.setUnknownFields(UnknownFieldSet.newBuilder().build())
                JsonFormat.parser().ignoringUnknownFields().merge(t.toString(), builder)
            } catch (e: Exception) {
                e.printStackTrace()
            }

            val list = ArrayList<StudyBean>()
            val response = builder.build()
            if (response?.list != null) {
                val list1 = response.list
                // Only the sub-list matching businessType is read, so one response can yield rows
                // for a single type only.
                when (businessType) {
                    100 -> {
                        list1.audioBookListList.forEach {
                            // The try is per item: a malformed entry is skipped and the rest are
                            // kept.
                            try {
                                val t = StudyBean()
                                t.viewType = 1
                                t.business_type = businessType.toString()
                                t.cover_style = "1"
                                t.book_cover = it.audioBookInfo.cover
                                t.book_title = it.audioBookInfo.title
                                t.content = it.audioBookInfo.recWords
                                t.resource_status = it.resourceStatus.toString()
                                t.num_txt = it.numTxt
                                t.progress = it.progress
                                t.scheme_content = it.scheme
                                t.study_args = StudyBean.StudyArgs(it.studyArgs.actionType.toString(), it.studyArgs.objectType.toString(), it.studyArgs.objectId.toString())
                                // Business id, collection id and chapter id come from the business
                                // meta map by key; an absent key gives null.
                                t.business_meta = BusinessMeta(businessType.toString(), it.businessMetaMap["business_id"], it.businessMetaMap["collection_id"], it.businessMetaMap["chapter_id"])
                                list.add(t)
                            } catch (e: Exception) {
                            }
                        }
                    }

                    101 -> {
                        list1.soundBookListList.forEach {
                            try {
                                val t = StudyBean()
                                t.viewType = 1
                                t.business_type = businessType.toString()
                                t.cover_style = "1"
                                t.book_cover = it.soundBookInfo.cover
                                t.book_title = it.soundBookInfo.title
                                t.content = it.soundBookInfo.description
                                t.resource_status = it.resourceStatus.toString()
                                t.num_txt = it.numTxt
                                t.progress = it.progress
                                t.scheme_content = it.scheme
                                t.study_args = StudyBean.StudyArgs(it.studyArgs.actionType.toString(), it.studyArgs.objectType.toString(), it.studyArgs.objectId.toString())
                                t.business_meta = BusinessMeta(businessType.toString(), it.businessMetaMap["business_id"], it.businessMetaMap["collection_id"], it.businessMetaMap["chapter_id"])
                                list.add(t)
                            } catch (e: Exception) {
                            }

                        }
                    }

                    106 -> {
                        list1.themeBookListList.forEach {
                            try {
                                val t = StudyBean()
                                t.viewType = 1
                                t.business_type = businessType.toString()
                                t.cover_style = "2"
                                // Uses the first entry of the cover list when there is one, else
                                // the single image.
                                t.book_cover = if (it.themeBookInfo.coverCount > 0) it.themeBookInfo.coverList[0] else it.themeBookInfo.image
                                t.book_title = it.themeBookInfo.title
                                t.content = it.themeBookInfo.descs
                                t.resource_status = it.resourceStatus.toString()
                                t.num_txt = it.numTxt
                                t.progress = it.progress
                                t.scheme_content = it.scheme
                                t.study_args = StudyBean.StudyArgs(it.studyArgs.actionType.toString(), it.studyArgs.objectType.toString(), it.studyArgs.objectId.toString())
                                t.business_meta = BusinessMeta(businessType.toString(), it.businessMetaMap["business_id"], it.businessMetaMap["collection_id"], it.businessMetaMap["chapter_id"])
                                list.add(t)
                            } catch (e: Exception) {
                            }

                        }
                    }

                    10601 -> {
                        list1.planThemeBookListList.forEach {
                            try {
                                val t = StudyBean()
                                // Plan rows use view type 5 and fill image, title, creator, time
                                // range and book count instead of the book fields used by the
                                // other types.
                                t.viewType = 5
                                t.business_type = businessType.toString()
                                t.image = it.themeBookInfo.image
                                t.title = it.themeBookInfo.title
                                t.create_user_info = StudyBean.UserInfo(it.createUserInfo.userId, it.createUserInfo.name, it.createUserInfo.avatar)
                                // Start and end times are stored as the numbers' text,
                                // unformatted.
                                t.start_time = it.themeBookInfo.startTime.toString()
                                t.end_time = it.themeBookInfo.endTime.toString()
                                t.book_count = it.themeBookInfo.bookCount
                                t.resource_status = it.resourceStatus.toString()
                                t.scheme = it.scheme
                                t.business_meta = BusinessMeta(businessType.toString(), it.businessMetaMap["business_id"], it.businessMetaMap["collection_id"], it.businessMetaMap["chapter_id"])
                                list.add(t)
                            } catch (e: Exception) {
                            }

                        }
                    }
                }
            }

            // An empty first page shows the empty view, with its text, button and click handler
            // set here. Any other case, including an empty later page, goes to the adapter: page 1
            // with 0 rows shows the empty view, while page 2 with 0 rows calls setData with an
            // empty list.
            if (page == 1 && list.isEmpty()) {
                emptyView.showEmptyView()
                emptyView.setEmptyText(getEmptyViewTextStr())
                emptyView.setEmptyButton(true, getEmptyViewButtonStr())
                emptyView.setClickListener(this)
            } else {
                mAdapter.setData(list)
            }
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }

    /**
     * 移除已加入的学习计划
     */
    private fun removeStudyPlan(args: StudyBean.StudyArgs) {
        // Sends the item's action type, object type and object id to addStudyPlan with a null
        // final argument. The success callback does nothing, so the list is not reloaded here.
        HttpRetrofit.createBuild(YSApi::class.java).addStudyPlan(headerMap(), args.action_type, args.object_type, args.object_id, null)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<AddStudyBean>(_mActivity) {
                    override fun onSuccess(t: AddStudyBean?) {
                    }
                })
    }

    /**
     * Delivered on the main thread because the handler scrolls and refreshes views.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public fun refreshAll(event: RefreshAllSubListEvent) {
        try {
            Log.d("kkk", "读书子列表刷新 -----> $businessStr")
            // Scrolls to the first row and then reloads through the base class's onRefresh.
            recyclerView.smoothScrollToPosition(0)
            onRefresh(refreshLayout)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        try {
            // Pairs with the registration in onViewCreated. The check avoids an error when
            // registration never happened.
            EventBus.getDefault().run { if (isRegistered(this@Study_ReadSubListFragment)) unregister(this@Study_ReadSubListFragment) }
        } catch (e: Exception) {
        }
    }

    /**
     * Only actionName is required; the other arguments default to empty and are then left out of
     * the event.
     */
    private fun setClickSensors(actionName: String, resName: String = "", itemType: String = "", itemValue: String = "") {
        try {
            // res_action is always put, even when empty.
            val sensorData = AcquisitionData().putPageName(pageName).put("res_action", actionName)

            if (resName.isNotEmpty()) {
                sensorData.put("res_name", resName)
            }

            if (itemType.isNotEmpty()) {
                sensorData.putItemType(itemType)
            }

            if (itemValue.isNotEmpty()) {
                sensorData.putItemValue(itemValue)
            }

            // Every click from this list is tracked as an "appPageClick" event.
            DataAPI.getInstance().track("appPageClick", sensorData)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }

    }

    companion object {
        @JvmStatic
        fun newInstance(businessType: Int, businessStr: String, jumpScheme: String, verticalTab: Boolean, fromScheme: String): Study_ReadSubListFragment {
            val fragment = Study_ReadSubListFragment()
            val bundle = Bundle()
            bundle.putInt("business_type", businessType)
            bundle.putString("business_str", businessStr)
            bundle.putString("scheme", jumpScheme)
            bundle.putBoolean("verticalTab", verticalTab)
            bundle.putString("fromScheme", fromScheme)
            fragment.arguments = bundle
            return fragment
        }
    }
}
