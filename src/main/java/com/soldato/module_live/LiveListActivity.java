/*
 * Screen listing live streams, built on BaseRefreshActivity, which supplies page, refreshLayout
 * and mAdapter, and turns the request from onNetStart into a call to succes. Page 1 is flattened
 * into a single list: a banner (viewType 2), the subscribe items (0), a title placeholder (1) and
 * the playback items (0). Later pages pass only playback items to the adapter. Taps from
 * NewLiveListAdapter either jump to an item's scheme or, for reserve buttons, start a subscription
 * that requires login; a successful subscription reloads the list. EventBus is registered in
 * onCreate and unregistered in onDestroy. While registered, RefreshLiveListBannerEvent marks the
 * matching row's button status as 2.
 */
package com.soldato.module_live;

import android.os.Bundle;
import android.text.TextUtils;

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.activity.refresh.BaseRefreshActivity;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_live.LiveListNewBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.live.RefreshLiveListBannerEvent;
import com.soldato.module_common.helper.LiveSubscriberHelper;
import com.soldato.module_live.adapter.NewLiveListAdapter;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

/*
 *  直播列表
 */
public class LiveListActivity extends BaseRefreshActivity<LiveListNewBean, LiveListNewBean.LiveInfoBean> {
    private final Logger mLogger = LoggerFactory.getLogger(LiveListActivity.class);

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Registration follows super.onCreate, and onDestroy removes it, so the banner event is
        // handled only while the activity exists.
        super.onCreate(savedInstanceState);
        // eventbus订阅
        EventBusUtils.register(this);
        // 神策
        setSensor();
    }

    @Override
    public int getContentView() {
        return R.layout.activity_live_list;
    }

    @Override
    public String getPageTitle() {
        return "直播";
    }

    @Override
    public BaseRvAdapter<LiveListNewBean.LiveInfoBean> getAdapter() {
        // Keys are the viewType values that succes assigns: 2 banner, 1 section title, 0 live row.
        Map<Integer, Integer> viewMap = new HashMap<>();
        viewMap.put(2, R.layout.item_live_list_banner);    // 顶部Banner
        viewMap.put(1, R.layout.item_live_list_title);      // 标题
        viewMap.put(0, R.layout.item_live_list_new);       // 直播信息
        NewLiveListAdapter adapter = new NewLiveListAdapter(this, viewMap);
        adapter.setOnItemClickListener(new NewLiveListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(LiveListNewBean.LiveInfoBean item) {
                if (item == null) {
                    return;
                }
                try {
                    if (!TextUtils.isEmpty(item.scheme)) {
                        StartTypeClassUtil.jumpScheme(LiveListActivity.this, item.scheme);
                    }
                    // Status 0 matches no case in setClickSensor, so it records "live_list_item".
                    // The tap is tracked even when the scheme is empty.
                    setClickSensor(item.live_id, 0);
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(MarkerHelper.getMarker("live"), getClass().getSimpleName(), e);
                    }
                }
            }

            @Override
            public void onItemButtonClick(LiveListNewBean.LiveInfoBean item) {
                if (item == null) {
                    return;
                }
                try {
                    // Tracking runs before the branch, so a reserve tap is recorded even when the
                    // user is sent to log in.
                    setClickSensor(item.live_id, item.live_button_status);
                    // Button status 1 is the reserve action; every other status opens the item's
                    // scheme if it has one.
                    if (1 == item.live_button_status) {
                        // 点击预约
                        if (SPUtils.isLogoutStatus(LiveListActivity.this)) {
                            EventBus.getDefault().post(new AlertLoginEvent(null));
                            return;
                        }
                        // live_id is an int here; concatenating with "" turns it into the String
                        // that beginSubscriber takes.
                        beginSubscriber(item.live_id + "");
                    } else {
                        if (!TextUtils.isEmpty(item.scheme)) {
                            StartTypeClassUtil.jumpScheme(LiveListActivity.this, item.scheme);
                        }
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(MarkerHelper.getMarker("live"), getClass().getSimpleName(), e);
                    }
                }
            }

            @Override
            public void onBannerClick(LiveListNewBean.LiveInfoBean item) {
                // Banner taps are dropped early whenever interceptHFClick0(1500) returns true,
                // before the null check.
                if (interceptHFClick0(1500)) {
                    return;
                }
                if (item == null) {
                    return;
                }
                try {
                    if (!TextUtils.isEmpty(item.scheme)) {
                        StartTypeClassUtil.jumpScheme(LiveListActivity.this, item.scheme);
                    }
                    // The one-argument overload tags the action as "live_list_banner".
                    setClickSensor(item.live_id);
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(MarkerHelper.getMarker("live"), getClass().getSimpleName(), e);
                    }
                }
            }

            @Override
            public void onBannerButtonClick(LiveListNewBean.LiveInfoBean item) {
                // This handler sends no click tracking; it otherwise follows the same
                // reserve-or-jump rule as onItemButtonClick.
                if (interceptHFClick0(1500)) {
                    return;
                }
                if (item == null) {
                    return;
                }
                try {
                    if (1 == item.live_button_status) {
                        if (SPUtils.isLogoutStatus(LiveListActivity.this)) {
                            EventBus.getDefault().post(new AlertLoginEvent(null));
                            return;
                        }
                        beginSubscriber(item.live_id + "");
                    } else {
                        if (!TextUtils.isEmpty(item.scheme)) {
                            StartTypeClassUtil.jumpScheme(LiveListActivity.this, item.scheme);
                        }
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(MarkerHelper.getMarker("live"), getClass().getSimpleName(), e);
                    }
                }
            }
        });
        return adapter;
    }

    public void beginSubscriber(String liveId) {
        // On success the list is reloaded through onRefresh so rows show their new button state.
        // If the activity is already destroyed, the reload is skipped. A failure changes nothing.
        LiveSubscriberHelper.beginSubscriber(this, liveId, new LiveSubscriberHelper.SubscriberCallBack() {
            @Override
            public void onSubscriberSuccess() {
                try {
                    if (isDestroyed) {
                        return;
                    }
                    onRefresh(refreshLayout);
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(MarkerHelper.getMarker("live"), getClass().getSimpleName(), e);
                    }
                }
            }

            @Override
            public void onSubscriberFailure() {
            }
        });
    }

    @Override
    public void succes(LiveListNewBean data) {
        List<LiveListNewBean.LiveInfoBean> result = new ArrayList<>();
        // Only page 1 carries the banner and subscribe list; later pages use only playback_list.
        if (page == 1) {
            // 第一页 添加banner和预约直播
            if (data.live_banner != null) {
                // The adapter picks each row's layout from the viewType stored on the bean, so it
                // is set here before adding.
                data.live_banner.viewType = 2;
                result.add(data.live_banner);
            }
            if (data.subscribe_list != null && !data.subscribe_list.isEmpty()) {
                for (LiveListNewBean.LiveInfoBean live : data.subscribe_list) {
                    live.viewType = 0;
                    result.add(live);
                }
            }
            if (data.playback_list != null && !data.playback_list.isEmpty()) {
                // An empty bean acting as the section title row; it is added only when there are
                // playback items to head.
                LiveListNewBean.LiveInfoBean liveInfoBean = new LiveListNewBean.LiveInfoBean();
                liveInfoBean.viewType = 1;
                result.add(liveInfoBean);
                for (LiveListNewBean.LiveInfoBean live : data.playback_list) {
                    live.viewType = 0;
                    result.add(live);
                }
            }
            // Example: one banner, 2 subscribes and 3 playbacks give 7 rows: banner, sub, sub,
            // title, pb, pb, pb.
            mAdapter.setData(result);
        } else {
            // 之后只添加往期直播
            if (data.playback_list != null && !data.playback_list.isEmpty()) {
                for (LiveListNewBean.LiveInfoBean live : data.playback_list) {
                    live.viewType = 0;
                    result.add(live);
                }
            }
            mAdapter.setData(result);
        }
    }

    @Override
    public Observable<Response<HttpResponse<LiveListNewBean>>> onNetStart() {
        // The third argument is 1 on the first page and 2 on every later page.
        return HttpRetrofit.createBuild(YSApi.class).getLiveListData(headerMap(), page, page == 1 ? 1 : 2);
    }

    /**
     * 刷新顶部Banner
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshListBannerData(RefreshLiveListBannerEvent data) {
        if (data != null) {
            int count = mAdapter.getItemCount();
            for (int i = 0; i < count; i++) {
                // Walks the adapter rows and stops at the first one whose live_id equals the
                // event's.
                if (data.live_id == mAdapter.getValue(i).live_id) {
                    // Status 2 maps to the "enter" button in setClickSensor. notifyItemChanged
                    // redraws only that row.
                    mAdapter.getValue(i).live_button_status = 2;
                    mAdapter.notifyItemChanged(i);
                    break;
                }
            }
        }
    }

    /**
     * 神策打点
     */
    public void setSensor() {
        try {
            // Page-view event, sent once from onCreate.
            DataAPI.getInstance().trackPaveView("ysLiveListPageView", new AcquisitionData().putPageName("ys_live_list_page"));
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LiveListActivity.class.getSimpleName() + " Excetion", e);
        }
    }

    /***
     * 点击事件埋点
     */
    private void setClickSensor(int live_id) {
        try {
            DataAPI.getInstance().track("ysLiveListPageClick", new AcquisitionData().putPageName("ys_live_list_page")
                    .put("item_type", "live")
                    .put("item_value", live_id)
                    .putActionName("live_list_banner")
            );
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LiveListActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /***
     * 点击事件埋点
     *  1：预约 , 2 进入 , 3 立即观看 ，4 回放
     */
    private void setClickSensor(int live_id, int live_button_status) {
        try {
            String name = "live_list_item";
            // Button status maps to an action name: 1 reserve, 2 enter, 3 watch live, 4 playback;
            // any other value keeps "live_list_item".
            switch (live_button_status) {
                case 1:
                    name = "live_list_appointment_button";
                    break;
                case 2:
                    name = "live_list_into_button";
                    break;
                case 3:
                    name = "live_list_living_button";
                    break;
                case 4:
                    name = "live_list_playback_button";
                    break;
                default:
                    break;
            }
            DataAPI.getInstance().track("ysLiveListPageClick", new AcquisitionData().putPageName("ys_live_list_page")
                    .put("item_type", "live")
                    .put("item_value", live_id)
                    .putActionName(name)
            );
        } catch (Exception e) {
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LiveListActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 取消eventbus订阅
        EventBusUtils.unRegister(this);
    }
}
