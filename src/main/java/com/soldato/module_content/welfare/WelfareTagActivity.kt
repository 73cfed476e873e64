/*
 * Shows a grid of welfare labels under group headings and sends the user on to the second welfare
 * page with the labels they chose. onCreate builds the adapter, layout and spacing, starts a
 * five-second countdown and asks the server for the label groups. onSuccess flattens the response
 * into list_one and hands it to the adapter. The adapter reports the selected count back through
 * changeConfirmState, which enables or dims the next button. The back key does nothing, so the
 * page is left only through next or through the close icon, which appears once the countdown ends.
 */
package com.soldato.module_content.welfare

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.fastjson.JSONArray
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_content.R
import com.soldato.module_content.databinding.ActivitySelectTagBinding
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb
import Ys.Pb.Readwith.Activity.Response
import dada.logger.MarkerHelper
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import org.slf4j.Logger
import org.slf4j.LoggerFactory
import java.util.concurrent.TimeUnit

/**
 * 福利完善第一页
 */
class WelfareTagActivity : BaseActivity() {

    /**
     * Holds the countdown subscription. startDownTime replaces it and onDestroy disposes it.
     */
    private var disposable: Disposable? = null
    private lateinit var binding: ActivitySelectTagBinding
    /**
     * Seconds left on the countdown, from 5 down to 0. It is passed to the second page as
     * sub_down_time.
     */
    private var currentSubTime: Long = 0
    val logger: Logger = LoggerFactory.getLogger(WelfareTagActivity::class.java)
    /**
     * Set in onCreate before the span lookup below reads it, so it is ready by the time the layout
     * first asks for span sizes.
     */
    lateinit var mAdapter: WelfareTagAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectTagBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSensorPv("liftLabelChoosePage")
        // count is the number of selected labels reported by the adapter, and it drives the next
        // button's state.
        mAdapter = WelfareTagAdapter(this) { count ->
            changeConfirmState(binding, count)
        }
        binding.recyclerView.adapter = mAdapter

        val gridLayoutManager = GridLayoutManager(this, 2)
        // The grid has two spans. View type 2 takes one span, so two such items share a row. Any
        // other view type takes both spans and fills the row.
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                return if (2 == mAdapter.getItemViewType(position)) 1 else 2
            }
        }
        binding.recyclerView.layoutManager = gridLayoutManager
        // Spacing: x30 on the outer edge, x10 toward the other column, and x20 below every grid
        // item.
        binding.recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            var dimension: Int =
                (binding.recyclerView.resources.getDimension(R.dimen.x30).toInt())
            var middle: Int =
                (binding.recyclerView.resources.getDimension(R.dimen.x10).toInt())
            var bottom: Int =
                (binding.recyclerView.resources.getDimension(R.dimen.x20).toInt())

            override fun getItemOffsets(
                outRect: Rect,
                view: View,
                parent: RecyclerView,
                state: RecyclerView.State
            ) {
                try {
                    val layoutParams = view.layoutParams
                    if (layoutParams is GridLayoutManager.LayoutParams) {
                        val spanIndex = layoutParams.spanIndex
                        // Span 0 is the left column and span 1 the right, so the wide x30 margin
                        // is always on the screen edge. Full-width items have span index 0 and get
                        // the left-column margins.
                        when (spanIndex % 2) {
                            0 -> {
                                outRect.left = dimension
                                outRect.right = middle
                            }

                            1 -> {
                                outRect.left = middle
                                outRect.right = dimension
                            }
                        }
                        outRect.bottom = bottom
                    }

                } catch (e: Exception) {
                    if (!this@WelfareTagActivity.isDestroyed) {
                        logger.warn(
                            MarkerHelper.getMarker("welfare_tag"),
                            "{} Exception",
                            WelfareTagActivity::class.java.simpleName, e
                        )
                    }
                }

            }
        })
        // The countdown starts before the data request, so it runs no matter how long the labels
        // take to load.
        startDownTime()
        binding.tvTagCount.paint.isFakeBoldText = true
        binding.tvTagTotal.paint.isFakeBoldText = true
        getDataOnePage()

        binding.tvNextStep.setOnClickListener({
            try {
                setSensorUv("liftLabelChoosePage", "next", getLabels())
                // ids is empty when no label with a nonzero id is selected. In that case nothing
                // happens beyond the click event.
                val ids: String = getids()
                if (ids.isNotEmpty()) {
                    val bundle1 = Bundle()
                    bundle1.putString("label_ids", ids)
                    bundle1.putLong("sub_down_time", currentSubTime)
                    StartTypeClassUtil.jumpScheme(
                        this,
                        bundle1,
                        SchemeHelper.buildScheme("activity_welfare_second")
                    )
                }
            } catch (e: Exception) {
                if (!this@WelfareTagActivity.isDestroyed) {
                    logger.warn(
                        MarkerHelper.getMarker("welfare_tag"),
                        "{} Exception",
                        WelfareTagActivity::class.java.simpleName, e
                    )
                }
            }

        })
        // No label is selected when the page opens, so the button starts dimmed and unclickable.
        // This comes after setOnClickListener, which makes the view clickable. Later changes come
        // from changeConfirmState.
        binding.tvNextStep.isClickable = false
        binding.tvNextStep.alpha = 0.4f
        binding.ivClose.setOnClickListener({
            setSensorUv("liftLabelChoosePage", "close", getLabels())
            finish()
        })
    }

    /**
     * Joins the ids of selected beans with nonzero ids, in list order. For example, selected
     * labels 3 and 7 give "3,7", and none gives "". Heading beans never have their id set, and the
     * check skips any bean whose id is 0.
     */
    private fun getids(): String {
        var list = ""
        list_one.forEach {
            if (it.selected && it.id != 0) {
                if (list.isEmpty()) {
                    list = it.id.toString()
                } else {
                    list = "$list,${it.id}"
                }
            }
        }
        return list
    }

    /**
     * Collects the names of the same beans that getids picks. Each name goes to slot i, which
     * advances only on a match. The list index is not used, so matches fill slots 0, 1, 2 and so
     * on.
     */
    private fun getLabels(): JSONArray {
        val array = JSONArray()
        var i = 0
        list_one.forEachIndexed() { index, welfareTagBean ->
            if (welfareTagBean.selected && welfareTagBean.id != 0) {
                array.set(i, welfareTagBean.name)
                i += 1
            }
        }
        return array
    }

    val list_one = ArrayList<WelfareTagBean>()
    /**
     * Count 0 shows "0", makes the button unclickable and sets alpha to 0.4. Count 3 shows "3",
     * makes it clickable and fully opaque. It returns early once the activity is destroyed.
     */
    private fun changeConfirmState(binding: ActivitySelectTagBinding, count: Int) {
        try {
            if (this.isDestroyed) {
                return
            }
            binding.tvTagCount.text = count.toString()
            binding.tvNextStep.isClickable = (count > 0)
            binding.tvNextStep.alpha = if (count > 0) 1f else 0.4f
        } catch (e: Exception) {
            if (!this.isDestroyed) {
                logger.warn(
                    MarkerHelper.getMarker("welfare_tag"),
                    "{} Exception",
                    WelfareTagActivity::class.java.simpleName, e
                )
            }
        }

    }

    /**
     * intervalRange(0, 6, 0, 1 s) emits 0 through 5, the first at once and then one per second,
     * and completes after the last value. Any earlier timer is disposed first so two timers never
     * run at once.
     */
    private fun startDownTime() {
        disposable?.dispose()
        disposable = Flowable.intervalRange(0, 6, 0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                try {
                    // Turns the emitted value into seconds left: 0 gives 5 and 5 gives 0. Each
                    // tick is also sent on the event bus.
                    currentSubTime = 5 - it
                    EventBusUtils.sendPost(
                        WelfareDownTimeEvent(
                            WelfareDownTimeEvent.DOWNING_TIME,
                            currentSubTime
                        )
                    )
                    if (!this.isDestroyed) {
                        binding.tvDownTime.text = "${currentSubTime}s"
                    }
                } catch (e: Exception) {
                    if (!this.isDestroyed) {
                        logger.warn(
                            MarkerHelper.getMarker("welfare_tag"),
                            "{} Exception",
                            WelfareTagActivity::class.java.simpleName, e
                        )
                    }
                }
            }
            .doOnComplete {
                // At completion a DOWNING_COMPLETE event with 0 is posted, and the countdown text
                // is replaced by the close icon.
                try {
                    EventBusUtils.sendPost(
                        WelfareDownTimeEvent(
                            WelfareDownTimeEvent.DOWNING_COMPLETE,
                            0
                        )
                    )
                    if (!this.isDestroyed) {
                        binding.tvDownTime.visibility = View.GONE
                        binding.ivClose.visibility = View.VISIBLE
                    }
                } catch (e: Exception) {
                    if (!this.isDestroyed) {
                        logger.warn(
                            MarkerHelper.getMarker("welfare_tag"),
                            "{} Exception",
                            WelfareTagActivity::class.java.simpleName, e
                        )
                    }
                }

            }.subscribe()
    }


    /**
     * Builds list_one from the response. For each group it adds a type "1" heading bean, then a
     * type "2" bean for each label with its id, name and icon.
     */
    private fun getDataOnePage() {
        HttpRetrofit.createBuild(YSPBApi::class.java).welfare_activity_labelsPb(
            headerMap()
        )
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(object : HttpObserverPb<Response.LabelGroupListResponseData>(this) {
                public override fun onSuccess(response: Response.LabelGroupListResponseData) {
                    try {
                        // Clearing first means a repeated response replaces the list instead of
                        // appending to it.
                        list_one.clear()
                        response.listList.forEach {
                            // A group with a null or empty name gets no heading, but its labels
                            // are still added.
                            if (!it.group.isNullOrEmpty()) {
                                val bean = WelfareTagBean()
                                bean.type = "1"
                                bean.name = it.group
                                list_one.add(bean)
                            }
                            it.labelListList.forEach {
                                val bean = WelfareTagBean()
                                bean.id = it.id
                                bean.type = "2"
                                bean.name = it.name
                                bean.icon = it.icon
                                list_one.add(bean)
                            }
                        }
                        // The adapter gets the rebuilt list. getids and getLabels later read the
                        // selected flags from the beans in list_one.
                        mAdapter.clearAndSetData(list_one)
                    } catch (e: Exception) {
                        if (!this@WelfareTagActivity.isDestroyed) {
                            logger.warn(
                                MarkerHelper.getMarker("welfare_tag"),
                                "{} Exception",
                                WelfareTagActivity::class.java.simpleName, e
                            )
                        }
                    }
                }
            })

    }

    /**
     * Skipping super leaves back presses with no effect, so the activity stays open.
     */
    override fun onBackPressed() {
        //不执行任何事 屏蔽返回键
    }

    /**
     * Records a page view event, named appPageView, for the given page name.
     */
    private fun setSensorPv(pageName: String?) {
        try {
            DataAPI.getInstance().trackPaveView(
                "appPageView",
                AcquisitionData().putPageName(pageName)
            )
        } catch (e: Exception) {
            if (!this@WelfareTagActivity.isDestroyed) {
                logger.warn(
                    MarkerHelper.getMarker("welfare_tag"),
                    "{} Exception",
                    WelfareTagActivity::class.java.simpleName, e
                )
            }
        }
    }

    /**
     * Records a click event, named appPageClick, with the page and action names. extra_info is
     * attached only when the label array is non-null and non-empty.
     */
    private fun setSensorUv(pageName: String?, actionName: String?, extraInfo: JSONArray?) {
        try {
            val acqData = AcquisitionData().putPageName(pageName)
                .putActionName(actionName)
            if (!extraInfo.isNullOrEmpty()) {
                acqData.put("extra_info", extraInfo)
            }
            DataAPI.getInstance().trackPaveView("appPageClick", acqData)

        } catch (e: Exception) {
            if (!this@WelfareTagActivity.isDestroyed) {
                logger.warn(
                    MarkerHelper.getMarker("welfare_tag"),
                    "{} Exception",
                    WelfareTagActivity::class.java.simpleName, e
                )
            }
        }
    }

    /**
     * Disposing stops the countdown, so no more ticks, events or view updates happen after
     * destruction.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            disposable?.dispose()
        } catch (e: Exception) {
            e.printStackTrace()
        }

    }
}
