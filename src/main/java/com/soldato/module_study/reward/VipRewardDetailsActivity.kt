/*
 * Shows a paged list of VIP reward records, with pull-to-refresh disabled and more pages fetched
 * by load-more. onCreate records a page view, wires the back and retry buttons, builds the list
 * and requests page 1. mPage and isLoadMore are shared by onLoadMore, the empty-view retry and the
 * request callbacks. onLoadMore advances the page before requesting it, and a failure rolls the
 * page back. An empty response, or a first page shorter than mPageSize, turns load-more off. Page
 * 1 results replace the adapter data, and later pages go through setData.
 */
package com.soldato.module_study.reward

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.scwang.smartrefresh.layout.SmartRefreshLayout
import com.scwang.smartrefresh.layout.api.RefreshLayout
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_sharedpreferences.Utilities
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.view.decpration.SpaceItem80
import com.soldato.module_baseui.view.emptyview.EmptyView
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.module_vip.VipRewardListBean
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_study.R
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2

import org.slf4j.Logger
import org.slf4j.LoggerFactory

class VipRewardDetailsActivity : BaseActivity(), OnLoadMoreListener {
    private var logger: Logger = LoggerFactory.getLogger(VipRewardDetailsActivity::class.java)
    private var mRewardAdapter: VipRewardDetailsAdapter? = null
    /**
     * A 1-based page sent to the API. onLoadMore increments it, the retry button resets it to 1,
     * and a failed load-more decrements it.
     */
    private var mPage = 1
    /**
     * The page size sent with every request, and also the threshold that decides whether the first
     * page is the only one.
     */
    private var mPageSize = 20
    /**
     * onLoadMore sets this flag and onFailure reads it to decide whether to roll mPage back. It is
     * cleared only by a failure or by the retry button.
     */
    private var isLoadMore = false
    /**
     * The layout must be set before any findViewById, and initRecyclerView must create
     * mRewardAdapter before getVipRewardList, whose callbacks dereference it with `!!`.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_vip_reward_details)
        setUvSensor()
        initListener()
        initRecyclerView()
        getVipRewardList()
    }

    private fun initListener() {
        findViewById<TextView>(R.id.tv_title).paint.setFakeBoldText(true)
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { view: View? ->
            onBackPressed()
            SensorsDataAutoTrackHelper.trackViewOnClick(view)
        }

        (findViewById<View>(R.id.empty_view) as EmptyView).setClickListener(object : EmptyView.OnClickListener {
            // Tapping the empty area itself does nothing; only the button retries.
            override fun onEmptyClick() {}
            // Retries from page 1 and turns load-more back on, since an empty response may have
            // disabled it.
            override fun onEmptyBtnClick() {
                mPage = 1
                isLoadMore = false
                (findViewById<View>(R.id.refreshLayout) as SmartRefreshLayout).setEnableLoadMore(true)
                getVipRewardList()
            }
        })
    }

    /**
     * Refresh is disabled, so new data arrives only through load-more, and this activity handles
     * it in onLoadMore.
     */
    private fun initRecyclerView() {
        (findViewById<View>(R.id.refreshLayout) as SmartRefreshLayout).setEnableAutoLoadMore(true)
        (findViewById<View>(R.id.refreshLayout) as SmartRefreshLayout).setOnLoadMoreListener(this)
        (findViewById<View>(R.id.refreshLayout) as SmartRefreshLayout).setEnableLoadMore(true)
        (findViewById<View>(R.id.refreshLayout) as SmartRefreshLayout).setEnableRefresh(false)
        mRewardAdapter = VipRewardDetailsAdapter(this)
        // Vertical spacing between rows drawn with the rv_divider_line_40 drawable.
        val simpleDividerItemDecoration = SpaceItem80(this, DividerItemDecoration.VERTICAL, false)
        simpleDividerItemDecoration.setDrawable(Utilities.getResources().getDrawable(R.drawable.rv_divider_line_40))
        val recyclerView = findViewById<View>(R.id.rv_reward_details) as RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        recyclerView.adapter = mRewardAdapter
        recyclerView.addItemDecoration(simpleDividerItemDecoration)
    }

    /** 获取VIP奖励列表  */
    private fun getVipRewardList() {
        // Each call fetches exactly one page, using the current mPage and mPageSize values.
        HttpRetrofit.createBuild(YSApi::class.java).getVipRewardList(headerMap(), mPage, mPageSize)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverV2<VipRewardListBean?>() {
                override fun onSuccess(data: VipRewardListBean?) {
                    try {
                        // The response can arrive after the screen is closed, so the callback
                        // returns before touching any views.
                        if (isDestroyed) return
                        (findViewById<View>(R.id.empty_view) as EmptyView).showLoading(false)
                        // A null body or a null or empty list means there are no more rows, so
                        // load-more is turned off. The empty view appears only when the adapter
                        // holds no rows. For example, an empty page 3 while 40 rows are shown just
                        // keeps those rows.
                        if (data?.list.isNullOrEmpty()) {
                            // 不可上拉刷新
                            (findViewById<View>(R.id.refreshLayout) as SmartRefreshLayout).setEnableLoadMore(false)
                            if (mRewardAdapter!!.itemCount <= 0) {
                                findViewById<EmptyView>(R.id.empty_view).visibility = View.VISIBLE
                                findViewById<EmptyView>(R.id.empty_view)
                                    .setEmptyImage(R.drawable.quesheng_guanzhu_03)
                                findViewById<EmptyView>(R.id.empty_view).setEmptyViewTopMargin(Utilities.getResources().getDimensionPixelSize(R.dimen.y400))
                                (findViewById<View>(R.id.empty_view) as EmptyView).showEmptyView()
                                // The empty message comes from the response's title, which may be
                                // null when data itself is null.
                                findViewById<EmptyView>(R.id.empty_view).setEmptyText(data?.title)
                            }
                        } else {
                            findViewById<EmptyView>(R.id.empty_view).visibility = View.GONE
                            // 判断是否已经不可以下拉加载更多
                            if (mPage == 1 && data?.list!!.size < mPageSize) { // 首次进入数量少于定义分页数目，直接显示所有数据无需分页
                                (findViewById<View>(R.id.refreshLayout) as SmartRefreshLayout).setEnableLoadMore(false)
                                if (mRewardAdapter != null) {
                                    mRewardAdapter!!.clearAndSetData(data.list)
                                }
                                return
                            }

                            // The first page replaces whatever is shown, including rows from
                            // before a retry.
                            if (mPage == 1) {
                                if (mRewardAdapter != null) {
                                    mRewardAdapter!!.clearAndSetData(data?.list)
                                }
                            } else {
                                if (mRewardAdapter != null) {
                                    mRewardAdapter!!.setData(data?.list)
                                }
                            }
                        }
                    } catch (e: Exception) {
                        if (!isDestroyed) {
                            logger.warn("接口 m/task/vip_list 请求成功", e)
                        }
                    }
                }

                // Undoing the increment lets the next onLoadMore request the same page again. For
                // example, a failed page 3 sets mPage back to 2.
                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    try {
                        if (isDestroyed) return
                        (findViewById<View>(R.id.empty_view) as EmptyView).showLoading(false)
                        if (isLoadMore) {
                            mPage--
                            isLoadMore = false
                        }
                        // The fixed failure message is shown only when no rows are listed;
                        // otherwise the existing rows stay visible.
                        if (mRewardAdapter!!.itemCount <= 0) {
                            findViewById<EmptyView>(R.id.empty_view).visibility = View.VISIBLE
                            findViewById<EmptyView>(R.id.empty_view)
                                .setEmptyImage(R.drawable.quesheng_guanzhu_03)
                            findViewById<EmptyView>(R.id.empty_view).setEmptyViewTopMargin(Utilities.getResources().getDimensionPixelSize(R.dimen.y400))
                            (findViewById<View>(R.id.empty_view) as EmptyView).showEmptyView()
                            findViewById<EmptyView>(R.id.empty_view).setEmptyText("暂无2023年5月7日之后的奖励记录")
                        }
                    } catch (e: Exception) {
                        if (!isDestroyed) {
                            logger.warn("接口 m/task/vip_list 请求失败", e)
                        }
                    }
                }

                // Ends the load-more indicator started by the layout before onLoadMore, and ends
                // the refresh indicator as well.
                override fun onComplete() {
                    super.onComplete()
                    try {
                        if (isDestroyed) return
                        (findViewById<View>(R.id.empty_view) as EmptyView).showLoading(false)
                        (findViewById<View>(R.id.refreshLayout) as SmartRefreshLayout).finishLoadMore()
                        (findViewById<View>(R.id.refreshLayout) as SmartRefreshLayout).finishRefresh()
                    } catch (e: Exception) {
                        if (!isDestroyed) {
                            logger.warn("接口 m/task/vip_list 请求完成", e)
                        }
                    }
                }
            })
    }

    /**
     * Advances the page first, so a failed request must roll mPage back.
     */
    override fun onLoadMore(refreshLayout: RefreshLayout) {
        mPage += 1
        isLoadMore = true
        getVipRewardList()
    }

    /**
     * Records the page view event. Any exception is only printed, so it cannot stop onCreate.
     */
    private fun setUvSensor() {
        try {
            DataAPI.getInstance()
                .track("appPageView", AcquisitionData().put("page_name", "taskRewardDetailPage"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
