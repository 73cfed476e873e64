/*
 * Builds and runs the in-progress download list page: a header count, a pause-all/start-all
 * button, a clear button and a RecyclerView of LoadingBean rows fetched from DownloadService. Row
 * and header actions do not download anything here; they change downloadStatus on the shared beans
 * and send pause, resume or delete intents to DownloadService. Refreshes triggered by
 * DownLoadEvent posts and by show(true) both go through the fresh consumer, which uses
 * resentMessageFlag so only the newest request reloads the list. The constructor registers with
 * EventBus and the Application lifecycle callbacks, and destory() undoes both.
 */
package com.syritix.module_download.fragment;

import android.app.Activity;
import android.app.Application;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.syritix.module_download.DownLoadEvent;
import com.syritix.module_download.DownloadConstance;
import com.syritix.module_download.DownloadService;
import com.syritix.module_download.DownloadUtil;
import com.syritix.module_download.R;
import com.syritix.module_download.bean.LoadingBean;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.dialog.MyDialog;
import com.soldato.module_baseui.dialog.SysCommonDialog;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.NetworkUtil;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_common.util.InternetUtil;
import com.zhy.adapter.recyclerview.MultiItemTypeAdapter;
import com.zhy.adapter.recyclerview.base.ItemViewDelegate;
import com.zhy.adapter.recyclerview.base.ViewHolder;

import io.reactivex.functions.Consumer;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * <p>
 * 听书-下载-下载中
 */

public class LoadingPageHelper implements DownloadConstance {
    /**
     * Root view inflated in the constructor; its visibility is also what onEventStatusChanges
     * checks to decide whether an event should refresh at once.
     */
    View loadingPage;
    DownLoadMain_Fragment fragment;
    /**
     * Current snapshot from DownloadService.getCurrentLoadingBeans(true), shared by the adapter
     * and the header; the click handlers change downloadStatus on these same beans before the
     * service reports back.
     */
    ArrayList<LoadingBean> dataList;

    private final Logger logger = LoggerFactory.getLogger(LoadingPageHelper.class);

    EmptyView emptyView;

    TextView pause;
    TextView clear;
    TextView number;
    TextView numberRight;
    /**
     * Left icon of the pause button when it reads 全部开始; icon_pause is used when it shows the
     * all-pause label.
     */
    Drawable xiazai22;
    Drawable icon_pause;

    /**
     * Label of the pause button while some item is active; onPauseClicked compares the button text
     * with it to choose between pausing and resuming everything, so the label doubles as the
     * button's state.
     */
    private static final String allPauseText = "全部暂停";

    RecyclerView loadedRv;
    MyRecycleAdapter recyelcAdapter;

    /**
     * Bumped by every show(true) and every DownLoadEvent; each refresh carries the value it was
     * issued with, and fresh drops it if a newer one has been issued since.
     */
    private int resentMessageFlag = 0;
    /**
     * The one reload routine shared by the event path and the delayed show path.
     */
    private Consumer<Integer> fresh;

    /**
     * Kept so destory() can unregister the same instance it registered.
     */
    Application.ActivityLifecycleCallbacks activityLifecycleCallbacks;

    /**
     * Order matters here: dataList must be loaded before MyRecycleAdapter is built, because its
     * constructor hands dataList to the base adapter, and the header views must be found before
     * updateAllPauseView runs.
     */
    public LoadingPageHelper(DownLoadMain_Fragment fragment, LayoutInflater inflater, boolean show) {
        ((dada.logger.Logger) logger).tag("download");
        // Created first so it already exists when show(show) below posts a refresh that calls it.
        fresh = new Consumer<Integer>() {
            @Override
            public void accept(Integer flag) {
                try {
                    // 只处理最近一次的刷新请求
                    if (flag != resentMessageFlag) {
                        // Stale request: a later show or event has already bumped the counter.
                        return;
                    }
                    // Skips the reload once the fragment is gone or detached, or while the adapter
                    // does not exist yet.
                    if (LoadingPageHelper.this.fragment == null) {
                        return;
                    }
                    if (LoadingPageHelper.this.fragment.isDetached()) {
                        return;
                    }
                    if (recyelcAdapter == null) {
                        return;
                    }
                    // Replaces the snapshot with a new list from the service instead of reusing
                    // the current beans.
                    dataList = DownloadService.getCurrentLoadingBeans(true);
                    // On an empty list the adapter keeps its previous items, but the RecyclerView
                    // is hidden and the empty view shown in its place.
                    if (dataList.isEmpty()) {
                        emptyView.showLoading(false);
                        emptyView.showEmptyView();
                        loadedRv.setVisibility(View.GONE);
                    } else {
                        recyelcAdapter.setList(dataList);
                        recyelcAdapter.notifyDataSetChanged();
                        emptyView.hideEmptyView();
                        loadedRv.setVisibility(View.VISIBLE);
                    }
                    // Runs on both branches, so an empty list resets the header to 无下载任务.
                    updateAllPauseView();
                } catch (Exception e) {
                    logger.warn("{}Exception", LoadingPageHelper.class.getSimpleName(), e);
                }
            }
        };
        this.fragment = fragment;
        xiazai22 = Utilities.getApplicationContext().getResources().getDrawable(R.drawable.xiazai22);
        icon_pause = Utilities.getApplicationContext().getResources().getDrawable(R.drawable.icon_pause);
        loadingPage = inflater.inflate(R.layout.music_download_main_loading, null);
        loadingPage.setVisibility(show ? View.VISIBLE : View.GONE);
        // With show true this posts the delayed first refresh; that runs 600 ms later, after the
        // rest of the constructor has found the views and built the adapter it reads.
        show(show);

        emptyView = loadingPage.findViewById(R.id.empty_view);
        EmptyHelper.DownLoadHelper downLoadHelper = new EmptyHelper.DownLoadHelper(false);
        emptyView.setEmptyImage(downLoadHelper.promptViewId());
        emptyView.setEmptyText(downLoadHelper.contentTips());

        pause = loadingPage.findViewById(R.id.pause);
        pause.setOnClickListener(this::onPauseClicked);
        clear = loadingPage.findViewById(R.id.clear);
        clear.setOnClickListener(this::onClearClicked);
        number = loadingPage.findViewById(R.id.number);
        numberRight = loadingPage.findViewById(R.id.number_right);

        loadedRv = loadingPage.findViewById(R.id.loaded_rv);

        // 根据刚开始进来的item初始更新状态
        dataList = DownloadService.getCurrentLoadingBeans(true);
        updateAllPauseView();
        recyelcAdapter = new MyRecycleAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(Utilities.getApplicationContext());
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        loadedRv.setLayoutManager(manager);
        loadedRv.setAdapter(recyelcAdapter);

        // Delivers DownLoadEvent posts to onEventStatusChanges until destory() unregisters.
        EventBus.getDefault().register(this);

        activityLifecycleCallbacks = new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}
            @Override public void onActivityStarted(Activity activity) {}
            @Override public void onActivityPaused(Activity activity) {}
            @Override public void onActivityStopped(Activity activity) {}
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle outState) {}
            @Override public void onActivityDestroyed(Activity activity) {}

            @Override
            public void onActivityResumed(Activity activity) {
                // Reacts only to the fragment's own activity; it rebinds the existing dataList
                // without asking the service, so rows redraw from beans changed in place.
                if (activity.equals(fragment.getActivity())) {
                    recyelcAdapter.setList(dataList);
                    recyelcAdapter.notifyDataSetChanged();
                }
            }
        };
        BaseApplication.getInstance().registerActivityLifecycleCallbacks(activityLifecycleCallbacks);
    }

    /**
     * The single row type; isForViewType returns true, so it binds every LoadingBean.
     */
    class MyItemViewDelegate implements ItemViewDelegate<LoadingBean> {

        @Override
        public int getItemViewLayoutId() {
            return R.layout.music_downloading_item_pack;
        }

        @Override
        public boolean isForViewType(LoadingBean item, int position) {
            return true;
        }

        @Override
        public void convert(ViewHolder holder, final LoadingBean loadingBean, int position) {
            try {
                holder.setOnClickListener(R.id.delete, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // 采集数据-点击删除按钮
                        DataAPI.getInstance().track("myDownloadButtonPageClick", new AcquisitionData()
                                .putPageName("my_download_page")
                                .putActionName("ongoing_download_tab_del"));

                        actionDelete(loadingBean);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                final ImageView icon = holder.getView(R.id.icon);
                View delete = holder.getView(R.id.delete);
                delete.setVisibility(loadingBean.downloadStatus == 5 ? View.GONE : View.VISIBLE); // 下载完成的不显示删除按钮
                icon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        actionItemStateToPause(icon, loadingBean, position);
                        SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    }
                });
                holder.setText(R.id.title, loadingBean.book_title);
                holder.setText(R.id.info, loadingBean.title);
                // Statuses 0, 1, 2 and 5 show pause_da and any other status shows xiazaida; the
                // same 0/1/2 set is what actionItemStateToPause and updateAllPauseView treat as
                // running.
                if (loadingBean.downloadStatus == 0
                        || loadingBean.downloadStatus == 1
                        || loadingBean.downloadStatus == 2 || loadingBean.downloadStatus == 5) {
                    icon.setImageResource(R.drawable.pause_da);
                } else {
                    icon.setImageResource(R.drawable.xiazaida);
                }

                // Failed rows and 转码中 rows show only a status text and return before any size
                // work.
                if (loadingBean.downloadStatus == 4) {
                    holder.setText(R.id.progress1, "");
                    holder.setText(R.id.progress2, "下载失败");
                    return;
                }
                if (loadingBean.downloadStatus == 5) {
                    holder.setText(R.id.progress1, "");
                    holder.setText(R.id.progress2, "转码中");
                    return;
                }

                // One unit index, computed from media_size and realTotalSize (0 when null),
                // formats both the completed and the total size, so the two numbers share a unit.
                int mediaSizeUnitIdx = DownloadUtil.getUnit(loadingBean.media_size,
                        loadingBean.realTotalSize != null ? loadingBean.realTotalSize : 0L);
                String progress2 = null;
                // An exact nonzero byte total wins; otherwise the media_size string is used as is,
                // e.g. a null realTotalSize with media_size 12.3M gives /12.3M.
                if (loadingBean.realTotalSize != null && loadingBean.realTotalSize != 0) {
                    progress2 = "/" + DownloadUtil.conventSizeInUnit(loadingBean.realTotalSize, mediaSizeUnitIdx);
                } else {
                    if (!TextUtils.isEmpty(loadingBean.media_size)) {
                        progress2 = "/" + loadingBean.media_size;
                    }
                }
                if (TextUtils.isEmpty(progress2)) { // 无法估算单个资源的大小，不显示进度
                    holder.setText(R.id.progress1, "");
                    holder.setText(R.id.progress2, "");
                } else {
                    // A null completedSize counts as 0, so a row with no bytes yet shows zero over
                    // the total.
                    long completedSize = loadingBean.completedSize != null ? loadingBean.completedSize : 0;
                    String progress1 = DownloadUtil.conventSizeInUnit(completedSize, mediaSizeUnitIdx);

                    icon.setImageLevel(1);

                    holder.setText(R.id.progress1, progress1);
                    holder.setText(R.id.progress2, progress2);
                }
            } catch (Exception e) {
                logger.warn("{}Exception", MyItemViewDelegate.class.getSimpleName(), e);
            }
        }

    }

    /**
     * MultiItemTypeAdapter over the shared dataList with MyItemViewDelegate as its only delegate.
     */
    class MyRecycleAdapter extends MultiItemTypeAdapter<LoadingBean> {

        public MyRecycleAdapter() {
            super(Utilities.getApplicationContext(), dataList);
            MyItemViewDelegate delegate = new MyItemViewDelegate();
            addItemViewDelegate(delegate);
        }

        public void setList(ArrayList<LoadingBean> list) {
            // Only swaps the backing list reference; callers must call notifyDataSetChanged
            // themselves, as fresh and the resume callback do.
            mDatas = list;
        }
    }

    public void actionDelete(final LoadingBean loadingBean) {
        if (loadingBean.downloadStatus == 5) {
            return; // 下载完成的/转码中的不显示删除按钮，也不能点击删除
        }
        // The delete is sent only from the confirm callback, for this single downloadId with the
        // all flag false; cancel and dismiss do nothing.
        SysCommonDialog dialog = new SysCommonDialog(fragment._mActivity);
        dialog.setContentNoTitle("要删除所选的下载项目吗");
        dialog.setButtonStr("删除");
        dialog.setButtonCancelStr("取消");
        dialog.setCloseIconVisibility(View.GONE);
        dialog.setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
            @Override
            public void onClick() {
                ArrayList<String> arrayList = new ArrayList<>();
                arrayList.add(loadingBean.downloadId);
                DownloadService.startIntent4DELETE(arrayList, false);
            }

            @Override
            public void onCancelClick() {}
            @Override public void dismiss() {}
        });
    }

    public void actionItemStateToPause(ImageView imageView, LoadingBean loadingBean, int position) {
        try {
            // Ignores the tap when DoubleClick.check returns true for this key within 500 ms, so a
            // quick double tap does not toggle twice.
            if (DoubleClick.check(1009, 500L)) {
                return;
            }
            if (loadingBean.downloadStatus == 5) {
                ToastHelper.showShort(fragment.getContext(), "下载已完成，正在转码");
                return;
            }
            ArrayList<String> arrayList = new ArrayList<>();
            arrayList.add(loadingBean.downloadId);
            // Statuses 0, 1 and 2 are paused; any other status except 5 is resumed, including
            // failed rows with status 4.
            if (loadingBean.downloadStatus == 0 || loadingBean.downloadStatus == 1
                    || loadingBean.downloadStatus == 2) { // 开始-->暂停
                // Set on the shared bean at once so the next header or row update reflects the
                // request before the service posts an event.
                loadingBean.downloadStatus = 6;
                DownloadService.startIntent4PAUSE(arrayList, false);
            } else { // 暂停-->开始
                // When this network check fails, the same resume is sent only from the MyDialog
                // callback instead of directly.
                if (InternetUtil.getInternet(fragment.getActivity(), 2)) { // 有网络可以下载
                    loadingBean.downloadStatus = 0; // 待下载
                    DownloadService.startIntent4RESUME(arrayList, false);
                } else {
                    new MyDialog(fragment.getActivity(), R.style.loading_dialog,
                            new MyDialog.MyDialogInterfaceListener() {
                                @Override
                                public void callBack() {
                                    loadingBean.downloadStatus = 0; // 待下载
                                    DownloadService.startIntent4RESUME(arrayList, false);
                                }
                            }).show();
                }
            }
        } catch (Exception e) {
            logger.warn("{}Exception", LoadingPageHelper.class.getSimpleName(), e);
        }
    }

    private void updateAllPauseView() {
        try {
            // Example: three beans give 3个 and 下载任务; an empty list gives an empty count and 无下载任务
            // and returns below, leaving the button label unchanged.
            if (dataList == null || dataList.size() == 0) {
                number.setText("");
                numberRight.setText("无下载任务");
            } else {
                number.setText(dataList.size() + "个");
                numberRight.setText("下载任务");
            }
            if (dataList.isEmpty()) {
                return;
            }
            // The button offers 全部开始 only when no bean is in status 0, 1 or 2; e.g. statuses 4 and
            // 6 give 全部开始, while adding one status 1 bean gives the pause label.
            boolean isAllPause = true;
            for (LoadingBean bean : dataList) {
                if (bean.downloadStatus == 2
                        || bean.downloadStatus == 1 || bean.downloadStatus == 0) {
                    isAllPause = false;
                    break;
                }
            }
            if (isAllPause) {
                pause.setText("全部开始");
                // setCompoundDrawables draws with the drawable's bounds, so they are set to its
                // minimum size first.
                xiazai22.setBounds(0, 0, xiazai22.getMinimumWidth(), xiazai22.getMinimumHeight());
                pause.setCompoundDrawables(xiazai22, null, null, null);
            } else {
                pause.setText(allPauseText);
                icon_pause.setBounds(0, 0, icon_pause.getMinimumWidth(), icon_pause.getMinimumHeight());
                pause.setCompoundDrawables(icon_pause, null, null, null);
            }
        } catch (Exception e) {
            logger.warn("{}Exception", LoadingPageHelper.class.getSimpleName(), e);
        }
    }

    public void onPauseClicked(View v) {
        try {
            // Each early exit shows a toast and reports the click itself, because the report at
            // the end is only reached by falling through.
            if (dataList.isEmpty()) {
                ToastHelper.showShort(fragment.getContext(), "没有要下载条目");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            // Example: if every bean is in status 5 there is nothing to start or pause, so only a
            // toast is shown.
            boolean allFinished = true; // 当前所有项目完成了吗
            for (LoadingBean bean : dataList) {
                if (bean.downloadStatus != 5) {
                    allFinished = false;
                    break;
                }
            }
            if (allFinished) { // 若当前项目都完成了，提示下载已完成
                ToastHelper.showShort(fragment.getContext(), "下载已完成");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }

            if (!NetworkUtil.isNetworkAvailable(Utilities.getApplicationContext())) {
                ToastHelper.showShort(fragment.getContext(), "网络连接失败");
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
                return;
            }
            // The action follows the label last written by updateAllPauseView, not a new scan of
            // dataList.
            if (pause.getText().equals(allPauseText)) {
                // 采集数据-点击 同时开始、暂停 tab的全部暂停按钮
                DataAPI.getInstance().track("myDownloadButtonPageClick", new AcquisitionData()
                        .putPageName("my_download_page")
                        .putActionName("ongoing_download_tab_all_stop"));

                // Status 5 and failed status 4 beans keep their status; every other bean becomes 6
                // locally before the service is told to pause everything with a null list and the
                // all flag true.
                for (LoadingBean bean : dataList) {
                    if (bean.downloadStatus == 5 || bean.downloadStatus == 4) {
                        continue; // 已完成/下载失败不变状态
                    }
                    bean.downloadStatus = 6;
                }
                DownloadService.startIntent4PAUSE(null, true);
            } else {
                // 采集数据-点击 同时开始、暂停 tab的全部开始按钮
                DataAPI.getInstance().track("myDownloadButtonPageClick", new AcquisitionData()
                        .putPageName("my_download_page")
                        .putActionName("ongoing_download_tab_all_start"));

                // Unlike pausing, resuming also resets failed beans: every bean except status 5
                // becomes 0 before the resume-all intent.
                if (InternetUtil.getInternet(fragment.getActivity(), 2)) { // 有网络可以下载
                    for (LoadingBean bean : dataList) {
                        if (bean.downloadStatus == 5) { // 成功/转码中不变状态
                            continue;
                        }
                        bean.downloadStatus = 0; // 待下载
                    }
                    DownloadService.startIntent4RESUME(null, true);
                } else {
                    // When the network check fails, the same reset and resume-all run only from
                    // the MyDialog callback.
                    new MyDialog(fragment.getActivity(), R.style.loading_dialog,
                            new MyDialog.MyDialogInterfaceListener() {
                                @Override
                                public void callBack() {
                                    for (LoadingBean bean : dataList) {
                                        if (bean.downloadStatus == 5) { // 成功/转码中不变状态
                                            continue;
                                        }
                                        bean.downloadStatus = 0; // 待下载
                                    }
                                    DownloadService.startIntent4RESUME(null, true);
                                }
                            }).show();
                }
            }

        } catch (Exception e) {
            logger.warn("{}Exception", LoadingPageHelper.class.getSimpleName(), e);
        }
        // Reached after the normal path and after a caught exception.
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    public void onClearClicked(View v) {
        if (dataList.isEmpty()) {
            ToastHelper.showShort(fragment.getContext(), "没有要下载条目");
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
            return;
        }
        // dataList为删除前的
        // 采集数据-点击清空按钮
        DataAPI.getInstance().track("myDownloadButtonPageClick", new AcquisitionData()
                .putPageName("my_download_page")
                .putActionName("ongoing_download_tab_del_all"));

        // Deleting every item is left to DownloadService from the confirm callback, with a null
        // list and the all flag true; the tracking event above fires before the user confirms.
        SysCommonDialog dialog = new SysCommonDialog(fragment._mActivity);
        dialog.setContentNoTitle("要删除所有的下载项目吗");
        dialog.setButtonStr("删除");
        dialog.setButtonCancelStr("取消");
        dialog.setCloseIconVisibility(View.GONE);
        dialog.setOnclick(new SysCommonDialog.ClickTwoButtonlistener() {
            @Override
            public void onClick() {
                // 交给下载服务删除全部
                DownloadService.startIntent4DELETE(null, true);
            }

            @Override
            public void onCancelClick() {}
            @Override public void dismiss() {}
        });
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
    }

    /**
     * Delivered on the main thread, so the view work in fresh can run directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventStatusChanges(DownLoadEvent event) {
        logger.debug("LoadedPageHelper notifyDataSetChanged:{}", event);
        if (fragment == null) {
            return;
        }
        if (fragment.isDetached()) {
            return;
        }
        if (recyelcAdapter == null) {
            return;
        }

        // Bumped even while the page is hidden, which voids any delayed refresh still pending from
        // show(true); the next show(true) issues a new one.
        resentMessageFlag++;

        if (loadingPage.getVisibility() != View.VISIBLE) {
            return;
        }
        try {
            // Passes the value just issued, so this reload always passes the staleness check and
            // makes any pending delayed refresh obsolete.
            fresh.accept(resentMessageFlag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void show(boolean show) {
        loadingPage.setVisibility(show ? View.VISIBLE : View.GONE);
        if (!show) { // 当前页不可见时不用更新数据源，再次显示时会更新
            return;
        }

        // Example: flag 3 becomes 4 and a refresh for 4 is posted; an event 200 ms later bumps it
        // to 5 and reloads at once, so the delayed run for 4 is skipped.
        final int flag = ++resentMessageFlag;

        // Because each call bumps the counter, several show(true) calls within 600 ms end in a
        // single reload, from the last call.
        ThreadPool.postOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    fresh.accept(flag);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 600); // 延迟刷新
    }

    /**
     * Counterpart of the constructor's two registrations; without it the default EventBus and the
     * Application keep referencing this helper and its fragment and keep calling it.
     */
    public void destory() {
        EventBus.getDefault().unregister(this);
        if (activityLifecycleCallbacks != null) {
            BaseApplication.getInstance().unregisterActivityLifecycleCallbacks(activityLifecycleCallbacks);
        }
    }

}
