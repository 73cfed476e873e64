/*
 * Shows the user's weekly study summary: a date range, the total study time with enlarged numbers,
 * seven day markers and a list of claimable rewards. onCreate sets up the page and starts the
 * weekly_study_data request, whose success callback hands the result to setData. setData renders
 * everything and builds the reward adapter. Clicking an active reward calls getReward, which on
 * success updates that row in the adapter in place. Most failures are caught and logged or
 * ignored, so the page stays open.
 */
package com.soldato.module_study.info

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.style.RelativeSizeSpan
import android.util.Log
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper
import com.soldato.lib_toast.ToastHelper
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.view.list.MyRecylcerView
import com.soldato.module_common.api.YSApi
import com.soldato.module_common.bean.module_study.MyStudyWeekData
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_study.R
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverV2
import java.text.SimpleDateFormat
import java.util.Date

class MyStudyDataActivity : BaseActivity() {

    lateinit var adapter: MyStudyDataAdapter
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        try {
            setContentView(R.layout.activity_my_study_data)
            // pageName is set before the tracking calls below, which send it as the page name.
            pageName = "my_weekly_study_data_page"
            findViewById<ImageView>(R.id.iv_back).setOnClickListener {
                onBackPressed()
                SensorsDataAutoTrackHelper.trackViewOnClick(it)
            }
            getWeeklyStudyData()
            DataAPI.getInstance().trackPaveView("myWeeklyStudyDataPageView", AcquisitionData().putPageName(pageName))
        } catch (e: Exception) {
        }
    }

    private fun getWeeklyStudyData() {
        val service = HttpRetrofit.createBuild(YSApi::class.java).weekly_study_data(headerMap())
        service.compose(HttpSchedulers.applySchedulers()).subscribe(object : HttpObserverV2<MyStudyWeekData>() {
            override fun onSuccess(t: MyStudyWeekData?) {
                setData(t)
            }
        })
    }

    fun setData(data: MyStudyWeekData?) {
        if (null != data) {
            try {
                // start_time and end_time are treated as epoch seconds and scaled to milliseconds,
                // then shown as month/day in the device's default time zone.
                val start_time = Date(data.start_time * 1000L)
                val end_time = Date(data.end_time * 1000L)
                val formatter = SimpleDateFormat("MM/dd")
                findViewById<TextView>(R.id.tv_week).text = formatter.format(start_time) + " - " + formatter.format(end_time)
                val sizeSpan = RelativeSizeSpan(2.75f)
                // A duration below one minute is shown as "0分钟", with only the digit, characters 0
                // to 1, enlarged.
                if (data.time_length < 60) {
                    val s = "0分钟"
                    val text = SpannableString(s)
                    text.setSpan(sizeSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    findViewById<TextView>(R.id.tv_study_time).text = text
                } else {
                    // time_length is in seconds; for example, 3725 gives h = 1 and m = 2, so s =
                    // "1小时2分钟". Hours are not wrapped at 24, and leftover seconds are dropped.
                    val h = data.time_length / 3600
                    val m = data.time_length / 60 % 60
                    var s = ""
                    if (h > 0) {
                        s += "${h}小时"
                    }
                    s += "${m}分钟"
                    // For "1小时2分钟", h_end is 1 and m_end is 4; without hours the text is like
                    // "2分钟" and h_end is -1.
                    val h_end = s.indexOf("小", 0)
                    val m_end = s.indexOf("分", 0)
                    val text = SpannableString(s)
                    if (h_end != -1) {
                        text.setSpan(sizeSpan, 0, h_end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    if (m_end != -1) {
                        // h_end + 2 skips the two characters of 小时, so in the example the minutes
                        // span covers 3 to 4, the "2". A second RelativeSizeSpan object is needed
                        // because setting the same span object again would move it rather than add
                        // another.
                        val start = if (h_end != -1) h_end + 2 else 0
                        text.setSpan(RelativeSizeSpan(2.75f), start, m_end,
                                Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    }
                    findViewById<TextView>(R.id.tv_study_time).text = text
                }
                // The markers are only updated when exactly seven day entries arrive; entry i
                // styles tv_week(i+1), highlighted when that day has any study time and grayed
                // otherwise.
                if (data.week_list != null && data.week_list.size == 7) {
                    val textViews = listOf<TextView>(findViewById(R.id.tv_week1), findViewById(R.id.tv_week2), findViewById(R.id.tv_week3), findViewById(R.id.tv_week4), findViewById(R.id.tv_week5), findViewById(R.id.tv_week6), findViewById(R.id.tv_week7))
                    for ((index, value) in data.week_list.withIndex()) {
                        if (value.time_length > 0) {
                            textViews[index].setBackgroundResource(R.drawable.bg_study_data_week_item)
                            textViews[index].setTextColor(resources.getColor(R.color.G1))
                        } else {
                            textViews[index].setBackgroundResource(R.drawable.bg_study_data_week_item_gray)
                            textViews[index].setTextColor(Color.parseColor("#cdcdcd"))
                        }
                    }
                }
            } catch (e: Exception) {
                Log.e("MyStudyDataActivity", "Failed to render weekly study data", e)
            }
            // A separate try keeps the reward list set up even if the summary rendering above
            // failed.
            try {
                findViewById<MyRecylcerView>(R.id.recycler_view).layoutManager = LinearLayoutManager(this)
                // A new adapter is built on every setData call; getReward relies on this lateinit
                // field being assigned here before any click.
                adapter = MyStudyDataAdapter(this)
                adapter.setOnItemClickListener(object : MyStudyDataAdapter.OnItemClickListener {
                    override fun onItemClick(data: MyStudyWeekData.RewardListBean, position: Int) {
                        try {
                            // The reward request starts before the click is tracked, and any error
                            // from either is dropped.
                            getReward(data, position)
                            DataAPI.getInstance().track("myWeeklyStudyDataPageClick", AcquisitionData().putPageName(pageName).putActionName("now_receive").put("task_id",data.task_id))
                        } catch (e: Exception) {
                        }
                    }
                })
                adapter.setData(data.reward_list)
                findViewById<MyRecylcerView>(R.id.recycler_view).adapter = adapter
            } catch (e: Exception) {
                Log.e("MyStudyDataActivity", "Failed to set up reward list", e)
            }
        }
    }

    /**
     * Claims one reward by task_id and period_id; position must still match the row in
     * adapter.valueList when the response arrives.
     */
    fun getReward(bean: MyStudyWeekData.RewardListBean, position: Int) {
        HttpRetrofit.createBuild(YSApi::class.java)
                .receive_study_reward(headerMap(), bean.task_id, bean.period_id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(object : HttpObserverV2<Any>() {
                    override fun onSuccess(t: Any?) {
                        try {
                            // Status 2 is not 1, so after notifyItemChanged the adapter draws the
                            // row gray and ignores further clicks on it; an index or null error
                            // here is swallowed and no toast appears.
                            adapter.valueList[position]!!.receive_status = 2
                            adapter.valueList[position]!!.button_label = "已领取"
                            adapter.notifyItemChanged(position)
                            ToastHelper.showShort(this@MyStudyDataActivity, "领取成功")
                        } catch (e: Exception) {
                        }
                    }
                })
    }
}
