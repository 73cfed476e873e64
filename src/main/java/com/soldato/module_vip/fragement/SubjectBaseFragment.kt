/*
 * Base screen for one subject's middle page. It reads the subject id, tab type and type id from
 * the "scheme" argument, builds the collapsing title bar, the header tag row and a ViewPager bound
 * to a MagicIndicator, and then fills them from data. Stored data is loaded first through
 * getCache, and the network request in loadData runs on the first resume; both feed setData.
 * Stored data refreshes only the header, adviser and tags, while a network response also drives
 * the layout, the subclass tabs, the share dialog and the saved copy. A page-view event is sent
 * once, after the fragment has resumed and a network response has arrived.
 */
package com.soldato.module_vip.fragement

import Ys.Pb.Readwith.Subject.SubjectPlan
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.appbar.AppBarLayout
import com.google.gson.JsonObject
import com.google.protobuf.ByteString
import com.google.protobuf.UnknownFieldSet
import com.google.protobuf.util.JsonFormat
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_glide.YsGlide
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_toast.CustomToast
import com.soldato.module_baseui.fragment.BaseFragment
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.storage.PageCache
import com.soldato.module_common.storage.business.LightSubjectOptions
import com.soldato.module_common.storage.core.CacheKey
import com.soldato.module_common.storage.core.IStringCallBack
import com.soldato.module_page.widget.MagicModel
import com.soldato.module_page.widget.PartsNavigatorAdapterAB
import com.soldato.module_share.UMShare
import com.soldato.module_share.dialog.GeneralShareDialog
import com.soldato.module_share.dialog.bean.ShareChannelBean
import com.soldato.module_video.view.LightCommonVideoView
import com.soldato.module_vip.R
import com.soldato.module_vip.activity.LightSubjectActivity
import com.soldato.module_vip.adapter.LabelItem
import com.soldato.module_vip.adapter.LocalizationLearningEvent
import com.soldato.module_vip.databinding.FragmentVipSubjectBinding
import com.soldato.module_vip.fragement.ab.TagAdapterAB
import com.soldato.module_vip.utils.ColorBgUtil
import com.soldato.module_vip.view.AudioManager
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb
import dada.logger.MarkerHelper
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.LoggerFactory
import java.nio.charset.Charset
import kotlin.math.abs

/**
 * Subclasses supply bindViewpagerWithMagic and changeTabByData, and they may override
 * changeLayoutByData and checkCharset; the rest of the page flow is shared here.
 */
abstract class SubjectBaseFragment : BaseFragment() {

    var logger = LoggerFactory.getLogger(SubjectBaseFragment::class.java)
    val TAB_LAST_UPDATE_TIME = "tab_last_update_time"

    lateinit var lightSubjectBinding: FragmentVipSubjectBinding
    private var shareDialog: GeneralShareDialog? = null
    lateinit var tagAdapter: TagAdapterAB
    /**
     * Set to true only when setData handles a network response (isCache false). It is one of the
     * three flags that trackPage checks.
     */
    var hasNetwork = false
    /**
     * Set in onResume. Together with hasNetwork and firstShow it controls the single page-view
     * event.
     */
    var isOnResume = false
    lateinit var viewPagerAdapter: com.soldato.module_baseui.adapter.MyViewPagerAdapter

    /**
     * 页面需要用到的数据
     */
    val fragmentList: MutableList<Fragment> = mutableListOf()
    /**
     * Passed with fragmentList to MyViewPagerAdapter in initTab. onBackPressed walks fragmentList
     * to find a child that handles the back key.
     */
    val titleList: MutableList<String> = mutableListOf()
    /**
     * Backs pageIndicateAdapter. localizationPointEvent compares each model's type with the
     * TodayStudy tab type name to find the page to open.
     */
    val magicModelList: MutableList<MagicModel<SubjectPlan.MiddlePageHeadTab>> = mutableListOf()
    /**
     * Must hold digits, because onResume and getCache call toInt() on it; it is also part of the
     * storage key.
     */
    var subject_id = "1" //专题id
    var tab_type = "" // tab 标识
    /**
     * Starts at 1, but onCreate replaces it with the scheme value, or with 2 when the scheme has
     * no type_id. So isVipSubject is true only when the scheme carries type_id=1.
     */
    var type_id = 1
    /**
     * True only after a network response whose adviser joinStatus is 1. trackPageName reports it
     * as is_addConsultant.
     */
    var joinStatus = false

    fun isVipSubject(): Boolean {
        return type_id == 1
    }

    /**
     * Created in initTab over magicModelList and the viewPager, so those lists must exist before
     * tabs are filled.
     */
    lateinit var pageIndicateAdapter: PartsNavigatorAdapterAB<SubjectPlan.MiddlePageHeadTab>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Paired with unRegister in onDestroy; while registered, localizationPointEvent receives
        // events on the main thread.
        EventBusUtils.register(this)
        val scheme = arguments?.getString("scheme")
        val parseScheme = SchemeHelper.parseScheme(scheme)
        subject_id = parseScheme["subject_id"] ?: "1"
        tab_type = parseScheme["tab_type"] ?: ""
        // A non-numeric type_id in the scheme makes toInt() throw here, and nothing catches it.
        type_id = parseScheme["type_id"]?.toInt() ?: 2
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        lightSubjectBinding = FragmentVipSubjectBinding.inflate(layoutInflater, container, false)
        return lightSubjectBinding.root
    }

    /**
     * getCache runs last because its callback feeds setData, which uses tagAdapter and the views
     * that the three init calls prepare.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initTitle()
        initHeader()
        initTab()
        getCache()
    }

    private fun initTitle() {
        with(lightSubjectBinding) {
            ivBack.setOnClickListener {
                _mActivity.finish()
            }
            tvTitle.paint.isFakeBoldText = true
            //滑动阴影处理
            appbarLayout.addOnOffsetChangedListener(object :
                    AppBarLayout.OnOffsetChangedListener {
                override fun onOffsetChanged(appBarLayout: AppBarLayout?, offset: Int) {
                    try {
                        // Scroll progress is the collapse distance clamped to this dimension and
                        // divided by it. For example, if it resolves to 270 px, an offset of -135
                        // gives alpha 0.5, and -400 clamps to 270, giving 1.0.
                        val maxOffSet = resources.getDimensionPixelSize(R.dimen.y270)
                        val minOffSet: Int = abs(offset).let {
                            if (it > maxOffSet) maxOffSet
                            else it
                        }
                        val value: Float = minOffSet * 1.0f / maxOffSet
                        // The bar title and the top-bar adviser icon and text fade in as the
                        // header collapses and fade out as it expands.
                        tvTitle.alpha = value
                        ivRightSmallIcon2.alpha = value
                        tvRight2.alpha = value
                    } catch (e: Exception) {
                        logger.warn(
                            MarkerHelper.getMarker("light_subject"), "{} Exception",
                            LightSubjectActivity::class.java.simpleName, e
                        )
                    }
                }
            })
            ivRightShare2.setOnClickListener {
                showShareDialog()
            }
            musicBar.setSource(_mActivity, rootLayout)
        }
    }

    /**
     * firstShow lets trackPage send the page view only once. firstShow2 makes onResume start
     * loadData only on the first resume.
     */
    var firstShow = true
    var firstShow2 = true

    override fun onLazyInitView(savedInstanceState: Bundle?) {
        super.onLazyInitView(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        isOnResume = true
        // Later resumes do not reload; further refreshes need an explicit call to loadData.
        if (firstShow2) {
            firstShow2 = false
            loadData(subject_id.toInt())
        }
        // Called on every resume, but trackPage sends its event at most once.
        trackPage()
    }

    private fun showShareDialog() {
        try {
            // shareDialog stays null until a network response with a non-empty share URL arrives,
            // so show() may do nothing while the "share" click is still recorded. Exceptions are
            // swallowed.
            if (isDestroyed) return
            shareDialog?.show()
            dataAcquisition("share")
        } catch (_: Exception) {
        }
    }

    /**
     * Channel 1 is tracked as "wechat" and any other channel as "wechat_circle"; setData passes
     * only 1 and 2 here, because 6 goes to copyLink. Title, cover and URL come from wxShareData.
     */
    private fun share(channel: Int, shareData: SubjectPlan.ShareData) {
        try {
            UMShare.setUMeng(
                _mActivity,
                channel,
                shareData.title,
                "非常棒，想推荐给你一起听",
                shareData.cover,
                shareData.shareUrl,
                "",
                "",
                null
            )
            shareDialog?.dismiss()
            dataAcquisition(if (channel == 1) "wechat" else "wechat_circle")
        } catch (e: Exception) {
        }
    }

    /**
     * Takes build.shareUrl, not wxShareData.shareUrl. When the URL is null or empty, nothing is
     * copied, but the dialog is still dismissed and "copy_link" is still tracked.
     */
    private fun copyLink(shareUrl: String?) {
        try {
            if (!shareUrl.isNullOrEmpty()) {
                val label = "Label"
                val text = shareUrl
                val clipboard: ClipboardManager =
                    _mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                val clip: ClipData = ClipData.newPlainText(label, text)
                clipboard.setPrimaryClip(clip)
                CustomToast.showToastForImgAndTxt(_mActivity, "已复制到剪切板", 0)
                UMShare.markShareAction(_mActivity)
            }
            shareDialog?.dismiss()
            dataAcquisition("copy_link")
        } catch (e: Exception) {
        }
    }

    /**
     * Called both from onResume and from setData's network branches, so whichever happens second
     * sends the event. For example, if the response arrives before resume, the call from setData
     * sees isOnResume false, and the later onResume call sends it.
     */
    fun trackPage() {
        //曝光打点
        if (firstShow && isOnResume && hasNetwork) {
            firstShow = false
            trackPageName(joinStatus)
        }
    }

    private fun initHeader() {
        // Sets up the horizontal tag row in the collapsing header. setData later replaces
        // tagAdapter.mList and notifies the adapter.
        with(lightSubjectBinding.layoutCollapsing) {
            tvSubjectTitle.paint.isFakeBoldText = true
            val divider = StartEndItemDecoration(_mActivity, 0, false)
            divider.setDrawable(resources.getDrawable(R.drawable.rv_divider_line_12))
            tagAdapter = TagAdapterAB(_mActivity)
            rvSubject.layoutManager = LinearLayoutManager(_mActivity, RecyclerView.HORIZONTAL, false)
            rvSubject.addItemDecoration(divider)
            rvSubject.adapter = tagAdapter
        }
    }

    private fun initTab() {
        // fragmentList and titleList are handed to the pager adapter here; subclasses fill the
        // pages later in changeTabByData.
        viewPagerAdapter = com.soldato.module_baseui.adapter.MyViewPagerAdapter(
            childFragmentManager,
            fragmentList,
            titleList
        )
        lightSubjectBinding.viewPager.overScrollMode = View.OVER_SCROLL_NEVER
        lightSubjectBinding.viewPager.adapter = viewPagerAdapter
        pageIndicateAdapter = PartsNavigatorAdapterAB(magicModelList, lightSubjectBinding.viewPager)
        // 设置magic的adapter
        CommonNavigator(_mActivity).let {
            it.isAdjustMode = false
            it.adapter = pageIndicateAdapter
            it.leftPadding = it.resources.getDimensionPixelSize(R.dimen.x10)
            lightSubjectBinding.layoutStay.magicIndicator.navigator = it
        }
        // 与viewpager进行绑定
        ViewPagerLocalHelper.bind(
            lightSubjectBinding.layoutStay.magicIndicator,
            lightSubjectBinding.viewPager
        ) { position: Int ->
            bindViewpagerWithMagic(position)
        }
    }

    /**
     * 加载中间页数据
     */
    fun loadData(subjectId: Int, callback: () -> Unit = {}) {
        // The callback runs from onComplete, not onSuccess, so it runs after setData and saveCache
        // have finished.
        HttpRetrofit.createBuild(YSPBApi::class.java)
            .getMiddlePageHeadPb(headerMap(), subjectId)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object :
                HttpObserverPb<SubjectPlan.MiddlePageHeadResponse>(_mActivity) {
                override fun onSuccess(jsonObject: SubjectPlan.MiddlePageHeadResponse) {
                    try {
                        // setData runs before saveCache, so an exception while applying the data
                        // skips saving it; the exception is logged instead.
                        setData(jsonObject, subjectId, false)
                        saveCache(jsonObject)
                    } catch (e: Exception) {
                        logger.warn(
                            MarkerHelper.getMarker("light_subject"), "{} Exception",
                            LightSubjectActivity::class.java.simpleName, e
                        )
                    }
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                }

                override fun onComplete() {
                    super.onComplete()
                    callback.invoke()
                }
            })
    }

    private fun convert(jsonObject: JsonObject, subjectId: Int, isCache: Boolean) {
        val builder: SubjectPlan.MiddlePageHeadResponse.Builder =
            SubjectPlan.MiddlePageHeadResponse.newBuilder()
        builder.setUnknownFields(UnknownFieldSet.newBuilder().build())
        JsonFormat.parser()
            .ignoringUnknownFields()
            .merge(jsonObject.toString(), builder)
        setData(builder.build(), subjectId, isCache)
    }

    /**
     * Applies one MiddlePageHeadResponse. Header, adviser and tags are always refreshed; when
     * isCache is true, the method returns before layout, tabs and sharing, and it leaves the
     * tracking flags alone.
     */
    internal fun setData(
        build: SubjectPlan.MiddlePageHeadResponse,
        subjectId: Int,
        isCache: Boolean
    ) {
        lightSubjectBinding.emptyView.hideEmptyView()
        //顾问
        val adviser1 = build.adviser
        // adviserStatus maps join status to visibility, an icon name and a label. Statuses 1 and 2
        // show the adviser block, while 0 and any other value hide it.
        var (adviserStatus, icon, adviser) = adviserStatus(adviser1.joinStatus)
        lightSubjectBinding.layoutCollapsing.clAdviser.isVisible = adviserStatus
        if (adviserStatus) {
            YsGlide.loadCover(icon, lightSubjectBinding.layoutCollapsing.ivLeftSmallIcon)
            lightSubjectBinding.layoutCollapsing.tvRight.text = adviser
            lightSubjectBinding.ivRightSmallIcon2.isVisible = true
            lightSubjectBinding.tvRight2.isVisible = true
            YsGlide.loadCover(icon, lightSubjectBinding.ivRightSmallIcon2)
            lightSubjectBinding.tvRight2.text = adviser
        }
        // Both status 1 and status 2 open the adviser's scheme; only the tracked action differs
        // ("link_consultant" or "add_consultant").
        when (adviser1.joinStatus) {
            1 -> {
                lightSubjectBinding.layoutCollapsing.tvRight.setOnClickListener {
                    StartTypeClassUtil.jumpScheme(_mActivity, adviser1.scheme)
                    dataAcquisition("link_consultant")
                }
                lightSubjectBinding.tvRight2.setOnClickListener {
                    StartTypeClassUtil.jumpScheme(_mActivity, adviser1.scheme)
                    dataAcquisition("link_consultant")
                }
                // Only live data sets hasNetwork and joinStatus, so a stored copy can never
                // trigger the page-view event.
                if (!isCache) {
                    hasNetwork = true
                    joinStatus = true
                    trackPage()
                }
            }
            2 -> {
                lightSubjectBinding.layoutCollapsing.tvRight.setOnClickListener {
                    StartTypeClassUtil.jumpScheme(_mActivity, adviser1.scheme)
                    dataAcquisition("add_consultant")
                }
                lightSubjectBinding.tvRight2.setOnClickListener {
                    StartTypeClassUtil.jumpScheme(_mActivity, adviser1.scheme)
                    dataAcquisition("add_consultant")
                }
                if (!isCache) {
                    hasNetwork = true
                    joinStatus = false
                    trackPage()
                }
            }
            else -> {
                lightSubjectBinding.ivRightSmallIcon2.isVisible = false
                lightSubjectBinding.tvRight2.isVisible = false
                lightSubjectBinding.tvRight2.setOnClickListener {
                }
                lightSubjectBinding.layoutCollapsing.tvRight.setOnClickListener {
                }
                if (!isCache) {
                    hasNetwork = true
                    joinStatus = false
                    trackPage()
                }
            }
        }

        with(lightSubjectBinding) {
            build.subjectInfo?.let {
                tvTitle.text = it.name
                layoutCollapsing.tvSubjectTitle.text = it.name
                layoutCollapsing.tvSubjectSubTitle.text = it.recReason
                layoutCollapsing.tvBottomLabel.text = it.authorName
                YsGlide.loadCover(it.cover, layoutCollapsing.rivSubjectImg)
                setBackgroundColor(it.bgColor)
            }
        }
        // Tags are replaced, not appended, and the row is hidden when the response has no labels.
        tagAdapter.mList.clear()
        build.labelListList.forEach {
            tagAdapter.mList.add(LabelItem(it.title, it.value))
        }
        tagAdapter.notifyDataSetChanged()
        lightSubjectBinding.layoutCollapsing.rvSubject.isVisible = tagAdapter.mList.isNotEmpty()

        // Stored data stops here, so layout, tabs and the share dialog always come from a network
        // response.
        if (isCache) return
        changeLayoutByData(build)
        changeTabByData(subjectId, build)

        val wxShareData = build.wxShareData
        // The share button is shown only when wxShareData has a URL.
        if (TextUtils.isEmpty(wxShareData.shareUrl)) {
            lightSubjectBinding.ivRightShare2.isVisible = false
        } else {
            lightSubjectBinding.ivRightShare2.isVisible = true
            // The dialog is built only once. Its listeners capture this response's wxShareData and
            // shareUrl, and later responses do not replace them.
            if (shareDialog == null) {
                val shareChannelList: MutableList<ShareChannelBean> = ArrayList()
                // Channel ids are 1, 2 and 6. The listener sends 6 to copyLink and every other id
                // to share.
                val type: IntArray = intArrayOf(1, 2, 6)
                for (i in type.indices) {
                    val channel: Int = type[i]
                    val listener: View.OnClickListener = View.OnClickListener {
                        when (channel) {
                            6 -> {
                                copyLink(build.shareUrl)
                            }
                            else -> {
                                share(channel, wxShareData)
                            }
                        }
                    }
                    shareChannelList.add(ShareChannelBean(channel, listener))
                }
                shareDialog = GeneralShareDialog(_mActivity, shareChannelList)
            }

        }
    }

    /**
     * Called by the ViewPager/indicator binding with the newly selected page position.
     */
    abstract fun bindViewpagerWithMagic(position: Int)

    /**
     * Runs only for network responses; it receives the subject id passed to setData.
     */
    abstract fun changeTabByData(subjectId: Int, build: SubjectPlan.MiddlePageHeadResponse)

    /**
     * When the user has not joined the subject, the customize-plan button is shown and wired to
     * subjectSetScheme, and the tab strip container is hidden; otherwise the reverse.
     */
    open fun changeLayoutByData(build: SubjectPlan.MiddlePageHeadResponse) {
        if (build.joinSubjectStatus == SubjectPlan.JoinSubjectStatus.JoinSubjectStatusNotJoined) {
            //  未加入专题时显示立即定制计划按钮
            lightSubjectBinding.rlPlanCustomizeNow.isVisible = true
            lightSubjectBinding.layoutStay.root.isVisible = false
            lightSubjectBinding.rlPlanCustomizeNow.setOnClickListener {
                StartTypeClassUtil.jumpScheme(_mActivity, build.subjectSetScheme)
            }
        } else {
            lightSubjectBinding.rlPlanCustomizeNow.isVisible = false
            lightSubjectBinding.layoutStay.root.isVisible = true
        }
    }

    /**
     * Returns (visible, icon name, label). For example, 2 gives (true,
     * "ys_icon_zhongjianye_lianxiguwen", "入群学习"), and 5 gives (false, "", "").
     */
    fun adviserStatus(joinStatus: Int): Triple<Boolean, String?, String?> {
        return when (joinStatus) {
            0 -> Triple(false, "", "")
            1 -> Triple(true, "ys_icon_zhongjianye_lianxiguwen", "入群学习")
            2 -> Triple(true, "ys_icon_zhongjianye_lianxiguwen", "入群学习")
            else -> Triple(false, "", "")
        }
    }

    /**
     * Delegates to ColorBgUtil with the subject's bgColor string and the root layout.
     */
    fun setBackgroundColor(color: String?) = ColorBgUtil.setBgColor(color, lightSubjectBinding.rootLayout)

    override fun onDestroy() {
        // Releases the shared audio and video players and unregisters from the event bus. Any
        // exception is logged, not rethrown.
        super.onDestroy()
        try {
            AudioManager.mediaRelease()
            LightCommonVideoView.videoRelease()
            EventBusUtils.unRegister(this);
        } catch (e: Exception) {
            logger.warn(
                MarkerHelper.getMarker("light_subject"), "{} Exception",
                LightSubjectActivity::class.java.simpleName, e
            )
        }
    }

    /**
     * Only the first LightCourseGuidanceSubFragment in fragmentList is asked, and its answer is
     * returned. The method returns false when there is no such child or when an exception occurs.
     */
    fun onBackPressed(): Boolean {
        try {
            var isBackPressed = false
            if (fragmentList.isNotEmpty()) for (fragment in fragmentList) {
                when (fragment) {
                    is LightCourseGuidanceSubFragment -> {
                        isBackPressed = fragment.onBackPressed()
                        break
                    }
                    else -> continue
                }
            }
            return isBackPressed
        } catch (e: Exception) {
            logger.warn(
                MarkerHelper.getMarker("light_subject"), "{} Exception",
                LightSubjectActivity::class.java.simpleName, e
            )
        }
        return false
    }

    /**
     * The protobuf bytes are stored as an ISO-8859-1 string, which maps each byte to exactly one
     * char. getCache reverses this with the same charset and a key built from the same subject_id.
     */
    internal fun saveCache(jsonObject: SubjectPlan.MiddlePageHeadResponse) {
        PageCache.cachePageJson(
            CacheKey.create().options(LightSubjectOptions.createRule(subject_id)),
            jsonObject.toByteString().toString("ISO-8859-1"),
            "ISO-8859-1"
        )
    }

    /**
     * The result is passed to setData with isCache true, so stored data fills only the header part
     * of the page. The preload callback is ignored.
     */
    private fun getCache() {
        PageCache.loadCache(
            CacheKey.create().options(LightSubjectOptions.createRule(subject_id)),
            null,
            object : IStringCallBack {
                override fun cacheJson(json: String?) {
                    // 校验通过后再解析缓存数据
                    if (json != null && checkCharset(json)) {
                        val merge = ByteString.copyFrom(json, "ISO-8859-1")
                        val build = SubjectPlan.MiddlePageHeadResponse.newBuilder()
                            .mergeFrom(merge).build()
                        setData(build, subject_id.toInt(), true)
                    }
                }

                override fun cachePreload(preload: String?) {
                }
            })
    }

    /**
     * 利用原字符串进行校验
     * @param str 待校验的字符串
     * @return 是否匹配
     */
    open fun checkCharset(str: String): Boolean {
        return try {
            // 将字符串反过来再转一遍 保证完全匹配
            str == String(str.toByteArray(Charset.forName("ISO-8859-1")), Charset.forName("ISO-8859-1"))
        } catch (e: java.lang.Exception) {
            false
        }
    }

    /**
     * Sends an "appPageClick" event with the action name, the page name and any extra key/value
     * pairs. Failures are only logged.
     */
    fun dataAcquisition(actionName: String, map: Map<String, String>? = null) {
        try {
            val data = AcquisitionData()
                .putActionName(actionName)
                .putPageName(pageName)
            if (null != map) {
                for (mutableEntry in map.entries) {
                    data.put(mutableEntry.key, mutableEntry.value)
                }
            }
            DataAPI.getInstance().track("appPageClick", data)
        } catch (e: java.lang.Exception) {
            logger.warn(
                MarkerHelper.getMarker("light_subject"), "{} Exception",
                LightSubjectActivity::class.java.simpleName, e
            )
        }
    }

    /**
     * Same as dataAcquisition, but the event name is "appMinTabClick".
     */
    fun dataAcquisition2(actionName: String, map: Map<String, String>? = null) {
        try {
            val data = AcquisitionData()
                .putActionName(actionName)
                .putPageName(pageName)
            if (null != map) {
                for (mutableEntry in map.entries) {
                    data.put(mutableEntry.key, mutableEntry.value)
                }
            }
            DataAPI.getInstance().track("appMinTabClick", data)
        } catch (e: java.lang.Exception) {
            logger.warn(
                MarkerHelper.getMarker("light_subject"), "{} Exception",
                LightSubjectActivity::class.java.simpleName, e
            )
        }
    }

    /**
     * Sends "appPageView" with event_type 1, and is_addConsultant set to 1 when isAdd is true,
     * else 0. trackPage calls it once.
     */
    fun trackPageName(isAdd: Boolean) {
        try {
            val data = AcquisitionData()
                .putPageName(pageName)
                .put("event_type", 1)
                .put("is_addConsultant", if (isAdd) 1 else 0)
            DataAPI.getInstance().track("appPageView", data)
        } catch (e: java.lang.Exception) {
            logger.warn(
                MarkerHelper.getMarker("light_subject"), "{} Exception",
                LightSubjectActivity::class.java.simpleName, e
            )
        }
    }

    /**
     * 定位到今日学习 tab
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun localizationPointEvent(event: LocalizationLearningEvent) {
        if ("0" == event.tab) { // tab 为 0 时切换到今日学习
            // Every matching index calls setCurrentItem without animation, so if several tabs
            // share the TodayStudy type, the last one wins.
            magicModelList.forEachIndexed { position, magicModel ->
                if (SubjectPlan.MiddlePageHeadTabType.MiddlePageHeadTabTypeTodayStudy.name == magicModel.type) {
                    lightSubjectBinding.viewPager.setCurrentItem(position, false)
                }
            }
        }
    }
}
