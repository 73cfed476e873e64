/*
 * Shows the user's own live sessions: on create it requests the whole list once and fills a
 * SwipeMenuListView with enrolled sessions followed by finished ones. The header layout depends on
 * the response: when recommended items come back, the header holds a ViewPager of banner
 * fragments, a position counter and "more" controls that open a scheme taken from liveMore;
 * otherwise a plain header is added. Pull-up loading appends more finished sessions ten at a time,
 * tracked by page. A row delete flows from the adapter's IDel callback to a confirm dialog that
 * stores deletePosition, then to a delete request that removes the row on success. fragmentExit
 * and isDestroyed stop header building and logging once the screen is leaving.
 */
package com.soldato.module_live;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.baoyz.swipemenulistview.SwipeMenuListView;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.xiaosu.pulllayout.PullLayout;
import com.xiaosu.pulllayout.base.BasePullLayout;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_live.LiveInfoBean;
import com.soldato.module_common.bean.module_live.LiveListDataBean;
import com.soldato.module_common.bean.module_live.LiveRecListBean;
import com.soldato.module_common.bean.module_live.LiveRecMore;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_live.adapter.LiveListAdapter;
import com.soldato.module_live.fragment.LiveBannerFragment;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import dada.logger.MarkerHelper;

/**
 * description:直播列表
 */
public class LiveStreamingListActivity extends BaseActivity implements View.OnClickListener, BasePullLayout.OnPullCallBackListener {
    private final Logger mLogger = LoggerFactory.getLogger(LiveStreamingListActivity.class);
    private List<Fragment> fragmentList;
    private ArrayList<LiveInfoBean> list;
    private LiveListAdapter adapter;
    private TextView tv_live_null;
    private SwipeMenuListView recyclerView;
    private PullLayout pulllayout;
    /**
     * Counter for pages of finished sessions, starting at 1. onLoad raises it before the request,
     * and both the "no more" path and the failure path lower it again, so the next pull asks for
     * the same page.
     */
    private int page = 1;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_live_list);
        // Cleared so that onFetchLiveListFinished adds a header; the return button and back press
        // set it to true.
        fragmentExit = false;
        findViewById();
        pulllayout.setOnPullListener(this);
        // Only pull-up loading is used; onRefresh does nothing, so pull-down is switched off.
        pulllayout.setPullDownEnable(false);
        // Must run after findViewById, because the fetch uses empty_view, and the adapter built on
        // success needs iDel.
        getLiveListData();
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.iv_return) {
            fragmentExit = true;//标记销毁相关请求
            finish();
        } else if (id == R.id.iv_arrow || id == R.id.tv_find_more) {
            DataAPI.getInstance().track("boughtPageButtonClick", new AcquisitionData()
                    .putPageName("bought_page")
                    .putActionName("live_tab_jump"));
            // liveMore stays null until a successful load returns recommended items, so an earlier
            // click only records the tracking event. Both "live_detail" and "live" open the "live"
            // scheme with action_data as its id; any other action type is only logged.
            if (liveMore != null && !TextUtils.isEmpty(liveMore.action_type)) {
                if ("live_detail".equals(liveMore.action_type) || "live".equals(liveMore.action_type)) {
                    HashMap<String, String> map = new HashMap<>();
                    map.put("id", liveMore.action_data);
                    StartTypeClassUtil.jumpScheme(this, SchemeHelper.buildScheme("live", map));
                } else {
                    mLogger.warn(MarkerHelper.getMarker("live"), "LiveStreamingListActivity action_type:" + liveMore.action_type);
                }
            }
        }
        // Reports every click, including the return button, to the analytics auto-tracker.
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
    }

    /**
     * Written only when the recommended list is non-empty; a response with no recommended items
     * leaves the previous value in place.
     */
    private LiveRecMore liveMore;

    /**
     * 删除数据
     */
    private void deleteData(int position) {
        // The success callback removes the entry at the same position from list, refreshes the
        // adapter and toggles the empty-state text. It is skipped once the activity is destroyed.
        HttpObserverV2<Object> observer = new HttpObserverV2<Object>() {
            @Override
            public void onSuccess(Object obj) {
                try {
                    if (isDestroyed)
                        return;
                    list.remove(position);
                    adapter.notifyDataSetChanged();
                    if (list.size() == 0) {
                        tv_live_null.setVisibility(View.VISIBLE);
                    } else {
                        tv_live_null.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(MarkerHelper.getMarker("live"), LiveStreamingListActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
            }
        };
        String liveId = "";
        // Only indexes from 0 to size-1 are sent; any other index returns with no request and no
        // message.
        if (position >= 0 && position < list.size()) {
            liveId = list.get(position).id;
        } else {
            return;
        }
        // An entry with an empty id sends no request, and the row stays in place.
        if (!TextUtils.isEmpty(liveId)) {
            observer.setLoading(true);
            HttpRetrofit.createBuild(YSApi.class)
                    .liveListDelete(headerMap(), SPUtils.getUserId(this), liveId)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(observer);
        }
    }

    private TextView tv_current_pos;
    private EmptyView empty_view;

    private void findViewById() {
        TextView tv_title = findViewById(R.id.tv_title_mid);
        ImageView iv_return = findViewById(R.id.iv_return);
        tv_live_null = findViewById(R.id.tv_live_null);
        recyclerView = findViewById(R.id.recycleView);
        pulllayout = findViewById(R.id.pulllayout);
        empty_view = findViewById(R.id.empty_view);
        iv_return.setOnClickListener(this);
        tv_title.setText("我的直播");
        // Created here, before any data arrives, because onFetchLiveListFinished hands it to each
        // new LiveListAdapter. Exceptions thrown while opening the dialog are logged, not
        // rethrown.
        iDel = new LiveListAdapter.IDel() {
            @Override
            public void del(LiveInfoBean data, int position) {
                try {
                    showDeleteDialog(data, position);
                } catch (Exception e) {
                    if (!isDestroyed) {
                        mLogger.warn(MarkerHelper.getMarker("live"), LiveStreamingListActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
            }
        };
    }

    private LiveListAdapter.IDel iDel;
    /**
     * Built lazily on the first delete and then reused. Its confirm button reads deletePosition
     * when clicked, not the position passed at creation, so each show must update deletePosition
     * first.
     */
    private SysCommonDialog deleteDialog;
    private int deletePosition;

    private void showDeleteDialog(LiveInfoBean data, int position) {
        if (deleteDialog == null)
            deleteDialog = new SysCommonDialog(this)
                    .setTitle("提示")
                    .setContent("确认删除吗？")
                    .setButtonCancelStr("取消")
                    .setButtonStr("确认")
                    .setCloseIconVisibility(View.GONE)
                    .setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
                        @Override
                        public void onCancelClick() {

                        }

                        @Override
                        public void onClick() {
                            deleteData(deletePosition);
                        }

                        @Override
                        public void dismiss() {

                        }
                    });
        // While the dialog is showing, a second tap neither reopens it nor overwrites the pending
        // deletePosition.
        if (!isDestroyed && !deleteDialog.isShowing()) {
            deletePosition = position;
            deleteDialog.show();
        }
    }

    //获取直播列表数据
    private void getLiveListData() {
        // The loading state is cleared in onFetchLiveListFinished on success, or in onFailure.
        empty_view.showLoading(true);
        HttpRetrofit.createBuild(YSApi.class).liveList(headerMap(), SPUtils.getUserId(this))
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<LiveListDataBean>() {
                    @Override
                    public void onSuccess(LiveListDataBean data) {
                        onFetchLiveListFinished(data);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        if (empty_view != null && !isDestroyed)
                            empty_view.showLoading(false);
                    }
                });
    }

    /**
    * 获取直播列表数据成功回调
    *
    * @param data data
    */
    private void onFetchLiveListFinished(LiveListDataBean data) {
        try {
            empty_view.showLoading(false);
            // recList and list are rebuilt from scratch on every successful load, so the old
            // contents are dropped.
            recList = new ArrayList<>();
            if (data.rec != null) {
                if (data.rec.live_list != null && data.rec.live_list.size() > 0) {
                    recList.addAll(data.rec.live_list);
                    if (data.rec.live_more != null) {
                        liveMore = data.rec.live_more;
                    } else {
                        liveMore = null;
                    }
                }
            }

            list = new ArrayList<>();
            if (data.live_enroll != null && data.live_enroll.size() > 0) {
                for (LiveInfoBean bean : data.live_enroll) {
                    // Enrolled entries are flagged with showTitle "1" and placed before finished
                    // ones. For example, 2 enrolled and 3 finished sessions give 5 rows, with the
                    // enrolled ones at indexes 0 and 1.
                    bean.showTitle = "1";
                }
                list.addAll(data.live_enroll);
            }
            if (data.live_over != null && data.live_over.size() > 0) {
                list.addAll(data.live_over);
            }

            // Banner fragments are created only when recommendations exist, and a header is added
            // only while the screen is not leaving.
            if (recList.size() > 0) {
                fragmentList = new ArrayList<>();
                for (LiveRecListBean bean : recList) {
                    LiveBannerFragment fragment = LiveBannerFragment.newInstance(bean);
                    fragmentList.add(fragment);
                }
                if (!fragmentExit)
                    addHeader();
            } else {
                if (!fragmentExit)
                    addHeaderOther();
            }
            // getDataPage later appends to this same list and calls notifyDataSetChanged on this
            // adapter.
            adapter = new LiveListAdapter(this, list, iDel);
            recyclerView.setAdapter(adapter);
            if (list.size() == 0) {
                tv_live_null.setVisibility(View.VISIBLE);
            } else {
                tv_live_null.setVisibility(View.GONE);
            }
        }catch (Exception e){
            if (!isDestroyed) {
                mLogger.warn(MarkerHelper.getMarker("live"), LiveStreamingListActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * 添加头部，已报名，已结束
     **/
    private void addHeaderOther() {
        View header = LayoutInflater.from(this).inflate(R.layout.live_list_header_other, null, false);
        // The header is added with no data object and as a non-selectable item.
        recyclerView.addHeaderView(header, null, false);
    }

    /**
     * 添加头部,banner,已报名，已结束
     */
    private void addHeader() {
        View header = LayoutInflater.from(this).inflate(R.layout.live_list_header, null, false);
        tv_current_pos = header.findViewById(R.id.tv_current_pos);
        TextView tv_total_pos = header.findViewById(R.id.tv_total_pos);
        ImageView iv_arrow = header.findViewById(R.id.iv_arrow);
        TextView tv_find_more = header.findViewById(R.id.tv_find_more);
        ViewPager vp_banner = header.findViewById(R.id.vp_banner);
        iv_arrow.setOnClickListener(this);
        tv_find_more.setOnClickListener(this);
        // The total is the number of recommended items. onPageSelected shows the current page
        // 1-based, so page index 0 shows "1".
        tv_total_pos.setText(String.valueOf(recList.size()));
        vp_banner.setPageMargin((int) Utilities.getResources().getDimension(R.dimen.x14));
        vp_banner.setAdapter(new MyViewPagerAdapter(getSupportFragmentManager(), fragmentList));
        vp_banner.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }

            @Override
            public void onPageSelected(int position) {
                try {
                    if (!isDestroyed && tv_current_pos != null) {
                        tv_current_pos.setText(String.valueOf(position + 1));
                    }
                }catch (Exception e){
                    if (!isDestroyed) {
                        mLogger.warn(MarkerHelper.getMarker("live"), LiveStreamingListActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
            }
        });
        vp_banner.setCurrentItem(0);
        // The limit equals the number of banners, so every banner fragment stays loaded. For
        // example, 3 banners give a limit of 3.
        vp_banner.setOffscreenPageLimit(fragmentList.size());//设置预加载的页数
        recyclerView.addHeaderView(header, null, false);
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        fragmentExit = true;
    }

    private boolean fragmentExit = false;

    @Override
    public void onRefresh() {

    }

    @Override
    public void onLoad() {
        // Incremented before the request. From page 1 the first pull makes page 2, and getDataPage
        // sends offset (2-1)*10 = 10 with count 10.
        page++;
        getDataPage();
    }

    private ArrayList<LiveRecListBean> recList;

    private void getDataPage() {
        HttpRetrofit.createBuild(YSApi.class)
                .liveListPage(headerMap(), SPUtils.getUserId(this), "live_over", "" + (page - 1) * 10, "10")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<LiveListDataBean>() {
                    @Override
                    public void onSuccess(LiveListDataBean bean) {
                        try {
                            // The pull indicator is ended first, whether or not the response has
                            // items.
                            pulllayout.finishPull();
                            // An empty or null result undoes the page increment and shows a "no
                            // more" toast, so the next pull asks for the same offset again.
                            if (bean != null && bean.live_over != null && bean.live_over.size() > 0) {
                                list.addAll(bean.live_over);
                            } else {
                                page--;
                                CustomToast.showToastSafe(LiveStreamingListActivity.this, "没有更多了");
                            }
                            adapter.notifyDataSetChanged();
                        }catch (Exception e){
                            if (!isDestroyed) {
                                mLogger.warn(MarkerHelper.getMarker("live"), getClass().getSimpleName(), e);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        try {
                            pulllayout.finishPull();
                            // Undoes the increment from onLoad and shows the server's message.
                            page--;
                            CustomToast.showToastSafe(getApplicationContext(),msg);
                        }catch (Exception e){
                            if (!isDestroyed) {
                                mLogger.warn(MarkerHelper.getMarker("live"), LiveStreamingListActivity.class.getSimpleName() + " Excetion", e);
                            }
                        }
                    }
                });
    }



}
