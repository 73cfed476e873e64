/*
 * Builds the reading tab of the study page. setData turns the page JSON into a ReadingPageResponse
 * and fills five sections: the today's-read block with its pack list, an ad image, the recently
 * studied records, and the reading tools. getSubPageData asks for categories and creates one
 * sub-list fragment per category behind a tab indicator. mTitleList, mViewList and mTabs share one
 * order, tab index for tab index. Pull to refresh builds the tabs if none exist; otherwise it only
 * rewrites the tab titles and posts RefreshAllSubListEvent. MyStudyTabsChangeEvent lowers one
 * tab's count without a request. Audio packs play through PlayControl with mBpInfoBeanList as the
 * playlist.
 */
package com.soldato.module_study.main2.read

import Ys.Pb.Card.TagOuterClass
import Ys.Pb.Learning.Api.Pack.Pack
import Ys.Pb.Readwith.StudyIng.ApiAppStudyList
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.google.protobuf.UnknownFieldSet
import com.google.protobuf.util.JsonFormat
import com.makeramen.roundedimageview.RoundedImageView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_glide.GlideUtils
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_string.StringCheck
import com.soldato.module_baseui.adapter.MyViewPagerAdapter
import com.soldato.module_baseui.fragment.CoordinatorLayoutVPBaseFragment
import com.soldato.module_baseui.view.DispatchTouchRecyclerView
import com.soldato.module_baseui.view.DispatchTouchViewPager
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper
import com.soldato.module_common.SchemeUtil
import com.soldato.module_common.api.JsonCacheUtil
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.module_player.BpInfoBean
import com.soldato.module_common.bean.module_study.TabBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.MyStudyTabsChangeEvent
import com.soldato.module_common.event.RefreshAllSubListEvent
import com.soldato.module_common.player.interfacee.CallBack
import com.soldato.module_common.player.main.PlayControl
import com.soldato.module_study.R
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import com.soldato.network.response.HttpResponse
import dada.logger.MarkerHelper
import io.reactivex.Observable
import java.net.URLEncoder
import java.util.ArrayList
import java.util.HashMap
import kotlin.jvm.JvmStatic
import net.lucode.hackware.magicindicator.MagicIndicator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.LoggerFactory
import retrofit2.Response

/**
 * Bundle keys written by newInstance: param1 holds the verticalTab flag and param2 holds the
 * scheme.
 */
private const val ARG_PARAM1 = "param1"
private const val ARG_PARAM2 = "param2"

/**
 * 我的学习页 标签 工读
 */
class Study_ReadFragment : CoordinatorLayoutVPBaseFragment<JsonObject>() {
    /**
     * When true, this gives the rounded background, the x22 side padding and the y94 tool row.
     * When false, it gives a white background, x30 and y110. It is also passed to every sub-list
     * fragment.
     */
    private var verticalTab = false//标签是否是竖着的
    val logger = LoggerFactory.getLogger(Study_ReadFragment::class.java)
    /**
     * Makes onResume track the page view and start the loads only on its first run for this
     * instance; later resumes do nothing.
     */
    private var firstShow = true
    /**
     * Playlist handed to PlayControl. It holds only the packs of the current today-read list that
     * carry an audio key, so its indices can differ from adapter positions.
     */
    val mBpInfoBeanList = ArrayList<BpInfoBean>()
    /**
     * One entry per category tab, in the same order as mTitleList. It keeps the raw count so
     * changeTabsTitle can rebuild every title without a request.
     */
    var mTabs = mutableListOf<TabBean>() // 带数据的标签

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // A missing arguments bundle keeps verticalTab false.
            verticalTab = it.getBoolean(ARG_PARAM1)
        }
        clazzName = Study_ReadFragment::class.java.simpleName
        // pageName goes into every page view and click event this fragment tracks.
        pageName = "learnPage_gongdu"
        // Registered here and unregistered in onDestroy, so changeTabsTitle can receive events
        // between those two calls.
        EventBusUtils.register(this)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        arguments?.let {
            // onAttach runs before onCreate, so scheme is set before headerMap sends it as the
            // referer.
            scheme = it.getString(ARG_PARAM2)
        }
    }

    override fun getContentView(): Int {
        return R.layout.fragment_study_read
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        try {
            if (verticalTab) {
                coordinatorLayout.setBackgroundResource(R.drawable.bg_white_top_r20)//圆角
            } else {
                coordinatorLayout.setBackgroundColor(Color.WHITE)
            }
            // Only the horizontal padding of rl_head changes; its top and bottom padding are set
            // to 0.
            val padding = resources.getDimensionPixelSize(if (verticalTab) R.dimen.x22 else R.dimen.x30)
            requireView().findViewById<RelativeLayout>(R.id.rl_head).setPadding(padding, 0, padding, 0)
            requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).apply {
                setEnableRefresh(true)
                setEnableLoadMore(false)
                // The pager's visibility decides the path. While it is GONE, as it is after an
                // empty or failed category response, the full category load runs. Once tabs are
                // shown, only the titles are refreshed, and each sub-list reloads itself through
                // RefreshAllSubListEvent.
                setOnRefreshListener {
                    donet()
                    if (requireView().findViewById<DispatchTouchViewPager>(R.id.dispatch_view_pager).visibility == View.GONE) {
                        getSubPageData()
                    } else {//二次刷新
                        refreshSubPageData()//仅仅标题数据
                        EventBus.getDefault().post(RefreshAllSubListEvent())
                    }
                }
            }

            // Fragment fields outlive the view, so both lists are emptied before a new adapter is
            // made for the new pager. Otherwise tabs from an earlier view would reappear.
            mTitleList.clear()
            mViewList.clear()
            mAdapter = MyViewPagerAdapter(childFragmentManager, mViewList, mTitleList)
            requireView().findViewById<DispatchTouchViewPager>(R.id.dispatch_view_pager).adapter = mAdapter
        } catch (e: Exception) {
            // A failure anywhere above is logged and skips the remaining steps; for example, the
            // pager may be left without an adapter.
            logger.warn(MarkerHelper.getMarker("study"), "onViewCreated()", e)
        }
    }

    /**
     * scheme is added as the referer header on top of the base headers. The page request in
     * onNetStart and both category requests use this map.
     */
    override fun headerMap(): MutableMap<String, String> {
        val headerMap = super.headerMap()
        headerMap.put("referer", scheme)
        return headerMap
    }

    override fun fold(isFold: Boolean) {

    }

    override fun initVP() {

    }

    /**
     * Nothing is loaded here; the first loads start from onResume instead.
     */
    override fun onLazyInitView(savedInstanceState: Bundle?) {

    }

    private fun loadCache() {
        try {
            val jsonCache = JsonCacheUtil.getStudyReadPageData()
            if (jsonCache == null) {
                return
            }
            val parseString = JsonParser.parseString(jsonCache)
            val responseJson = parseString?.getAsJsonObject()
            val data = responseJson?.getAsJsonObject("data")
            if (data == null) {
                return
            }

            setData(data)
        } catch (e: Exception) {
            logger.warn(MarkerHelper.getMarker("study"), "loadCache()", e)
        }
    }

    override fun onResume() {
        super.onResume()
        try {
            if (firstShow) {
                firstShow = false
                DataAPI.getInstance().trackPaveView(
                    "appPageView",
                        AcquisitionData().putPageName(pageName)
                )
                // Runs only on the first resume, together with the first category request.
                donet()
                //请求带数字的标题
                getSubPageData()
            }
        } catch (e: java.lang.Exception) {
            logger.warn(MarkerHelper.getMarker("study"), "Exception", e)
        }

    }


    override fun onNetStart(): Observable<Response<HttpResponse<JsonObject>>>? {
        // Gives null when createBuild gives null, because of the safe call.
        return HttpRetrofit.createBuild(YSApi::class.java)?.getStudyReadPageData(headerMap())
    }

    override fun fail() {
        super.fail()
        // Stops the pull-to-refresh spinner when the page request fails.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
    }

    override fun setData(data: JsonObject?) {
        // Called before the null check, so the spinner also stops when data is null.
        requireView().findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
        data?.let {
            val builder: ApiAppStudyList.ReadingPageResponse.Builder =
                ApiAppStudyList.ReadingPageResponse.newBuilder()
            try {
                // Unknown JSON fields are ignored, so extra server fields do not stop the merge. A
                // JSON error is only printed, and the builder is still built. Fields that were
                // never merged keep proto defaults: empty strings, zero counts and default
                // messages. Those defaults hide the ad, recent-study and tools sections below.
                builder.unknownFields = UnknownFieldSet.newBuilder().build()
                JsonFormat.parser().ignoringUnknownFields().merge(data.toString(), builder)
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
            try {
                val responseData = builder.build() // 转化为 proto 对象
                //今日读
                val todayRead = responseData.todayRead
                requireView().findViewById<TextView>(R.id.tv_today_read_title).paint.isFakeBoldText = true
                requireView().findViewById<TextView>(R.id.tv_today_read_title).text = todayRead.title
                requireView().findViewById<TextView>(R.id.tv_today_read_sub_title).text = todayRead.subTitle
                requireView().findViewById<TextView>(R.id.tv_today_read_sub_title).setOnClickListener {
                    setClickSensors("ysgd_tab_all_stage", "jinrigongdu")
                    // The tap is tracked before the jump.
                    StartTypeClassUtil.jumpScheme(_mActivity, todayRead.scheme)
                }
                //plan_book
                val planBook = todayRead.planBookInfo
                // A tap anywhere on the today block opens bookScheme, not scheme, and reports the
                // plan book's id.
                requireView().findViewById<RelativeLayout>(R.id.rl_today_read).setOnClickListener {
                    setClickSensors("gd_pack_list_item", "jinrigongdu", "plan_book", planBook.id.toString())
                    StartTypeClassUtil.jumpScheme(_mActivity, todayRead.bookScheme)
                }

                GlideUtil.loadImage(context, planBook.bookCover, requireView().findViewById<RoundedImageView>(R.id.iv_today_read_book_cover),
                    R.drawable.zhanweitu02, R.drawable.zhanweitu02)
                requireView().findViewById<TextView>(R.id.tv_today_read_book_name).paint.isFakeBoldText = true
                requireView().findViewById<TextView>(R.id.tv_today_read_book_name).text = planBook.bookTitle
                //pack_list
                if (requireView().findViewById<RecyclerView>(R.id.rv_audio).itemDecorationCount == 0) {
                    StartEndItemDecoration(context, 1).apply {
                        setDrawable(resources.getDrawable(R.drawable.rv_divider_line_30, null))
                        requireView().findViewById<RecyclerView>(R.id.rv_audio).addItemDecoration(this)
                    }
                }
                // A new adapter is made on every setData and replaces the old one on rv_audio.
                val todayReadAudioAdapter = TodayReadAudioAdapter(_mActivity)
                todayReadAudioAdapter.clearAndSetData(todayRead.packListList)
                todayReadAudioAdapter.listener = (object : TodayReadAudioAdapter.OnItemClickListener {
                    // The cases are checked in order, and a pack that reaches the certificate case
                    // is never played. For example, a pack with isDiploma 1 and an audio key opens
                    // read_certificate. A pack with both a video key and an audio key opens the
                    // pack page through getScheme instead of playing audio.
                    override fun onItemPlayClick(position: Int, bean: Ys.Pb.Learning.Api.Pack.Pack.PackSimple) {
                        try {
                            setClickSensors("show_item", "jinrigongdu", "pack", bean.id.toString())
                            if (bean.isDiploma == 1) {//已经完成，领取证书弹框
                                val data = mutableMapOf<String, String>()
                                data["plan_type"] = "102"
                                data["plan_id"] = bean.planId.toString()
                                data["pb_id"] = bean.pbId.toString()
                                data["id"] = bean.id.toString()
                                data["page_name"] = "learnpage"
                                StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("read_certificate", data))

                            } else if (!TextUtils.isEmpty(bean.videoKey) || !TextUtils.isEmpty(bean.audioKey)) {//有视频或者语音，播放一下
                                var scheme = ""
                                if (bean.videoKey.isNotEmpty()) {
                                    scheme = getScheme("102", bean.planId.toString(), bean.pbId.toString(), bean.id.toString())
                                    StartTypeClassUtil.jumpScheme(_mActivity, scheme)
                                } else {
                                    // A tap on the pack that is already the current media pauses
                                    // it. Any other audio pack goes to playAudio, which looks it
                                    // up in mBpInfoBeanList.
                                    if (PlayControl.isCurrentMedia(bean.audioKey)) {
                                        PlayControl.pause(context)
                                    } else {
                                        playAudio(bean.audioKey)
                                    }
                                }
                            } else { //都没有，跳转
                                // A pack with neither media key opens the pack page.
                                val scheme =
                                    getScheme("102", bean.planId.toString(), bean.pbId.toString(), bean.id.toString())
                                StartTypeClassUtil.jumpScheme(_mActivity, scheme)
                            }
                        } catch (e: java.lang.Exception) {
                        }
                    }

                    // Unlike the play button, a title tap never plays media: it opens either the
                    // certificate or the pack page.
                    override fun onItemTitleClick(position: Int, bean: Ys.Pb.Learning.Api.Pack.Pack.PackSimple) {
                        try {
                            setClickSensors("show_item", "jinrigongdu", "pack", bean.id.toString())
                            if (bean.isDiploma == 1) {//已经完成，领取证书弹框
                                val data = mutableMapOf<String, String>()
                                data["plan_type"] = "102"
                                data["plan_id"] = bean.planId.toString()
                                data["pb_id"] = bean.pbId.toString()
                                data["id"] = bean.id.toString()
                                data["page_name"] = "learnpage"
                                StartTypeClassUtil.jumpScheme(_mActivity, SchemeHelper.buildScheme("read_certificate", data))
                            } else {//都没有，跳转
                                val scheme = getScheme("102", bean.planId.toString(), bean.pbId.toString(), bean.id.toString())
                                StartTypeClassUtil.jumpScheme(_mActivity, scheme)
                            }
                        } catch (e: java.lang.Exception) {
                        }
                    }

                })
                requireView().findViewById<RecyclerView>(R.id.rv_audio).adapter = todayReadAudioAdapter
                // Rebuilt after the adapter is set, so the playlist matches the packs just shown.
                convertBpList(todayRead.packListList)
                //广告
                if (TextUtils.isEmpty(responseData.studyAd.image)) {
                    requireView().findViewById<RoundedImageView>(R.id.iv_ad).visibility = View.GONE
                } else {
                    setImageBitmap(responseData.studyAd.image, requireView().findViewById<RoundedImageView>(R.id.iv_ad))
                    requireView().findViewById<RoundedImageView>(R.id.iv_ad).setOnClickListener {
                        setClickSensors("ad_capsule", "gongdu_capsule")
                        StartTypeClassUtil.jumpScheme(_mActivity, responseData.studyAd.scheme)
                    }
                }
                //最近听过
                if (responseData.studyRecord.listCount > 0) {
                    requireView().findViewById<RelativeLayout>(R.id.ll_recent_study).visibility = View.VISIBLE

                    requireView().findViewById<TextView>(R.id.tv_recent_study_title).paint.isFakeBoldText = true
                    requireView().findViewById<TextView>(R.id.tv_recent_study_title).text = responseData.studyRecord.title
                    if (TextUtils.isEmpty(responseData.studyRecord.subTitle)) {
                        requireView().findViewById<TextView>(R.id.tv_recent_study_sub_title).visibility = View.GONE
                    } else {
                        requireView().findViewById<TextView>(R.id.tv_recent_study_sub_title).visibility = View.VISIBLE
                        requireView().findViewById<TextView>(R.id.tv_recent_study_sub_title).text = responseData.studyRecord.subTitle
                    }

                    // The listener is attached even when the sub-title is hidden. A hidden view
                    // receives no taps.
                    requireView().findViewById<TextView>(R.id.tv_recent_study_sub_title).setOnClickListener {
                        setClickSensors("recent_study_jump", "zuijintingguo")
                        StartTypeClassUtil.jumpScheme(_mActivity, responseData.studyRecord.scheme)
                    }
                    val rvDcyList = requireView().findViewById<DispatchTouchRecyclerView>(R.id.rv_recent_study)
                    if (rvDcyList.itemDecorationCount == 0) {
                        StartEndItemDecoration(rvDcyList.context, 0).apply {
                            setDrawable(rvDcyList.resources.getDrawable(R.drawable.rv_divider_line_18, null))
                            setSpecialRightWidth(rvDcyList.resources.getDimensionPixelSize(R.dimen.x30))
                            rvDcyList.addItemDecoration(this)
                        }
                    }
                    val newRcyFollowing = NewRecentStudyAdapter(_mActivity)
                    newRcyFollowing.clearAndSetData(responseData.studyRecord.listList)
                    newRcyFollowing.listener = (object : NewRecentStudyAdapter.OnItemClickListener {
                        override fun onItemClick(bean: ApiAppStudyList.Record) {
                            // A missing key becomes "", and setClickSensors then leaves that field
                            // out of the event.
                            val type = bean.businessMetaMap["item_type"] ?: ""
                            val value = bean.businessMetaMap["item_value"] ?: ""
                            setClickSensors("recent_study_item", "zuijintingguo", type, value)
                            StartTypeClassUtil.jumpScheme(_mActivity, bean.scheme)
                        }
                    })
                    rvDcyList.adapter = newRcyFollowing
                } else {
                    requireView().findViewById<RelativeLayout>(R.id.ll_recent_study).visibility = View.GONE
                }
                //阅读工具
                if (responseData.readingTool.listCount > 0) {
                    requireView().findViewById<LinearLayout>(R.id.ll_study_tools).visibility = View.VISIBLE
                    requireView().findViewById<TextView>(R.id.tv_study_tools_title).paint.isFakeBoldText = true
                    requireView().findViewById<TextView>(R.id.tv_study_tools_title).text = responseData.readingTool.title

                    val rvList = requireView().findViewById<RecyclerView>(R.id.rv_study_tools)
                    if (verticalTab) {
                        // Both heights are resource dimensions; the choice follows verticalTab
                        // only.
                        rvList.layoutParams.height = rvList.resources.getDimensionPixelSize(R.dimen.y94)
                    } else {
                        rvList.layoutParams.height = rvList.resources.getDimensionPixelSize(R.dimen.y110)
                    }
                    // Assigning the params back makes the new height take effect.
                    rvList.setLayoutParams(rvList.layoutParams)

                    if (rvList.itemDecorationCount == 0) {
                        StartEndItemDecoration(rvList.context, 0).apply {
                            setDrawable(rvList.resources.getDrawable(R.drawable.rv_divider_line_16, null))
                            rvList.addItemDecoration(this)
                        }
                    }

                    // One or two tools share a two-column grid, so two tools fill one row in equal
                    // halves. Three or more tools scroll in a single horizontal row.
                    if (responseData.readingTool.listCount <= 2) {
                        rvList.layoutManager = GridLayoutManager(rvList.context, 2)
                    } else {
                        rvList.layoutManager = LinearLayoutManager(rvList.context, RecyclerView.HORIZONTAL, false)
                    }
                    val studyToolsAdapter = StudyToolsAdapter(_mActivity)
                    studyToolsAdapter.clearAndSetData(responseData.readingTool.listList)
                    studyToolsAdapter.listener = (object : StudyToolsAdapter.onItemClickListener {
                        override fun onItemClick(bean: TagOuterClass.Tag) {
                            try {
                                // The jump happens before tracking, so a tracking failure cannot
                                // stop navigation.
                                StartTypeClassUtil.jumpScheme(studyToolsAdapter.ctx, bean.scheme)
                                val host = Uri.parse(bean.scheme).host
                                val sensorPosition = when (host) {
                                    "switchTab" -> "bookshelf_button"
                                    "companion" -> "bandu_button"
                                    else -> ""
                                }
                                setClickSensors(sensorPosition, "yuedugongju")
                            } catch (e: java.lang.Exception) {
                            }
                        }
                    })
                    rvList.adapter = studyToolsAdapter
                } else {
                    requireView().findViewById<LinearLayout>(R.id.ll_study_tools).visibility = View.GONE
                }
            } catch (e: java.lang.Exception) {
            }
        }
    }


    private fun setImageBitmap(url: String?, imageView: RoundedImageView) {
        try {
            // Every async step checks isDestroyed, because the fragment can be destroyed during
            // the 300 ms delay or the image load.
            if (isDestroyed) {
                return
            }
            imageView.postDelayed(Runnable {
                if (isDestroyed) {
                    return@Runnable
                }
                // measuredWidth is 0 until rl_today_read has been measured. Reading it inside the
                // delayed runnable, not at call time, gives layout time to run first. The ad is
                // sized to this width.
                val dimensPixelSize =
                    requireView().findViewById<RelativeLayout>(R.id.rl_today_read).measuredWidth

                GlideUtils.loadImageForTarget(this@Study_ReadFragment, url, 0, object : SimpleTarget<Bitmap>() {
                    override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                        try {
                            if (isDestroyed) {
                                return
                            }
                            // The width > 0 check prevents a division by zero. A bitmap of width 0
                            // leaves the view unchanged.
                            if (resource.width > 0) {
                                imageView.visibility = View.VISIBLE
                                // The height follows the bitmap's aspect ratio. For example, a
                                // 750x200 bitmap with a width of 690 gives times 0.2667 and a
                                // height of 184.
                                val times: Float = resource.height.toFloat() / resource.width
                                // The cast needs the ad's parent to be a LinearLayout. Any other
                                // parent throws ClassCastException, which is logged, and the
                                // bitmap is not set.
                                val layoutParams = imageView.getLayoutParams() as LinearLayout.LayoutParams
                                layoutParams.width = dimensPixelSize
                                layoutParams.height = (dimensPixelSize * times).toInt()
                                imageView.setLayoutParams(layoutParams)

                                imageView.setImageBitmap(resource)
                            }
                        } catch (e: java.lang.Exception) {
                            logger.warn(MarkerHelper.getMarker("study"), "Exception", e)
                        }
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        super.onLoadFailed(errorDrawable)
                        try {
                            if (isDestroyed) {
                                return
                            }
                            // A failed load hides the ad instead of leaving an empty space.
                            imageView.visibility = View.GONE
                        } catch (e: java.lang.Exception) {
                            logger.warn(MarkerHelper.getMarker("study"), "Exception", e)
                        }
                    }
                })
            }, 300)

        } catch (e: java.lang.Exception) {
        }
    }

    private fun convertBpList(packListList: List<Ys.Pb.Learning.Api.Pack.Pack.PackSimple>?) {
        try {
            // Cleared first, so a null list leaves it empty: the !! throws, and the exception is
            // only logged.
            mBpInfoBeanList.clear()
            for (pb in packListList!!) {
                // Only packs with an audio key are added. For example, packs A (audio), B (no
                // audio) and C (audio) give the list [A, C], where C has index 1.
                if (!TextUtils.isEmpty(pb.audioKey)) {
                    val bpInfoBean = BpInfoBean()
                    bpInfoBean.id = pb.id.toString()
                    // The same "102" type is used in the certificate data and in getScheme.
                    bpInfoBean.business_type = "102"
                    bpInfoBean.plan_id = pb.planId.toString()
                    bpInfoBean.pb_id = pb.pbId.toString()
                    bpInfoBean.audio_key = pb.audioKey
                    bpInfoBean.title = pb.title
                    bpInfoBean.book_cover = pb.topImg
                    bpInfoBean.media_time = pb.mediaTime
                    mBpInfoBeanList.add(bpInfoBean)
                }
            }
        } catch (e: java.lang.Exception) {
            logger.info(MarkerHelper.getMarker("study"), "convertBpList()", e)
        }
    }

    /**
     * 播放
     */
    private fun playAudio(audioKey: String) {
        try {
            // Finds the first bean whose audio_key matches and passes its index to
            // PlayControl.play, so playback starts there with the whole list queued.
            for (i in mBpInfoBeanList.indices) {
                val bpInfoBean: BpInfoBean = mBpInfoBeanList.get(i)
                if (audioKey == bpInfoBean.audio_key) {
                    // If the key is already the current media, mediaIsPlaying answers through a
                    // callback, and play is called only when it reports not playing. A different
                    // key starts playback at index i.
                    if (PlayControl.isCurrentMedia(bpInfoBean.audio_key)) {
                        //如果点击原来的地址  不在播放中，继续播放
                        PlayControl.mediaIsPlaying(object : CallBack<Boolean?> {
                            override fun call(result: Boolean?) {
                                if (!result!!) {
                                    PlayControl.play(_mActivity, true, mBpInfoBeanList, i)
                                }
                            }
                        })
                    } else {
                        //地址切换了  重新播放
                        PlayControl.play(context, true, mBpInfoBeanList, i)
                    }
                    // Stops at the first match, so duplicate audio keys always play the earliest
                    // entry.
                    break
                }
            }
        } catch (e: java.lang.Exception) {
            logger.info(MarkerHelper.getMarker("study"), "playAudio()", e)
        }
    }

    fun getScheme(businessType: String, businessId: String, collectionId: String, chapterId: String): String {
        val pack = HashMap<String, String>()
        pack.put("business_type", businessType)  //pack 102
        pack.put("source", "")
        pack.put("isScrollToCom", "")
        pack.put("type", "pack")
        pack.put("id", businessId)
        pack.put("pb_id", collectionId)
        pack.put("pack_id", chapterId)

        val sbBack = StringBuilder().apply {
            append("youshuapp://")
            append(pack["type"])
            append("?")
            append("type=")
            append(pack["type"])

            // HashMap iteration order is not defined, so these pairs can come in any order.
            // type=pack appears a second time here, after the leading type=pack.
            pack.forEach {
                append("&")
                append(it.key).append("=").append(it.value)
            }
        }

        // utm pairs taken from this fragment's scheme are URL-encoded as UTF-8; the pack values
        // above are appended as they are.
        val utmDecode = SchemeUtil.getUtmDecode(scheme)
        utmDecode.forEach {
            try {
                sbBack.append("&")
                sbBack.append(it.key)
                sbBack.append("=")
                sbBack.append(URLEncoder.encode(it.value, "UTF-8"))
            } catch (e: java.lang.Exception) {
                e.printStackTrace()
            }
        }
        return sbBack.toString()
    }


    /**
     * 获取次级页面
     */
    private fun getSubPageData() {
        // Lists the categories and builds one tab and one Study_ReadSubListFragment per category.
        // The refresh listener calls this only while the pager is GONE.
        HttpRetrofit.createBuild(YSApi::class.java)?.getStudyReadList(
            headerMap(),
            0, 1, 1, 10,
            1
        )
            ?.compose(HttpSchedulers.applySchedulers()) // 线程控制
            ?.subscribe(object : HttpObserverV2<JsonObject>() {
                override fun onSuccess(data: JsonObject?) {
                    // The response can arrive after the fragment is destroyed; then it is dropped.
                    if (isDestroyed) {
                        return
                    }
                    val builder: ApiAppStudyList.ListResponse.Builder = ApiAppStudyList.ListResponse.newBuilder()
                    try {
                        builder.unknownFields = UnknownFieldSet.newBuilder().build()
                        JsonFormat.parser().ignoringUnknownFields().merge(data.toString(), builder)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                    try {
                        val responseData: ApiAppStudyList.ListResponse = builder.build() // 转化为 proto 对象
                        responseData?.let {
                            // Zero categories hide the list title, the indicator and the pager. In
                            // that state the next refresh calls this method again.
                            if (it.categoryListCount > 0) {
                                requireView().findViewById<TextView>(R.id.tv_list_title).paint.isFakeBoldText = true
                                requireView().findViewById<TextView>(R.id.tv_list_title).text = it.title
                                requireView().findViewById<TextView>(R.id.tv_list_title).visibility = View.VISIBLE
                                requireView().findViewById<MagicIndicator>(R.id.magicIndicator).visibility = View.VISIBLE
                                requireView().findViewById<DispatchTouchViewPager>(R.id.dispatch_view_pager).visibility = View.VISIBLE
                                // The lists are appended to, not cleared, so they must be empty
                                // when this runs.
                                it.categoryListList?.forEach {
                                    try {
                                        // A tab title is the category title plus its count; title
                                        // A with num 12 gives "A 12".
                                        mTitleList.add("${it.title} ${it.num}")
                                        mViewList.add(Study_ReadSubListFragment.newInstance(it.businessType, it.title, it.defaultScheme, verticalTab, scheme))
                                        mTabs.add(TabBean().apply {
                                            title = it.title
                                            num = it.num
                                            business_type = it.businessType.toString()
                                        })
                                    } catch (e: java.lang.Exception) {
                                    }
                                }

                                // The indicator is built from mTitleList and bound to the pager
                                // before the adapter is notified of the new pages.
                                CommonViewPagerIndicate.setMyStudyIndicate(requireView().findViewById<MagicIndicator>(R.id.magicIndicator), _mActivity, requireView().findViewById<DispatchTouchViewPager>(R.id.dispatch_view_pager), mTitleList, null)
                                ViewPagerLocalHelper.bind(requireView().findViewById<MagicIndicator>(R.id.magicIndicator), requireView().findViewById<DispatchTouchViewPager>(R.id.dispatch_view_pager), null)
                                mAdapter.notifyDataSetChanged()
                                // Keeps every category page alive. For example, 4 categories give
                                // a limit of 3. With one category the limit is 0, which ViewPager
                                // raises to 1.
                                requireView().findViewById<DispatchTouchViewPager>(R.id.dispatch_view_pager).offscreenPageLimit = it.categoryListCount - 1
                            } else {
                                requireView().findViewById<TextView>(R.id.tv_list_title).visibility = View.GONE
                                requireView().findViewById<MagicIndicator>(R.id.magicIndicator).visibility = View.GONE
                                requireView().findViewById<DispatchTouchViewPager>(R.id.dispatch_view_pager).visibility = View.GONE
                            }
                        }
                    } catch (e: java.lang.Exception) {
                    }
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    //隐藏
                    try {
                        if (isDestroyed) {
                            return
                        }
                        // A failed request hides the tab area, so the next refresh retries the
                        // full category load.
                        requireView().findViewById<TextView>(R.id.tv_list_title).visibility = View.GONE
                        requireView().findViewById<MagicIndicator>(R.id.magicIndicator).visibility = View.GONE
                        requireView().findViewById<DispatchTouchViewPager>(R.id.dispatch_view_pager).visibility = View.GONE
                    } catch (e: java.lang.Exception) {
                    }
                }
            })
    }

    /**
     * 次级页面刷新
     */
    private fun refreshSubPageData() {
        // Sends the same request as getSubPageData, but only rewrites the tab titles and mTabs;
        // pages and fragments stay as they are.
        HttpRetrofit.createBuild(YSApi::class.java)?.getStudyReadList(
            headerMap(),
            0, 1, 1, 10,
            1
        )
            ?.compose(HttpSchedulers.applySchedulers()) // 线程控制
            ?.subscribe(object : HttpObserverV2<JsonObject>() {
                override fun onSuccess(data: JsonObject?) {
                    if (isDestroyed) {
                        return
                    }
                    val builder: ApiAppStudyList.ListResponse.Builder = ApiAppStudyList.ListResponse.newBuilder()
                    try {
                        builder.unknownFields = UnknownFieldSet.newBuilder().build()
                        JsonFormat.parser().ignoringUnknownFields().merge(data.toString(), builder)
                    } catch (e: java.lang.Exception) {
                        e.printStackTrace()
                    }
                    try {
                        val responseData: ApiAppStudyList.ListResponse = builder.build() // 转化为 proto 对象
                        responseData?.let {
                            if (it.categoryListCount > 0) {
                                // The titles change only when the category count equals the
                                // current tab count. For example, 4 tabs and 4 categories replace
                                // every title and count in place. 5 categories change nothing, so
                                // no new tab appears from this path.
                                if (it.categoryListCount == mTitleList.size) {
                                    //如果size相同的 重新赋值
                                    mTitleList.clear()
                                    mTabs.clear()
                                    it.categoryListList?.forEach {
                                        try {
                                            mTitleList.add("${it.title} ${it.num}")
                                            mTabs.add(TabBean().apply {
                                                title = it.title
                                                num = it.num
                                                business_type = it.businessType.toString()
                                            })
                                        } catch (e: java.lang.Exception) {
                                        }
                                    }
                                    CommonViewPagerIndicate.setMyStudyIndicate(
                                        requireView().findViewById<MagicIndicator>(R.id.magicIndicator),
                                        _mActivity,
                                        requireView().findViewById<DispatchTouchViewPager>(R.id.dispatch_view_pager),
                                        mTitleList,
                                        null
                                    )
                                    // The indicator was just rebuilt, so the pager's current page
                                    // is selected on it again.
                                    requireView().findViewById<MagicIndicator>(R.id.magicIndicator).onPageSelected(
                                        requireView().findViewById<DispatchTouchViewPager>(R.id.dispatch_view_pager).currentItem
                                    )
                                }
                            }
                        }
                    } catch (e: java.lang.Exception) {

                    }
                }

                override fun onFailure(code: Int, message: String?) {
                    // On failure the tabs keep their current titles.
                    super.onFailure(code, message)
                }
            })
    }


    /**
     * Delivered on the main thread, where the views are updated.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeTabsTitle(event: MyStudyTabsChangeEvent) {
        try {
            if (isDestroyed) {
                return
            }

            // With no tabs yet there is nothing to rewrite.
            if (mTabs.isNotEmpty()) {
                mTitleList.clear()
                logger.debug("+++++++++修改带数据的title++++++++++")
                mTabs.forEach {
                    if (it.business_type == event.businessType) {//type
                        // Only a numeric count of the matching type is lowered; for example, num
                        // "5" becomes "4" and that title becomes "A 4". The other titles are
                        // rebuilt unchanged from mTabs.
                        if (StringCheck.isNum(it.num)) {//num
                            it.num = (it.num.toInt() - 1).toString()
                        }
                    }
                    mTitleList.add("${it.title} ${it.num}")
                }
                // The indicator is rebuilt from the new titles, and the current page is selected
                // again so the tab highlight stays.
                CommonViewPagerIndicate.setMyStudyIndicate(
                    requireView().findViewById<MagicIndicator>(R.id.magicIndicator),
                    _mActivity,
                    requireView().findViewById<DispatchTouchViewPager>(R.id.dispatch_view_pager),
                    mTitleList,
                    null
                )
                requireView().findViewById<MagicIndicator>(R.id.magicIndicator).onPageSelected(
                    requireView().findViewById<DispatchTouchViewPager>(R.id.dispatch_view_pager).currentItem
                )
            }
        } catch (e: java.lang.Exception) {
            logger.info(MarkerHelper.getMarker("study"), "changeTabsTitle()", e)
        }
    }

    private fun setClickSensors(actionName: String, resName: String = "", itemType: String = "", itemValue: String = "") {
        //神策
        try {
            // Sends an appPageClick event with pageName and res_action. Each optional field is
            // added only when it is non-empty, so the default "" leaves it out.
            var sensorsData = AcquisitionData().putPageName(pageName).put("res_action", actionName)
            if (resName.length > 0) {
                sensorsData.put("res_name", resName)
            }
            if (itemType.length > 0) {
                sensorsData.putItemType(itemType)
            }
            if (itemValue.length > 0) {
                sensorsData.putItemValue(itemValue)
            }
            DataAPI.getInstance().track("appPageClick", sensorsData)
        } catch (e: java.lang.Exception) {
            logger.warn(MarkerHelper.getMarker("study"), " Exception", e)
        }
    }

    override fun onDestroy() {
        try {
            super.onDestroy()
            // Unregistering after super.onDestroy stops event delivery once the fragment is gone;
            // any exception here is ignored.
            EventBusUtils.unRegister(this)
        } catch (e: java.lang.Exception) {

        }
    }

    companion object {
        private const val ARG_PARAM1 = "param1"
        private const val ARG_PARAM2 = "param2"

        /**
         * verticalTab is stored under param1 and read in onCreate. scheme is stored under param2
         * and read in onAttach.
         */
        @JvmStatic
        fun newInstance(verticalTab: Boolean, scheme: String) =
                Study_ReadFragment().apply {
                    arguments = Bundle().apply {
                        putBoolean(ARG_PARAM1, verticalTab)
                        putString(ARG_PARAM2, scheme)
                    }
                }
    }
}
