/*
 * Shows a vertically paged short-video list with a slide-up comment panel for the current video.
 * onCreate binds views, registers for events and lets ARouter fill id_2 and type. It builds
 * mParams from those fields, or restores mParams from the model cache after recreation, then
 * builds the video list, the loading bar and the comment list, and fetches the first video page
 * 200 ms later. Video paging runs through the list view's callbacks, loadPlayList and
 * isLoadMoreData. Comment paging runs through the refresh layout, getCommentData, mPage and
 * isLoadMore. mParams.fastReadId names the video whose comments are open and is shared by comment
 * loading, writing, counting and analytics.
 */
package com.soldato.module_content.short_video;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.player.IPlayer;
import com.aliyun.player.source.StsInfo;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.SPMediaUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.comment.EmojiStartupParam;
import com.soldato.module_common.bean.module_content.media.CommentData;
import com.soldato.module_common.bean.module_content.media.CommentListBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AddCommentEvent;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.DelPinLunEvent;
import com.soldato.module_common.event.DelSuccessEvent;
import com.soldato.module_common.event.RefreshCommentEvent;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_common.player.bean.MediaInfoData;
import com.soldato.module_common.player.bean.MediaOssTaken;
import com.soldato.module_common.player.interfacee.CallBack;
import com.soldato.module_common.player.main.PlayControl;
import com.soldato.module_common.util.DensityUtil;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;
import com.soldato.module_content.comment.NewEmojiActivity;
import com.soldato.module_content.short_video.adapter.ArticleCommentAdapter;
import com.soldato.module_content.short_video.adapter.VideoListAdapter;
import com.soldato.module_content.short_video.bean.VideoListBean;
import com.soldato.module_content.short_video.bean.VideoListParams;
import com.soldato.module_content.short_video.bean.VideoOssTokenBean;
import com.soldato.module_content.short_video.http_api.ShortVideoAPI;
import com.soldato.module_content.short_video.listener.OnStsInfoExpiredListener;
import com.soldato.module_content.short_video.widegt.AlivcVideoListView;
import com.soldato.module_content.short_video.widegt.LoadingView;
import com.soldato.module_content.short_video.widegt.RecordView;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.LoggerFactory;

public class VideoListActivity extends BaseActivity {

    /**
     * The static block below casts this logger to the project Logger type so its output carries
     * the tag "video".
     */
    private static final org.slf4j.Logger logger = LoggerFactory.getLogger(VideoListActivity.class);
    static {
        ((Logger) logger).tag("video");
    }


    /**
     * Created in code by initPlayListView rather than bound from the layout; every use outside
     * that method checks it for null first.
     */
    private AlivcVideoListView videoListView;
    private Unbinder unbinder;
    @BindView(R2.id.frame_layout)
    public FrameLayout frame_layout;

    /**
     * Thin progress bar at the bottom of frame_layout. It starts when the player begins buffering
     * and is cancelled when buffering ends, when a page of videos arrives, or when loading fails.
     */
    private LoadingView mLoadingView;
    /**
     * Feeds the video list and reports comment actions back through CommentListener. It also
     * supplies the current fastReadId for the credential refresh and keeps its own per-video
     * comment counts.
     */
    private VideoListAdapter mVideoAdapter;
    @BindView(R2.id.empty_view)
    public EmptyView emptyView;
    //评论相关
    @BindView(R2.id.record_view)
    public RecordView recordView;
    @BindView(R2.id.empty_view_comment)
    public EmptyView emptyViewComment;
    @BindView(R2.id.iv_userIcon)
    public RoundedImageView ivUserIcon;
    @BindView(R2.id.rl_lottie)
    public RelativeLayout rlLottie;
    @BindView(R2.id.lottie_view)
    public LottieAnimationView lottieView;
    @BindView(R2.id.tv_comment_num)
    public TextView tvCommentNum;
    @BindView(R2.id.tv_comment_num_gone)
    public TextView tvCommentNumGone;
    @BindView(R2.id.recyclerView)
    public RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.tv_comment_bg)
    public TextView tvCommentBg;
    @BindView(R2.id.tv_add_comment)
    public TextView tvAddComment;
    /**
     * Adapter of the comment panel's RecyclerView; getCommentData fills it and the delete event
     * removes items from it.
     */
    public ArticleCommentAdapter commentAdapter;
    /**
     * True once the video list has asked for another page; only onRefresh sets it back to false.
     * loadPlayList passes its negation to setVideoList as the first-page flag, and an empty reply
     * shows the empty view only while it is false.
     */
    private boolean isLoadMoreData = false;
    /**
     * Set by writeComment so the onPause caused by opening the comment editor leaves the video
     * list out of background mode; onResume clears it.
     */
    private boolean isClickAddComment = false;
    /**
     * One-based page of the comment list. It is reset to 1 whenever comments are reloaded from the
     * top, raised by load-more, and stepped back after an empty or failed load-more.
     */
    private int mPage = 1;
    /**
     * Comments per page, sent to the server as a string.
     */
    private String mPageLimit = "10";
    /**
     * True only while a comment load-more started by the refresh layout is pending; both response
     * handlers read it to pick their branch and then clear it.
     */
    private boolean isLoadMore = false;


    //页面参数
    private VideoListParams mParams;
    /**
     * Key under which onSaveInstanceState caches mParams; only the key itself goes into the
     * Bundle.
     */
    private String paramUUid;

    /**
     * Filled from the intent extra "id" by ARouter injection; mParams.id is built from it.
     */
    @Autowired(name = "id")
    public String id_2;
    @Autowired
    public String type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_video_list);

        // Binding must come first because every step below reads @BindView fields.
        unbinder = ButterKnife.bind(this);
        EventBusUtils.register(this);
        // Must run before mParams is built, or id_2 and type would still hold their defaults
        // instead of the intent extras.
        ARouter.getInstance().inject(this);

        mParams = new VideoListParams(id_2, type);

        // The cache is read only after a recreation whose intent gives no id. A missing cache
        // entry yields empty params, and any exception closes the screen after 400 ms.
        if (savedInstanceState != null && TextUtils.isEmpty(mParams.id)) {
            try {
                paramUUid = savedInstanceState.getString("uuid");
                mParams = ModelCacheUtil.loadCache(paramUUid, VideoListParams.class);
                if (mParams == null)
                    mParams = new VideoListParams();
            } catch (Exception e) {
                e.printStackTrace();
                ThreadPool.postOnUiDelayed(new Runnable() {
                    public void run() {
                        finish();
                    }
                }, 400L);
            }
        }

        // Set before onCreateView because initCommentList hands getPageName() to the comment
        // adapter.
        setPageName("notes_detail_page");

        onCreateView();

        onLazyInitView();

    }

    /**
     * Builds the video list first and the loading bar second, so the bar is added to frame_layout
     * after the list and is drawn above it; the comment list comes last. An exception skips the
     * remaining steps and is only logged.
     */
    public void onCreateView() {

        try {
            this.initPlayListView();
            this.initLoadingView();
            this.initCommentList();

        } catch (Exception e) {
            logger.warn(VideoListActivity.class.getSimpleName() + " Excetion", e);
        }
    }

    /**
     * Shows the page spinner and requests the first video page 200 ms later on the UI thread.
     * isLoadMoreData is still false at this point, so the reply replaces the list.
     */
    public void onLazyInitView() {

        emptyView.showLoading(true);
        ThreadPool.postOnUiDelayed(new Runnable() {
            public void run() {
                try {
                    if (mParams != null) {
                        loadPlayList(mParams.id, mParams.type);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 200);
    }

    /**
     * A fresh random key is made on every save, and mParams (including the last fastReadId) is
     * cached under it, so onCreate can rebuild the object from the key alone.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        this.paramUUid = UUID.randomUUID().toString();
        outState.putString("uuid", this.paramUUid);
        ModelCacheUtil.savaCache(this.paramUUid, this.mParams);
    }

    @OnClick(R2.id.ll_back)
    public void onViewClicked(View view) {
        try {

            int id = view.getId();
            // Finishes the screen and then records the back-button action through the video
            // adapter.
            if (id == R.id.ll_back) {
                finish();
                if (mVideoAdapter != null)
                    mVideoAdapter.setSensorsOption("fast_read_back_button", "", "");
            }
        } catch (Exception e) {
            logger.warn(VideoListActivity.class.getSimpleName() + " Excetion", e);
        }
    }


    /**
     * Creates the video list view and wires its adapter and listeners: comment actions, paging,
     * credential expiry and buffering state. It then adds the view to frame_layout at full size.
     */
    private void initPlayListView() {

        videoListView = new AlivcVideoListView(this);
        mVideoAdapter = new VideoListAdapter(this);
        mVideoAdapter.setOnCommentListener(new VideoListAdapter.CommentListener() {
            @Override
            public void onAddComment(String book_id) {
                try {

                    // The tap is dropped when DoubleClick.check returns true for this key within a
                    // 1500 ms window.
                    if (DoubleClick.check(R.id.ll_back, 1500)) return;


                    // A logged-out user gets a login prompt event instead of the editor; otherwise
                    // the editor opens for the tapped video's id.
                    if (SPUtils.isLogoutStatus(VideoListActivity.this)) {
                        EventBus.getDefault().post(new AlertLoginEvent(null));
                    } else {
                        writeComment(book_id);
                    }

                } catch (Exception e) {
                    if (!VideoListActivity.this.isDestroyed)
                        logger.warn(VideoListActivity.class.getSimpleName() + " Excetion", e);
                }
            }

            @Override
            public void onShowCommentDialog(String fastReadId, int commentCount) {
                try {
                    if (recordView != null) {
                        recordView.show(true);
                        if (tvCommentBg != null) {
                            tvCommentBg.setVisibility(View.VISIBLE);
                        }
                    }

                    if (commentAdapter != null) {
                        commentAdapter.clear();
                    }
                    setCommentNum(commentCount);
                    if (mParams != null)
                        mParams.fastReadId = fastReadId;
                    if (emptyViewComment != null) {
                        emptyViewComment.showLoading(true);
                    }
                    // The first comment page is fetched 400 ms later. mPage is reset to 1 inside
                    // the delayed task, so a load-more that ran in between is overridden.
                    ThreadPool.postOnUiDelayed(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                mPage = 1;
                                getCommentData(fastReadId);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }
                    }, 400);
                    //评论弹窗曝光
                    setSensorsPopup(fastReadId);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        videoListView.setAdapter(mVideoAdapter);
        videoListView.setVisibility(View.VISIBLE);
        // A pull-to-refresh of the video list only clears the load-more flag; the next reply is
        // then treated as a first page.
        videoListView.setOnRefreshDataListener(new AlivcVideoListView.OnRefreshDataListener() {
            @Override
            public void onRefresh() {
                isLoadMoreData = false;
            }

            @Override
            public void onLoadMore() {

                try {
                    //类型为 2 时不加载更多
                    if (mParams != null && TextUtils.equals(mParams.type, "2")) {
                        return;
                    }
                    // Set before the request so onSuccess hands the reply to setVideoList as a
                    // further page and does not show the empty view when it comes back empty.
                    isLoadMoreData = true;
                    if (mParams != null)
                        loadPlayList(mParams.id, mParams.type);
                } catch (Exception e) {
                    e.printStackTrace();
                }

            }
        });
        // When the list view reports that its playback credentials have expired, new ones are
        // fetched for the current video.
        videoListView.setOnStsInfoExpiredListener(new OnStsInfoExpiredListener() {
            @Override
            public void onTimeExpired() {
                try {

                    refreshStsToken();

                } catch (Exception e) {
                    if (!VideoListActivity.this.isDestroyed)
                        logger.warn(VideoListActivity.class.getSimpleName() + " Excetion", e);
                }
            }
        });

        //加载状态时显示底部的加载条
        videoListView.setLoadingListener(new IPlayer.OnLoadingStatusListener() {
            // Buffering start and end drive the bottom bar; buffering progress is ignored.
            @Override
            public void onLoadingBegin() {
                try {
                    if (mLoadingView != null) {
                        mLoadingView.start();
                    }
                } catch (Exception e) {
                    if (!VideoListActivity.this.isDestroyed)
                        logger.warn(VideoListActivity.class.getSimpleName() + " Excetion", e);
                }
            }

            @Override
            public void onLoadingProgress(int i, float v) {

            }

            @Override
            public void onLoadingEnd() {
                try {
                    if (mLoadingView != null)
                        mLoadingView.cancle();
                } catch (Exception e) {
                    if (!VideoListActivity.this.isDestroyed)
                        logger.warn(VideoListActivity.class.getSimpleName() + " Excetion", e);
                }
            }
        });
        // Added with MATCH_PARENT in both directions through addSubView, as the bottom layer of
        // frame_layout.
        this.addSubView(videoListView);

    }

    private void initLoadingView() {
        try {
            mLoadingView = new LoadingView(this);
            // The bar is 5 pixels high (not dp) and full width, pinned to the bottom with a 4 dp
            // bottom margin.
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, 5);
            layoutParams.setMargins(0, 0, 0, DensityUtil.dip2px(this, 4));
            layoutParams.gravity = Gravity.BOTTOM;
            frame_layout.addView(mLoadingView, layoutParams);
        } catch (Exception e) {
            if (!this.isDestroyed) {
                logger.warn(VideoListActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * Configures the comment panel: automatic load-more without pull-to-refresh, the user's avatar
     * in the input bar, close handlers for the panel and its dim layer, the add-comment button,
     * and the adapter with its analytics callbacks.
     */
    private void initCommentList() {
        this.refreshLayout.setEnableAutoLoadMore(true);
        this.refreshLayout.setEnableLoadMore(true);
        // Refresh stays off because the first page is always loaded by code, through
        // onShowCommentDialog or the comment events.
        this.refreshLayout.setEnableRefresh(false);
        this.refreshLayout.setEnableFooterFollowWhenLoadFinished(true);
        this.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                try {
                    // The page is raised before the request, and the response handlers step it
                    // back when that page is empty or fails, so the next scroll asks for the same
                    // page again. For example, mPage 2 becomes 3; if page 3 comes back empty it
                    // returns to 2.
                    mPage++;
                    isLoadMore = true;
                    if (mParams != null) {
                        getCommentData(mParams.fastReadId);
                    }
                } catch (Exception e) {
                    if (!VideoListActivity.this.isDestroyed) {
                        logger.warn(VideoListActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
            }
        });

        // Falls back to the default login avatar drawable when the user's avatar cannot be loaded.
        GlideUtils.loadImage(this, ConstantsFilePath.userInfoBean().avatar, ivUserIcon, -1,
                R.drawable.mine_loginavatar);
        // Any status change hides the dim layer if it is visible; a close also records a "close"
        // action.
        recordView.setStatusChangeListener(new RecordView.StatusChangeListener() {
            @Override
            public void show(boolean show) {
                try {
                    if (!show) {
                        setSensorsPopupAction("close", "", "");
                    }
                    if (tvCommentBg != null && tvCommentBg.getVisibility() == View.VISIBLE) {
                        tvCommentBg.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Tapping the dim layer outside the panel closes the panel and hides the layer.
        tvCommentBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    if (recordView != null) {
                        recordView.show(false);
                    }
                    if (tvCommentBg != null) {
                        tvCommentBg.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // Same double-tap and login guard as onAddComment, but the target is the video whose panel
        // is open, taken from mParams.fastReadId.
        tvAddComment.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {

                    if (DoubleClick.check(R.id.ll_back, 1500)) return;

                    if (SPUtils.isLogoutStatus(VideoListActivity.this)) {
                        EventBus.getDefault().post(new AlertLoginEvent(null));
                    } else {
                        if (mParams != null)
                            writeComment(mParams.fastReadId);
                    }

                } catch (Exception e) {
                    if (!VideoListActivity.this.isDestroyed) {
                        logger.warn(VideoListActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
            }
        });

        final LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        this.commentAdapter = new ArticleCommentAdapter(this, this.getPageName());
        // Fixed business values sent with each comment action; they match the values
        // getCommentData and writeComment use.
        this.commentAdapter.setBusiness_type("105").setBusiness_id("0").setChapter_id("0");
        this.commentAdapter.setBuy(true);
        this.commentAdapter.setReportOldSensor(true);
        this.recyclerView.setAdapter(this.commentAdapter);
        // Each callback records a panel action with an item type and value; reply and add-comment
        // paths are not handled here.
        this.commentAdapter.setiComment(new ArticleCommentAdapter.IComment() {
            @Override
            public void clickDigg(String id) {
                //item点赞
                setSensorsPopupAction("comment_digg", "comment", id);
            }

            @Override
            public void clickComment(String id) {
                //回复
                setSensorsPopupAction("comment_reply", "comment", id);
            }

            @Override
            public void clickContent(String id) {
                //点击评论内容
                setSensorsPopupAction("comment_item", "comment", id);
            }

            @Override
            public void clickAvatar() {
                //头像
                setSensorsPopupAction("portrait ", "user", SPUtils.getUserId(VideoListActivity.this));
            }

            @Override
            public void gotoPinlun() {

            }
        });
    }


    /**
     * A size of -1 is MATCH_PARENT for both width and height.
     */
    private void addSubView(View view) {
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -1);
        this.frame_layout.addView(view, params);
    }




    /**
     * paramBoolean is true for a first page; it is passed to refreshData and also gates the guide
     * animation.
     */
    public void setVideoList(List<VideoListBean> paramList, final boolean paramBoolean) {
        try {

            // The guide animation is shown only on a first page and only when
            // firstUseSoldatoKuaikan returns true. It hides itself after 5000 ms or when tapped.
            if (paramBoolean && SPMediaUtils.firstUseSoldatoKuaikan()) {
                //引导页
                rlLottie.setVisibility(View.VISIBLE);
                lottieView.playAnimation();
                // The delayed hide checks isDestroyed and the view first, because it can fire 5000
                // ms after the screen has gone.
                lottieView.postDelayed(() -> {
                    if (!isDestroyed && lottieView != null) {
                        lottieView.cancelAnimation();
                        rlLottie.setVisibility(View.GONE);
                    }

                }, 5000);
                rlLottie.setOnClickListener(v -> {
                    lottieView.cancelAnimation();
                    rlLottie.setVisibility(View.GONE);
                });
            }

            // Passes a copy, so later changes to the caller's list do not reach the list view.
            ArrayList<VideoListBean> localArray = new ArrayList<>(paramList);
            if (videoListView != null)
                videoListView.refreshData(localArray, paramBoolean);

            // A page of videos has arrived, so the buffering bar is stopped even if no loading-end
            // callback comes.
            if (mLoadingView != null)
                mLoadingView.cancle();

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Stops the bottom bar and lets the list view handle the failed page.
     */
    public void loadFailure() {
        try {

            if (mLoadingView != null)
                mLoadingView.cancle();

            if (videoListView != null)
                videoListView.loadFailure();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * New credentials are applied only when the list view has a current uid and a token bean is
     * given. They are copied into a player StsInfo and passed with that uid to moveTo.
     */
    public void refreshStsInfo(VideoOssTokenBean paramStsInfo) {
        if (videoListView != null) {
            String str = videoListView.getCurrentUid();
            if (!TextUtils.isEmpty(str) && paramStsInfo != null) {
                StsInfo stsInfo = new StsInfo();
                stsInfo.setAccessKeyId(paramStsInfo.AccessKeyId);
                stsInfo.setAccessKeySecret(paramStsInfo.AccessKeySecret);
                stsInfo.setSecurityToken(paramStsInfo.SecurityToken);
                videoListView.moveTo(str, stsInfo);
            }
        }
    }

    /**
     * Requests videos for id and type. Type "2" asks for one item and any other type asks for ten;
     * an empty id sends nothing. For example, type "2" gives limit 1, and type "1" gives limit 10.
     */
    private void loadPlayList(String param, String param2) {
        //类型为 2 时只请求一条
        int limit = 10;
        if (TextUtils.equals(param2, "2")) {
            limit = 1;
        }
        if (TextUtils.isEmpty(param))
            return;

        HttpRetrofit.createBuild(ShortVideoAPI.class)
                .getVideoList(this.headerMap(), param, param2, limit)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<List<VideoListBean>>(this) {
                    @Override
                    public void onSuccess(List<VideoListBean> videoListBeans) {
                        try {
                            if (emptyView != null) {
                                emptyView.showLoading(false);
                            }
                            // A non-empty reply goes to setVideoList. An empty first page shows
                            // the empty view without a button, and an empty further page changes
                            // nothing.
                            if (videoListBeans != null && videoListBeans.size() > 0) {
                                setVideoList(videoListBeans, !isLoadMoreData);
                            } else {
                                if (!isLoadMoreData && emptyView != null) {
                                    emptyView.showEmptyView();
                                    emptyView.setEmptyButton(false, "");
                                }
                            }
                        } catch (Exception e) {
                            // Any exception while applying the reply is treated like a failed
                            // load.
                            loadFailure();
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        try {
                            // The empty view replaces the page only when no videos are shown yet,
                            // so a failed load-more keeps the videos already in the list.
                            if (emptyView != null && mVideoAdapter != null && mVideoAdapter.getDataList().size() <= 0) {
                                emptyView.showLoading(false);
                                emptyView.showEmptyView();
                                emptyView.setEmptyButton(false, "");
                            }
                            loadFailure();
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });


    }

    /**
     * Fetches media info for the adapter's current fastReadId and forwards its oss_token to
     * refreshStsInfo. Nothing is sent without an id, a null reply or token is ignored, and a
     * failure shows the server message as a toast.
     */
    private void refreshStsToken() {
        String fastReadId = "";
        if (mVideoAdapter != null) {
            fastReadId = mVideoAdapter.getFastReadId();
        }
        if (TextUtils.isEmpty(fastReadId)) {
            return;
        }
        Log.e("dada_tv",">>>VideoListActivity  apI media_media_info");
        HttpRetrofit.createBuild(YSApi.class)
                .media_media_info(this.headerMap(), "2", "105", "0", fastReadId, "0", "1")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<MediaInfoData>(this) {
                    @Override
                    public void onSuccess(MediaInfoData data) {
                        if (data == null) return;
                        try {
                            MediaOssTaken oss_token = data.oss_token;
                            if (oss_token != null) {
                                refreshStsInfo(new VideoOssTokenBean(oss_token.StatusCode, oss_token.AccessKeyId, oss_token.AccessKeySecret
                                        , oss_token.Expiration, oss_token.SecurityToken));
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        try {
                            CustomToast.showToastSafe(getApplicationContext(), msg);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                    }
                });
    }

    //评论相关
    private void getCommentData(String id) {
        // Loads page mPage of comments for the given id, mPageLimit per page; an empty id sends
        // nothing and leaves the panel spinner as it is.
        if (TextUtils.isEmpty(id)) return;

        HttpRetrofit.createBuild(YSApi.class)
                .get_common_comment_list(headerMap(), mPage + "", mPageLimit, "1","105", "0", id, "0",null)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<CommentData>(this) {
                    @Override
                    public void onSuccess(CommentData data) {
                        try {

                            emptyViewComment.showLoading(false);
                            if (commentAdapter == null) return;
                            // Load-more branch: it ends the footer animation and adds the page to
                            // the list without clearing it first.
                            if (isLoadMore) {
                                if (refreshLayout != null) {
                                    refreshLayout.finishLoadMore();
                                    refreshLayout.finishRefresh();
                                }
                                isLoadMore = false;

                                //加载更多
                                if (data != null && data.list != null && data.list.size() > 0) {
                                    commentAdapter.setData(data.list);

                                    setEmptyView("", 0);

                                } else {
                                    // An empty page does not count, so the page number drops back;
                                    // page 1 is never lowered.
                                    if (mPage > 1) {
                                        mPage--;
                                    }
                                    // The placeholder appears only when the list is still empty
                                    // after the empty page.
                                    if (commentAdapter.getValueList() != null && commentAdapter.getValueList().size() == 0) {
                                        //显示占位图
                                        setEmptyView("快来发表评论吧~", R.drawable.quesheng_neirong_01);
                                    }
                                }
                            } else {
                                // First-page branch: the old list is cleared before the new data
                                // is set, so a reload never duplicates comments.
                                commentAdapter.clear();

                                if (data != null && data.list != null && data.list.size() > 0) {
                                    commentAdapter.setData(data.list);
                                    setEmptyView("", 0);
                                } else {
                                    //显示占位图
                                    setEmptyView("快来发表评论吧~", R.drawable.quesheng_neirong_01);
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        try {
                            emptyViewComment.showLoading(false);
                            // A failed load-more steps the page back and shows the placeholder
                            // only if nothing is listed. A failed first page always shows the
                            // placeholder.
                            if (isLoadMore) {
                                if (refreshLayout != null) {
                                    refreshLayout.finishLoadMore();
                                    refreshLayout.finishRefresh();
                                }
                                isLoadMore = false;
                                if (mPage > 1) {
                                    mPage--;
                                }
                                if (commentAdapter != null && commentAdapter.getValueList() != null && commentAdapter.getValueList().size() == 0) {
                                    //显示占位图
                                    setEmptyView("快来发表评论吧~", R.drawable.quesheng_neirong_01);
                                }
                            } else {
                                //显示占位图
                                setEmptyView("快来发表评论吧~", R.drawable.quesheng_neirong_01);
                            }

                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
    }

    /**
     * 评论列表 emptyView 状态，提示为空时隐藏
     */
    private void setEmptyView(String hint, int imgResId) {
        try {
            if (!TextUtils.isEmpty(hint)) {
                emptyViewComment.showEmptyView();
                emptyViewComment.setEmptyText(hint);
                emptyViewComment.setEmptyButton(false, "");
            } else {
                emptyViewComment.hideEmptyView();
            }
            // An id of 0 leaves the current image in place; callers pass 0 together with an empty
            // hint.
            if (imgResId > 0) {
                emptyViewComment.setEmptyImage(imgResId);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 评论
     */
    private void writeComment(String id) {
        try {
            // Builds the editor's start parameters from fixed values plus the given video id as
            // book_id, then opens the editor with no transition animation.
            EmojiStartupParam param = new EmojiStartupParam();
            param.source = 12;
            param.comment_type = 0;
            param.id = "0";
            param.book_id = id;
            param.name = "0";
            param.pb_id = "105";
            param.pageName = getPageName();
            Intent intent = new Intent(VideoListActivity.this, NewEmojiActivity.class);
            Bundle bundle = new Bundle();
            bundle.putParcelable("params", param);
            intent.putExtras(bundle);
            startActivity(intent);
            // Set after startActivity, so the onPause that follows does not send the video list to
            // background mode.
            isClickAddComment = true;
            overridePendingTransition(R.anim.no_anim, R.anim.no_anim);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //评论数量
    private void setCommentNum(int num) {
        try {
            if (tvCommentNum != null) {
                // Two labels are kept in step: a visible sentence and a hidden bare number. The
                // hidden one is the count that updateCommentNum reads back.
                tvCommentNum.setText("共 " + num + " 条评论");
            }
            if (tvCommentNumGone != null) {
                tvCommentNumGone.setText(num + "");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //增减评论数量（type 为 1 时加一，否则减一），并同步到视频列表
    private void updateCommentNum(String id, int type) {
        try {
            // The count is read back from tvCommentNumGone, and empty text counts as 0. Text that
            // is not a number throws and is caught, so neither label changes. For example, "3"
            // with type 1 becomes 4, and "0" with any other type stays 0.
            String comment_num = tvCommentNumGone.getText().toString();
            if (TextUtils.isEmpty(comment_num)) {
                comment_num = "0";
            }
            int commentNumInt = Integer.parseInt(comment_num);
            switch (type) {
                case 1:
                    commentNumInt++;
                    break;
                default:
                    if (commentNumInt > 0) {
                        commentNumInt--;
                    }
                    break;
            }
            setCommentNum(commentNumInt);
            if (mVideoAdapter != null) {
                // The video adapter receives the same id and type, so the count shown on the video
                // itself follows the panel's count.
                mVideoAdapter.updateCommentNum(id, type);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * With the panel open, the panel resets to page 1, raises both counts and reloads the comments
     * for event.bookId. With the panel closed, only the video list's count for that id is raised.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshAddComment(RefreshCommentEvent event) {
        try {
            boolean isShow = false;
            if (recordView != null) {
                isShow = recordView.isShow();
            }
            if (isShow) {
                mPage = 1;
                if (event != null) {
                    updateCommentNum(event.bookId, 1);
                    getCommentData(event.bookId);
                }
            } else {
                if (mVideoAdapter != null) {
                    if (event != null) {
                        mVideoAdapter.updateCommentNum(event.bookId, 1);
                    }
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //评论回复
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshAddCommentReplay(AddCommentEvent event) {
        try {
            // The reply event carries no id here, so the count of the video whose panel was last
            // opened is raised.
            String id = "";
            if (mParams != null) {
                id = mParams.fastReadId;
            }
            updateCommentNum(id, 1);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //删除评论
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshDelComment(DelPinLunEvent event) {
        try {
            // Removes the first comment whose id matches and stops at that match. The count drops
            // only when a comment was actually removed.
            if (event != null && commentAdapter != null) {
                boolean isExist = false;
                for (CommentListBean item : commentAdapter.getValueList()) {
                    if (TextUtils.equals(item.id, event.id)) {
                        isExist = true;
                        commentAdapter.removeData(item);
                        break;
                    }
                }
                // Checked even when nothing matched, so an already empty list still shows the
                // placeholder.
                if (commentAdapter.getValueList().size() <= 0) {
                    //显示占位图
                    setEmptyView("快来发表评论吧~", R.drawable.quesheng_neirong_01);
                }
                if (isExist && mParams != null) {
                    updateCommentNum(mParams.fastReadId, 0);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    //评论删除成功
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshDelCommentReplay(DelSuccessEvent event) {
        try {
            // Lowers the count for the open video and reloads its comments from page 1.
            String id = "";
            if (mParams != null) {
                id = mParams.fastReadId;
            }
            mPage = 1;

            updateCommentNum(id, 0);
            getCommentData(id);
        } catch (Exception e) {
            if (!this.isDestroyed) {
                logger.warn(VideoListActivity.class.getSimpleName() + " Excetion", e);
            }
        }

    }

    //评论弹窗曝光
    private void setSensorsPopup(String id) {
        try {

            // Records that the comment popup was shown, tagged with the video id.
            DataAPI.getInstance().trackPaveView("fixedPopupWindow",
                    new AcquisitionData().putPageName("fast_read_page")
                            .put("popup_type", "fast_read_comment")
                            .put("fast_read_id", id));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    //神策弹窗点击
    private void setSensorsPopupAction(String action, String item_type, String item_value) {
        try {

            // Each action is tagged with mParams.fastReadId, or an empty string when there are no
            // params.
            String id = "";
            if (mParams != null) {
                id = mParams.fastReadId;
            }
            DataAPI.getInstance().trackPaveView("fixedPopupWindowAction",
                    new AcquisitionData().putPageName("fast_read_page")
                            .putActionName(action)
                            .put("popup_type", "fast_read_comment")
                            .put("item_type", item_type)
                            .put("item_value", item_value)
                            .put("fast_read_id", id));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Back closes the comment panel first; only a second press leaves the screen.
     */
    @Override
    public void onBackPressed() {
        try {
            if (recordView != null && recordView.isShow()) {
                recordView.show(false);
            } else {
                super.onBackPressed();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onResume() {
        try {
            // If PlayControl reports media playing, it is paused before the video list resumes.
            PlayControl.mediaIsPlaying(new CallBack<Boolean>() {
                @Override
                public void call(Boolean aBoolean) {
                    if (aBoolean) {
                        PlayControl.pause(VideoListActivity.this);
                    }
                }
            });
            isClickAddComment = false;
            // The list leaves background mode only when getClickPlayStatus returns false.
            if (videoListView != null && !videoListView.getClickPlayStatus()) {
                videoListView.setOnBackground(false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        super.onResume();
    }

    @Override
    public void onPause() {
        // Skipped while the comment editor is being opened, so its onPause does not put the list
        // into background mode.
        if (!isClickAddComment) {
            if (videoListView != null && !videoListView.getClickPlayStatus()) {
                videoListView.setOnBackground(true);
            }
        }
        super.onPause();
    }

    @Override
    public void onDestroy() {
        // After super.onDestroy, views are unbound, the video list view is torn down and the event
        // subscription is removed. The first two steps each catch their own exceptions, so
        // unregistering always runs.
        super.onDestroy();
        try {
            if (unbinder != null) {
                unbinder.unbind();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (videoListView != null) {
                videoListView.destroyView();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        EventBusUtils.unRegister(this);
    }
}
