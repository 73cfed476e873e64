/*
 * Lists the downloadable audio and video packs of a plan's books, grouped per book in an
 * expandable list, and starts downloads for one pack or for a whole filtered set. onCreate reads
 * the arguments packed by getInstance. onCreateView binds the views and hands the adapter four
 * shared pack-id lists (existing and loading, audio and video), then reads the download queue and
 * builds the book list. getPlanAllBooksList fills booksInfoList, and taskRequestList fetches each
 * book's packs; when the finished-request count reaches the expected count, the on-disk scan and
 * the scroll to the target pack run. EventBus download events keep the loading and existing lists
 * current while the page is open.
 */
package com.syritix.module_download.fragment;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindColor;
import butterknife.BindDrawable;
import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.NavCallback;
import com.alibaba.android.arouter.launcher.ARouter;
import com.syritix.module_download.DialogManager;
import com.syritix.module_download.DownLoadEvent;
import com.syritix.module_download.DownloadService;
import com.syritix.module_download.DownloadUtil;
import com.syritix.module_download.R;
import com.syritix.module_download.R2;
import com.syritix.module_download.adapter.DownloadListAdapter;
import com.syritix.module_download.bean.DownloadBookInfo;
import com.syritix.module_download.bean.LoadingBean;
import com.syritix.module_download.bean.loadingInfo;
import com.syritix.module_download.view.AddressListView;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_sharedpreferences.SPAliVideoUtil;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.dialog.MyDialog;
import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_common.FontLibraryManager;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.LoadingEvent;
import com.soldato.module_common.bean.download.DownPacksBean;
import com.soldato.module_common.bean.json.Json_BookInfoWithPacks;
import com.soldato.module_common.bean.module_content.middle_page.FilterBean;
import com.soldato.module_common.bean.module_content.middle_page.FilterData;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.util.InternetUtil;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ButterKnife binds the view fields in onCreateView and releases them in onDestroy. Network, Rx
 * and click callbacks check isDestroyed before touching views because they can arrive after the
 * page is gone.
 */
public class DownloadList_Fragment extends BaseFragment {
    private final Logger logger = LoggerFactory.getLogger(DownloadManager_Fragment.class);

    @BindView(R2.id.ivBack)
    ImageView ivBack;
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.tvDownloadList)
    TextView tvDownloadList;
    @BindView(R2.id.tvDownloadAll)
    TextView tvDownloadAll;
    @BindView(R2.id.expandableListView)
    AddressListView expandableListView;
    @BindView(R2.id.tvStorage)
    TextView tvStorage;
    @BindView(R2.id.musicBar)
    CommonView_MusicBar musicBar;
    @BindView(R2.id.ivSort)
    ImageView ivSort;
    @BindView(R2.id.tvSort)
    TextView tvSort;
    @BindView(R2.id.tvPackTotalCount)
    TextView tvPackTotalCount;
    @BindColor(R2.color.C5)
    int color_C5;
    @BindColor(R2.color.CG)
    int color_CG;
    @BindDrawable(R2.drawable.btnbg_green)
    Drawable btnbg_green;
    @BindDrawable(R2.drawable.btn_green_empty)
    Drawable btn_green_empty;
    @BindDrawable(R2.drawable.btnbg_gray_cc_null_r6)
    Drawable btnbg_gray_cc_null_r6;
    @BindView(R2.id.emptyView)
    EmptyView emptyView;
    @BindDrawable(R2.drawable.download)
    Drawable download;
    @BindDrawable(R2.drawable.btnbg_red)
    Drawable btnbg_red;
    @BindView(R2.id.rv)
    RecyclerView rv;

    /**
     * Set only in onCreateView, so it stays null if the view was never created; onDestroy checks
     * for that before unbinding.
     */
    Unbinder unbinder;
    private DownloadListAdapter listAdapter;
    private String business_type;
    private String plan_id;
    private String pb_id;
    private String pack_id;
    private String bookTitle;

    /**
     * Free space in MB, written only by getAvailableStorageSize. checkAvailableStorageSize
     * compares against this last measured value, which is taken when the view is created and again
     * after each completed download.
     */
    private float availableStorageMBSize;

    /**
     * One entry per book, which is one group of the expandable list. The adapter is built over
     * this same list, so every change here is followed by notifyDataSetChanged.
     */
    private ArrayList<DownloadBookInfo> booksInfoList = new ArrayList<>();
    /**
     * Collection ids of the books added to this page, only ever appended to. downloadEvent ignores
     * events whose pbId is not in it.
     */
    private ArrayList<String> booksIdList = new ArrayList<>();
    /**
     * Number of pack requests expected, one per added book. currentRequestApiCount counts finished
     * requests, and loading ends when it reaches this value.
     */
    private int requestApiCount;
    private int currentRequestApiCount;
    /**
     * Running sum of pack counts over all books, taken after combined packs are split into audio
     * and video entries; shown in tvPackTotalCount.
     */
    private int packsTotalCount;
    /**
     * True while packs show in their received order; flipped after each reversal in
     * onClickedListSort.
     */
    private boolean listPositive = true;

    /**
     * Pack ids by media type, for packs still in the download queue and packs already on disk.
     * These same list objects go to the adapter in onCreateView. They are only changed in place
     * through clear, addAll, add and remove, and are never reassigned.
     */
    ArrayList<String> loadingAudioBpInfoKeys = new ArrayList<>();
    ArrayList<String> loadingVideoBpInfoKeys = new ArrayList<>();
    ArrayList<String> existedAudioBpInfoKeys = new ArrayList<>();
    ArrayList<String> existedVideoBpInfoKeys = new ArrayList<>();

    /**
     * The cast requires the slf4j binding to return a dada.logger.Logger; otherwise building the
     * fragment throws ClassCastException.
     */
    public DownloadList_Fragment() {
        //给日志设置标签
        ((dada.logger.Logger) logger).tag("download");
    }

    /**
     * Stores the five strings under the keys that onCreate reads back. Any of them may be null; a
     * null title, or the text "null", later gives an empty title.
     */
    public static final DownloadList_Fragment getInstance(String planPageBusinessType, String pageN, String pagePb, String targetPackId, String bookTitle) {
        DownloadList_Fragment downloadList_fragment = new DownloadList_Fragment();
        Bundle bundle = new Bundle();
        bundle.putString("business_type", planPageBusinessType);
        bundle.putString("plan_id", pageN);
        bundle.putString("pb_id", pagePb);
        bundle.putString("pack_id", targetPackId);
        bundle.putString("bookTitle", bookTitle);
        downloadList_fragment.setArguments(bundle);
        return downloadList_fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any exception here is only logged, so the page still opens with whatever fields were
        // already set.
        try {
            Bundle arguments = getArguments();
            if (arguments != null) {
                business_type = arguments.getString("business_type");
                plan_id = arguments.getString("plan_id");
                pb_id = arguments.getString("pb_id");
                pack_id = arguments.getString("pack_id");
                bookTitle = arguments.getString("bookTitle");
            }
            // 自定义神策数据.公共部分
            setPageName("download_all_media_page");
            AcquisitionData data = new AcquisitionData().putPageName(getPageName());
            data.put("plan_id", plan_id);//阶段
            // pb_id is added only for these two plan ids. clickSensor applies the same rule, and
            // getPlanAllBooksList uses the same pair to pick its single-book branch.
            if ("1".equals(plan_id) || "1439".equals(plan_id)) {
                data.put("pb_id", pb_id);//书籍
            }
            DataAPI.getInstance().trackPaveView("downloadAllMediaPageView", data);
        } catch (Exception e) {
            logger.warn("{}Exception", DownloadList_Fragment.class.getSimpleName(), e);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.music_download_tolist, container, false);
        // Views must be bound before any of them is touched below; EventBus registration pairs
        // with the unregister in onDestroy.
        unbinder = ButterKnife.bind(this, view);
        EventBusUtils.register(this);
        // Treats both an empty title and the literal text "null" as no title.
        tvTitle.setText(!TextUtils.isEmpty(bookTitle) && !"null".equals(bookTitle) ? bookTitle : "");
        Typeface gilroyMedium = FontLibraryManager.getInstance().getGilroyMedium();
        tvDownloadList.setTypeface(gilroyMedium);
        tvDownloadAll.setTypeface(gilroyMedium);

        // Besides the label, this call sets availableStorageMBSize, which the size check in
        // startSingleDownload needs before any download click.
        tvStorage.setText(getAvailableStorageSize());

        listAdapter = new DownloadListAdapter(this, booksInfoList);
        // The key lists are handed over before the first draw, so the adapter reads the same lists
        // that updateLoadingData, updateAllBookExistData and downloadEvent later change.
        listAdapter.setExistAudioBpInfoKeys(existedAudioBpInfoKeys, existedVideoBpInfoKeys);
        listAdapter.setLoadingBpInfoKeys(loadingAudioBpInfoKeys, loadingVideoBpInfoKeys);
        listAdapter.setItemClickListener(new DownloadListAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(DownPacksBean.DataBean.ListBean clickedBpInfoBean) {
                try {
                    //页面销毁按钮可能存在隐患，因此需要判断销毁状态
                    if (isDestroyed) return;
                    // Wraps the clicked pack in a one-item list so single and bulk downloads share
                    // startSingleDownload. The size of one also makes refreshItemDownloadState
                    // mark the pack as loading locally.
                    if (clickedBpInfoBean == null) return;
                    ArrayList<DownPacksBean.DataBean.ListBean> list = new ArrayList<>();
                    list.add(clickedBpInfoBean);
                    startSingleDownload(list);
                } catch (Exception e) {
                    logger.warn("{}Exception", DownloadList_Fragment.class.getSimpleName(), e);
                }
            }
        });
        expandableListView.setGroupIndicator(null);
        expandableListView.setDividerHeight(0);
        expandableListView.setAdapter(listAdapter);//为ExpandableListView设置内容适配器
        // Casts the host activity to BaseActivity and the bar's parent to RootViewRelativeLayout,
        // so the host and the layout must be of those types.
        musicBar.setSource((BaseActivity) getActivity(), (RootViewRelativeLayout) musicBar.getParent());
        emptyView.setEmptyText("暂无可下载的内容");
        emptyView.showLoading(false);
        //获取已有的下载缓存用于列表绘制
        updateLoadingData();
        //获取列表
        getPlanAllBooksList();
        return view;
    }

    @OnClick(R2.id.ivBack)
    public void onClickedIvBack() {
        // Closing through the back icon reports RESULT_CANCELED to the caller, while reaching the
        // download manager page reports RESULT_OK.
        getActivity().setResult(Activity.RESULT_CANCELED);
        getActivity().finish();
    }

    //点击，跳转【下载管理】
    @OnClick(R2.id.tvDownloadList)
    public void onClickedDownloadList() {
        try {
            //神策数据.神策点击事件
            clickSensor("download_list_button");
            String scheme = SchemeHelper.buildScheme("path_download");
            // The scheme and isLoadingPage extras go to the target route. This activity finishes
            // only in onArrival, after navigation actually reached the target.
            ARouter.getInstance().build("/module_download/path_download")
                    .withString("scheme", scheme)
                    .withBoolean("isLoadingPage", true)
                    .withFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TOP)
                    .navigation(getActivity(), new NavCallback() {
                        @Override
                        public void onArrival(Postcard postcard) {
                            getActivity().setResult(Activity.RESULT_OK);
                            getActivity().finish();
                        }
                    });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //点击，下载全部
    @OnClick(R2.id.tvDownloadAll)
    public void onClickedDownloadAll() {
        try {
            // Disables the button and shows loading while packs are collected, and re-enables both
            // afterwards. The whole pass runs synchronously on the click.
            if (isDestroyed) return;
            if (booksInfoList == null || booksInfoList.isEmpty()) return;
            clickSensor("all_download_button");
            tvDownloadAll.setEnabled(false);
            emptyView.showLoading(true);
            ArrayList<DownPacksBean.DataBean.ListBean> list = new ArrayList<>();
            for (DownloadBookInfo downloadBookInfo : booksInfoList) {
                if (downloadBookInfo != null && downloadBookInfo.packs != null) {
                    for (DownPacksBean.DataBean.ListBean clickedBpInfoBean : downloadBookInfo.packs) {
                        //过滤不允许下载、已经下载和下载中的音视频
                        if ("1".equals(clickedBpInfoBean.support_download)) {
                            if (("1".equals(clickedBpInfoBean.bookType)) && ((existedAudioBpInfoKeys.contains(clickedBpInfoBean.pack_id)) || (loadingAudioBpInfoKeys.contains(clickedBpInfoBean.pack_id)))) {
                                continue;
                            }
                            if (("2".equals(clickedBpInfoBean.bookType)) && ((existedVideoBpInfoKeys.contains(clickedBpInfoBean.pack_id)) || (loadingVideoBpInfoKeys.contains(clickedBpInfoBean.pack_id))))
                                continue;
                            list.add(clickedBpInfoBean);
                        }
                    }
                }
            }
            // If every pack was filtered out, only a toast is shown and no service start happens.
            if (list.isEmpty()) {
                ToastHelper.showShort(_mActivity, "无可下载内容");
            } else {
                startSingleDownload(list);
            }
            emptyView.showLoading(false);
            tvDownloadAll.setEnabled(true);
        } catch (Exception e) {
            logger.warn("{}Exception", DownloadList_Fragment.class.getSimpleName(), e);
        }
    }

    @OnClick({R2.id.ivSort, R2.id.tvSort})
    public void onClickedListSort() {
        try {
            if (booksInfoList == null || booksInfoList.isEmpty()) return;
            ivSort.setEnabled(false);
            tvSort.setEnabled(false);
            emptyView.showLoading(true);
            // Both subscribeOn and observeOn are the main thread, so the in-place reversal cannot
            // overlap the adapter reading the packs. Each book's packs are reversed, but the order
            // of the books stays the same.
            Observable.just(1)
                    .map(integer -> {
                        for (DownloadBookInfo downloadBookInfo : booksInfoList) {
                            Collections.reverse(downloadBookInfo.packs);
                        }
                        return booksInfoList;
                    })
                    .subscribeOn(AndroidSchedulers.mainThread())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<ArrayList<DownloadBookInfo>>() {
                        @Override
                        public void accept(ArrayList<DownloadBookInfo> downloadBookInfoArrayList) throws Exception {
                            if (isDestroyed) return;
                            listAdapter.notifyDataSetChanged();
                            // The assignment flips listPositive first; the label and the icon then
                            // follow the new value.
                            tvSort.setText((listPositive = !listPositive) ? "正序" : "倒序");
                            ivSort.setImageResource(listPositive ? R.drawable.download_positive : R.drawable.download_reverse);
                            ivSort.setEnabled(true);
                            tvSort.setEnabled(true);
                            emptyView.showLoading(false);
                        }
                    });
        } catch (Exception e) {
            logger.warn("{}Exception", DownloadList_Fragment.class.getSimpleName(), e);
        }
    }

    //下载（单条可以点击下载、全部下载4g网络下）
    private void startSingleDownload(ArrayList<DownPacksBean.DataBean.ListBean> list) {
        try {
            if (list == null || list.isEmpty()) return;
            //检查可用空间是否充足
            float needLength = 0;
            for (DownPacksBean.DataBean.ListBean clickedBpInfoBean : list) {
                needLength += getMediaMBSize(("1".equals(clickedBpInfoBean.bookType)) ? clickedBpInfoBean.audio_size : clickedBpInfoBean.video_size);
            }
            if (!checkAvailableStorageSize(needLength)) {
                ToastHelper.showShort(_mActivity, "暂无可用空间，建议清理手机内存");
                return;
            }
            // When this check passes, the service starts at once. Otherwise the same two steps run
            // only from the dialog's callBack, so nothing is queued unless the user confirms.
            boolean internet = InternetUtil.getInternet(getActivity(), 2);
            if (internet) {
                //启动服务
                startDownloadService(list);
                //本地控制下载状态，刷新按钮【下载中】
                refreshItemDownloadState(list);
            } else {
                MyDialog myDialog = new MyDialog(getActivity(), R.style.loading_dialog, new MyDialog.MyDialogInterfaceListener() {
                    @Override
                    public void callBack() {
                        //启动服务
                        startDownloadService(list);
                        //本地控制下载状态，刷新按钮【下载中】
                        refreshItemDownloadState(list);
                    }
                });
                myDialog.show();
            }
        } catch (Exception e) {
            logger.warn("{}Exception", DownloadList_Fragment.class.getSimpleName(), e);
        }
    }

    /**
     * Only a one-pack request is marked as loading here. Bulk downloads rely on the status-0
     * DownLoadEvent and updateLoadingData to mark their packs.
     */
    private void refreshItemDownloadState(ArrayList<DownPacksBean.DataBean.ListBean> list) {
        //只有单条下载时在本地标记为下载中
        if (list.size() == 1) {
            DownPacksBean.DataBean.ListBean clickedBpInfoBean = list.get(0);
            if ("1".equals(clickedBpInfoBean.bookType)) {
                // The mark is added right away, while the service is only told 300 ms later in
                // startDownloadService, so the button shows the loading state without waiting for
                // the queue.
                loadingAudioBpInfoKeys.add(clickedBpInfoBean.pack_id);
            } else {
                loadingVideoBpInfoKeys.add(clickedBpInfoBean.pack_id);
            }
            listAdapter.notifyDataSetChanged();
        }
    }

    private void startDownloadService(ArrayList<DownPacksBean.DataBean.ListBean> list) {
        //延迟启动下载服务
        ThreadPool.postOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                DownloadService.startIntent4newDownload(list);
            }
        }, 300);
    }

    /**
     * Parses a byte count and divides by 1024 twice, e.g. "1048576" gives 1.0. An empty or
     * unparsable size counts as 0, so such packs never block a download on space.
     */
    private float getMediaMBSize(String size) {
        if (TextUtils.isEmpty(size)) {
            return 0;
        }
        float mediaMBSize = 0;
        try {
            mediaMBSize = Long.parseLong(size) * 1.0f / 1024 / 1024;
        } catch (NumberFormatException e) {
            logger.warn(DownloadList_Fragment.class.getSimpleName() + " Excetion", e);
        }
        return mediaMBSize;
    }

    private boolean checkAvailableStorageSize(float needLength) {
        // The comparison is inclusive, so a need exactly equal to the free space still passes.
        return needLength <= availableStorageMBSize;
    }

    private String getAvailableStorageSize() {
        String storageSizeText = "";
        try {
            // Free space is available blocks times block size on external storage, stored in MB
            // and shown in GB with one decimal. Example: 2,000,000 blocks of 4096 bytes give
            // 8,192,000,000 bytes, 7812.5 MB, shown as 7.6G. On an exception the label is empty
            // and the previous MB value is kept.
            StatFs statFs = new StatFs(Environment.getExternalStorageDirectory().getPath());
            long singleBlockSize = statFs.getBlockSizeLong();
            long availableBlocks = statFs.getAvailableBlocksLong();
            // 获取 SDCard 可用容量
            availableStorageMBSize = availableBlocks * singleBlockSize * 1.0f / 1024 / 1024;
            float megabyte = availableStorageMBSize / 1024;
            storageSizeText = String.format("可用空间%.1fG", megabyte);
        } catch (Exception e) {
            logger.warn(DownloadList_Fragment.class.getSimpleName() + " Excetion", e);
        }
        return storageSizeText;
    }

    //读取下载队列中正在下载的音视频包
    private void updateLoadingData() {
        try {
            // Reads the queue and splits it by type on an io thread. Only the final step, on the
            // main thread, touches the fields and the adapter.
            Observable.just(1)
                    .map(new Function<Integer, ArrayList<LoadingBean>>() {
                        @Override
                        public ArrayList<LoadingBean> apply(Integer integer) throws Exception {
                            return DownloadUtil.getDownloadingPackList();
                        }
                    })
                    .map(new Function<ArrayList<LoadingBean>, loadingInfo>() {
                        @Override
                        public loadingInfo apply(ArrayList<LoadingBean> downloadingPackList) throws Exception {
                            // These locals shadow the fields on purpose: the fields are filled
                            // from them only in the main-thread subscriber.
                            ArrayList<String> loadingAudioBpInfoKeys = new ArrayList<>();
                            ArrayList<String> loadingVideoBpInfoKeys = new ArrayList<>();
                            for (LoadingBean loadingBean : downloadingPackList) {
                                // Any bookType other than "1" is counted as video.
                                if ("1".equals(loadingBean.bookType)) {
                                    loadingAudioBpInfoKeys.add(loadingBean.packId);
                                } else {
                                    loadingVideoBpInfoKeys.add(loadingBean.packId);
                                }
                            }
                            loadingInfo loadingInfo = new loadingInfo();
                            loadingInfo.loadingAudioBpInfoKeys = loadingAudioBpInfoKeys;
                            loadingInfo.loadingVideoBpInfoKeys = loadingVideoBpInfoKeys;
                            return loadingInfo;
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<loadingInfo>() {
                        @Override
                        public void accept(loadingInfo loadingInfo) throws Exception {
                            if (isDestroyed) return;
                            if (loadingInfo != null) {
                                // The lists are cleared and refilled rather than replaced, so the
                                // adapter keeps reading these same objects.
                                loadingAudioBpInfoKeys.clear();
                                loadingAudioBpInfoKeys.addAll(loadingInfo.loadingAudioBpInfoKeys);
                                loadingVideoBpInfoKeys.clear();
                                loadingVideoBpInfoKeys.addAll(loadingInfo.loadingVideoBpInfoKeys);
                                listAdapter.notifyDataSetChanged();
                            }
                        }
                    });
        } catch (Exception e) {
            logger.warn(DownloadList_Fragment.class.getSimpleName() + " Excetion", e);
        }
    }

    private void updateAllBookExistData() {
        try {
            // Rebuilds both existing-key lists from the cached pack info of each book on this
            // page, running on the calling thread, which is the main thread when called from
            // onComplete.
            if (booksInfoList == null || booksInfoList.isEmpty()) return;
            existedAudioBpInfoKeys.clear();
            existedVideoBpInfoKeys.clear();
            for (DownloadBookInfo downloadBookInfo : booksInfoList) {
                Json_BookInfoWithPacks json_bookInfoWithPacks = NOsqlUtil.get_BookInfoWithPacks(downloadBookInfo.collection_id);
                if (json_bookInfoWithPacks != null && json_bookInfoWithPacks.data != null && !json_bookInfoWithPacks.data.isEmpty()) {
                    for (BpInfoBean bpInfoBean : json_bookInfoWithPacks.data) {
                        if (bpInfoBean == null) continue;
                        // For isVidVideo packs the path comes from the stored video-id mapping;
                        // for the rest it comes from media_localpath_now. A pack counts as
                        // existing only when that file is present.
                        String exitMediaLocalpath = bpInfoBean.isVidVideo ? SPAliVideoUtil.getVideoLocalPath(_mActivity, bpInfoBean.video_id) : bpInfoBean.media_localpath_now();
                        if (new File(exitMediaLocalpath).exists()) {
                            // bookType "2" goes to video, and every other type goes to audio.
                            if ("2".equals(bpInfoBean.bookType)) {
                                existedVideoBpInfoKeys.add(bpInfoBean.id);
                            } else {
                                existedAudioBpInfoKeys.add(bpInfoBean.id);
                            }
                        }
                    }
                }
            }
            listAdapter.notifyDataSetChanged();
        } catch (Exception e) {
            logger.warn("{}Exception", DownloadList_Fragment.class.getSimpleName(), e);
        }
    }

    /**
     * Needs both pb_id and pack_id. On an exact match the pack is highlighted and scrolled to.
     * Otherwise the target is child 0 of the last book whose collection_id matches pb_id, or group
     * 0 if no book matches. Example: books [X, Y], pb_id Y, pack absent, gives (1, 0).
     */
    private void scroll2TargetPosition() {
        try {
            if (TextUtils.isEmpty(pb_id) || TextUtils.isEmpty(pack_id)) return;
            if (booksInfoList == null || booksInfoList.isEmpty()) return;
            int targetGroupPosition = 0, targetChildPosition = 0;
            for (int i = 0; i < booksInfoList.size(); i++) {
                DownloadBookInfo downloadBookInfo = booksInfoList.get(i);
                if (pb_id.equals(downloadBookInfo.collection_id)) {
                    for (int j = 0; j < downloadBookInfo.packs.size(); j++) {
                        DownPacksBean.DataBean.ListBean listBean = downloadBookInfo.packs.get(j);
                        if (pack_id.equals(listBean.pack_id)) {
                            listAdapter.heightLightChild(i, j);
                            expandableListView.scroll(i, j);
                            return;
                        }
                    }
                    // The outer loop keeps going after a matching book without the pack, so a
                    // later book with the same id overrides this position.
                    targetGroupPosition = i;
                }
            }
            //未找到目标包时定位到书籍的第一条
            listAdapter.heightLightChild(targetGroupPosition, targetChildPosition);
            expandableListView.scroll(targetGroupPosition, targetChildPosition);
        } catch (Exception e) {
            logger.warn("{}Exception", DownloadList_Fragment.class.getSimpleName(), e);
        }

    }

    // 请求包列表 pack
    private void getPlanAllBooksList() {
        // Shows the loading dialog; the completion path of the pack requests, or an empty or
        // failed response, hides it.
        DialogManager.getInstance().loading(new LoadingEvent(true), getActivity(), false);
        //未传业务类型时按默认类型处理
        if (TextUtils.isEmpty(business_type)) {
            // With no business type, the type defaults to "102" and a single book built from the
            // arguments is used. When the list starts empty, index 0 is that book.
            business_type = "102";
            addSpecialBook();
            taskRequestList(booksInfoList.get(0).business_id, booksInfoList.get(0).collection_id);
        } else if ("102".equals(business_type) && ("1".equals(plan_id) || "1439".equals(plan_id))) {
            addSpecialBook();
            taskRequestList(booksInfoList.get(0).business_id, booksInfoList.get(0).collection_id);
        } else {
            //拉取加载中页的列表接口（需要传入business_type和business_id）
            HttpRetrofit.createBuild(YSApi.class)
                    .common_middle_page_stage(headerMap(),
                            business_type,// 业务类型
                            plan_id,
                            "",
                            0,
                            1,
                            0,
                            Integer.MAX_VALUE)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<FilterData>() {
                        @Override
                        public void onSuccess(FilterData filterData) {
                            if (isDestroyed) return;
                            if (filterData != null && filterData.list != null) {
                                List<FilterBean> list = filterData.list;
                                // An empty response hides the dialog and shows the empty view, and
                                // no pack request is started.
                                if (list.size() == 0) {
                                    DialogManager.getInstance().loading(new LoadingEvent(false), getActivity());
                                    emptyView.showEmptyView();
                                }
                                // A single entry titled "全部" is replaced by the argument-based
                                // book; any other single entry becomes the book.
                                if (list.size() == 1) {
                                    if ("全部".equals(list.get(0).title)) {
                                        addSpecialBook();
                                    } else {
                                        addBook(list.get(0));
                                    }
                                }
                                // With several entries, "全部" entries are skipped and every other
                                // entry becomes a book.
                                if (list.size() > 1) {
                                    for (FilterBean filterListBean : list) {
                                        if ("全部".equals(filterListBean.title)) continue;
                                        addBook(filterListBean);
                                    }
                                }
                                // One pack request per book. Their completions are counted against
                                // requestApiCount, which addBook and addSpecialBook raised.
                                for (DownloadBookInfo downloadBookInfo : booksInfoList) {
                                    taskRequestList(downloadBookInfo.business_id, downloadBookInfo.collection_id);
                                }
                            } else {
                                DialogManager.getInstance().loading(new LoadingEvent(false), getActivity());
                                emptyView.showEmptyView();
                            }
                        }

                        @Override
                        public void onFailure(int code, String message) {
                            super.onFailure(code, message);
                            // Failure after destruction returns after the base handling; otherwise
                            // the dialog is hidden and the empty view shown.
                            if (isDestroyed) return;
                            DialogManager.getInstance().loading(new LoadingEvent(false), getActivity());
                            emptyView.showEmptyView();
                        }
                    });
        }
    }

    private void addSpecialBook() {
        // Builds the book from the fragment arguments, with pb_id as its collection id, and counts
        // one more expected request.
        DownloadBookInfo downloadBookInfo = new DownloadBookInfo();
        downloadBookInfo.business_type = business_type;
        downloadBookInfo.business_id = plan_id;
        downloadBookInfo.collection_id = pb_id;
        downloadBookInfo.bookName = bookTitle;
        booksInfoList.add(downloadBookInfo);
        booksIdList.add(pb_id);
        requestApiCount++;
    }

    private void addBook(FilterBean filterListBean) {
        // Uses the entry's stage_id as the collection id, both on the book and in booksIdList, so
        // downloadEvent can match it against pbId.
        DownloadBookInfo downloadBookInfo = new DownloadBookInfo();
        downloadBookInfo.business_type = filterListBean.business_type;
        downloadBookInfo.business_id = filterListBean.business_id;
        downloadBookInfo.collection_id = String.valueOf(filterListBean.stage_id);
        downloadBookInfo.bookName = filterListBean.title;
        booksInfoList.add(downloadBookInfo);
        booksIdList.add(String.valueOf(filterListBean.stage_id));
        requestApiCount++;
    }

    /**
     * Fetches one book's packs and stores them on the book with the same business_id and
     * collection_id. onComplete counts finished requests, and the last one to finish triggers the
     * on-disk scan and the scroll.
     */
    public void taskRequestList(String business_id, String collection_id) {
        com.syritix.module_download.net.HttpRetrofit.createBuild()
                .packDownloads(SActivityUtil.changeBaseActivity(this),
                        business_id,
                        collection_id,
                        "1",
                        "200"
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserverV2<DownPacksBean.DataBean>() {
                    @Override
                    public void onSuccess(DownPacksBean.DataBean data) {
                        //适配不分开音频视频的数据
                        if (isDestroyed) return;
                        if (data != null && data.list != null && data.list.size() != 0) {
                            for (int i = 0; i < data.list.size(); i++) {
                                DownPacksBean.DataBean.ListBean listBean = data.list.get(i);
                                // Splits a pack that has both keys into two. Example: for [P(a,
                                // v)] at i = 0, a video-only clone with bookType "2" is inserted
                                // at 0, and P becomes audio-only "1" at index 1. At i = 1, P's
                                // video_key is empty, so it is not split again. The result is
                                // [video, audio].
                                if (!TextUtils.isEmpty(listBean.audio_key) && !TextUtils.isEmpty(listBean.video_key)) {
                                    DownPacksBean.DataBean.ListBean clone = listBean.clone();
                                    clone.audio_key = "";
                                    clone.bookType = "2";
                                    listBean.video_key = "";
                                    listBean.bookType = "1";
                                    data.list.add(i, clone);
                                }
                            }
                            for (int i = 0; i < booksInfoList.size(); i++) {
                                DownloadBookInfo downloadBookInfo = booksInfoList.get(i);
                                // A book matches only when both ids are equal. If none matches,
                                // the response is dropped and the total count is not changed.
                                if (business_id.equals(downloadBookInfo.business_id) && collection_id.equals(downloadBookInfo.collection_id)) {
                                    //记录所有列表的包数
                                    packsTotalCount += data.list.size();
                                    tvPackTotalCount.setText("共" + packsTotalCount + "个");
                                    // Replaces the book's packs in place, then expands its group
                                    // so the packs are visible without a tap.
                                    downloadBookInfo.packs.clear();
                                    downloadBookInfo.packs.addAll(data.list);
                                    listAdapter.notifyDataSetChanged();
                                    //展开列表
                                    expandableListView.expandGroup(i);
                                    break;
                                }
                            }
                        } else {
                            for (int i = 0; i < booksInfoList.size(); i++) {
                                DownloadBookInfo downloadBookInfo = booksInfoList.get(i);
                                if (business_id.equals(downloadBookInfo.business_id) && collection_id.equals(downloadBookInfo.collection_id)) {
                                    // A book with no packs is removed from the list, but its id
                                    // stays in booksIdList.
                                    booksInfoList.remove(i);
                                    break;
                                }
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        if (isDestroyed) return;
                        // Counts this request as done. The scan and the scroll wait for the last
                        // one, so they see every book's packs.
                        currentRequestApiCount++;
                        if (currentRequestApiCount >= requestApiCount) {
                            DialogManager.getInstance().loading(new LoadingEvent(false), getActivity());
                            //所有列表请求完成
                            if (booksIdList != null && !booksInfoList.isEmpty()) {
                                // The on-disk scan must come before the scroll, so the highlighted
                                // row is drawn with its download state.
                                emptyView.hideEmptyView();
                                //统计所有书籍的已下载状态并定位目标位置
                                updateAllBookExistData();
                                scroll2TargetPosition();
                            } else {
                                emptyView.showEmptyView();
                            }
                        }
                    }
                });
    }

    private void clickSensor(String actionName) {
        try {
            // Sends the click with page name, action and plan_id; pb_id follows the same plan-id
            // rule as the page-view event.
            AcquisitionData data = new AcquisitionData();
            data.putPageName(getPageName()).putActionName(actionName).put("plan_id", plan_id);
            if ("1".equals(plan_id) || "1439".equals(plan_id)) {
                data.put("pb_id", pb_id);
            }
            DataAPI.getInstance().track("downloadAllMediaPageClick", data);
        } catch (Exception e) {
            logger.warn("{}Exception", DownloadList_Fragment.class.getSimpleName(), e);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void downloadEvent(DownLoadEvent downLoadEvent) {
        try {
            // Delivered on the main thread, and only for books on this page.
            if (isDestroyed) return;
            if (downLoadEvent.loadingBean == null) return;
            if (booksIdList == null || booksIdList.isEmpty()) return;
            if (downLoadEvent.status == 0) {//添加队列时候

                // Status 0 reloads the whole queue, unless the pack is already marked loading for
                // its type, for example by refreshItemDownloadState after a single click.
                if (!booksIdList.contains(downLoadEvent.loadingBean.pbId)) return;
                boolean isAudioBook = "1".equals(downLoadEvent.loadingBean.bookType);
                if (isAudioBook && loadingAudioBpInfoKeys.contains(downLoadEvent.loadingBean.packId)) return;
                if (!isAudioBook && loadingVideoBpInfoKeys.contains(downLoadEvent.loadingBean.packId)) return;
                updateLoadingData();
            }
            // Status 5 moves the pack from loading to existing for its type and re-measures free
            // space, so the next size check uses current storage.
            if (downLoadEvent.status == 5) {//下载完成
                LoadingBean loadingBean = downLoadEvent.loadingBean;
                if (!booksIdList.contains(loadingBean.pbId)) return;
                if ("1".equals(loadingBean.bookType)) {
                    existedAudioBpInfoKeys.add(loadingBean.packId);
                    loadingAudioBpInfoKeys.remove(loadingBean.packId);
                }
                if ("2".equals(loadingBean.bookType)) {
                    existedVideoBpInfoKeys.add(loadingBean.packId);
                    loadingVideoBpInfoKeys.remove(loadingBean.packId);
                }
                listAdapter.notifyDataSetChanged();
                //下载完成后刷新可用空间
                tvStorage.setText(getAvailableStorageSize());
            }
        } catch (Exception e) {
            logger.warn("{}Exception", DownloadList_Fragment.class.getSimpleName(), e);
        }
    }

    @Override
    public void onDestroy() {
        // Releases the music bar, unbinds the views when they were bound, and stops EventBus
        // delivery to this fragment.
        super.onDestroy();
        if (musicBar != null) musicBar.destroy(getActivity());
        if (unbinder != null) unbinder.unbind();
        EventBusUtils.unRegister(this);
    }
}
