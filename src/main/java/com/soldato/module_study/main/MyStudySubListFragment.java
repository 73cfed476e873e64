/*
 * Shows a paged study list for one business type, on top of BaseRefreshFragment, which asks
 * onNetStart for each page and passes the result to succes or fail. The type, label and find-more
 * scheme come from the newInstance arguments, which onCreate reads back. The type picks the
 * request, the row layout, the cache key and which EventBus events apply. When the view is
 * created, the fragment registers with EventBus, sets up the list, then loads the cached first
 * page. EventBus handlers store a VIP row and a guess-you-like block, and succes merges them into
 * the first page only, so they appear only on the next first-page load after they arrive.
 */
package com.soldato.module_study.main;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPPushUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.fragment.BaseRefreshFragment;
import com.soldato.module_baseui.view.decpration.StartEndItemDecoration;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_study.AddStudyBean;
import com.soldato.module_common.bean.module_study.InterestBean;
import com.soldato.module_common.bean.module_study.StudyBean;
import com.soldato.module_common.bean.module_study.StudyData;
import com.soldato.module_common.bean.module_study.TabBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.MyStudyTabsChangeEvent;
import com.soldato.module_common.event.MyStudyTabsEvent;
import com.soldato.module_common.event.RefreshAllSubListEvent;
import com.soldato.module_common.event.RefreshSubListEvent;
import com.soldato.module_common.event.SetMyStudyGuessLikeDataEvent;
import com.soldato.module_common.event.SetMyStudyVipDataEvent;
import com.soldato.module_common.storage.PageCache;
import com.soldato.module_common.storage.business.MyStudySubListOptions;
import com.soldato.module_common.storage.core.CacheKey;
import com.soldato.module_common.storage.core.IStringCallBack;
import com.soldato.module_study.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponse;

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

public class MyStudySubListFragment extends BaseRefreshFragment<StudyData, StudyBean> {

    private final String TAG = MyStudySubListFragment.class.getSimpleName();
    /**
     * The constructor casts this logger to dada.logger.Logger, so the SLF4J binding in use must
     * return that type or constructing the fragment throws ClassCastException.
     */
    private final Logger logger = LoggerFactory.getLogger(MyStudySubListFragment.class);

    /**
     * The event handlers call mBusinessType.equals, so this must stay non-null; it starts as ""
     * and onCreate replaces it with the "type" argument.
     */
    public String mBusinessType = "";
    public String mBusinessStr = "";
    /**
     * When this is empty, the empty view's button gets no label and its click falls back to the
     * base class behaviour instead of a jump.
     */
    private String mFindMoreScheme;                 //加载更多页面跳转的链接
    /**
     * A single reused row with viewType 4; succes puts it at index 0 of the first page.
     */
    private StudyBean mVipInfo;                     //vip信息
    /**
     * null means no guess-you-like block; otherwise it holds a viewType 2 title row followed by
     * viewType 3 rows.
     */
    private List<StudyBean> mInterestList;          //猜你喜欢数据
    /**
     * Set from outside through setPlanCreateNum; for type "10601" a value of 5 or more blocks the
     * create jump.
     */
    private int mPlanCreateNum;

    /**
     * The filter is sent as the last argument of study_plan_task, and RefreshSubListEvent changes
     * it.
     */
    public static final int FILTER_ALL = 1;         //全部
    public static final int FILTER_LEARNING = 2;    //在学
    public static final int FILTER_COMPLETED = 3;   //完成
    public static final int FILTER_UNDONE = 4;      //未读

    private int mFilterType = FILTER_ALL;

    public MyStudySubListFragment() {
        ((dada.logger.Logger) logger).tag("study");
    }

    public static MyStudySubListFragment newInstance(String type, String str, String scheme) {
        // The values go into the argument Bundle so they survive fragment recreation; onCreate
        // reads them under the same keys "type", "str" and "scheme".
        MyStudySubListFragment fragment = new MyStudySubListFragment();
        Bundle bundle = new Bundle();
        bundle.putString("type", type);
        bundle.putString("str", str);
        bundle.putString("scheme", scheme);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        // With no arguments the fields keep their defaults: "" for type and label, null for the
        // scheme.
        if (bundle != null) {
            mBusinessType = bundle.getString("type");
            mBusinessStr = bundle.getString("str");
            mFindMoreScheme = bundle.getString("scheme");
        }
        // The empty-view text, image and button label getters below read from this helper.
        emptyHelper = new EmptyHelper.StudyHelper(mBusinessStr);
    }

    @Override
    public int getContentView() {
        return R.layout.fragment_my_study_sub_list;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // setClickSensors later reads this name back through getPageName when it tracks clicks.
        setPageName("learnpage");
        // EventBus throws if the same subscriber registers twice, so registration is guarded.
        // Registration happens each time the view is created, and unregistration in onDestroyView.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        initViews();

        // Runs after initViews so the list is already configured when cached data is set.
        loadCache();
    }

    private void loadCache() {
        // The key is built from the business type, the same rule succes uses when it stores the
        // first page, so each type reads back only its own cache.
        PageCache.loadCache(CacheKey.create().options(MyStudySubListOptions.createRule(mBusinessType)), null, new IStringCallBack() {
            @Override
            public void cachePreload(String data) {

            }

            @Override
            public void cacheJson(String data) {
                try {
                    // Malformed cached JSON is only logged, and the list keeps whatever it already
                    // shows.
                    StudyData bean = new Gson().fromJson(data, StudyData.class);
                    setData(bean);
                } catch (JsonSyntaxException e) {
                    logger.warn(MyStudySubListFragment.class.getSimpleName() + " Exception", e);
                }
            }

            @Override
            public void cacheNon() {
                IStringCallBack.super.cacheNon();
            }

            @Override
            public void cacheError(int code, Exception e) {
                IStringCallBack.super.cacheError(code, e);
            }
        });
    }

    private void initViews() {
        try {
            // Pull-to-refresh is turned off; a reload happens only through refreshAll and refresh,
            // which call onRefresh directly.
            refreshLayout.setEnableRefresh(false);
            refreshLayout.setEnableLoadMore(true);
            refreshLayout.setEnableLoadMoreWhenContentNotFull(false);
            refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
            DefaultItemAnimator anim = new DefaultItemAnimator();
            anim.setRemoveDuration(100); //移除item时速度
            recyclerView.setItemAnimator(anim);
            // Adds the divider only when none is present, so running initViews again on the same
            // RecyclerView does not stack the decoration.
            if (recyclerView.getItemDecorationCount() == 0) {
                StartEndItemDecoration decoration = new StartEndItemDecoration(_mActivity,
                        LinearLayoutManager.VERTICAL);
                decoration.setDrawable(getResources().getDrawable(R.drawable.rv_divider_line_30));
                decoration.setSpecialTop(getResources().getDimensionPixelOffset(R.dimen.y10));
                decoration.setSpecialBottom(getResources().getDimensionPixelOffset(R.dimen.y30));
                recyclerView.addItemDecoration(decoration);
            }
            emptyView.hideEmptyView();//上来想把它先隐藏掉
        } catch (Exception e) {
            // Here and in the catch blocks below, exceptions thrown after the fragment is
            // destroyed are dropped silently; the rest are logged.
            if (isDestroyed) {
                return;
            }
            logger.warn(MyStudySubListFragment.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    protected void initUi() {
        super.initUi();
        emptyView.setEmptyViewTopMargin(0);
    }

    EmptyHelper.StudyHelper emptyHelper;

    @Override
    protected String getEmptyViewTextStr() {
        // emptyHelper is set in onCreate, so the base defaults apply only if this is called
        // earlier.
        return emptyHelper == null ? super.getEmptyViewTextStr() : emptyHelper.contentTips();
    }

    @Override
    protected int getEmptyViewNoData() {
        return emptyHelper == null ? super.getEmptyViewNoData() : emptyHelper.promptViewId();
    }

    @Override
    protected String getEmptyViewButtonStr() {
        // An empty label hides the jump prompt when there is no scheme to open.
        return TextUtils.isEmpty(mFindMoreScheme) ? "" : emptyHelper.jumpPrompt();
    }

    @Override
    public void onEmptyBtnClick() {
        try {
            // With no scheme, or while the button shows the retry label, the click goes to the
            // base class; otherwise it is treated as a jump to the scheme.
            if (TextUtils.isEmpty(mFindMoreScheme) || "点击重试".equals(emptyView.getBtnText().getText().toString())) {
                super.onEmptyBtnClick();
                return;
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(MyStudySubListFragment.class.getSimpleName() + " Exception", e);
        }
        // Tracking happens before the limit check, so a blocked "10601" click is still tracked.
        if ("101".equals(mBusinessType))
            setClickSensors("sound_book_tab_ find_jump");
        if ("106".equals(mBusinessType))
            setClickSensors("theme_book_list_tab_ find_jump");
        if ("10601".equals(mBusinessType))
            setClickSensors("create_my_reading_plan");
        // For example, with mPlanCreateNum at 5 the toast shows and no jump happens; at 4 the
        // scheme opens.
        if ("10601".equals(mBusinessType)
                && mPlanCreateNum >= 5) {
            ToastHelper.showShort(_mActivity, "每周只能创建5个读书计划哦");
            return;
        }
        StartTypeClassUtil.jumpScheme(_mActivity, mFindMoreScheme);
    }

    @Override
    public BaseRvAdapter<StudyBean> getAdapter() {
        // Maps each viewType to its layout: 1 and 3 share the normal row, 2 is the guess title, 4
        // is VIP and 5 is a plan row, matching the types set in succes and the event handlers.
        Map<Integer, Integer> map = new HashMap<>();
        map.put(1, R.layout.item_my_study_normal_layout);
        map.put(2, R.layout.item_my_study_guess_like_title_layout);
        map.put(3, R.layout.item_my_study_normal_layout);
        map.put(4, R.layout.item_my_study_vip_layout);
        map.put(5, R.layout.item_my_study_plan_layout);
        // When an item reports an action, the fragment posts it as a tabs-change event and then
        // sends the remove request built from that item's args.
        return new MyStudyAdapter(_mActivity, map, (action, args) -> {
            EventBus.getDefault().post(new MyStudyTabsChangeEvent(action));
            removeStudyPlan(args);
        });
    }

    @Override
    public void succes(StudyData bean) {
        try {
            // An empty page shows the empty view only on the first page; on later pages the list
            // is left as it is.
            if (bean.list == null || bean.list.isEmpty()) {
                if (page == page_start) {
                    emptyView.showEmptyView();
                    emptyView.setEmptyText(getEmptyViewTextStr());
                    emptyView.setEmptyButton(true, getEmptyViewButtonStr());
                    emptyView.setClickListener(this);
                }
                return;
            }
            refreshLayout.finishLoadMore();
            // On the first page the adapter's list is cleared so a refresh replaces rows instead
            // of appending them.
            if (page == page_start) {
                if (mAdapter.getValueList() != null) {
                    mAdapter.getValueList().clear();
                }
            }
            if ("102".equals(mBusinessType)) {//存一下tab列表
                EventBus.getDefault().post(new MyStudyTabsEvent(bean.title_list));
            }

            // The type is set before the VIP and interest rows are added, so those rows keep their
            // own viewTypes (4, 2 and 3).
            int viewType = 1;//设置默认的 1
            if ("10601".equals(mBusinessType)) {
                viewType = 5;
            }
            for (StudyBean studyBean : bean.list) {
                studyBean.viewType = viewType;
            }

            if (mVipInfo != null && page == page_start) {
                //顶部增加VIP模块
                bean.list.add(0, mVipInfo);
            }

            // Reads num from the tab whose business_type is "102"; for example "7" adds the block
            // and "12" does not. If no such tab exists, notedCount stays 0 and the block is shown.
            // A num that is not an integer throws NumberFormatException, which goes to the catch
            // below before setData runs.
            if (mInterestList != null && page == page_start && bean.title_list != null) {
                int notedCount = 0;
                for (TabBean tabBean : bean.title_list) {
                    if ("102".equals(tabBean.business_type)) {
                        notedCount = Integer.parseInt(tabBean.num);
                        break;
                    }
                }
                //数量不超过10条时，才展示猜你喜欢
                if (notedCount <= 10) {
                    bean.list.addAll(mInterestList);
                }
            }

            mAdapter.setData(bean.list);

            // Only the first page is cached, and the JSON holds the merged list, including any VIP
            // and interest rows added above.
            if (page == page_start) {
                PageCache.cachePageJson(CacheKey.create().options(MyStudySubListOptions.createRule(mBusinessType)),
                        new Gson().toJson(bean));
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(MyStudySubListFragment.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    public void fail() {
        super.fail();
        // Stops the load-more footer that the base request started.
        refreshLayout.finishLoadMore();
    }

    @Override
    public Observable<Response<HttpResponse<StudyData>>> onNetStart() {
        if ("10601".equals(mBusinessType)) {
            // When logged out, no request is made: the empty view is shown and null is returned
            // instead of an Observable.
            if (SPUtils.isLogoutStatus(_mActivity)) {
                emptyView.showEmptyView();
                emptyView.setEmptyText(getEmptyViewTextStr());
                emptyView.setEmptyButton(true, getEmptyViewButtonStr());
                emptyView.setClickListener(this);

                return null;
            }
            // Type "10601" uses the plan request with 10 rows per page and no filter; every other
            // type uses 20 rows per page and sends mFilterType.
            return HttpRetrofit.createBuild(YSApi.class).study_plan_task2(headerMap(), 2, "union", page, 10);
        }

        return HttpRetrofit.createBuild(YSApi.class)
                .study_plan_task(headerMap(), 1, page, 20, mBusinessType, mFilterType);
    }

    /**
     * remove plan
     */
    private void removeStudyPlan(StudyBean.StudyArgs args) {
        // The response is ignored on success; error handling is left to HttpObserverV2. The list
        // is not reloaded here.
        HttpRetrofit.createBuild(YSApi.class)
                .addStudyPlan(headerMap(), args.action_type, args.object_type, args.object_id, null)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<AddStudyBean>(_mActivity) {
                    @Override
                    public void onSuccess(AddStudyBean data) {

                    }
                });
    }

    //---学习计划---//
    public void setPlanCreateNum(int num) {
        mPlanCreateNum = num;
    }

    //---我的学习页VIP模块的内容设置---//

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setListVipData(SetMyStudyVipDataEvent event) {
        try {
            // Events for other business types are ignored, so each sub-list handles only its own
            // data.
            if (event == null || !mBusinessType.equals(event.businessType)) {
                return;
            }
            //设置VIP模块
            if (event.data == null) {
                // Changes here show up only on the next first-page load, because this handler does
                // not refresh the list.
                mVipInfo = null;
            } else {
                // An existing VIP row is reused and only its vip_info is replaced.
                if (mVipInfo == null) {
                    mVipInfo = new StudyBean();
                    mVipInfo.viewType = 4;
                }
                mVipInfo.vip_info = event.data;
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(MyStudySubListFragment.class.getSimpleName() + " Exception", e);
        }
    }

    //---我的学习页猜你喜欢模块的内容设置---//

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setListGuessLikeData(SetMyStudyGuessLikeDataEvent event) {
        try {
            if (event == null || !mBusinessType.equals(event.businessType)) {
                return;
            }
            if (event.data != null && !event.data.isEmpty()) {
                //先初始化列表
                if (mInterestList == null) {
                    mInterestList = new ArrayList<>();
                } else {
                    mInterestList.clear();
                }
                // With the personalisation setting off, the list is left empty but not null, so
                // succes appends no rows.
                if (!SPPushUtil.getSettingIndividuationPush(getContext())) {
                    return;
                }

                //首位添加个标题
                StudyBean titleBean = new StudyBean();
                titleBean.viewType = 2;
                mInterestList.add(titleBean);
                //背后添加"我的兴趣"内容
                for (InterestBean bean : event.data) {
                    StudyBean interBean = new StudyBean();
                    interBean.viewType = 3;
                    interBean.interest = bean;

                    mInterestList.add(interBean);
                }
            } else {
                // Empty or null data sets the list to null, so succes skips the block entirely.
                if (mInterestList != null) {
                    mInterestList.clear();
                    mInterestList = null;
                }
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(MyStudySubListFragment.class.getSimpleName() + " Exception", e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshAll(RefreshAllSubListEvent event) {
        try {
            // This runs for every sub-list, whatever its business type.
            recyclerView.smoothScrollToPosition(0);
            onRefresh(refreshLayout);
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(MyStudySubListFragment.class.getSimpleName() + " Exception", e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshSubListEvent event) {
        try {
            if (mBusinessType.equals(event.businessType)) {
                // The filter is stored before onRefresh so the new request sends it.
                mFilterType = event.filterType;
                recyclerView.smoothScrollToPosition(0);
                onRefresh(refreshLayout);
            }
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(MyStudySubListFragment.class.getSimpleName() + " Exception", e);
        }
    }

    /**
     * Redraws the current rows without making a request.
     */
    public void notifyList() {
        if (mAdapter != null)
            mAdapter.notifyDataSetChanged();
    }

    /**
     * 设置点击神策
     */
    private void setClickSensors(String action_name_type) {
        try {
            // Sends a "learnPageClick" event tagged with the page name set in onViewCreated and
            // the given action name.
            AcquisitionData acquisitionData = new AcquisitionData()
                    .putPageName(getPageName())
                    .putActionName(action_name_type);
            DataAPI.getInstance().track("learnPageClick", acquisitionData);
        } catch (Exception e) {
            if (isDestroyed) {
                return;
            }
            logger.warn(MyStudySubListFragment.class.getSimpleName() + " Exception", e);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the registration in onViewCreated, so handlers that touch recyclerView stop
        // running once the view is gone.
        if (EventBus.getDefault().isRegistered(this))
            EventBus.getDefault().unregister(this);
    }

}
