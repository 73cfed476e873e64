/*
 * Shows a second welfare step: it reads label ids from the launching intent, loads a welfare list
 * and a group list for them, and lets the user pick one group before claiming. The group beans in
 * welfareQunList are shared by the second adapter's click handler, the next-step button and
 * postData, so their selection flags decide which group id is sent. When logged in, the claim runs
 * at once; otherwise the login page opens and a later AlertLoginSuccEvent on EventBus starts it.
 * Countdown events switch between the remaining-seconds text and the close button.
 */
package com.soldato.module_content.welfare

import Ys.Pb.Readwith.Activity.Response
import android.os.Bundle
import android.view.View.GONE
import android.view.View.VISIBLE
import androidx.recyclerview.widget.LinearLayoutManager
import com.soldato.lib_eventbus.EventBusUtils
import com.soldato.lib_scheme.SchemeHelper
import com.soldato.lib_scheme.StartTypeClassUtil
import com.soldato.lib_sharedpreferences.SPUtils
import com.soldato.module_baseui.activity.BaseActivity
import com.soldato.module_baseui.view.stack.ActivityStackManager
import com.soldato.module_common.DividerItemUtils
import com.soldato.module_common.api.YSPBApi
import com.soldato.module_common.bean.login.AlertLoginSuccEvent
import com.soldato.module_common.dataacquisition.DataAPI
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData
import com.soldato.module_common.event.HideGiveBottomEvent
import com.soldato.module_content.R
import com.soldato.module_content.databinding.ActivitySelectTagSecondBinding
import com.soldato.network.HttpRetrofit
import com.soldato.network.HttpSchedulers
import com.soldato.network.observer.HttpObserverPb
import dada.logger.MarkerHelper
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.slf4j.Logger
import org.slf4j.LoggerFactory

class WelfareTagSecondActivity : BaseActivity() {
    private val logger: Logger = LoggerFactory.getLogger(WelfareTagSecondActivity::class.java)

    /**
     * Read once from the "label_ids" extra; both the list request and the claim request are
     * skipped when this is null or empty.
     */
    private var labelIds: String? = null

    lateinit var binding: ActivitySelectTagSecondBinding

    private val welfareTagList: ArrayList<WelfareTagBean> = arrayListOf()

    /**
     * Backs the second list; each bean's isSelect flag is the single source of the chosen group
     * for postData and for the tracked group name.
     */
    val welfareQunList: ArrayList<WelfareQunBean> = arrayListOf()

    lateinit var mAdapter: WelfareTagAdapter
    lateinit var mAdapter2: WelfareTagSecondAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySelectTagSecondBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // Registration must come before any request or countdown can post events here; onDestroy
        // undoes it.
        EventBusUtils.register(this)
        setSensorPv("liftGetPage")
        labelIds = intent.getStringExtra("label_ids")
        // A missing extra yields 0, which initData treats as "no countdown" and shows the close
        // button right away.
        val subTime = intent.getLongExtra("sub_down_time", 0)
        initData(subTime)
        initRecyclerView()
        initListener()
        getDataTwoPage(labelIds)
    }

    private fun initData(subTime: Long) {
        binding.tvNextStep.paint.isFakeBoldText = true
        binding.tvInterestContentDesc.paint.isFakeBoldText = true
        binding.tvAddCommunityDesc.paint.isFakeBoldText = true

        // A positive value means a countdown is running, so close stays hidden until countDownTime
        // gets DOWNING_COMPLETE; zero or negative shows close at once.
        if (subTime > 0) {
            binding.tvDownTime.visibility = VISIBLE
            binding.ivClose.visibility = GONE
        } else {
            binding.tvDownTime.visibility = GONE
            binding.ivClose.visibility = VISIBLE
        }
    }

    private fun initRecyclerView() {
        // Clicks on the welfare items are ignored; this list is display only.
        mAdapter = WelfareTagAdapter(this) {

        }

        // Keeps single selection by id: clicking the group with id 7 sets isSelect true only on
        // beans whose id is 7 and false on all others, then redraws the list.
        mAdapter2 = WelfareTagSecondAdapter(this) {
            for (bean in welfareQunList) {
                bean.isSelect = it.id == bean.id
            }
            mAdapter2.notifyDataSetChanged()
        }

        binding.recyclerView.adapter = mAdapter
        binding.recyclerView.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.addItemDecoration(DividerItemUtils.addDividerLine(this, R.drawable.item_divider_h22))

        binding.recyclerView2.adapter = mAdapter2
        binding.recyclerView2.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView2.addItemDecoration(DividerItemUtils.addDividerLine(this, R.drawable.item_divider_h26))
    }

    private fun initListener() {
        binding.tvNextStep.setOnClickListener {
            try {
                var qunName = ""
                if (welfareQunList.isNotEmpty()) {
                    // No break, so if several beans were selected the last one's name is tracked;
                    // the click handler normally leaves just one selected.
                    for (i in welfareQunList.indices) {
                        if (welfareQunList[i].isSelect) {
                            qunName = welfareQunList[i].name
                        }
                    }
                }
                // The name stays empty when no group is selected or the list is empty, and
                // setSensorUv then leaves out the item value.
                setSensorUv("liftGetPage", "free_get", "group", qunName)
                if (!SPUtils.isLogoutStatus(this)) {
                    // Source "2" marks a claim started directly by the button; the login path
                    // below uses "1".
                    postData(labelIds, "2")
                } else {
                    // No claim is sent here; it happens in loginCallBack once the login success
                    // event arrives.
                    StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("path_login_main_page_one_key"))
                }
            } catch (ex: Exception) {
                if (!isDestroyed) {
                    logger.warn(
                        MarkerHelper.getMarker("welfare_tag"),
                        "{} Exception",
                        WelfareTagSecondActivity::class.java.simpleName,
                        ex
                    )
                }
            }
        }

        binding.ivBack.setOnClickListener {
            finish()
        }

        binding.ivClose.setOnClickListener {
            setSensorUv("liftGetPage", "close", "", "")
            // Closes the earlier tag page as well, so the user does not land back on it.
            ActivityStackManager.getInstance().finishActivity(WelfareTagActivity::class.java)
            finish()
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun loginCallBack(event: AlertLoginSuccEvent) {
        // Any login success event reaches this subscriber, but without label ids there is nothing
        // to claim.
        if (labelIds.isNullOrEmpty()) {
            return
        }
        postData(labelIds, "1")
    }

    //监听倒计时
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun countDownTime(event: WelfareDownTimeEvent?) {
        try {
            if (event == null || isDestroyed) {
                return
            }
            // Tags other than these two are ignored. With DOWNING_TIME and time 5 the text becomes
            // "5s" and is shown if it was hidden.
            if (WelfareDownTimeEvent.DOWNING_TIME == event.tag) {
                binding.tvDownTime.text = event.time.toString() + "s"
                if (binding.tvDownTime.visibility == GONE) {
                    binding.tvDownTime.visibility = VISIBLE
                }
            } else if (WelfareDownTimeEvent.DOWNING_COMPLETE == event.tag) {
                // When the countdown ends, the text hides and close appears, matching what
                // initData shows when no countdown was passed in.
                binding.tvDownTime.visibility = GONE
                binding.ivClose.visibility = VISIBLE
            }
        } catch (ex: Exception) {
            if (!isDestroyed) {
                logger.warn(
                    MarkerHelper.getMarker("welfare_tag"),
                    "{} Exception",
                    WelfareTagSecondActivity::class.java.simpleName,
                    ex
                )
            }
        }
    }

    /**
     * Sends the claim for the label ids and one group id; source only changes how onFailure
     * reacts.
     */
    private fun postData(ids: String?, source: String) {
        val httpObserver =
            object : HttpObserverPb<Response.ReceiveWelfareResponseData>(this) {
                override fun onSuccess(data: Response.ReceiveWelfareResponseData) {
                    // On success the bottom-give UI is told to hide, both welfare pages close, and
                    // the returned scheme opens from this activity's context.
                    EventBusUtils.sendPost(HideGiveBottomEvent())
                    ActivityStackManager.getInstance().finishActivity(WelfareTagActivity::class.java)
                    finish()
                    StartTypeClassUtil.jumpScheme(this@WelfareTagSecondActivity, data.scheme)
                }

                override fun onFailure(code: Int, errMessage: String?) {
                    super.onFailure(code, errMessage)
                    // Only for the login-triggered claim ("1") does error code 6030003 also close
                    // both pages; every other failure gets only the base handling and keeps the
                    // page open.
                    if (code == 6030003 && "1" == source) {
                        EventBusUtils.sendPost(HideGiveBottomEvent())
                        ActivityStackManager.getInstance().finishActivity(WelfareTagActivity::class.java)
                        finish()
                    }
                }
            }

        // The first group is the default. The loop below replaces it with the first selected
        // group, e.g. groups 11 and 12 with 12 selected send "12".
        var qun_ids = if (welfareQunList.isNotEmpty()) {
            welfareQunList[0].id.toString()
        } else {
            ""
        }
        for (item in welfareQunList) {
            if (item.isSelect) {
                qun_ids = item.id.toString()
                break
            }
        }
        // No request is made without label ids or without any group, so the button does nothing
        // visible in those cases.
        if (ids.isNullOrEmpty() || qun_ids.isEmpty()) {
            return
        }
        val api = HttpRetrofit.createBuild(YSPBApi::class.java)
        api.welfare_activity_receive_welfarePb(this.headerMap(), ids, qun_ids)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(httpObserver)
    }

    private fun getDataTwoPage(ids: String?) {
        // The observer is built before the id check, but it is only subscribed when ids are
        // present.
        val observer = object : HttpObserverPb<Response.WelfareListResponseData>(this) {
            override fun onSuccess(data: Response.WelfareListResponseData) {
                try {
                    welfareTagList.clear()
                    // Each server item is copied into a bean with type fixed to "3", and the whole
                    // list replaces the adapter's data.
                    for (item in data.listList) {
                        welfareTagList.add(
                            WelfareTagBean().apply {
                                name = item.title
                                type = "3"
                                desc = item.desc
                                intro = item.intro
                                list_img = item.listImg
                                original_price = item.originalPrice
                                price = item.price
                                price_label = item.priceLabel
                                sold_num_label = item.soldNumLabel
                                tag = item.tag
                            }
                        )
                    }
                    mAdapter.clearAndSetData(welfareTagList)

                    // An empty group list only hides the section; welfareQunList keeps whatever it
                    // held before, and postData still reads it.
                    if (data.qunListList.isEmpty()) {
                        binding.llAddCommunity.visibility = GONE
                    } else {
                        binding.llAddCommunity.visibility = VISIBLE
                        welfareQunList.clear()
                        for (i in data.qunListList.indices) {
                            welfareQunList.add(
                                WelfareQunBean().apply {
                                    id = data.qunListList[i].id
                                    name = data.qunListList[i].name
                                    icon = data.qunListList[i].icon
                                    desc = data.qunListList[i].desc
                                    // The first group starts out selected, so a claim can be sent
                                    // without any tap on the group list.
                                    isSelect = i == 0
                                }
                            )
                        }
                        mAdapter2.clearAndSetData(welfareQunList)
                    }
                } catch (e: Exception) {
                    if (!isDestroyed) {
                        logger.warn(
                            MarkerHelper.getMarker("welfare_tag"),
                            "{} Exception",
                            WelfareTagSecondActivity::class.java.simpleName,
                            e
                        )
                    }
                }
            }
        }
        if (ids.isNullOrEmpty()) {
            return
        }
        // Loading is shown only for this list request; the claim request does not turn it on.
        observer.setLoading(true)
        val api =
            HttpRetrofit.createBuild(YSPBApi::class.java)
        api.welfare_activity_welfare_listPb(headerMap(), ids)
            .compose(HttpSchedulers.applySchedulers())
            .subscribe(observer)
    }

    /**
     * Records a page view event under the given page name; failures are only logged.
     */
    private fun setSensorPv(pageName: String) {
        try {
            DataAPI.getInstance().trackPaveView(
                "appPageView",
                AcquisitionData().putPageName(pageName)
            )
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn(
                    MarkerHelper.getMarker("welfare_tag"),
                    "{} Exception",
                    WelfareTagSecondActivity::class.java.simpleName,
                    e
                )
            }
        }
    }

    /**
     * Records a click event. Empty itemType or itemValue is left out, so the close button sends
     * only the page and action names.
     */
    private fun setSensorUv(pageName: String, actionName: String, itemType: String, itemValue: String) {
        try {
            val data = AcquisitionData().putPageName(pageName).putActionName(actionName)
            if (itemType.isNotEmpty()) {
                data.putItemType(itemType)
            }
            if (itemValue.isNotEmpty()) {
                data.putItemValue(itemValue)
            }
            DataAPI.getInstance().trackPaveView(
                "appPageClick",
                data
            )
        } catch (e: Exception) {
            if (!isDestroyed) {
                logger.warn(
                    MarkerHelper.getMarker("welfare_tag"),
                    "{} Exception",
                    WelfareTagSecondActivity::class.java.simpleName,
                    e
                )
            }
        }
    }

    // Back is disabled on this page
    override fun onBackPressed() {

    }

    /**
     * Unregistering from EventBus stops login and countdown events from reaching this destroyed
     * page; any failure is only printed.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            EventBusUtils.unRegister(this)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
