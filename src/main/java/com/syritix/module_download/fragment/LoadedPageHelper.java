/*
 * Builds the downloaded tab of a download screen: it inflates the page, sets up a vertical list,
 * and fills it with locally stored downloaded books grouped into one row per plan. groupBooks
 * reads the local store on an io thread, groups the books by plan_id, then on the main thread
 * swaps the rows into the adapter and calls getPlanInfo. getPlanInfo asks the server for plan
 * names and covers, writes them into the rows and the stored books, then redraws. EventBus
 * download events trigger a regroup, and each resume of the host activity triggers a redraw. The
 * owner must call destory to unregister the subscriber and the lifecycle callback.
 */
package com.syritix.module_download.fragment;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.syritix.module_download.DownLoadEvent;
import com.syritix.module_download.DownloadConstance;
import com.syritix.module_download.MediaPermissionHelper;
import com.syritix.module_download.R;
import com.syritix.module_download.bean.DownloadPlanInfoList;
import com.syritix.module_download.event.TransferPlanEvent;
import com.syritix.module_download.net.HttpRetrofit;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.bean.json.Json_BookInfoWithPacks;
import com.soldato.module_common.bean.json.Json_PlanInfoWithBooks;
import com.soldato.module_common.bean.module_content.middle_page.Bean_Book;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Owns the page view, the adapter and the current row list, and keeps them in step with the local
 * download store.
 */
public class LoadedPageHelper implements DownloadConstance {

    private final Logger logger = LoggerFactory.getLogger(LoadedPageHelper.class);

    DownLoadMain_Fragment fragment;
    EmptyView emptyView;

    RecyclerView loadedRv;
    View loadedPage;

    //已下载的音频列表
    private List<Json_PlanInfoWithBooks> plans;

    //适配器
    MyRecycleAdapter recyelcAdapter;

    /**
     * 页面生命周期回调
     */
    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks;

    /**
     * isFirstSelect sets whether the page starts visible. The adapter starts with an empty list
     * until the first groupBooks result arrives on the main thread.
     */
    public LoadedPageHelper(DownLoadMain_Fragment fragment, LayoutInflater inflater, boolean isFirstSelect) {
        ((dada.logger.Logger) logger).tag("download");
        plans = new ArrayList<>();
        this.fragment = fragment;
        loadedPage = inflater.inflate(R.layout.music_download_main_loaded, null);
        loadedPage.setVisibility(isFirstSelect ? View.VISIBLE : View.GONE);
        loadedRv = (RecyclerView) loadedPage.findViewById(R.id.loaded_rv);
        emptyView = (EmptyView) loadedPage.findViewById(R.id.empty_view);
        EmptyHelper.DownLoadHelper emptyHelper = new EmptyHelper.DownLoadHelper(true);
        emptyView.setEmptyImage(emptyHelper.promptViewId());
        emptyView.setEmptyText(emptyHelper.contentTips());

        // Stays registered until destory is called, so onEventStatusChanges keeps firing for this
        // helper until then.
        EventBusUtils.register(this);

        recyelcAdapter = new MyRecycleAdapter(new ArrayList<Json_PlanInfoWithBooks>());
        LinearLayoutManager manager = new LinearLayoutManager(Utilities.getApplicationContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        loadedRv.setLayoutManager(manager);
        loadedRv.setAdapter(recyelcAdapter);

        activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {

            }

            @Override
            public void onActivityResumed(Activity activity) {
                // Reacts only to the activity that hosts the fragment; if getActivity() returns
                // null, equals gives false and nothing is redrawn.
                if (activity.equals(fragment.getActivity())) {
                    try {
                        // Redraws from the current row objects so the list shows changes made
                        // while the activity was in the background.
                        recyelcAdapter.notifyDataSetChanged();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {

            }
        };

        // Registered on the application, not the activity, so it outlives the fragment until
        // destory removes it.
        BaseApplication.getInstance().registerActivityLifecycleCallbacks(activityLifecycleCallbacks);

        groupBooks();

        new MediaPermissionHelper().checkMediaPermission(fragment != null ? fragment.headerMap() : null);
    }

    /**
     * 更新下载列表
     */
    private void groupBooks() {
        try {
            // The value 1 is only a trigger: the store read and grouping run on an io thread, and
            // the result is delivered on the main thread.
            Observable.just(1)
                    .map(new Function<Integer, List<Json_BookInfoWithPacks>>() {
                        @Override
                        public List<Json_BookInfoWithPacks> apply(Integer integer) throws Exception {
                            return NOsqlUtil.get_BookInfoWithPacks_local();
                        }
                    })
                    .map(new Function<List<Json_BookInfoWithPacks>, List<Json_PlanInfoWithBooks>>() {
                        @Override
                        public List<Json_PlanInfoWithBooks> apply(List<Json_BookInfoWithPacks> json_bookInfoWithPacks_s) throws Exception {
                            List<Json_PlanInfoWithBooks> items = new ArrayList<>();
                            Map<String, Json_PlanInfoWithBooks> plans = new HashMap<>();
                            for (Json_BookInfoWithPacks data_item : json_bookInfoWithPacks_s) {
                                /**
                                 * 过滤： 下载列表没有数据 跳过
                                 */
                                if (null == data_item.data || data_item.data.isEmpty() || data_item.data.get(0).is365()) {
                                    continue;
                                }

                                if (data_item.mediaalreadycount() == 0) {
                                    continue;
                                }
                                Bean_Book bean_book = data_item.book_data;
                                // Books sharing a plan_id join one row. For example, two books
                                // with plan_id "20" give one row with two books. Two books with
                                // plan_id "1" give two rows, because "1" and "1439" are never put
                                // into the map.
                                if (plans.containsKey(bean_book.plan_id)) {
                                    plans.get(bean_book.plan_id).books.add(data_item);
                                } else {
                                    Json_PlanInfoWithBooks item = new Json_PlanInfoWithBooks();
                                    // The row carries a fixed business type "102", the plan id as
                                    // businessId and the book's pb_id as collectionId.
                                    item.businessType = "102";
                                    item.businessId = bean_book.plan_id;
                                    item.collectionId = bean_book.pb_id;
                                    //计划ID ， 计划标题，计划封面
                                    if ("1".equals(bean_book.plan_id) && "0".equals(bean_book.pb_id)) {
                                        item.title = "\u65e9\u5b89\u00b7\u591c\u542c";
                                        item.cover = "http://static.example/app_img/day.png";
                                    }
                                    if (("1".equals(bean_book.plan_id) || "1439".equals(bean_book.plan_id))
                                            && !"0".equals(bean_book.pb_id)) {
                                        item.title = bean_book.book_title;
                                        item.cover = bean_book.book_cover;
                                    }
                                    item.books.add(data_item);
                                    // Rows are added to the list in first-seen order; the HashMap
                                    // is only used to look up an existing row.
                                    items.add(item);
                                    if (!"1".equals(bean_book.plan_id) && !"1439".equals(bean_book.plan_id)) {
                                        plans.put(bean_book.plan_id, item);
                                    }
                                }
                            }
                            return items;
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<Json_PlanInfoWithBooks>>() {
                        @Override
                        public void accept(List<Json_PlanInfoWithBooks> plans) throws Exception {
                            // The result can arrive after the fragment is destroyed; in that case
                            // nothing is touched, not even the plans field.
                            if (fragment == null || fragment.isDestroyed || recyelcAdapter == null) {
                                return;
                            }

                            LoadedPageHelper.this.plans = plans;
                            // An empty result shows the empty view and hides the list; getPlanInfo
                            // runs only when there are rows.
                            if (plans.isEmpty()) {
                                emptyView.showEmptyView();
                                loadedRv.setVisibility(View.GONE);
                            } else {
                                emptyView.hideEmptyView();
                                loadedRv.setVisibility(View.VISIBLE);
                                recyelcAdapter.setData(LoadedPageHelper.this.plans);
                                getPlanInfo();
                            }
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            // Failures while reading the store or grouping are only logged, and
                            // the page keeps what it showed before.
                            logger.warn("{}Exception", LoadedPageHelper.class.getSimpleName(), throwable);
                        }
                    });
        } catch (Exception e) {
            // Catches only errors thrown while building the chain; errors inside the chain go to
            // the error consumer above.
            logger.warn("{}Exception", LoadedPageHelper.class.getSimpleName(), e);
        }
    }

    /**
     * 获取计划信息
     */
    private void getPlanInfo() {
        // Builds a comma-separated id list for the request, leaving out plans "1" and "1439". For
        // example, rows "20", "1" and "35" give "20,35".
        StringBuilder stringBuilder = new StringBuilder("");
        for (int i = 0; i < plans.size(); i++) {
            String id = plans.get(i).businessId;
            if ("1".equals(id) || "1439".equals(id)) {
                continue;
            }
            if (stringBuilder.length() > 0) {
                stringBuilder.append(",");
            }
            stringBuilder.append(id);
        }
        // When every row is plan "1" or "1439", there is nothing to ask for, so the list is just
        // redrawn.
        if (stringBuilder.toString().isEmpty()) {
            recyelcAdapter.notifyDataSetChanged();
            return;
        }

        HttpRetrofit.createBuild()
                .plansMediaInfo(fragment.headerMap(), stringBuilder.toString())
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<DownloadPlanInfoList>() {
                    @Override
                    public void onSuccess(DownloadPlanInfoList downloadPlanInfoListValue) {
                        try {
                            if (fragment == null || fragment.isDestroyed) {
                                return;
                            }
                            if (downloadPlanInfoListValue.list == null) {
                                return;
                            }

                            // Each returned plan is matched to the first row with the same
                            // businessId. The row's and each of its books' cover and title are
                            // replaced, and every book is saved back with set_BookInfoWithPacks,
                            // so later loads and the fallback in convert see the server values.
                            // The break works because the map gives each other plan a single row.
                            for (DownloadPlanInfoList.PlanInfo planInfo : downloadPlanInfoListValue.list) {
                                for (Json_PlanInfoWithBooks plan : plans) {
                                    if (planInfo.plan_id.equals(plan.businessId)) {
                                        plan.cover = planInfo.plan_img;
                                        plan.title = planInfo.plan_name;
                                        for (Json_BookInfoWithPacks bookInfoWithPacks : plan.books) {
                                            bookInfoWithPacks.plan_cover = planInfo.plan_img;
                                            bookInfoWithPacks.plan_title = planInfo.plan_name;
                                            NOsqlUtil.set_BookInfoWithPacks(bookInfoWithPacks);
                                        }
                                        break;
                                    }
                                }
                            }

                        } catch (Exception e) {
                            logger.warn("{}Exception", LoadedPageHelper.class.getSimpleName(), e);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // The redraw is in onComplete, not onSuccess, so it runs even when
                        // onSuccess returns early on a missing list.
                        super.onComplete();
                        if (fragment == null || fragment.isDestroyed) {
                            return;
                        }
                        //更新ui
                        recyelcAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * 下载状态更新， 获取最新的已下载列表
     *
     * @param event
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventStatusChanges(DownLoadEvent event) {
        // Regroups only for status 7, status 5 with secondCode 2, or a change in task size; other
        // events are ignored. This guard checks isDetached, not isDestroyed as the other callbacks
        // do.
        if (event.status == 7
                || (event.status == 5 && event.secondCode == 2)
                || event.taskSizeChanged
                ) {
            if (fragment != null && !fragment.isDetached() && recyelcAdapter != null) {
                groupBooks();
            }
        }
    }

    /**
     * Must be called when the page is torn down; otherwise the EventBus subscription and the
     * application-level callback keep a reference to this helper and its fragment.
     */
    public void destory() {
        EventBusUtils.unRegister(this);
        if (activityLifecycleCallbacks != null) {
            BaseApplication.getInstance().unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
        }
    }

    class MyRecycleAdapter extends MultiItemTypeAdapter<Json_PlanInfoWithBooks> {
        public MyRecycleAdapter(List<Json_PlanInfoWithBooks> datas) {
            super(Utilities.getApplicationContext(), datas);
            addItemViewDelegate(new MyItemViewDelegate());
        }

        /**
         * Replaces the adapter's list contents in place without notifying; callers must redraw, as
         * getPlanInfo does on every path.
         */
        public void setData(List<Json_PlanInfoWithBooks> datas) {
            mDatas.clear();
            mDatas.addAll(datas);
        }
    }

    class MyItemViewDelegate implements ItemViewDelegate<Json_PlanInfoWithBooks> {

        @Override
        public int getItemViewLayoutId() {
            return R.layout.music_downloaded_item_book;
        }

        @Override
        public boolean isForViewType(Json_PlanInfoWithBooks item, int position) {
            // Only one view type, so every row uses this delegate.
            return true;
        }

        @Override
        public void convert(ViewHolder holder, Json_PlanInfoWithBooks planDatas, int position) {
            try {
                boolean planDatasValid = planDatas.books != null && !planDatas.books.isEmpty();
                // Title and cover fall back in order: the row's own value, then the first book's
                // plan_title or plan_cover, then an empty string.
                String title = TextUtils.isEmpty(planDatas.title) ? (planDatasValid ? planDatas.books.get(0).plan_title : "") : planDatas.title;
                String cover = TextUtils.isEmpty(planDatas.cover) ? (planDatasValid ? planDatas.books.get(0).plan_cover : "") : planDatas.cover;
                holder.setText(R.id.booktitle, title);
                //计划封面
                Glide.with(fragment.getActivity())
                        .load(GlideUtil.getGlideUrl(cover))
                        .fitCenter()
                        .error(R.color.C6)
                        .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                        .skipMemoryCache(true)
                        .dontAnimate()
                        .into((ImageView) holder.getView(R.id.icon));

                //计划下载数量
                int mediaCount = planDatas.getTotalPacksCount();
                // The count comes from getTotalPacksCount over the row's books and is shown as
                // text.
                holder.setText(R.id.downloadNum, mediaCount + "");

                // The listener is set again on each bind, so it captures this position's planDatas
                // and mediaCount instead of a recycled row's.
                holder.getConvertView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (fragment == null || fragment.isDestroyed) {
                            // The click is reported to the tracker on every exit path, including
                            // the early returns.
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            return;
                        }
                        // A row with no packs shows a toast instead of opening the manager.
                        if (mediaCount == 0) {
                            ToastHelper.showShort(fragment.getActivity(), "没有下载数据");
                            SensorsDataAutoTrackHelper.trackViewOnClick(view);
                            return;
                        }
                        DataAPI.getInstance().track("myDownloadPageClick", new AcquisitionData()
                                .putPageName("my_download_page")
                                .putActionName("have_download_tab_item")
                                .putItemType("plan")
                                .putItemValue(planDatas.businessId));
                        Bundle bundle = new Bundle();
                        // Posted sticky so the download manager screen can pick up the plan after
                        // it starts; the bundle passed with the scheme is empty.
                        EventBus.getDefault().postSticky(new TransferPlanEvent(planDatas));
                        StartTypeClassUtil.jumpScheme(fragment.getActivity(), bundle, SchemeHelper.buildScheme("path_download_manager"));
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    }
                });
            } catch (Exception e) {
                // A failed bind is only logged, so the row may stay partly filled from its last
                // use.
                logger.warn("{}Exception", MyItemViewDelegate.class.getSimpleName(), e);
            }
        }
    }
}
