/*
 * Shows one ranking list: a left column of tabs and a paged list of resources fetched from
 * YSApi.resource_rank for the current type and business_type. Callers set type and business_type,
 * and optionally a prepared ResourceRankData, before the view exists. onLazyInitView builds the
 * tab adapter and shows any prepared data, and each network result goes through succes into
 * setInfo. A RefreshRankEvent on EventBus can switch the selected type and reload. type and
 * business_type survive recreation through ModelCacheUtil, under a random key stored in the saved
 * Bundle.
 */
package com.soldato.module_content.rank;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.fragment.BaseRefreshFragment;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.rank.ResourceListBean;
import com.soldato.module_common.bean.module_content.rank.ResourceRankData;
import com.soldato.module_common.bean.module_content.rank.ResourceRankInfo;
import com.soldato.module_common.bean.module_content.rank.TabListBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.rank.RefreshRankEvent;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_content.R;
import com.soldato.module_content.rank.adapter.ResourceRankAdapter;
import com.soldato.module_content.rank.adapter.ResourceRankTabApapter;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class ResourceRankSubFragment extends BaseRefreshFragment<ResourceRankData, ResourceListBean> implements ResourceRankTabApapter.ITabClick {
    private final String TAG = ResourceRankSubFragment.class.getSimpleName();
    private Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Selected tab type: sent as the type query parameter and matched against TabListBean.type to
     * pre-select a tab.
     */
    private String type;
    /**
     * Chooses the API category, each row's viewType and the tracking prefix in itemClick; an empty
     * value or "0" makes onNetStart skip the request.
     */
    private String business_type;

    /**
     * Key under which onSaveInstanceState caches resourceRankInfo; a fresh one is made on every
     * save.
     */
    private String paramUUid;
    private ResourceRankInfo resourceRankInfo;

    @BindView(R.id.left_recyclerView)
    RecyclerView leftRecyclerView;
    ResourceRankTabApapter tabApapter;

    /**
     * Data handed in before the view is created; onCreateView and onLazyInitView read it, so it
     * must be set before the fragment is shown.
     */
    public void setResourceRankData(ResourceRankData data) {
        this.data = data;
    }

    private ResourceRankData data;

    public void setBusiness_type(String business_type) {
        this.business_type = business_type;
    }

    /**
     * Returns this so the call can be chained after newInstance().
     */
    public ResourceRankSubFragment setType(String type) {
        this.type = type;
        return ResourceRankSubFragment.this;
    }

    public static ResourceRankSubFragment newInstance() {
        return new ResourceRankSubFragment();
    }

    {
        ((dada.logger.Logger) logger).tag("fragment");
        // Created up front so onSaveInstanceState always has an object to write into, even when
        // nothing was restored.
        resourceRankInfo = new ResourceRankInfo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a recreated fragment has a Bundle; type and business_type come back from the cache
        // entry named by the saved uuid, and the current values stay when that entry is missing.
        if (savedInstanceState != null) {
            try {
                paramUUid = savedInstanceState.getString("uuid");
                ResourceRankInfo cachedInfo = ModelCacheUtil.loadCache(paramUUid, ResourceRankInfo.class);
                if (cachedInfo != null) {
                    resourceRankInfo = cachedInfo;
                    type = resourceRankInfo.type;
                    business_type = resourceRankInfo.business_type;
                }
            } catch (Exception e) {
                logger.warn(ResourceRankSubFragment.class.getSimpleName() + " Excetion", e);
                // If restoring throws, a back press is posted on the host activity after a delay
                // of 400, so the screen closes instead of loading with type and business_type
                // possibly unset.
                ThreadPool.postOnUiDelayed(new Runnable() {
                    @Override
                    public void run() {
                        ResourceRankSubFragment.this._mActivity.onBackPressed();
                    }
                }, 400);
            }
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A new key per save; the cache entry written under it is what onCreate reads back.
        paramUUid = UUID.randomUUID().toString();
        outState.putString("uuid", paramUUid);
        resourceRankInfo.type = type;
        resourceRankInfo.business_type = business_type;
        ModelCacheUtil.savaCache(paramUUid, resourceRankInfo);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Clears the base class's isFirstShow flag when complete data, with both tabs and rows,
        // was supplied through setResourceRankData.
        if (data != null && data.tab_list != null && data.list != null) {
            isFirstShow = false;
        }
        // Registered here and unregistered in onDestroyView so each view lifetime registers once;
        // EventBus throws if the same subscriber registers twice.
        EventBus.getDefault().register(this);
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    @Override
    public void onLazyInitView(Bundle savedInstanceState) {
        super.onLazyInitView(savedInstanceState);
        // Lifts the empty view's content off the bottom by the y300 dimension.
        emptyView.setPadding(0, 0, 0, (int) Utilities.getResources().getDimension(R.dimen.y300));
        // business_type must already be set here, since the tab adapter is built with it.
        tabApapter = new ResourceRankTabApapter(getActivity(), business_type);
        tabApapter.setiTabClick(this);
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        leftRecyclerView.setLayoutManager(manager);
        leftRecyclerView.setAdapter(tabApapter);
        // Shows prepared data, if any; setInfo returns at once while tabApapter is null, so
        // results reaching succes before this point are ignored.
        setInfo(data);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public int getContentView() {
        return R.layout.resource_rank_sub_fragment;
    }

    @Override
    public BaseRvAdapter<ResourceListBean> getAdapter() {
        // Keys are the viewType values setInfo assigns; 2 and 4 share the course layout.
        Map<Integer, Integer> resLayout = new HashMap<>();
        resLayout.put(1, R.layout.rank_shudan_item);//书单item
        resLayout.put(2, R.layout.rank_course_item);  //课程
        resLayout.put(3, R.layout.rank_tingshu_item);//听书
        resLayout.put(4, R.layout.rank_course_item);//电子书
        return new ResourceRankAdapter(getActivity(), resLayout);
    }

    @Override
    public void succes(ResourceRankData data) {
        // Exceptions while binding are caught, and logged only while the fragment is not
        // destroyed.
        try {
            setInfo(data);
        } catch (Exception exception) {
            if (!isDestroyed) {
                logger.warn(ResourceRankSubFragment.class.getSimpleName() + " Excetion", exception);
            }
        }

    }

    /**
     * Fills the tab column once, replaces the rows whenever the response has any, then hides the
     * loading state.
     */
    private void setInfo(ResourceRankData data) {
        if (tabApapter == null) {
            return;
        }
        // Tabs are filled only while the tab adapter is empty, so later pages and refreshes keep
        // the existing tabs and selection.
        if (tabApapter.getItemCount() == 0) {
            if (data != null && data.tab_list != null && !data.tab_list.isEmpty()) {
                for (TabListBean bean : data.tab_list) {
                    if (type.equals(bean.type)) {
                        bean.selected = true;
                    }
                }
                tabApapter.setData(data.tab_list);
                leftRecyclerView.setVisibility(View.VISIBLE);
            } else {
                // With no tabs, the left column is removed from the layout.
                leftRecyclerView.setVisibility(View.GONE);
            }
        }
        if (data != null) {
            // An empty or missing list leaves the current rows untouched.
            if (data.list != null && !data.list.isEmpty()) {
                for (ResourceListBean bean : data.list) {
                    // viewType follows business_type: for example, "100" gives 3, which getAdapter
                    // maps to rank_tingshu_item. Any other business_type keeps the bean's own
                    // viewType.
                    if ("102".equals(business_type)) {
                        bean.viewType = 2;
                    } else if ("100".equals(business_type)) {//听书
                        bean.viewType = 3;
                    } else if ("106".equals(business_type)) {
                        bean.viewType = 1;
                    } else if ("103".equals(business_type)) {
                        bean.viewType = 4;
                    }
                }
                mAdapter.setData(data.list);
            }
        }

        // Runs even when data is null, ending the loading state that itemClick turns on.
        emptyView.showLoading(false);
    }

    @Override
    public Observable<Response<HttpResponse<ResourceRankData>>> onNetStart() {
        // No request is built without a real business type. loadFinished is called only once
        // mAdapter exists, and null is returned in place of an Observable.
        if (TextUtils.isEmpty(business_type) || "0".equals(business_type)) {
            if (mAdapter != null) {
                loadFinished();
            }
            return null;
        }

        // page comes from the base refresh fragment.
        return HttpRetrofit.createBuild(YSApi.class).resource_rank(
                headerMap(),
                type,
                business_type,
                page);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshRankEvent(RefreshRankEvent rankEvent) {
        try {
            // Only an event for this fragment's business type changes the selected type, but
            // onRefresh runs for every event.
            if (rankEvent != null && business_type.equals(rankEvent.businessType)) {
                type = rankEvent.type;
                if (tabApapter != null) {
                    tabApapter.setType(rankEvent.type);
                }
            }
            //刷新数据
            onRefresh(null);
        } catch (Exception exception) {
            if (!isDestroyed) {
                logger.warn(ResourceRankSubFragment.class.getSimpleName() + " Excetion", exception);
            }
        }

    }

    @Override
    public void itemClick(String click) {
        try {
            // The tracking key is a per-business prefix plus the clicked tab value: for example,
            // business type "103" and click "x" give "ebook_ranking_x". An unknown business type
            // sends an empty string.
            String clickStr = "";
            if ("102".equals(business_type)) {
                clickStr = "plan_ranking_" + click;
            } else if ("106".equals(business_type)) {
                clickStr = "theme_book_list_ranking_" + click;
            } else if ("100".equals(business_type)) {
                clickStr = "audio_book_ranking_" + click;
            } else if ("103".equals(business_type)) {
                clickStr = "ebook_ranking_" + click;
            }
            DataAPI.getInstance().track("discoveryChannelRankingPageClick",
                    new AcquisitionData().putResAction("item").putResAction(clickStr).
                            putPageName("discovery_channel_ranking_page"));
            // Loading stays shown until the next setInfo call hides it.
            emptyView.showLoading(true);
        } catch (Exception exception) {
            if (!isDestroyed) {
                logger.warn(ResourceRankSubFragment.class.getSimpleName() + " Excetion", exception);
            }
        }

    }

    @Override
    protected String getEmptyViewTextStr() {
        return "没有内容了～";
    }
}
