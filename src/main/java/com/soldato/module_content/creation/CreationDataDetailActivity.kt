/*
 * Shows the statistics of one note whose id comes from the intent extra. getData fetches it as a
 * protobuf NoteStat and, on success, setData fills the header, builds one ViewPager page per tab
 * with setTabs and fills the task list with setTaskData. Each page holds a horizontal list of
 * counters; the first counter's chart shows at first, and tapping a counter selects it and redraws
 * that page's chart. The tab strip above the pager gets the tab titles in the same order as the
 * pages.
 */
package com.soldato.module_content.creation

import Ys.Pb.Readwith.CreateCenter.Response
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.viewpager.widget.PagerAdapter
import com.soldato.lib_glide.GlideUtils
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.dialog.SysCommonDialog
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_content.creation.adapter.CreationDetailDataAdapter
import com.soldato.module_content.creation.adapter.CreationTaskAdapter
import com.soldato.module_content.creation.adapter.NavigatorAdapter
import com.soldato.module_content.creation.widget.CData
import com.soldato.module_content.databinding.ActivityCreationDataDetailBinding
import com.soldato.module_content.databinding.CreationDetailDataLayoutBinding
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator

/**
 * 创作数据详情: statistics of one note (route /module_content/creation_data_detail, extra "id"), one
 * tab per statistics range with counters and a line chart of the selected counter, and creation tasks.
 */
class CreationDataDetailActivity : BaseActivity() {

    /**
     * Null when the extra is absent; it is passed to the request as it is.
     */
    private var id: String? = null

    private lateinit var binding: ActivityCreationDataDetailBinding
    /**
     * Lazy, so it is built with this activity on first use in onCreate.
     */
    private val taskAdapter by lazy { CreationTaskAdapter(this) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        id = intent.getStringExtra("id")
        binding = ActivityCreationDataDetailBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.ivReturn.setOnClickListener { onBackPressed() }
        binding.rvCreationTask.layoutManager = LinearLayoutManager(this)
        binding.rvCreationTask.adapter = taskAdapter
        getData()
    }

    /** Loads the note statistics; a failure shows the empty view. */
    private fun getData() {
        binding.emptyView.showLoading(true)
        HttpRetrofit.createBuild(YSPBApi::class.java)
            .getCreationNoteDetailPb(headerMap(), id)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverPb<Response.NoteStat>() {
                override fun onSuccess(t: Response.NoteStat?) {
                    // Responses arriving after the screen closed are dropped, so no view of a
                    // destroyed activity is changed.
                    if (isDestroyed) return
                    binding.emptyView.showLoading(false)
                    if (t == null) {
                        // A successful reply without data counts as empty.
                        binding.emptyView.visibility = View.VISIBLE
                        return
                    }
                    binding.emptyView.visibility = View.GONE
                    setData(t)
                }

                override fun onFailure(status: Int, msg: String?) {
                    super.onFailure(status, msg)
                    if (isDestroyed) return
                    binding.emptyView.showLoading(false)
                    binding.emptyView.visibility = View.VISIBLE
                }
            })
    }

    private fun setData(data: Response.NoteStat) {
        binding.tvTitle.text = data.title
        binding.tvSubTitle.text = data.subTitle
        binding.tvPubTime.text = data.pubTime
        GlideUtils.loadImage(this, data.cover, binding.ivCover, -1, -1)
        setTabs(data.tabsList)
        setTaskData(data.taskInfo)
    }

    /** One page per statistics tab, each with its counters and the chart of the selected one. */
    private fun setTabs(tabs: List<Response.StatTab>) {
        // The analysis block is hidden when there are no tabs; the pager still gets an adapter
        // with zero pages.
        binding.llAnalysis.visibility = if (tabs.isEmpty()) View.GONE else View.VISIBLE
        binding.viewPager.adapter = object : PagerAdapter() {
            override fun getCount(): Int = tabs.size

            // instantiateItem returns the page root, so a page is identified by that view.
            override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

            override fun instantiateItem(container: ViewGroup, position: Int): Any {
                // Each page is inflated anew whenever the pager asks for it, so a page destroyed
                // and created again starts over with the first counter's chart.
                val page = CreationDetailDataLayoutBinding.inflate(layoutInflater, container, false)
                val counters = tabs[position].listList
                val adapter = CreationDetailDataAdapter(this@CreationDataDetailActivity)
                adapter.listener = object : CreationDetailDataAdapter.OnClickListener {
                    override fun onClick(t: Response.CounterItem, position: Int) {
                        // The adapter and chart belong to this page only, so a tap changes no
                        // other tab.
                        adapter.selectPosition = position
                        adapter.notifyDataSetChanged()
                        page.chartView.setData(toChart(t))
                    }
                }
                page.rvCreationData.layoutManager =
                    LinearLayoutManager(this@CreationDataDetailActivity, LinearLayoutManager.HORIZONTAL, false)
                page.rvCreationData.adapter = adapter
                adapter.setData(counters)
                // A tab without counters leaves its chart without data.
                if (counters.isNotEmpty()) page.chartView.setData(toChart(counters[0]))
                container.addView(page.root)
                return page.root
            }

            override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
                container.removeView(obj as View)
            }
        }
        val navigator = CommonNavigator(this)
        // Titles are mapped in tab order, so indicator index i matches page i.
        navigator.adapter = NavigatorAdapter(this, binding.viewPager, tabs.map { it.title })
        binding.magicIndicator.navigator = navigator
        ViewPagerLocalHelper.bind(binding.magicIndicator, binding.viewPager, null)
    }

    /**
     * Turns each chart point into a CData of its date and value, in the order received.
     */
    private fun toChart(item: Response.CounterItem): List<CData> = item.chartList.map { CData(it.date, it.value) }

    private fun setTaskData(data: Response.TaskInfo?) {
        // Without task info or with no tasks, the task views keep their layout defaults and no
        // rule dialog is wired.
        if (data == null || data.listCount == 0) return
        binding.tvTaskTitle.text = data.title
        binding.llTaskRule.setOnClickListener {
            // The rule text comes from the task's button content.
            SysCommonDialog(this).apply {
                setTitle("任务规则")
                append(data.button.content)
                setButtonStr("已了解")
                show()
            }
        }
        taskAdapter.setData(data.listList)
    }
}
