/*
 * Shows one reading plan: a header with cover, creator, counts and dates over a cropped, filtered
 * copy of the cover, a list of today's packs, and a paged list of every book in the plan. onCreate
 * injects the plan id and wires the views, then calls getReadPlanDetails. Its success fills the
 * header and today list through setHeaderInfo and then starts getReadPlanList for page mPage.
 * Reloads come from onResume after a pause, the retry button, a successful join and a music status
 * event; each sets isRefreshData and mPage = 1 so the whole list is replaced. The more menu offers
 * a WeChat share and, for a joined plan, delete or quit, which post ReadPlanEvent and close the
 * screen.
 */
package com.soldato.module_study.plan_detail

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.request.target.SimpleTarget
import com.bumptech.glide.request.transition.Transition
import com.makeramen.roundedimageview.RoundedImageView
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.soldato.lib_datetime.DateFormatUtil
import com.soldato.lib_datetime.DatePattern
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_glide.GlideUtil
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.lib_toast.CustomToast
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_baseui.view.decpration.SpaceItem80
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_baseui.view.list.MyRecylcerView
import com.soldato.module_common.ImageUtils
import com.soldato.module_common.ScreenUtil
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.BusinessMeta
import com.soldato.module_common.bean.module_study.ReadPlanDetailsBean
import com.soldato.module_common.bean.module_study.ReadPlanListBean
import com.soldato.module_common.constants.BusinessConstants
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.ReadPlanEvent
import com.soldato.module_common.nosql.NOsqlUtil
import com.soldato.module_common.player.event.MusicStatusEvent
import com.soldato.module_share.FeatureHelper
import com.soldato.module_share.dialog.ShareFeatureDialog
import com.soldato.module_share.dialog.bean.ShareChannelBean
import com.soldato.module_share.dialog.bean.ShareFeatureModel
import com.soldato.module_study.R
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.Consumer
import io.reactivex.schedulers.Schedulers

import net.lucode.hackware.magicindicator.buildins.ArgbEvaluatorHolder

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * 读书计划详情
 */
class ReadPlanDetailsActivity : BaseActivity(), OnLoadMoreListener {

    private val logger: Logger = LoggerFactory.getLogger(javaClass)

    /**
     * Runs during construction, before any lifecycle method logs. The cast throws
     * ClassCastException if the SLF4J factory returns a logger of another type.
     */
    init {
        (logger as dada.logger.Logger).tag("reading_plan_detail")
    }

    companion object {
        const val TAG = "ReadPlanDetailsActivity"
    }

    /**
     * Filled from the "id" intent extra by ARouter.inject in onCreate. Every request in this class
     * (details, list, join, delete, quit) sends it and is skipped when it is empty.
     */
    lateinit var mBookListId: String
    /**
     * Read from the "source" extra in initData. When it equals "1", both the back icon and the
     * system back call finish() directly instead of the default back handling.
     */
    private var mSource: String? = null
    /**
     * One-based page of the whole-plan list. onLoadMore raises it, a failed load-more lowers it
     * back, and every refresh path resets it to 1.
     */
    private var mPage = 1
    /**
     * Page size sent with every list request. A first page with fewer rows than this is treated as
     * the only page.
     */
    private var mPageSize = 10
    /**
     * Created in initRecyclerView before the first request, which is why the list callbacks may
     * dereference it with !!.
     */
    private var mWholeAdapter: WholePlanAdapter? = null
    private var mTodayAdapter: TodayPlanAdapter? = null
    /**
     * Set by onLoadMore so that a failed list request knows to undo the page increment.
     */
    private var isLoadMore = false
    /**
     * ARGB colours: opaque white for the header icons and title at the top of the scroll, and
     * half-transparent black behind the header image. The icons and title blend from white to
     * mMenuColor and mTextColor as the page scrolls.
     */
    private var mWhiteColor = Color.parseColor("#FFFFFFFF")
    private var mBlack80Color = Color.parseColor("#80000000")
    private var mMenuColor = Color.parseColor("#FF474747")
    private var mTextColor = Color.parseColor("#FF383838")
    private var mShareContent: String = "" //分享文案内容
    private var mShareImage: String = "" //分享图片
    private var mShareUrl: String = "" //分享内容H5地址
    /**
     * Rebuilt on every morePop call. dialogDismiss closes whichever instance is current.
     */
    private var mShareFeatureDialog: ShareFeatureDialog? = null
    /**
     * business_meta from the latest details response. It feeds the page-view event and the header
     * and menu click events; a null value is sent as empty strings.
     */
    private var mMetaInfo: BusinessMeta? = null
    /**
     * Starts true and is set true on a details or join success, false on either failure. The
     * scroll listener only animates the header while it is true, so the failure state keeps its
     * white header and dark icon.
     */
    private var isRequestFailure = true
    /**
     * Cropped strip of the cover. It is kept so the next crop and onDestroy can recycle it.
     */
    private var mCutBitmap: Bitmap? = null
    /**
     * Created lazily on the first delete or quit request and reused after that.
     */
    private var mDeletePlanDialog: SysCommonDialog? = null
    /**
     * Header background height in pixels, from the y400 dimension. It is both the scroll limit for
     * sliding the header and the height side of the crop ratio.
     */
    private var mTopBgHeight = 0f
    /**
     * Kept as fields because the same drawable objects set on the back and more icons are retinted
     * on scroll and by the request callbacks.
     */
    private var mLeftDrawable: Drawable? = null
    private var mRightDrawable: Drawable? = null
    /**
     * Creator id from the details response. morePop compares it with the stored user id to offer
     * delete instead of quit.
     */
    private var mCreateUserId: String = ""
    /**
     * -1 until details arrive. A value of 1 selects the delete or quit menu entry, the "今日计划"
     * title and a hidden join button.
     */
    private var mIsJoin: Int = -1
    /**
     * Built once, only when NOsqlUtil supplies VIP config, and reused on later taps.
     */
    private var mVipDialog: SysCommonDialog? = null
    /**
     * Scheme opened when the avatar or description is tapped; null or empty makes the tap do
     * nothing.
     */
    private var mPersonCenterScheme: String? = null
    /**
     * Set in onPause so the next onResume reloads. It stays false for the first onResume after
     * onCreate, which avoids a second load.
     */
    var isPause = false
    /**
     * Tells the next page-1 list result to replace the adapter rows. It is cleared once that
     * happens.
     */
    private var isRefreshData = false

    /**
     * Order matters here. The layout must exist before any findViewById, and injection must run
     * before initData and the request read mBookListId. The request comes last because its success
     * writes into the adapters created by initRecyclerView.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_read_plan_details)
        ARouter.getInstance().inject(this)
        EventBusUtils.register(this)
        initData()
        initListener()
        initRecyclerView()
        getReadPlanDetails(isShowLoading = true, isReportPv = true)
    }

    /**
     * Stores the back and more drawables in fields before putting them on the icons, so later
     * setTint calls change what is shown.
     */
    private fun initData() {
        mSource = intent.getStringExtra("source")
        mTopBgHeight = resources.getDimension(R.dimen.y400)
        mLeftDrawable = ContextCompat.getDrawable(this, R.drawable.common_back_white)
        mRightDrawable = ContextCompat.getDrawable(this, R.drawable.ys_icon_navbar_more_white)
        findViewById<ImageView>(R.id.iv_back).setImageDrawable(mLeftDrawable)
        findViewById<ImageView>(R.id.iv_more).setImageDrawable(mRightDrawable)
        findViewById<TextView>(R.id.tv_today_plan).paint.isFakeBoldText = true
        findViewById<TextView>(R.id.tv_whole_plan).paint.isFakeBoldText = true

    }

    /**
     * Pull-to-refresh is disabled; only load-more is active, and it calls onLoadMore here. Each
     * list gets its own divider drawable.
     */
    private fun initRecyclerView() {
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableAutoLoadMore(true)
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setOnLoadMoreListener(this)
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(true)
        findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableRefresh(false)
        mTodayAdapter = TodayPlanAdapter(this)
        mWholeAdapter = WholePlanAdapter(this)
        val itemDecoration = SpaceItem80(this, 1, false)
        itemDecoration.setDrawable(resources.getDrawable(R.drawable.rv_divider_line_54))
        // Each RecyclerView needs its own LayoutManager, because one LayoutManager instance cannot
        // be attached to two RecyclerViews.
        val mlayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        findViewById<MyRecylcerView>(R.id.rv_today_plan).layoutManager = mlayoutManager
        findViewById<MyRecylcerView>(R.id.rv_today_plan).adapter = mTodayAdapter
        findViewById<MyRecylcerView>(R.id.rv_today_plan).addItemDecoration(itemDecoration)
        mTodayAdapter?.setOnItemClickListener(object : TodayPlanAdapter.OnItemClickListener {
            override fun onItemClick(data: ReadPlanDetailsBean.PackInfo, position: Int) {
                // Items with play_status 2 open the VIP dialog instead of their scheme. Any other
                // item jumps to its scheme when one is present.
                if (data.play_status == 2) {
                    openVipDialog()
                } else {
                    if (!TextUtils.isEmpty(data.scheme)) {
                        StartTypeClassUtil.jumpScheme(this@ReadPlanDetailsActivity, data.scheme)
                    }
                }
                // Tracked on every tap, whichever branch ran. from = 1 marks the today list for
                // getItemType and getItemValue.
                setClickSensors("today_plan_list_item", data.business_meta, 1)
            }

        })

        val wholeItemDecoration = SpaceItem80(this, 1, false)
        wholeItemDecoration.setDrawable(resources.getDrawable(R.drawable.rv_divider_line_30))
        val wholeLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        findViewById<MyRecylcerView>(R.id.rv_whole_plan).layoutManager = wholeLayoutManager
        findViewById<MyRecylcerView>(R.id.rv_whole_plan).adapter = mWholeAdapter
        findViewById<MyRecylcerView>(R.id.rv_whole_plan).addItemDecoration(wholeItemDecoration)
        mWholeAdapter?.setOnItemClickListener(object : WholePlanAdapter.OnItemClickListener {
            override fun onItemClick(data: ReadPlanListBean.BookInfo, position: Int) {
                if (!TextUtils.isEmpty(data.scheme)) {
                    StartTypeClassUtil.jumpScheme(this@ReadPlanDetailsActivity, data.scheme)
                }
                // from = 2 marks the whole-plan list. Plan items are then tracked as "plan_book"
                // with the collection id.
                setClickSensors("all_plan_list_item", data.business_meta, 2)
            }

        })
    }

    /**
     * Avatar and description share one listener property. It is already set here because property
     * initialisers run during construction, before onCreate.
     */
    private fun initListener() {
        findViewById<RoundedImageView>(R.id.iv_avatar).setOnClickListener(mPersonCenterListener)
        findViewById<TextView>(R.id.tv_desc).setOnClickListener(mPersonCenterListener)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            // Same rule as onBackPressed: source "1" closes this activity; any other source goes
            // through the normal back handling.
            if (mSource == "1") {
                finish()
            } else {
                onBackPressed()
            }
        }

        findViewById<ImageView>(R.id.iv_more).setOnClickListener {
            morePop()
        }

        // Scroll distance over which the title bar fades in and the icons change colour. Scroll
        // beyond it leaves the bar fully opaque.
        val scrollHeight = resources.getDimension(R.dimen.y282)
        findViewById<NestedScrollView>(R.id.scrollView).setOnScrollChangeListener { _: NestedScrollView, _: Int, scrollY: Int, _: Int, _: Int ->
            try {

                // After a failed load the header is set white with dark icons. Skipping here stops
                // scrolling from bringing the white tint back.
                if (!isRequestFailure) {
                    return@setOnScrollChangeListener
                }
                // The header slides up with the content but stops at its own height. If
                // mTopBgHeight is 400 px, scrollY 100 gives translationY -100 and scrollY 600
                // gives -400.
                if (scrollY - mTopBgHeight > 0) {
                    findViewById<FrameLayout>(R.id.fl_head_bg).translationY = -mTopBgHeight
                } else {
                    findViewById<FrameLayout>(R.id.fl_head_bg).translationY = (-scrollY).toFloat()
                }

                // Fade progress. If scrollHeight is 282 px, scrollY 141 gives 0.5, and any scrollY
                // of 282 or more clamps to full opacity.
                val alphaFloat = scrollY.toFloat() / scrollHeight

                if (alphaFloat >= 1f) {
                    findViewById<TextView>(R.id.tv_top_bg).alpha = 1f
                    findViewById<TextView>(R.id.tv_title).alpha = 1f
                } else {
                    findViewById<TextView>(R.id.tv_top_bg).alpha = alphaFloat
                    findViewById<TextView>(R.id.tv_title).alpha = alphaFloat
                }

                // Below full progress, the colour is an ARGB blend from white to the target. At
                // 0.5 it sits halfway between white and mMenuColor; at 1 or more it is the target
                // colour itself.
                val menuFloat = if (alphaFloat >= 1f) {
                    mMenuColor
                } else {
                    ArgbEvaluatorHolder.eval(alphaFloat, mWhiteColor, mMenuColor) as Int
                }

                val textFloat = if (alphaFloat >= 1f) {
                    mTextColor
                } else {
                    ArgbEvaluatorHolder.eval(alphaFloat, mWhiteColor, mTextColor) as Int
                }

                if (mLeftDrawable != null) {
                    mLeftDrawable?.let { DrawableCompat.setTint(it, menuFloat) }
                }
                if (mRightDrawable != null) {
                    mRightDrawable?.let { DrawableCompat.setTint(it, menuFloat) }
                }
                // The back and more drawables take menuFloat, while the title text takes
                // textFloat, blended toward a different dark colour.
                if (findViewById<TextView>(R.id.tv_title) != null) {
                    findViewById<TextView>(R.id.tv_title).setTextColor(textFloat)
                }
            } catch (e: Exception) {
                if (!isDestroyed) {
                    logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
                }
            }

        }

        // Joins through joinThemeBookList and tracks the tap with from = 3, which getItemType and
        // getItemValue map to empty strings unless the type is audio book or theme book list.
        findViewById<TextView>(R.id.tv_join_now).setOnClickListener {
            joinThemeBookList()
            setClickSensors("outright_add_plan_button", mMetaInfo, 3)
        }

        findViewById<EmptyView>(R.id.empty_view).setClickListener(object : EmptyView.OnClickListener {
            override fun onEmptyBtnClick() {
                // Retry behaves like a full refresh: the details reload with the loading view
                // shown but no page-view event, and the list's page 1 replaces the old rows.
                isRefreshData = true
                mPage = 1
                getReadPlanDetails(isShowLoading = true, isReportPv = false)
            }

            override fun onEmptyClick() {
            }
        })
    }

    /**
     * 读书计划详情
     */

    private fun getReadPlanDetails(isShowLoading: Boolean, isReportPv: Boolean) {
        // An empty id shows the empty view at once without calling the API.
        if (mBookListId.isEmpty()) {
            logger.info("请求接口参数：mBookListId:{}", mBookListId)
            findViewById<EmptyView>(R.id.empty_view).showEmptyView()
            return
        }
        if (isShowLoading) {
            findViewById<EmptyView>(R.id.empty_view).showLoading(true)
        }
        HttpRetrofit.createBuild(YSApi::class.java)
            .getReadPlanDetails(headerMap(), mBookListId)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<ReadPlanDetailsBean>() {
                override fun onSuccess(data: ReadPlanDetailsBean?) {
                    try {
                        // A null body returns here before the loading view is hidden or the header
                        // filled.
                        if (isDestroyed || data == null) {
                            return
                        }
                        // Re-enables the scroll effects that an earlier failure turned off.
                        isRequestFailure = true
                        findViewById<EmptyView>(R.id.empty_view).showLoading(false)
                        findViewById<EmptyView>(R.id.empty_view).hideEmptyView()
                        mMetaInfo = data.business_meta
                        // Only onCreate passes true, so the page-view event is sent once per
                        // opening, not on each reload.
                        if (isReportPv) {
                            setSensors()
                        }
                        setHeaderInfo(data)
                        // The whole-plan list is requested only after the header succeeds, so a
                        // failed details call leaves that list unloaded.
                        getReadPlanList()
                    } catch (e: Exception) {
                        if (!isDestroyed) {
                            logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
                        }
                    }
                }

                // Puts the page into a white error state: dark back icon, hidden more menu, white
                // header and a retry button. The retry handler is set in initListener.
                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    try {
                        if (isDestroyed) {
                            return
                        }
                        // Freezes the scroll listener so the colours set here are not blended back
                        // to white.
                        isRequestFailure = false
                        if (mLeftDrawable != null) {
                            mLeftDrawable?.let { DrawableCompat.setTint(it, mMenuColor) }
                        }
                        findViewById<ImageView>(R.id.iv_more).visibility = View.GONE
                        // Turns the header white so the dark back icon stays visible on it.
                        findViewById<TextView>(R.id.tv_head_bg).setBackgroundColor(mWhiteColor)
                        findViewById<EmptyView>(R.id.empty_view).showLoading(false)
                        findViewById<EmptyView>(R.id.empty_view).setEmptyButton(true, "点击重试")
                        findViewById<EmptyView>(R.id.empty_view).showEmptyView()
                    } catch (e: Exception) {
                        if (!isDestroyed) {
                            logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
                        }
                    }
                }
            })
    }

    /**
     * Loads the cover as a Bitmap, cuts a centred strip with the header's aspect ratio, filters it
     * off the main thread and shows the result in iv_head_bg. Until the image arrives, tv_head_bg
     * shows half-transparent black.
     */
    private fun changeHeaderBackground(avatar: String) {
        val screenWidth = ScreenUtil.getWidthPixels(this)
        findViewById<TextView>(R.id.tv_head_bg).setBackgroundColor(mBlack80Color)
        GlideUtil.loadBitmap(this, avatar, object : SimpleTarget<Bitmap>() {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                try {
                    // Height-to-width ratio of the header. With a 400 px header on a 1080 px
                    // screen it is about 0.37.
                    val imageFloat = mTopBgHeight / screenWidth
                    if (imageFloat > 0) {
                        // Each details reload calls this again, so the previous strip is recycled
                        // before it is replaced.
                        if (mCutBitmap != null && mCutBitmap?.isRecycled == false) {
                            mCutBitmap?.recycle()
                        }
                        val imageWidth = resource.width
                        val imageHeightFloat = imageWidth * imageFloat
                        // Vertical offset that centres the strip. For a 1000×1000 cover and ratio
                        // 0.37, the strip is 370 px tall and starts at (1000 − 370) / 2 = 315.
                        val topFloat = if (resource.height > imageHeightFloat) {
                            (resource.height - imageHeightFloat) / 2
                        } else {
                            0f
                        }
                        // The first branch takes the centred strip when it fits. The second takes
                        // a strip of the same height from the top when the truncated sums reach
                        // the edge. The last copies the whole image when the cover is shorter than
                        // the strip; for example, a 1000×300 cover needs a 370 px strip.
                        mCutBitmap = if ((topFloat.toInt() + imageHeightFloat.toInt()) < resource.height) {
                            Bitmap.createBitmap(
                                resource,
                                0,
                                topFloat.toInt(),
                                imageWidth,
                                imageHeightFloat.toInt()
                            )
                        } else if (imageHeightFloat < resource.height) {
                            Bitmap.createBitmap(resource, 0, 0, imageWidth, imageHeightFloat.toInt())
                        } else {
                            Bitmap.createBitmap(resource, 0, 0, imageWidth, resource.height)
                        }
                    }

                    // Falls back to the downloaded bitmap when no strip was ever cut.
                    val bitmapFlow = if (mCutBitmap != null) {
                        Flowable.just(mCutBitmap)
                    } else {
                        Flowable.just(resource)
                    }
                    // ImageUtils.gaosiFilter runs on an IO thread, and the result is applied on
                    // the main thread.
                    bitmapFlow.subscribeOn(Schedulers.io())
                        .map { ImageUtils.gaosiFilter(it, 10f, 10f) }
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(object : Consumer<Bitmap> {
                            override fun accept(bitmap: Bitmap?) {
                                try {
                                    // The view may be gone by the time the filter finishes; in
                                    // that case the result is dropped.
                                    if (findViewById<ImageView>(R.id.iv_head_bg) == null || bitmap == null) {
                                        return
                                    }
                                    findViewById<ImageView>(R.id.iv_head_bg).setImageBitmap(bitmap)
                                } catch (e: java.lang.Exception) {
                                    if (!isDestroyed) {
                                        logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
                                    }
                                }
                            }
                        }, Consumer<Throwable> { e ->
                            if (!isDestroyed) {
                                logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
                            }
                        })
                } catch (e: Exception) {
                    if (!isDestroyed) {
                        logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
                    }
                }
            }
        })
    }

    /**
     * Fills every header view from one details response, sets the share fields and the join state,
     * starts the background image and fills the today list. Any exception is logged and leaves the
     * header partly filled.
     */
    private fun setHeaderInfo(data: ReadPlanDetailsBean) {
        try {

            // Restores the white back icon and the more menu that a failed load may have changed.
            if (mLeftDrawable != null) {
                mLeftDrawable?.let { DrawableCompat.setTint(it, mWhiteColor) }
            }
            findViewById<ImageView>(R.id.iv_more).visibility = View.VISIBLE
            GlideUtil.loadImage(
                this, data.image, findViewById<RoundedImageView>(R.id.iv_book_cover), R.drawable.zhanweitu02,
                R.drawable.zhanweitu02
            )

            findViewById<TextView>(R.id.tv_book_name).text = data.title
            findViewById<TextView>(R.id.tv_book_name).paint?.isFakeBoldText = true
            findViewById<TextView>(R.id.tv_title).text = data.title
            findViewById<TextView>(R.id.tv_title).paint?.isFakeBoldText = true
            // Updated on every reload, so after a join the menu, title and join button follow the
            // server's value.
            mIsJoin = data.is_join
            mShareContent = data.title
            mShareImage = data.image
            // Without share_data the WeChat share is sent with an empty URL.
            mShareUrl = if (data.share_data != null) {
                data.share_data.url
            } else {
                ""
            }
            var userAvatar = ""
            var userName = ""
            // With no creator info, the avatar loads from an empty string and shows its
            // placeholders, and the avatar and description taps do nothing.
            if (data.create_user_info != null) {
                mCreateUserId = data.create_user_info.user_id
                userAvatar = data.create_user_info.user_avatar
                userName = data.create_user_info.user_name
                mPersonCenterScheme = data.create_user_info.scheme
            }
            GlideUtil.loadImage(
                this, userAvatar, findViewById<RoundedImageView>(R.id.iv_avatar), R.drawable.zhanweitu04,
                R.drawable.zhanweitu04
            )
            findViewById<TextView>(R.id.tv_desc).visibility = View.VISIBLE
            // With user "A" and book_count 12, this shows "A-领读 · 共12书". A count of 0 still counts
            // as present; only a negative count removes that part.
            if (!TextUtils.isEmpty(userName) && data.book_count >= 0) {
                findViewById<TextView>(R.id.tv_desc).text = String.format("%s-领读 · %s", userName, "共" + data.book_count + "书")
            } else if (!TextUtils.isEmpty(userName)) {
                findViewById<TextView>(R.id.tv_desc).text = String.format("%s-领读", userName)
            } else if (data.book_count >= 0) {
                findViewById<TextView>(R.id.tv_desc).text = String.format("共%s书", data.book_count)
            } else {
                findViewById<TextView>(R.id.tv_desc).visibility = View.GONE
            }

            // A negative join_num hides the tag; zero still shows "0人加入学习".
            if (data.join_num >= 0) {
                findViewById<TextView>(R.id.tv_tag).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_tag).text = String.format("%s人加入学习", data.join_num)
            } else {
                findViewById<TextView>(R.id.tv_tag).visibility = View.GONE
            }
            // Both timestamps must be positive; otherwise the date range is hidden.
            if (data.start_time > 0 && data.end_time > 0) {
                findViewById<TextView>(R.id.tv_tag_time).visibility = View.VISIBLE
                val timeStart =
                    DateFormatUtil.timestampConvertTimeFormatStr(data.start_time, DatePattern.MONTH2DAY_4.type)
                val timeEnd =
                    DateFormatUtil.timestampConvertTimeFormatStr(data.end_time, DatePattern.MONTH2DAY_4.type)
                findViewById<TextView>(R.id.tv_tag_time).text = String.format("学习时间 %s-%s", timeStart, timeEnd)
            } else {
                findViewById<TextView>(R.id.tv_tag_time).visibility = View.GONE
            }
            // The separator appears only when both the join count and the date range are visible.
            if (findViewById<TextView>(R.id.tv_tag).visibility == View.VISIBLE && findViewById<TextView>(R.id.tv_tag_time).visibility == View.VISIBLE) {
                findViewById<TextView>(R.id.tv_tag_line).visibility = View.VISIBLE
            } else {
                findViewById<TextView>(R.id.tv_tag_line).visibility = View.GONE
            }

            findViewById<TextView>(R.id.tv_today_plan_progress).text = data.progress

            if (mIsJoin == 1) {
                findViewById<TextView>(R.id.tv_today_plan).text = "今日计划"
            } else {
                // start_time is multiplied by 1000 to compare it with currentTimeMillis. A plan
                // the user has not joined shows "首日计划" unless today is its start day.
                if (SPUtils.isSameDay(System.currentTimeMillis(), data.start_time * 1000)) {
                    findViewById<TextView>(R.id.tv_today_plan).text = "今日计划"
                } else {
                    findViewById<TextView>(R.id.tv_today_plan).text = "首日计划"
                }
            }

            // The join button is shown only when status is 100 and mIsJoin is not 1.
            if (data.status != 100) {
                findViewById<TextView>(R.id.tv_join_now).visibility = View.GONE
            } else {
                if (mIsJoin == 1) {
                    findViewById<TextView>(R.id.tv_join_now).visibility = View.GONE
                } else {
                    findViewById<TextView>(R.id.tv_join_now).visibility = View.VISIBLE
                }
            }



            //改变头部背景图
            changeHeaderBackground(data.image)

            // An empty or null pack list hides the whole today section instead of showing an empty
            // list.
            if (data.pack_list.isNullOrEmpty()) {
                findViewById<RelativeLayout>(R.id.rl_today_plan).visibility = View.GONE
            } else {
                findViewById<RelativeLayout>(R.id.rl_today_plan).visibility = View.VISIBLE
                mTodayAdapter?.clearAndSetData(data.pack_list)
            }
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
            }
        }
    }

    /**
     * 读书计划列表
     */
    private fun getReadPlanList() {
        // An empty id shows the whole-plan empty view without calling the API.
        if (mBookListId.isEmpty()) {
            logger.info("请求接口参数：mBookListId:{}", mBookListId)
            findViewById<EmptyView>(R.id.empty_view_whole).visibility = View.VISIBLE
            findViewById<EmptyView>(R.id.empty_view_whole).showEmptyView()
            return
        }
        HttpRetrofit.createBuild(YSApi::class.java)
            .getReadPlanList(headerMap(), mBookListId, mPage, mPageSize)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<ReadPlanListBean>() {
                override fun onSuccess(data: ReadPlanListBean?) {
                    try {
                        if (isDestroyed) {
                            return
                        }
                        findViewById<EmptyView>(R.id.empty_view).showLoading(false)
                        // Progress text is set even when the list is empty. A null response sets
                        // it to null.
                        findViewById<TextView>(R.id.tv_whole_plan_progress).text = data?.progress
                        // An empty page ends paging. The empty view appears only if no earlier
                        // page filled the adapter, so an empty later page keeps the existing rows.
                        if (data?.list == null || data.list?.isEmpty() == true) {
                            findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
                            // Adapter is set up in initRecyclerView, which runs before any
                            // request.
                            if (mWholeAdapter!!.itemCount <= 0) {
                                findViewById<EmptyView>(R.id.empty_view_whole).visibility = View.VISIBLE
                                findViewById<EmptyView>(R.id.empty_view_whole).showEmptyView()
                            }
                        } else {
                            // A short first page is the whole list. For example, 7 rows with a
                            // page size of 10 are written and paging is turned off.
                            if (mPage == 1 && data?.list!!.size < mPageSize) {
                                findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(false)
                                mWholeAdapter?.clearAndSetData(data.list)
                                return
                            }
                            // isRefreshData is set together with mPage = 1 by onResume, music
                            // status 6, a join and a retry. The first page then replaces the old
                            // rows instead of being appended to them.
                            if (mPage == 1 && isRefreshData) {
                                findViewById<SmartRefreshLayout>(R.id.refreshLayout).setEnableLoadMore(true)
                                mWholeAdapter?.clearAndSetData(data.list)
                                isRefreshData = false
                            } else {
                                mWholeAdapter?.setData(data.list)
                            }
                        }
                    } catch (e: Exception) {
                        if (!isDestroyed) {
                            logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
                        }
                    }
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    try {
                        if (isDestroyed) {
                            return
                        }
                        findViewById<EmptyView>(R.id.empty_view).showLoading(false)
                        // Undoes onLoadMore's increment, so the next load-more asks for the same
                        // page again.
                        if (isLoadMore) {
                            mPage -= 1
                            isLoadMore = false
                        }
                        if (mWholeAdapter!!.itemCount <= 0) {
                            findViewById<EmptyView>(R.id.empty_view_whole).visibility = View.VISIBLE
                            findViewById<EmptyView>(R.id.empty_view_whole).showEmptyView()
                        }
                    } catch (e: Exception) {
                        if (!isDestroyed) {
                            logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
                        }
                    }
                }

                // Runs after success or failure and stops the load-more and refresh indicators.
                // onSuccess returns early for a short first page, but these calls still run here.
                override fun onComplete() {
                    super.onComplete()
                    try {
                        if (isDestroyed) {
                            return
                        }
                        findViewById<EmptyView>(R.id.empty_view).showLoading(false)
                        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishLoadMore()
                        findViewById<SmartRefreshLayout>(R.id.refreshLayout).finishRefresh()
                    } catch (e: Exception) {
                        if (!isDestroyed) {
                            logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
                        }
                    }
                }
            })
    }

    /**
     * Increments the page before requesting it. The failure callback lowers it again if the
     * request fails.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mPage++
        isLoadMore = true
        getReadPlanList()
    }

    /**
     * Builds a new share dialog on each tap. WeChat sharing is always offered; entry 120 is
     * offered when mIsJoin is 1 and the stored user id equals the creator id, entry 121 when
     * mIsJoin is 1 otherwise, and neither otherwise.
     */
    private fun morePop() {
        val helper = FeatureHelper(this)
        val shareFeatureShareCellList: MutableList<ShareChannelBean> = ArrayList()
        val shareFeatureFunctionList: MutableList<ShareChannelBean> = ArrayList()
        // Each entry closes the menu before acting, so only the follow-up dialog or the share
        // screen is left on top.
        shareFeatureShareCellList.add(ShareChannelBean(1, {
            dialogDismiss()
            setClickSensors("jump_share_wechat", mMetaInfo, 3)
            helper.shareWeChart(
                "来加入我的读书计划吧",
                mShareContent,
                mShareImage,
                mShareUrl
            )
        }))

        if (mIsJoin == 1) {
            if (!TextUtils.isEmpty(mCreateUserId) && mCreateUserId == SPUtils.getUserId(this)) {
                shareFeatureFunctionList.add(ShareChannelBean(120, {
                    dialogDismiss()
                    setClickSensors("jump_del_plan", mMetaInfo, 3)
                    showDeletePlan(1)
                }))
            } else {
                shareFeatureFunctionList.add(ShareChannelBean(121, {
                    dialogDismiss()
                    setClickSensors("jump_quit_plan", mMetaInfo, 3)
                    showDeletePlan(2)
                }))
            }
        }
        // Base maps from ShareFeatureDialog supply the display data for the channel and function
        // ids added above.
        val shareFeatureFunctionMap: Map<Int, ShareFeatureModel.ShareFeatureBean> = ShareFeatureDialog.createBaseFeatureMap(this)
        val shareFeatureShareMap = ShareFeatureDialog.createBaseShareMap(this)
        mShareFeatureDialog = ShareFeatureDialog(
            this,
            shareFeatureShareCellList,
            shareFeatureFunctionList,
            shareFeatureShareMap,
            shareFeatureFunctionMap
        )
        // The dialog is built before this check, but it is never shown once the activity is
        // destroyed.
        if (isDestroyed) {
            return
        }
        if (mShareFeatureDialog != null && mShareFeatureDialog?.isShowing == false) {
            mShareFeatureDialog?.show()
        }
    }

    /**
     * Closes the current menu dialog only if it is showing.
     */
    private fun dialogDismiss() {
        if (mShareFeatureDialog != null && mShareFeatureDialog?.isShowing == true) {
            mShareFeatureDialog?.dismiss()
        }
    }

    /**
     * type 1 asks to delete the plan and type 2 to quit it. The confirm button calls
     * deleteReadPlan or quitReadPlan to match.
     */
    private fun showDeletePlan(type: Int) {
        if (mDeletePlanDialog == null) {
            mDeletePlanDialog = SysCommonDialog(this)
                .setContentNoTitle(
                    if (type == 1) {
                        "确认删除读书计划？"
                    } else {
                        "确认退出读书计划？"
                    }
                )
                .setButtonCancelStr("取消")
                .setButtonStr(
                    if (type == 1) {
                        "删除"
                    } else {
                        "退出"
                    }
                )
                .setCloseIconVisibility(View.GONE)
                .setOnclick(object : SysCommonDialog.ClickTwoButtonlistener {
                    override fun onClick() {
                        if (type == 1) {
                            deleteReadPlan()
                        } else {
                            quitReadPlan()
                        }
                    }

                    override fun onCancelClick() {
                    }

                    override fun dismiss() {

                    }
                })
        }
        if (isDestroyed) {
            return
        }
        if (mDeletePlanDialog != null && mDeletePlanDialog?.isShowing == false) {
            mDeletePlanDialog?.show()
        }
    }

    /**
     * 删除读书计划
     */
    private fun deleteReadPlan() {
        // Both outcomes of the delete request: success posts ReadPlanEvent(2) and closes this
        // screen; failure only runs the base observer handling.
        if (mBookListId.isEmpty()) {
            logger.info("请求接口参数：mBookListId:{}", mBookListId)
            return
        }
        HttpRetrofit.createBuild(YSApi::class.java)
            .deleteReadPlan(headerMap(), mBookListId)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<Any>() {
                override fun onSuccess(data: Any?) {
                    try {
                        if (isDestroyed) {
                            return
                        }
                        // Posts the event before finish(), so it is sent even though this screen
                        // closes right after.
                        EventBusUtils.sendPost(ReadPlanEvent(2))
                        finish()
                    } catch (e: Exception) {
                        if (!isDestroyed) {
                            logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
                        }
                    }
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                }
            })
    }

    /**
     * 退出读书计划
     */
    private fun quitReadPlan() {
        // Same flow as deleteReadPlan but calls quitReadPlan. Success posts the same
        // ReadPlanEvent(2) and closes.
        if (mBookListId.isEmpty()) {
            logger.info("请求接口参数：mBookListId:{}", mBookListId)
            return
        }
        HttpRetrofit.createBuild(YSApi::class.java)
            .quitReadPlan(headerMap(), mBookListId)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<Any>() {
                override fun onSuccess(data: Any?) {
                    try {
                        if (isDestroyed) {
                            return
                        }
                        EventBusUtils.sendPost(ReadPlanEvent(2))
                        finish()
                    } catch (e: Exception) {
                        if (!isDestroyed) {
                            logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
                        }
                    }
                }

                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                }
            })
    }

    /**
     * 立即加入
     */

    private fun joinThemeBookList() {
        // Shows the loading view, joins, then reloads the header and list page 1 and posts
        // ReadPlanEvent through refreshStudyPageData.
        if (mBookListId.isEmpty()) {
            logger.info("请求接口参数：mBookListId:{}", mBookListId)
            return
        }
        findViewById<EmptyView>(R.id.empty_view).showLoading(true)
        HttpRetrofit.createBuild(YSApi::class.java)
            .joinThemeBookList(headerMap(), mBookListId)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<Any>() {
                override fun onSuccess(data: Any?) {
                    try {
                        if (isDestroyed) {
                            return
                        }
                        // Re-enables the scroll effects in case an earlier failure turned them
                        // off.
                        isRequestFailure = true
                        findViewById<TextView>(R.id.tv_join_now).visibility = View.GONE
                        findViewById<EmptyView>(R.id.empty_view).showLoading(false)
                        CustomToast.showToastSafe(this@ReadPlanDetailsActivity, "加入成功")
                        // Makes the reloaded first list page replace the current rows instead of
                        // adding to them.
                        isRefreshData = true
                        mPage = 1
                        getReadPlanDetails(isShowLoading = false, isReportPv = false)
                        refreshStudyPageData()
                    } catch (e: Exception) {
                        if (!isDestroyed) {
                            logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
                        }
                    }
                }

                // A failed join puts the page in the same white error state as a failed details
                // load, with its own message. The retry button then reloads the details, not the
                // join.
                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    try {
                        if (isDestroyed) {
                            return
                        }
                        isRequestFailure = false
                        if (mLeftDrawable != null) {
                            mLeftDrawable?.let { DrawableCompat.setTint(it, mMenuColor) }
                        }
                        findViewById<ImageView>(R.id.iv_more).visibility = View.GONE
                        findViewById<TextView>(R.id.tv_head_bg).setBackgroundColor(mWhiteColor)
                        findViewById<EmptyView>(R.id.empty_view).setEmptyText("加载失败,请稍后重试")
                        findViewById<EmptyView>(R.id.empty_view).setEmptyButton(true, "点击重试")
                        findViewById<EmptyView>(R.id.empty_view).showLoading(false)
                        findViewById<EmptyView>(R.id.empty_view).showEmptyView()
                    } catch (e: Exception) {
                        if (!isDestroyed) {
                            logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
                        }
                    }
                }
            })
    }

    /**
     * 打开VIP弹窗
     */
    private fun openVipDialog() {
        // If NOsqlUtil returns no VIP config and no dialog was built earlier, the tap shows
        // nothing.
        try {
            val vipArgsAlter = NOsqlUtil.getVipArgsAlter()
            if (mVipDialog == null && null != vipArgsAlter) {
                mVipDialog = SysCommonDialog(this)
                    .setTitle(vipArgsAlter.title)
                    .setContent(vipArgsAlter.content)
                    .setButtonStr(vipArgsAlter.button_title)
                    .setImage(R.drawable.hyzx_jrvip_tanchuang_pic)
                    .setImageStyle(0)
                    .setContentColor("#D9B780")
                    .setButtonTextColor("#2C2927")
                    .setButtonBgColor(R.drawable.shape_notifybtn_vip)
                    .setOnclick(object : SysCommonDialog.ClickALlStateListener {
                        // Tracks the button tap, then opens the configured scheme when one is set.
                        override fun onClick() {
                            try {
                                setPopClickSensors("join_vip_button")
                                if (!TextUtils.isEmpty(vipArgsAlter.scheme)) {
                                    StartTypeClassUtil.jumpScheme(this@ReadPlanDetailsActivity, vipArgsAlter.scheme)
                                }
                            } catch (e: java.lang.Exception) {
                                e.printStackTrace()
                            }
                        }

                        override fun onCancelClick() {
                        }

                        override fun dismiss() {

                        }

                        // Only dismiss types 1 and 2 are tracked as "close".
                        override fun dismiss(type: Int) {
                            if (type == 1 || type == 2) {
                                setPopClickSensors("close")
                            }

                        }
                    })
            }
            if (isDestroyed) {
                return
            }
            // The popup view event is sent just before each show, and only when the dialog is not
            // already open.
            if (mVipDialog != null && mVipDialog?.isShowing == false) {
                setPopViewSensors()
                mVipDialog?.show()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * 学习页数据刷新
     */
    private fun refreshStudyPageData() {
        // Sends the same ReadPlanEvent(2) that delete and quit send.
        try {
            EventBusUtils.sendPost(ReadPlanEvent(2))
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
            }
        }
    }

    /**
     * Receives MusicStatusEvent on the main thread while registered, from onCreate until
     * onDestroy.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun musicStatus(event: MusicStatusEvent) {
        try {
            // Status 6 reloads the details and list page 1 without a loading view. Status 4 calls
            // resetPlayStatus(-1) on the today adapter. Other statuses do nothing.
            if (event.status == 6) {
                isRefreshData = true
                mPage = 1
                getReadPlanDetails(isShowLoading = false, isReportPv = false)
            } else if (event.status == 4) {
                if (isDestroyed) {
                    return
                }
                mTodayAdapter?.resetPlayStatus(-1)
            }

        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
            }
        }
    }

    /**
     * Source "1" finishes without the default back handling.
     */
    override fun onBackPressed() {
        try {
            if (mSource == "1") {
                finish()
            } else {
                super.onBackPressed()
            }
        } catch (e: Exception) {
            logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
        }
    }

    /**
     * Opens the creator's scheme, which setHeaderInfo stores; before details arrive, or when the
     * scheme is empty, the tap does nothing.
     */
    private var mPersonCenterListener = View.OnClickListener {
        if (!TextUtils.isEmpty(mPersonCenterScheme)) {
            StartTypeClassUtil.jumpScheme(this@ReadPlanDetailsActivity, mPersonCenterScheme)
        }
    }

    /**
     * Page-view event built from mMetaInfo. All four business fields are sent as empty strings
     * when no meta has arrived.
     */
    private fun setSensors() {
        try {
            var business_type = ""
            var business_id = ""
            var collection_id = ""
            var chapter_id = ""
            if (mMetaInfo != null) {
                business_type = mMetaInfo!!.businessType
                business_id = mMetaInfo!!.businessId
                collection_id = mMetaInfo!!.collectionId
                chapter_id = mMetaInfo!!.chapterId
            }
            val mAcquisitionData =
                AcquisitionData().putPageName("user_theme_book_list_detail_page")
                    .put("business_type", business_type).put("business_id", business_id)
                    .put("collection_id", collection_id).put("chapter_id", chapter_id)
            DataAPI.getInstance().track("userThemeBookLisDetailPageView", mAcquisitionData)
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
            }
        }
    }

    /**
     * Click event. from is 1 for today items, 2 for whole-plan items and 3 for the join button and
     * menu entries; it selects item_type and item_value with the business type.
     */
    private fun setClickSensors(actionName: String, metaInfo: BusinessMeta?, from: Int) {
        try {
            var business_type = ""
            var business_id = ""
            var collection_id = ""
            var chapter_id = ""
            if (metaInfo != null) {
                business_type = metaInfo.businessType
                business_id = metaInfo.businessId
                collection_id = metaInfo.collectionId
                chapter_id = metaInfo.chapterId
            }
            val mAcquisitionData =
                AcquisitionData().putPageName("user_theme_book_list_detail_page")
                    .putActionName(actionName).put("business_type", business_type)
                    .put("business_id", business_id).put("collection_id", collection_id)
                    .put("chapter_id", chapter_id)
                    .put("item_type", getItemType(business_type, from))
                    .put(
                        "item_value", getItemValue(
                            business_type, from, business_id,
                            collection_id, chapter_id
                        )
                    )
            DataAPI.getInstance()
                .track("userThemeBookLisDetailPageClick", mAcquisitionData)
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
            }
        }
    }

    /**
     * Audio book gives "audio_book", plan gives "pack" for from 1 and "plan_book" for from 2,
     * theme book list gives "theme_book_list". Every other type, and a plan with from 3, gives an
     * empty string.
     */
    private fun getItemType(business_type: String, from: Int): String {
        return if (BusinessConstants.getAudioBook() == business_type) {
            "audio_book"
        } else if (BusinessConstants.getPlan() == business_type) {
            if (1 == from) {
                "pack"
            } else if (2 == from) {
                "plan_book"
            } else {
                ""
            }
        } else if (BusinessConstants.getThemeBook() == business_type) {
            "theme_book_list"
        } else {
            ""
        }
    }

    /**
     * Called with business_id, collection_id and chapter_id in that order, so they arrive as
     * book_id, book_list_id and pack_id.
     */
    private fun getItemValue(
        business_type: String,
        from: Int,
        book_id: String,
        book_list_id: String,
        pack_id: String
    ): String {
        // Audio books send the collection id. Plans send the chapter id from the today list and
        // the collection id from the whole list. Theme book lists send the business id.
        return if (BusinessConstants.getAudioBook() == business_type) {
            book_list_id
        } else if (BusinessConstants.getPlan() == business_type) {
            if (1 == from) {
                pack_id
            } else if (2 == from) {
                book_list_id
            } else {
                ""
            }
        } else if (BusinessConstants.getThemeBook() == business_type) {
            book_id
        } else {
            ""
        }
    }

    /**
     * View event for the VIP popup. DataAPI's trackPaveView is called as it is named.
     */
    private fun setPopViewSensors() {
        try {
            val acquisitionData =
                AcquisitionData().putPageName("user_theme_book_list_detail_page")
                    .put("popup_type", "jd_join_vip")
            DataAPI.getInstance().trackPaveView("fixedPopupWindow", acquisitionData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Click event for the VIP popup, with actionName "join_vip_button" or "close".
     */
    private fun setPopClickSensors(actionName: String) {
        try {
            val acquisitionData =
                AcquisitionData().putPageName("user_theme_book_list_detail_page")
                    .putActionName(actionName)
                    .put("popup_type", "jd_join_vip")
            DataAPI.getInstance().trackPaveView("fixedPopupWindowAction", acquisitionData)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Marks that the screen was left so the next onResume reloads.
     */
    override fun onPause() {
        super.onPause()
        isPause = true
    }

    /**
     * Only a return after a pause reloads, and it shows no loading view and sends no page-view
     * event.
     */
    override fun onResume() {
        super.onResume()
        if (isPause) {
            isRefreshData = true
            mPage = 1
            getReadPlanDetails(isShowLoading = false, isReportPv = false)
        }
        isPause = false
    }

    /**
     * Recycles the cut strip and unregisters from EventBus. Late request callbacks still check
     * isDestroyed on their own.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            // The strip is recycled only if it exists and is not already recycled.
            if (mCutBitmap != null && mCutBitmap?.isRecycled == false) {
                mCutBitmap?.recycle()
            }
        } catch (e: Exception) {
            logger.warn("${ReadPlanDetailsActivity::class.java.simpleName} Exception", e)
        }
        // Matches the register call in onCreate, so no further MusicStatusEvent reaches a
        // destroyed activity.
        EventBusUtils.unRegister(this)
    }
}
