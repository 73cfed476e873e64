/*
 * Builds a creation-center screen with a greeting header, draft and publish buttons, a task list,
 * a quick-entry row, the user's last published card (or a prompt to publish) and a tabbed pager of
 * sub-pages. onCreate wires the views first, then renders any cached header JSON (or shows a
 * skeleton), then requests the header and the list from the network. A successful header response
 * re-renders through the same setHeadData path as the cache, hides the skeleton and clears the
 * error view. A failed one shows a retry view that requests only the header again. The draft
 * button's visibility follows the local draft count and is refreshed by UpdateDraftEntranceEvent
 * while the activity is registered on the event bus, from onCreate to onDestroy.
 */
package com.soldato.module_content.creation

import Ys.Pb.Readwith.CreateCenter.Response
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONArray
import com.alibaba.fastjson.JSONObject
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.Gson
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.protobuf.UnknownFieldSet
import com.google.protobuf.util.JsonFormat
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_permission.PermissionUtil
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.adapter.MyViewPagerAdapter
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_baseui.view.MyViewPager
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper
import com.soldato.module_common.FontLibraryManager
import com.soldato.module_common.SPUserUtil
import com.soldato.module_common.api.JsonCacheUtil
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.AlertLoginEvent
import com.soldato.module_common.event.note.UpdateDraftEntranceEvent
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_common.util.DoubleClick
import com.soldato.module_content.R
import com.soldato.module_content.creation.adapter.CreationTaskAdapter
import com.soldato.module_content.creation.adapter.FastEntryAdapter
import com.soldato.module_content.creation.adapter.NavigatorAdapter
import com.soldato.module_page.card.base.CardFactory
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import dada.logger.MarkerHelper
import net.lucode.hackware.magicindicator.MagicIndicator
import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * 创作中心页
 */
class CreationCenterActivity : BaseActivity() {

    /**
     * Used by the catch blocks below, which log failures as warnings with the "crash" marker
     * instead of rethrowing.
     */
    private val logger: Logger = LoggerFactory.getLogger(CreationCenterActivity::class.java)

    /**
     * Created on first access, which happens in initData when it is attached to its RecyclerView.
     * A tap reports the adapter-supplied position as the action name, e.g. position 2 becomes
     * "dailyRecom_2".
     */
    private val taskAdapter by lazy {
        CreationTaskAdapter(this).apply {
            listener = object : CreationTaskAdapter.OnClickListener{
                override fun onClick(position: Int) {
                    clickSensor("dailyRecom_$position")
                }
            }
        }
    }

    /**
     * Same pattern as taskAdapter, but a tap at position 3 is tracked as "singleRow_3".
     */
    private val fastEntryAdapter by lazy {
        FastEntryAdapter(this).apply {
            listener = object : FastEntryAdapter.OnClickListener {
                override fun onClick(position: Int) {
                    clickSensor("singleRow_$position")
                }
            }
        }
    }

    /**
     * initData attaches adapters and listeners before any data arrives, so the cached render and
     * the later network renders fill views that are already wired.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_creation_center)
        // Needed for updateDraftEntrance to receive events, and paired with the unregister in
        // onDestroy.
        EventBusUtils.register(this)
        // Must be set before the page-view event below, and it also tags every click reported
        // through clickSensor.
        pageName = "writingCenterPage"
        DataAPI.getInstance().trackPaveView("appPageView", AcquisitionData().putPageName(pageName))
        initData()
        // Shows stale content immediately; getHeadData later overwrites it through the same
        // setHeadData call.
        loadCache()
        getHeadData()
        getListData()
    }

    /**
     * With no cached string (null or empty), the skeleton is shown instead, and it is hidden again
     * only when getHeadData succeeds.
     */
    private fun loadCache() {
        val data = JsonCacheUtil.getCreationCenterData()
        if (TextUtils.isEmpty(data)) {
            findViewById<View>(R.id.ll_skeleton).visibility = View.VISIBLE
        } else {
            setHeadData(JsonParser.parseString(data).asJsonObject)
            logger.debug("创作中心加载头部缓存~")
        }
    }

    /**
     * The whole setup is one try block, so an exception part-way leaves the remaining views
     * unwired and is only logged.
     */
    private fun initData() {
        try {
            findViewById<EmptyView>(R.id.empty_view).apply {
                showLoading(false)
                setEmptyImage(R.drawable.quesheng_wuwifi_07)
                setEmptyText("加载失败，请稍后重试")
                setEmptyButton(true, "点击重试")
                setClickListener(object : EmptyView.OnClickListener {
                    // Both retry paths re-request only the header; the list request is not
                    // repeated.
                    override fun onEmptyClick() {
                        getHeadData()
                    }

                    override fun onEmptyBtnClick() {
                        getHeadData()
                    }

                })
            }

            findViewById<ImageView>(R.id.iv_return).setOnClickListener {
                finish()
            }

            // A draft count of zero hides the draft button; the same rule is reapplied in
            // updateDraftEntrance.
            val count = NOsqlUtil.getNoteDraftCount()
            findViewById<TextView>(R.id.tv_draft).visibility = if (count == 0) View.GONE else View.VISIBLE
            findViewById<TextView>(R.id.tv_draft).setOnClickListener {
                clickSensor("draft")
                StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("draft"))
            }
            findViewById<TextView>(R.id.tv_publish).setOnClickListener {
                // Returns early when DoubleClick.check reports another tap on this view id within
                // the 500 ms window.
                if (DoubleClick.check(R.id.tv_publish, 500)) return@setOnClickListener
                clickSensor("release")
                goPublish()
            }

            // The greeting is set only when a non-empty stored name exists; otherwise tv_hi keeps
            // its layout text.
            val name = SPUserUtil.get("name")
            if (!TextUtils.isEmpty(name)) {
                findViewById<TextView>(R.id.tv_hi).text = "Hi，$name"
                findViewById<TextView>(R.id.tv_hi).setTypeface(FontLibraryManager.getInstance().founderSong)
                findViewById<TextView>(R.id.tv_hi).paint.isFakeBoldText = true
            }
            findViewById<TextView>(R.id.tv_task_title).paint.isFakeBoldText = true
            // Adds a divider between task items using rv_divider_line_40.
            findViewById<RecyclerView>(R.id.rv_creation_task).addItemDecoration(StartEndItemDecoration(this, 1).apply {
                setDrawable(resources.getDrawable(R.drawable.rv_divider_line_40))
            })
            findViewById<RecyclerView>(R.id.rv_creation_task).adapter = taskAdapter
            findViewById<RecyclerView>(R.id.rv_fast_entry).adapter = fastEntryAdapter

            findViewById<TextView>(R.id.tv_no_publish_data_title).paint.isFakeBoldText = true
            // Shown inside the no-published-content prompt, and shares the publish flow with the
            // header button.
            findViewById<TextView>(R.id.tv_go_publish).setOnClickListener {
                if (DoubleClick.check(R.id.tv_go_publish, 500)) return@setOnClickListener
                clickSensor("lastSevenData_release")
                goPublish()
            }
            // Maps the collapse offset to a 0..1 fraction with the offset clamped at 300 px: an
            // offset of -150 gives 150/300 = 0.5, and -450 gives 1.
            findViewById<AppBarLayout>(R.id.appbarLayout).addOnOffsetChangedListener { _, verticalOffset ->
                val percentOfFirst = Math.min(Math.abs(verticalOffset), 300) * 1f / 300
                scrollToChangeTitleLayout(percentOfFirst)
            }
        } catch (ignored: Exception) {
            logger.warn(MarkerHelper.getMarker("crash"), "initData()", ignored)
        }
    }

    /**
     * When the user is logged out, posts AlertLoginEvent and stops. Otherwise it requests
     * permission type 4, and the after-action opens the camera-and-album scheme.
     */
    private fun goPublish() {
        try {
            if (SPUtils.isLogoutStatus(this)) {
                EventBus.getDefault().post(AlertLoginEvent(null))
                return
            }
            PermissionUtil.Builder().setAfterAction {
                StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("camera_and_album_page"))
            }.setPermissionType(4)
                    .setFragment(this)
                    .build()
        } catch (ignored: Exception) {
            logger.warn(MarkerHelper.getMarker("crash"), "goPublish()", ignored)
        }
    }

    /**
     * Blends every title-bar color by the fraction. At 0 the bar is transparent, button text is
     * white, button fill is white_16 and the stroke is transparent. At 1 the bar is white, the
     * text is S1, the fill is white and the stroke is H8.
     */
    private fun scrollToChangeTitleLayout(percentOfFirst: Float) {
        try {
            // The offset listener can still fire after the activity is destroyed, so it does
            // nothing then.
            if (isDestroyed) {
                return
            }
            val headerBackColor = ArgbEvaluatorHolder.eval(percentOfFirst, ContextCompat.getColor(this, R.color.transparent), ContextCompat.getColor(this, R.color.white))
            findViewById<LinearLayout>(R.id.ll_title_bar).setBackgroundColor(headerBackColor)

            val btnTextColor = ArgbEvaluatorHolder.eval(percentOfFirst, ContextCompat.getColor(this, R.color.white), ContextCompat.getColor(this, R.color.S1))
            val btnBackColor = ArgbEvaluatorHolder.eval(percentOfFirst, ContextCompat.getColor(this, R.color.white_16), ContextCompat.getColor(this, R.color.white))
            val strokeColor = ArgbEvaluatorHolder.eval(percentOfFirst, ContextCompat.getColor(this, R.color.transparent), ContextCompat.getColor(this, R.color.H8))

            // A new rounded drawable is built on every call and set as the background of both the
            // draft and publish buttons.
            val mDrawable = GradientDrawable()
            mDrawable.cornerRadius = resources.getDimension(R.dimen.x56)
            mDrawable.setColor(btnBackColor)
            mDrawable.setStroke(resources.getDimensionPixelSize(R.dimen.x1), strokeColor)

            // mutate() keeps the tint from changing other users of the same drawable resource.
            DrawableCompat.setTint(findViewById<ImageView>(R.id.iv_return).drawable.mutate(), btnTextColor)
            // Index 0 of compoundDrawables is the left (start) drawable of the TextView.
            DrawableCompat.setTint(findViewById<TextView>(R.id.tv_draft).compoundDrawables[0], btnTextColor)
            findViewById<TextView>(R.id.tv_draft).setTextColor(btnTextColor)
            findViewById<TextView>(R.id.tv_draft).background = mDrawable
            DrawableCompat.setTint(findViewById<TextView>(R.id.tv_publish).compoundDrawables[0], btnTextColor)
            findViewById<TextView>(R.id.tv_publish).setTextColor(btnTextColor)
            findViewById<TextView>(R.id.tv_publish).background = mDrawable
        } catch (ignored: Exception) {
            logger.warn(MarkerHelper.getMarker("crash"), "scrollToChangeTitleLayout()", ignored)
        }
    }

    /**
     * Shared by the cache and network paths. A null object or a missing create_info leaves the
     * screen unchanged, so cached content stays visible.
     */
    private fun setHeadData(data: JsonObject?) {
        if (data == null) {
            return
        }
        val jsonObject = data.getAsJsonObject("create_info") ?: return
        // Each of the three sections has its own try block, so a malformed task_info does not stop
        // note_data or channel from rendering.
        try {
            val taskInfo = jsonObject.getAsJsonObject("task_info")
            val builder = Response.TaskInfo.newBuilder()
            // Starts from an empty unknown-field set; ignoringUnknownFields lets the JSON carry
            // fields the proto message does not declare without failing the merge.
            builder.unknownFields = UnknownFieldSet.newBuilder().build()
            JsonFormat.parser().ignoringUnknownFields().merge(taskInfo.toString(), builder)
            setTaskData(builder.build())
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            // An explicit JSON null in note_data becomes Kotlin null, which setCardData renders as
            // the "nothing published" prompt.
            val noteData = (jsonObject["note_data"]).let {
                if (it is JsonNull)
                    null
                else
                    it as JsonObject
            }
            setCardData(noteData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        try {
            val channel = jsonObject.getAsJsonObject("channel")
            val builder = Response.ConfigChannel.newBuilder()
            builder.unknownFields = UnknownFieldSet.newBuilder().build()
            JsonFormat.parser().ignoringUnknownFields().merge(channel.toString(), builder)
            setFastEntryData(builder.build())
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Fills the task title, attaches the rules dialog, hands the task list to the adapter and then
     * reveals the task block, which stays hidden until data arrives.
     */
    private fun setTaskData(data: Response.TaskInfo?) {
        if (data == null) {
            return
        }
        findViewById<TextView>(R.id.tv_task_title).text = data.title
        findViewById<LinearLayout>(R.id.ll_task_rule).setOnClickListener {
            // A new dialog is built on every tap, showing the rule text from data.button.content;
            // both listener callbacks do nothing.
            SysCommonDialog(this).apply {
                setCloseIconVisibility(View.VISIBLE)
                setTitle("任务规则")
                append(data.button.content)
                setButtonStr("已了解")
                setCanTouchCancel(true)
                setOnclick(object : SysCommonDialog.ClickListener {
                    override fun dismiss() {

                    }

                    override fun onClick() {

                    }
                })
            }
        }
        taskAdapter.setData(data.listList)
        findViewById<RelativeLayout>(R.id.rl_task).visibility = View.VISIBLE
    }

    /**
     * The quick-entry RecyclerView becomes visible only once channel data has been parsed.
     */
    private fun setFastEntryData(data: Response.ConfigChannel?) {
        if (data == null) {
            return
        }
        fastEntryAdapter.setData(data.listList)
        findViewById<RecyclerView>(R.id.rv_fast_entry).visibility = View.VISIBLE
    }

    /**
     * Null shows the empty prompt and hides the card container. Otherwise the Gson object is
     * converted to a fastjson object through its JSON string and wrapped in a one-element array,
     * because CardFactory.parseCards takes a fastjson JSONArray.
     */
    private fun setCardData(data: JsonObject?) {
        try {
            if (data == null) {
                findViewById<LinearLayout>(R.id.ll_no_publish_data).visibility = View.VISIBLE
                findViewById<FrameLayout>(R.id.ll_publish_data).visibility = View.GONE
            } else {
                findViewById<LinearLayout>(R.id.ll_no_publish_data).visibility = View.GONE
                findViewById<FrameLayout>(R.id.ll_publish_data).visibility = View.VISIBLE

                val jsonArray = JSONArray()
                jsonArray.add(JSONObject.parseObject(Gson().toJson(data)))
                val cardModelList = CardFactory.parseCards(null, jsonArray)
                // If nothing parses, the method returns with the container already visible and its
                // previous content left in place.
                if (cardModelList == null || cardModelList.isEmpty()) {
                    return
                }
                // Only the first parsed card is used; its card_type_natice selects the view type.
                val cardView = CardFactory.getCardView(this, cardModelList[0].card_type_natice)
                cardView.styleHelper.paddingBottom.set(resources.getDimensionPixelSize(R.dimen.y28))
                cardView.setDataObj(cardModelList[0])
                cardView.updateUi()
                val frameLayout = findViewById<FrameLayout>(R.id.ll_publish_data)
                // Clearing first makes the network render replace the cached card instead of
                // stacking a second one.
                frameLayout.removeAllViews()
                frameLayout.addView(cardView as View)
            }
        } catch (ignored: Exception) {
            logger.warn(MarkerHelper.getMarker("crash"), "setHeadData()", ignored)
        }
    }

    /**
     * Needs a "list" object holding at least one of inspire_info and official_info; otherwise the
     * indicator and pager stay hidden.
     */
    private fun setViewPager(jsonObject: JSONObject) {
        try {
            if (!jsonObject.containsKey("list")) {
                return
            }
            val list = jsonObject.getJSONObject("list")
            if (!list.containsKey("inspire_info") && !list.containsKey("official_info")) {
                return
            }

            findViewById<MagicIndicator>(R.id.magic_indicator).visibility = View.VISIBLE
            findViewById<MyViewPager>(R.id.view_pager).visibility = View.VISIBLE

            val titles: MutableList<String> = ArrayList()
            val fragments: MutableList<Fragment> = ArrayList()
            // The tab order is fixed: inspire_info comes before official_info when both exist.
            // Each fragment receives its section re-serialized as a JSON string.
            if (list.containsKey("inspire_info")) {
                val jsonObj = list.getJSONObject("inspire_info")
                titles.add(jsonObj.getString("title"))
                val str = jsonObj.toJSONString()
                fragments.add(CreationCenterSubFragment.newInstance(str))
            }
            if (list.containsKey("official_info")) {
                val jsonObj = list.getJSONObject("official_info")
                titles.add(jsonObj.getString("title"))
                val str = jsonObj.toJSONString()
                fragments.add(CreationCenterSubFragment.newInstance(str))
            }

            val commonNavigator = CommonNavigator(this)
            commonNavigator.isAdjustMode = false
            commonNavigator.adapter = NavigatorAdapter(this, findViewById<MyViewPager>(R.id.view_pager), titles)
            findViewById<MagicIndicator>(R.id.magic_indicator).navigator = commonNavigator
            // Links page changes and indicator taps in both directions, after the navigator has
            // been set.
            ViewPagerLocalHelper.bind(findViewById<MagicIndicator>(R.id.magic_indicator), findViewById<MyViewPager>(R.id.view_pager), null)

            val pagerAdapter = MyViewPagerAdapter(supportFragmentManager, fragments)
            findViewById<MyViewPager>(R.id.view_pager).adapter = pagerAdapter
            // Setting the limit to the fragment count (1 or 2) keeps every tab's fragment alive
            // instead of recreating it on swipe.
            findViewById<MyViewPager>(R.id.view_pager).offscreenPageLimit = fragments.size
        } catch (ignored: Exception) {
            logger.warn(MarkerHelper.getMarker("crash"), "setViewPager()", ignored)
        }
    }

    /**
     * On success it hides the error view, renders the header and hides the skeleton. On failure it
     * shows the retry view and leaves any cached content beneath it. Both callbacks return early
     * if the activity is already destroyed.
     */
    private fun getHeadData() {
        HttpRetrofit.createBuild(YSApi::class.java).getCreationCenterData(headerMap())
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<JsonObject>() {
                    override fun onSuccess(t: JsonObject?) {
                        if (isDestroyed) {
                            return
                        }
                        findViewById<EmptyView>(R.id.empty_view).hideEmptyView()
                        setHeadData(t)
                        findViewById<View>(R.id.ll_skeleton).visibility = View.GONE
                    }

                    override fun onFailure(code: Int, message: String) {
                        super.onFailure(code, message)
                        if (isDestroyed) {
                            return
                        }
                        findViewById<EmptyView>(R.id.empty_view).showEmptyView()
                    }
                })
    }

    /**
     * Requests only the first page of 20 items, once, with no failure handling and no retry. The
     * Gson result is converted to fastjson because setViewPager reads it through the fastjson API.
     */
    private fun getListData() {
        val params = HashMap<String, Any>()
        params["page"] = 1
        params["page_size"] = 20
        HttpRetrofit.createBuild(YSApi::class.java).getCreationCenterList(headerMap(), params)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<JsonObject?>() {
                    override fun onSuccess(t: JsonObject?) {
                        if (t == null) {
                            return
                        }
                        if (isDestroyed) {
                            return
                        }
                        val jsonObject = JSON.parseObject(Gson().toJson(t))
                        setViewPager(jsonObject)
                    }
                })
    }

    /**
     * Runs on the main thread because it changes view visibility, re-reading the local draft count
     * whenever a draft-related event is posted.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun updateDraftEntrance(event: UpdateDraftEntranceEvent) {
        if (isDestroyed) {
            return
        }
        try {
            val count = NOsqlUtil.getNoteDraftCount()
            findViewById<TextView>(R.id.tv_draft).visibility = if (count == 0) View.GONE else View.VISIBLE
        } catch (ignored: Exception) {
            logger.warn(MarkerHelper.getMarker("crash"), "updateDraftEntrance()", ignored)
        }
    }

    /**
     * Reports a click event tagged with this page's name and the given action, e.g. "release" or
     * "singleRow_0".
     */
    fun clickSensor(actionName: String) {
        DataAPI.getInstance().track("appPageClick", AcquisitionData().putPageName(pageName).putActionName(actionName))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Balances the register call in onCreate so the bus stops delivering events to this
        // instance.
        EventBusUtils.unRegister(this)
    }
}
