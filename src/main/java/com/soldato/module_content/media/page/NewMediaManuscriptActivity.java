/*
 * Shows the detail page for one chapter of a collection: a WebView body, a book card, like and
 * comment counts, share actions, ad slots and a ViewPager of comment and note tabs. The ids come
 * from the launch intent, or from a model cache keyed by a UUID kept in the saved state, and the
 * content request starts 300 ms after onCreate. Each successful response goes through
 * setManuscriptInfo, which stores purchase flags and ids and refreshes every view. Previous and
 * next buttons step through a copy of the play list and reload with another chapter id. EventBus
 * is registered in onCreate and unregistered in onDestroy.
 */
package com.soldato.module_content.media.page;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.syritix.module_download.temp.ToastUtil;
import com.google.android.material.appbar.AppBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_string.StringUtil;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.view.bar.CommonView_MusicBar;
import com.soldato.module_baseui.view.bar.PendantContainerView2;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_baseui.viewgroup.RootViewRelativeLayout;
import com.soldato.module_common.CheckParamHelper;
import com.soldato.module_common.NetUtil;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.config.AdConfigListBean;
import com.soldato.module_common.bean.module_content.comment.EmojiStartupParam;
import com.soldato.module_common.bean.module_content.media.MediaInfoBean;
import com.soldato.module_common.bean.module_content.media.MediaInfoBookInfo;
import com.soldato.module_common.bean.module_content.middle_page.BusinessGoods;
import com.soldato.module_common.bean.module_content.note.PublishFeelingsStartupParam;
import com.soldato.module_common.bean.module_player.BpInfoBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.ManuRefreshCommentEvent;
import com.soldato.module_common.event.NewManuscriptLikeEvent;
import com.soldato.module_common.event.RefreshCommentEvent;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_common.player.main.PlayList;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;
import com.soldato.module_content.ad.AdProductionFactory;
import com.soldato.module_content.comment.NewEmojiActivity;
import com.soldato.module_content.helper.MediaWebViewHelper;
import com.soldato.module_content.media.bundle.NewMediaBundle;
import com.soldato.module_content.media.dialog.ChangeSizePop;
import com.soldato.module_content.media.event.TextSizeChangeEvent;
import com.soldato.module_share.UMShare;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.config.YSApiException;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.MarkerHelper;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import wowo.kjt.lib_netcache.util.NetworkUtil;

/**
 * Also receives load-more callbacks, which only send a statistics event. Most callbacks check the
 * inherited isDestroyed flag before touching views, because network replies and delayed runnables
 * can arrive after the activity is gone.
 */
public class NewMediaManuscriptActivity extends BaseActivity implements OnLoadMoreListener {
    private final Logger mLogger = LoggerFactory.getLogger(NewMediaManuscriptActivity.class);
    private final String TAG = "NewMediaManuscriptFragment";

    /**
     * The cast needs the logger returned by LoggerFactory to be a dada.logger.Logger; any other
     * type throws ClassCastException while the activity is being built.
     */
    public NewMediaManuscriptActivity() {
        ((dada.logger.Logger) mLogger).tag("content_details");
    }

    @BindView(R2.id.rl_root_layout)
    public RootViewRelativeLayout mRlRootLayout;
    @BindView(R2.id.appbarLayout)
    AppBarLayout appbarLayout;
    @BindView(R2.id.MmagicIndicator)
    MagicIndicator MmagicIndicator;
    @BindView(R2.id.viewPager)
    ViewPager mViewPager;
    @BindView(R2.id.coordinatorLayout)
    CoordinatorLayout coordinatorLayout;
    @BindView(R2.id.mEmptyView)
    EmptyView mEmptyView;
    @BindView(R2.id.mMusicBar)
    public CommonView_MusicBar mMusicBar;
    @BindView(R2.id.flPendantContainerView)
    PendantContainerView2 flPendantContainerView;
    private Unbinder unbinder;
    @BindView(R2.id.fl_ad_manuscript_container)
    FrameLayout fl_ad_manuscript_container;
    @BindView(R2.id.fl_ad_manuscript_bottom_container)
    FrameLayout fl_ad_manuscript_bottom_container;


    /**
     * The adapter keeps references to these two lists, so initViewpager clears and refills them in
     * place instead of replacing them.
     */
    private List<String> mTitleList = new ArrayList<>();
    private List<Fragment> mViewList = new ArrayList<>();
    private MyViewPagerAdapter mAdapter;
    private String mBusinessId;
    private String mBusinessType;
    private String mCollectionId;
    /**
     * Set on the first content load, so the tabs keep the purchase state and business type of that
     * first load even after previous or next loads another chapter.
     */
    private boolean mIsInitViewpager = false;
    private String mChapterId = "0";
    /**
     * Restored from the intent or the cached bundle, and read on every content load by
     * setManuscriptInfo.
     */
    private boolean isScrollToCom;//语音详情页加载完后是否直接滚动到评论列表，默认否

    /**
     * Each value travels as an intent extra under the same key that onCreate reads back on a fresh
     * start.
     */
    public static void newInstance(Context context, String businessType, String businessId, String collectionId, String chapterId, boolean isScrollToCom) {
        Intent intent = new Intent(context, NewMediaManuscriptActivity.class);
        intent.putExtra("businessId", businessId);
        intent.putExtra("businessType", businessType);
        intent.putExtra("chapterId", chapterId);
        intent.putExtra("collectionId", collectionId);
        intent.putExtra("isScrollToCom", isScrollToCom);
        context.startActivity(intent);
    }

    /**
     * The cache key written in onSaveInstanceState and read back in onCreate to find the
     * NewMediaBundle holding the ids and the position.
     */
    private String paramUUid;
    private NewMediaBundle mediabundle;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_new_medial_manuscript);
        unbinder = ButterKnife.bind(this);
        EventBusUtils.register(this);
        setPageName("pack_detail_page");
        // A fresh start sets the position to -1 so that initData takes the current index from
        // PlayList instead.
        if (savedInstanceState == null) {//新建
            mBusinessType = getIntent().getStringExtra("businessType");
            mBusinessId = getIntent().getStringExtra("businessId");
            mCollectionId = getIntent().getStringExtra("collectionId");
            mChapterId = getIntent().getStringExtra("chapterId");
            isScrollToCom = getIntent().getBooleanExtra("isScrollToCom", false);
            mCurrentPosition = -1;
        } else {//缓存数据
            // Any failure here, such as a missing cache entry that leaves mediabundle null, is
            // logged and schedules a back press after 400 ms. The rest of onCreate still runs with
            // whatever fields were set before the failure.
            try {
                paramUUid = savedInstanceState.getString("uuid");
                mediabundle = ModelCacheUtil.loadCache(paramUUid, NewMediaBundle.class);
                mBusinessType = mediabundle.BUSINESS_TYPE;
                mBusinessId = mediabundle.BUSINESS_ID;
                mCollectionId = mediabundle.COLLECTION_ID;
                mChapterId = mediabundle.CHAPTER_ID;
                isScrollToCom = mediabundle.IS_SCROLL_TO_COM;
                mCurrentPosition = mediabundle.CURRENT_MEDIA_INDEX;
            } catch (Exception e) {
                mLogger.warn(NewMediaManuscriptActivity.class.getSimpleName() + " Excetion", e);
                ThreadPool.postOnUiDelayed(new Runnable() {
                    @Override
                    public void run() {
                        onBackPressed();
                    }
                }, 400);
            }
        }

        // initData runs before the delayed request because it fills mMediaList and
        // mCurrentPosition, which previous and next rely on.
        initData();
        if (mEmptyView != null) {
            mEmptyView.showLoading(true);
        }
        // The 300 ms delay lets the layout settle first. The isDestroyed check stops a request for
        // a page that has already closed.
        ThreadPool.postOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                if (isDestroyed) {
                    return;
                }
                getManuscriptData(mChapterId, false);
            }
        }, 300);
        // Any config value other than "0" hides all three like controls, the top like block and
        // the bottom icon and count. Only the "0" case keeps them visible.
        if (!"0".equalsIgnoreCase(SPAppVersionUtil.deepReadConfigIsShow())) {
            ll_like.setVisibility(View.GONE);
            mIvBottomLike.setVisibility(View.GONE);
            mTvBottomLikeNum.setVisibility(View.GONE);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A new UUID on each save gives every saved state its own cache entry.
        paramUUid = UUID.randomUUID().toString();
        outState.putString("uuid", paramUUid);
        // After a restore, the bundle loaded in onCreate is reused and overwritten.
        if (mediabundle == null) {
            mediabundle = new NewMediaBundle();
        }
        mediabundle.BUSINESS_TYPE = mBusinessType;
        mediabundle.BUSINESS_ID = mBusinessId;
        mediabundle.COLLECTION_ID = mCollectionId;
        mediabundle.CHAPTER_ID = mChapterId;
        mediabundle.CURRENT_MEDIA_INDEX = mCurrentPosition;
        ModelCacheUtil.savaCache(paramUUid, mediabundle);
    }

    private void initData() {
        GlideUtils.loadImage(this, ConstantsFilePath.userInfoBean().avatar, mIvSelfAvatar, -1, R.drawable.avatar);
        if (mIvBottomShare != null) {
            mIvBottomShare.setVisibility(View.GONE);
        }
        if (mMusicBar != null) {
            mMusicBar.setSource(this, mRlRootLayout);
        }
        // verticalOffset is 0 when the app bar is fully expanded and minus the total scroll range
        // when it is fully collapsed. With a range of 600, an offset of -600 shows the top divider
        // in the darker color, while -300 hides it and sets the lighter color.
        appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                if (isDestroyed) {
                    return;
                }
                try {
                    if (v_top == null) {
                        return;
                    }
                    if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
                        v_top.setVisibility(View.VISIBLE);
                        v_top.setBackgroundColor(Color.parseColor("#ececec"));
                    } else {
                        v_top.setVisibility(View.INVISIBLE);
                        v_top.setBackgroundColor(Color.parseColor("#F6F7FA"));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        // A one-time snapshot of the current play list. Later changes to PlayList do not reach
        // this page.
        mMediaList.addAll(PlayList.getMediaList());
        // Only the fresh-start value -1 is replaced. A position restored from the cache stays as
        // it was.
        if (mCurrentPosition < 0) {
            mCurrentPosition = PlayList.getIndex();
        }
    }


    /**
     * Picks a layout code from the business type and purchase state, then fills the tab lists. For
     * example, type "100" neither bought nor free gives 0, a single comment tab with the indicator
     * hidden. Type "102" with business id "0" gives 2, and any other "102" gives 3, comment plus
     * note. A type not listed keeps 1, which matches no branch, so the adapter gets no pages.
     */
    private void initViewpager(boolean isBuy, boolean isFree, String bookId, String businessType, String businessId) {
        try {
            if (!mIsInitViewpager) {
                mIsInitViewpager = true;
                if (mAdapter == null) {
                    mAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), mViewList, mTitleList);
                }
                mViewList.clear();
                mTitleList.clear();
                int viewPagerType = 1;// 0仅评论并隐藏指示器 2评论 3评论和笔记
                if ("100".equals(businessType) || "106".equals(businessType)) {//音频
                    if (isBuy || isFree) {
                        viewPagerType = 3;
                    } else {
                        viewPagerType = 0;
                    }
                } else if ("101".equals(businessType) || "105".equals(businessType)) {//素材包 极速卡
                    viewPagerType = 2;
                } else if ("102".equals(businessType)) {//计划
                    if ("0".equals(businessId)) {
                        viewPagerType = 2;
                    } else {
                        viewPagerType = 3;
                    }
                }

                //评论
                MediaSubFragment mediaWriteNoteFragment = MediaSubFragment.newInstance(mBusinessType, mBusinessId, mCollectionId, mChapterId, false, isBuy);

                if (viewPagerType == 0) {
                    MmagicIndicator.setVisibility(View.GONE);
                    mViewList.add(mediaWriteNoteFragment);
                    mTitleList.add("评论");
                } else if (viewPagerType == 2) {
                    MmagicIndicator.setVisibility(View.VISIBLE);
                    mViewList.add(mediaWriteNoteFragment);
                    mTitleList.add("评论");
                } else if (viewPagerType == 3) {
                    MmagicIndicator.setVisibility(View.VISIBLE);
                    mViewList.add(mediaWriteNoteFragment);
                    mTitleList.add("评论");

                    MediaCardSubCompatFragment mediaCardFragment = MediaCardSubCompatFragment
                            .newInstance(mBusinessType, mBusinessId, mCollectionId, mChapterId, bookId, false);
                    mViewList.add(mediaCardFragment);
                    mTitleList.add("笔记");
                }

                // The lists were changed in place, so the adapter is notified before it is
                // attached to the ViewPager.
                mAdapter.notifyDataSetChanged();
                mViewPager.setAdapter(mAdapter);
                CommonViewPagerIndicate.setPlayCommonIndicate(MmagicIndicator, this, mViewPager, mTitleList, "1", null);
                // Tab clicks are reported by the tab's title text. The bounds check sends an
                // unknown position as an empty title, which records nothing.
                ViewPagerLocalHelper.bind(MmagicIndicator, mViewPager, new ViewPagerLocalHelper.IClickTab() {
                    @Override
                    public void selectedTab(int position) {
                        try {
                            String title = "";
                            if (position < mTitleList.size()) {
                                title = mTitleList.get(position);
                            }
                            if ("笔记".equals(title)) {
                                setEventClickSensor("notes_tab");
                            } else if ("评论".equals(title)) {
                                setEventClickSensor("comment_tab");
                            }
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                mLogger.warn(NewMediaManuscriptActivity.class.getSimpleName() + " Excetion", e);
                            }
                        }
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private MediaWebViewHelper mediaWebViewHelper;

    @BindView(R2.id.webContent)
    WebView mWebContent;

    /**
     * The helper is created on the first load and reused. Each later load only swaps the HTML and
     * the copy flag.
     */
    private void initWebView(String content, int isSupportCopy) {
        if (mediaWebViewHelper == null) {
            mediaWebViewHelper = new MediaWebViewHelper(mWebContent, this);
        }
        mediaWebViewHelper.setData(null, content);
        mediaWebViewHelper.setIsSupportCopy(isSupportCopy);
    }

    @OnClick({R2.id.iv_back, R2.id.iv_more, R2.id.ll_link, R2.id.ll_wx, R2.id.ll_pyq, R2.id.iv_bottom_comment, R2.id.iv_bottom_like, R2.id.tv_bottom_like_num, R2.id.ll_comment
            , R2.id.ll_like, R2.id.tv_pre_piece, R2.id.tv_next_piece, R2.id.iv_publishfeelings_add})
    public void onViewClick(View view) {
        // All of these clicks are ignored while the device is in landscape.
        if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
            return;
        }
        try {
            int i = view.getId();
            if (i == R.id.iv_back) {
                onBackPressed();
            } else if (i == R.id.iv_more) {
                showChangeSizePop();
            } else if (i == R.id.ll_link) {
                //复制链接
                clickCopyLink();
            } else if (i == R.id.ll_wx) {
                //分享
                clickShare(1);
            } else if (i == R.id.ll_pyq) {
                //分享
                clickShare(2);

            } else if (i == R.id.iv_bottom_comment) {
                // Collapsing the app bar moves the comment tab content up into view.
                setExpanded(false);
            } else if (i == R.id.iv_bottom_like) {
                // The like, previous and next actions do nothing when interceptHFClick0(2000)
                // returns true.
                if (interceptHFClick0(2000)) {
                    return;
                }
                clickLike();
                setEventClickSensor("view_like_button");
            } else if (i == R.id.ll_comment) {
                //写评论
                if (SPUtils.isLogoutStatus(this)) {
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                } else {
                    if (!NetworkUtil.isNetworkAvailable(this)) {
                        ToastUtil.show("无网络，请检查网络连接", Toast.LENGTH_SHORT);
                        return;
                    }
                    if (mIsBuy || mIsFree) {
                        writeComment();
                    } else {
                        CustomToast.showToast(this, "购买后才能评论哦...");
                    }
                }

            } else if (i == R.id.ll_like) {
                if (interceptHFClick0(2000)) {
                    return;
                }
                clickLike();
                setEventClickSensor("view_like_button");
            } else if (i == R.id.tv_pre_piece) {
                if (interceptHFClick0(2000)) {
                    return;
                }
                clickPreNextRefreshData(1, "已经是第一篇啦");
                setEventClickSensor("view_last_period");
            } else if (i == R.id.tv_next_piece) {
                if (interceptHFClick0(2000)) {
                    return;
                }
                clickPreNextRefreshData(2, "已经是最后一篇啦");
                setEventClickSensor("view_next_period");
            } else if (i == R.id.iv_publishfeelings_add) {
                if (SPUtils.isLogoutStatus(this)) {
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                } else {
                    if (!NetworkUtil.isNetworkAvailable(this)) {
                        ToastUtil.show("无网络，请检查网络连接", Toast.LENGTH_SHORT);
                        return;
                    }
                    if (mIsBuy || mIsFree) {
                        writeNote();
                    } else {
                        CustomToast.showToastSafe(this, "购买后才能写笔记哦...");
                    }
                }

                // This statistics event is sent on every tap of the note button, whether or not
                // the note editor opened.
                Piwik("play_detail_comment_note_button");

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @BindView(R2.id.tv_look_book_detail)
    TextView mTvLookBookDetail;
    @BindView(R2.id.iv_book_cover)
    RoundedImageView mIvBookCover;
    @BindView(R2.id.tv_book_title)
    TextView mTvBookTitle;
    @BindView(R2.id.tv_book_desc)
    TextView mTvBookDesc;
    @BindView(R2.id.rl_book_info)
    RelativeLayout mRlBookInfo;
    @BindView(R2.id.tv_bottom_comment_num)
    TextView mTvBottomCommentNum;
    @BindView(R2.id.iv_bottom_like)
    ImageView mIvBottomLike;
    @BindView(R2.id.tv_bottom_like_num)
    TextView mTvBottomLikeNum;
    @BindView(R2.id.iv_bottom_share)
    ImageView mIvBottomShare;
    private String mBookId;
    private String mBookTitle;
    private String mBookCover;
    /**
     * Filled by initShareData on each content load. Until then, sharing uses these empty strings.
     */
    private String shareTitle = "", shareContent = "", shareImageUrl = "", shareH5Url = "";

    /**
     * Sends two independent requests, the page content and the ad config; their replies can come
     * back in either order. An invalid id set, or a collection id that is empty or "0", shows the
     * empty view without any request. When isRefreshCommentNoteData is true, a successful load
     * also resets the tabs.
     */
    private void getManuscriptData(String chapterId, final boolean isRefreshCommentNoteData) {
        if (!CheckParamHelper.checkParamNullable2(this, scheme, mBusinessType, mBusinessId, chapterId, "")) {
            // The trailing YSApiException is passed as the final logger argument, so the logger
            // records it as an exception with its stack trace, after filling the four
            // placeholders.
            mLogger.info("plan_page/content接口预警 business_id={} chapter_id={} business_type={} scheme={}", mBusinessId, chapterId, mBusinessType, scheme, new YSApiException("plan_page/content"));
            showOrHideEmptyView(false);
            return;
        }

        if (TextUtils.isEmpty(mCollectionId) || "0".equalsIgnoreCase(mCollectionId)) {
            showOrHideEmptyView(false);
            return;
        }
        HttpRetrofit.createBuild(YSApi.class)
                .getPlanPageContent(headerMap(), mBusinessType, mBusinessId, mCollectionId, chapterId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<MediaInfoBean>(this) {
                    @Override
                    public void onSuccess(MediaInfoBean bean) {
                        if (isDestroyed) {
                            return;
                        }
                        try {
                            showOrHideEmptyView(true);
                            setManuscriptInfo(bean);
                            // Used by previous and next: the first tab is selected and the comment
                            // and note fragments are told the new ids. The captured chapterId is
                            // the requested one, not the one in the response.
                            if (isRefreshCommentNoteData) {
                                if (mViewPager != null && mViewPager.getCurrentItem() != 0)
                                    mViewPager.setCurrentItem(0);
                                EventBusUtils.sendPost(new ManuRefreshCommentEvent(mBusinessType, mBusinessId, mCollectionId, chapterId));
                            }
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                mLogger.warn(NewMediaManuscriptActivity.class.getSimpleName() + " Excetion", e);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        if (isDestroyed) {
                            return;
                        }
                        try {
                            showOrHideEmptyView(false);
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                mLogger.warn(NewMediaManuscriptActivity.class.getSimpleName() + " Excetion", e);
                            }
                        }
                    }
                });

        // Ads are requested only when type, id and collection id are all present. The chapter id
        // may still be empty here.
        if (!TextUtils.isEmpty(mBusinessType) && !TextUtils.isEmpty(mBusinessId) && !TextUtils.isEmpty(mCollectionId)) {
            HttpRetrofit.createBuild(YSApi.class)
                    .getAdConfigList(headerMap(), mBusinessType, mBusinessId, mCollectionId, chapterId)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(new HttpObserverV2<AdConfigListBean>(this) {
                        @Override
                        public void onSuccess(AdConfigListBean bean) {
                            if (isDestroyed) {
                                return;
                            }
                            // A missing page config hides the ad image. Otherwise the image opens
                            // the config's scheme when tapped and records a click event.
                            if (bean.content_page_config == null) {
                                mIvAd.setVisibility(View.GONE);
                            } else {
                                GlideUtils.loadImage(NewMediaManuscriptActivity.this, bean.content_page_config.img, mIvAd, -1, R.color.transparent);
                                mIvAd.setOnClickListener(v -> {
                                    StartTypeClassUtil.jumpScheme(NewMediaManuscriptActivity.this, bean.content_page_config.scheme);
                                    setEventClickSensor("live_playback_button");
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                });
                                mIvAd.setVisibility(View.VISIBLE);
                            }
                        }
                    });
        }

    }

    @BindView(R2.id.iv_ad)
    ImageView mIvAd;

    @BindView(R2.id.v_top)
    View v_top;
    @BindView(R2.id.rl_root_ad)
    RelativeLayout rl_manuscript_floating_frame;

    /**
     * false covers the page with the empty view and a retry listener. The image depends on the
     * network check: the content image when a network is present, the no-network image otherwise.
     * true shows the page. Both paths end by turning off the loading spinner that the caller
     * turned on.
     */
    public void showOrHideEmptyView(boolean isShow) {
        try {
            if (!isShow) {
                if (NetUtil.checkNet(NewMediaManuscriptActivity.this)) {
                    mEmptyView.setEmptyImage(R.drawable.quesheng_neirong_01);
                } else {
                    mEmptyView.setEmptyImage(R.drawable.quesheng_wuwifi_07);
                }
                // INVISIBLE keeps the content's layout space while the empty view is shown.
                coordinatorLayout.setVisibility(View.INVISIBLE);
                mEmptyView.setPreBackGroud(0, false);
                mEmptyView.showEmptyView();
                // Both tap targets retry with the current mChapterId. After a chapter switch, that
                // value still holds the last chapter that loaded successfully.
                mEmptyView.setClickListener(new EmptyView.OnClickListener() {
                    @Override
                    public void onEmptyClick() {
                        try {
                            mEmptyView.showLoading(true);
                            getManuscriptData(mChapterId, false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onEmptyBtnClick() {
                        try {
                            mEmptyView.showLoading(true);
                            getManuscriptData(mChapterId, false);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                });
            } else {
                coordinatorLayout.setVisibility(View.VISIBLE);
            }
            mEmptyView.showLoading(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Overwrites the ids with the server's values, so later requests, shares, likes and analytics
     * all use the ids from the response. Each step below reads the fields set before it.
     */
    private void setManuscriptInfo(MediaInfoBean bean) {
        if (bean == null) {
            return;
        }
        try {
            mIsBuy = "1".equals(bean.is_buy);
            mIsFree = "1".equals(bean.is_limited_free);
            mBusinessType = bean.business_type;
            mBusinessId = bean.business_id;
            mCollectionId = bean.collection_id;
            mChapterId = bean.chapter_id;
            // A page-view event is sent on every load, including previous and next, after the ids
            // are updated.
            setSensors();
            initViewpager(mIsBuy, mIsFree, bean.book_id, mBusinessType, mBusinessId);
            bottomCommentNum(bean.comment_count);
            setLikeStatus("1".equals(bean.is_digg), bean.digg_count);
            //详情
            mTvManuscriptTitle.setText(bean.title);

            // The add-note button shows only for types 100 and 106, or for type 102 with a chapter
            // id other than "0", and then only when the page is bought or free.
            if ("100".equals(mBusinessType) || "106".equals(mBusinessType) || ("102".equals(mBusinessType) && !"0".equals(mChapterId))) {
                mIvPublishFeelingsAdd.setVisibility((mIsBuy || mIsFree) ? View.VISIBLE : View.GONE);
            } else {
                mIvPublishFeelingsAdd.setVisibility(View.GONE);
            }

            setBookInfo(bean);
            initShareData(bean);
            if (!TextUtils.isEmpty(bean.content)) {
                mWebContent.setVisibility(View.VISIBLE);
                initWebView(bean.content, bean.is_support_copy);
            } else {
                mWebContent.setVisibility(View.GONE);
            }
            // Scroll-to-comments wins and collapses the app bar after every load. Otherwise a
            // previous or next switch expands it once, and the flag is cleared so a plain reload
            // leaves the bar alone.
            if (isScrollToCom) {
                mViewPager.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isDestroyed) {
                            return;
                        }
                        setExpanded(false);
                    }
                }, 300);
            } else if (mIsSwitchManuscript) {
                mIsSwitchManuscript = false;
                mViewPager.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (isDestroyed) {
                            return;
                        }
                        setExpanded(true);
                    }
                }, 300);
            }
            // 更新内容页的广告位信息
            updateAdPlace(bean.business_goods);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * 更新内容页的广告位信息
     */
    private void updateAdPlace(BusinessGoods goods) {
        try {
            // An ad needs a non-empty title, scheme and image. Otherwise both the banner and the
            // bottom floating container are hidden.
            if (goods != null && !TextUtils.isEmpty(goods.title) && !TextUtils.isEmpty(goods.scheme) && !TextUtils.isEmpty(goods.img)) {
                //banner
                AdProductionFactory.createBannerAdView(this, fl_ad_manuscript_container, goods,
                        () -> {
                            StartTypeClassUtil.jumpScheme(this, goods.scheme);
                            setEventClickSensor("pack_advertising_picture");
                        });
                // 底部悬浮
                AdProductionFactory.createFloatingView(this, fl_ad_manuscript_bottom_container, goods,
                        () -> {
                            StartTypeClassUtil.jumpScheme(this, goods.scheme);
                            setEventClickSensor("pack_shop_icon");
                        },
                        () -> {
                            try {
                                if (!isDestroyed) {
                                    if (null != fl_ad_manuscript_bottom_container)
                                        fl_ad_manuscript_bottom_container.setVisibility(View.GONE);
                                }
                                setEventClickSensor("pack_shop_icon_close");
                            } catch (Exception e) {
                                if (!isDestroyed) {
                                    logger.warn(MarkerHelper.getMarker("content_middle"), "{} Exception", NewMediaFragment1.class.getSimpleName(), e);
                                }
                            }
                        });
            } else {
                fl_ad_manuscript_container.setVisibility(View.GONE);
                fl_ad_manuscript_bottom_container.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void setBookInfo(MediaInfoBean bean) {
        try {
            // Kept final for the click listener below. When it is null the card is hidden, so the
            // listener cannot be reached by a tap.
            final MediaInfoBookInfo bookInfo = bean.book_info;
            mBookId = bean.book_id;
            if (bookInfo != null) {
                mBookTitle = bookInfo.title;
                mBookCover = bookInfo.cover;
                mRlBookInfo.setVisibility(View.VISIBLE);
                GlideUtils.loadImage(this, bookInfo.cover, mIvBookCover, -1, R.drawable.zhanweitu02);
                mTvBookTitle.setText(bookInfo.title);
                mTvBookDesc.setText(bookInfo.desc);
                mTvLookBookDetail.setText(!TextUtils.isEmpty(bookInfo.label) ? bookInfo.label : "查看书籍");
            } else { //没有书籍信息时，使用音频的封面和标题
                mRlBookInfo.setVisibility(View.GONE);
                mBookTitle = bean.title;
                mBookCover = bean.cover;
            }
            mRlBookInfo.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    try {
                        StartTypeClassUtil.jumpScheme(NewMediaManuscriptActivity.this, bookInfo.scheme);
                        setEventClickSensor("view_look_books_button");
                    } catch (Exception e) {
                        if (!isDestroyed) {
                            mLogger.warn(NewMediaManuscriptActivity.class.getSimpleName() + " Excetion", e);
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);

                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void initShareData(MediaInfoBean bean) {
        if (bean == null) {
            return;
        }
        // The title is wrapped in 《》 title marks for sharing.
        shareTitle = "《" + bean.title + "》";
        shareContent = bean.share_desc;
        shareImageUrl = bean.cover;
        shareH5Url = bean.share_url;
        // This is the text that clickCopyLink puts on the clipboard.
        copyUrlText = bean.copy_url_text;
    }

    /**
     * mCurrentPosition indexes mMediaList. It comes from PlayList or from the cache, and previous
     * and next move it one step at a time.
     */
    private List<BpInfoBean> mMediaList = new ArrayList<>();
    private int mCurrentPosition = 0;
    //是否切换内容
    private boolean mIsSwitchManuscript = false;

    /**
     * Type 1 steps back and type 2 steps forward. The index is moved first and undone if it leaves
     * range. With 5 items at index 0, "previous" gives -1, which is undone, so the chapter id
     * stays empty and the first-item tip shows. At index 2, "next" gives 3 and loads that item's
     * id. A null item keeps the new index but still shows the tip.
     */
    private void clickPreNextRefreshData(int type, String tips) {
        String chapterId = "";
        try {
            if (1 == type) {//上一篇
                mCurrentPosition--;
                if (mCurrentPosition < 0 || mCurrentPosition >= mMediaList.size()) {
                    mCurrentPosition++;
                } else {
                    if (mMediaList.get(mCurrentPosition) != null) {
                        chapterId = mMediaList.get(mCurrentPosition).id;
                    }
                }
            } else if (2 == type) {//下一篇
                mCurrentPosition++;
                // Here a step that lands on 0 or below, or on the list size, is undone. Starting
                // from -1, "next" reaches 0 and is undone as well.
                if (mCurrentPosition <= 0 || mCurrentPosition >= mMediaList.size()) {
                    mCurrentPosition--;
                } else {
                    if (mMediaList.get(mCurrentPosition) != null) {
                        chapterId = mMediaList.get(mCurrentPosition).id;
                    }
                }
            }
            mLogger.debug("切换上一篇、下一篇chapterId:{}", chapterId);
            if (TextUtils.isEmpty(chapterId)) {
                CustomToast.showToastSafe(this, tips);
            } else {
                // Read by setManuscriptInfo to expand the app bar once the new chapter has loaded.
                // If the request fails the index stays moved.
                mIsSwitchManuscript = true;
                getManuscriptData(chapterId, true);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private String copyUrlText = "";

    /**
     * Copies copyUrlText as plain text, which is empty until the first content load. The toast and
     * the click event follow only if the clipboard call did not throw.
     */
    private void clickCopyLink() {
        try {
            //获取剪贴板管理器：
            ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            // 创建普通字符型ClipData
            ClipData mClipData = ClipData.newPlainText("Label", copyUrlText);
            // 将ClipData内容放到系统剪贴板里。
            cm.setPrimaryClip(mClipData);

            CustomToast.showToastForImgAndTxt(this, "已复制到粘贴板", Toast.LENGTH_SHORT);
            setEventClickSensor("view_copy_link");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Type 2 is the circle share and any other value the direct share, for both analytics and
     * statistics keys. The click is recorded before the login check. Source id and type follow the
     * business type: "102" sends the business id as "plan", and "101" sends the collection id
     * under the default "audio_book". Types not listed send an empty id.
     */
    private void clickShare(int type) {
        setEventClickSensor((type == 2) ? "view_share_wx_circle" : "view_share_wx");
        if (SPUtils.isLogoutStatus(this)) {
            EventBus.getDefault().post(new AlertLoginEvent(null));
            return;
        }
        String shareSourceId = "", shareSourceType = "audio_book";
        if (!TextUtils.isEmpty(mBusinessType)) {
            switch (mBusinessType) {
                case "100":
                    shareSourceId = mCollectionId;
                    shareSourceType = "sound_book";
                    break;
                case "105"://极速卡
                    shareSourceId = mCollectionId;
                    shareSourceType = "fast_read";
                    break;
                case "101"://素材包
                    shareSourceId = mCollectionId;
                    break;
                case "102":
                    shareSourceId = mBusinessId;
                    shareSourceType = "plan";
                    break;
            }
        }
        UMShare.setUMeng(NewMediaManuscriptActivity.this, type,
                shareTitle, shareContent, shareImageUrl,
                shareH5Url + "&utm_medium=link_text_bottom", "", "", null, shareSourceType, shareSourceId, "");
        Piwik((type == 2) ? "play_detail_circle_of_friends_icon" : "play_detail_wechat_icon");
    }

    /**
     * Like state and count start from the content response and then change locally after each
     * successful like request.
     */
    private boolean mIsDigg;
    private long mDiggCount;
    @BindView(R2.id.tv_like)
    TextView mTvLike;
    @BindView(R2.id.iv_like)
    ImageView mIvLike;

    /**
     * Keeps the top like block and the bottom bar showing the same state and count.
     */
    private void setLikeStatus(boolean isDigg, long diggCount) {
        try {
            mIsDigg = isDigg;
            mDiggCount = diggCount;
            mIvLike.setImageResource(mIsDigg ? R.drawable.wenzhang_detail_like_heart : R.drawable.wenzhang_detail_like);
            mTvLike.setText(String.valueOf(diggCount));
            mIvBottomLike.setImageResource(mIsDigg ? R.drawable.tabbar_like_click_icon : R.drawable.tabbar_like_icon);
            mTvBottomLikeNum.setText(String.valueOf(diggCount));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bottomCommentNum(String commentCount) {
        if (mTvBottomCommentNum != null) {
            // A null or empty count shows "0".
            mTvBottomCommentNum.setText(TextUtils.isEmpty(commentCount) ? "0" : commentCount);
        }
    }

    @BindView(R2.id.iv_publishfeelings_add)
    ImageView mIvPublishFeelingsAdd;
    @BindView(R2.id.iv_self_avatar)
    RoundedImageView mIvSelfAvatar;
    @BindView(R2.id.tv_manuscript_title)
    TextView mTvManuscriptTitle;
    private boolean mIsBuy;
    private boolean mIsFree;
    private ChangeSizePop changeSizePop;

    /**
     * Always switches to the first tab before the app bar moves. true expands the header, false
     * collapses it so the tab content fills the screen.
     */
    private void setExpanded(boolean expanded) {
        try {
            if (mViewPager != null && mViewPager.getCurrentItem() != 0) {
                mViewPager.setCurrentItem(0);
            }
            if (appbarLayout != null) {
                appbarLayout.setExpanded(expanded);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the note editor through the "note_write" scheme. The book title and cover come from
     * setBookInfo, with the content's values as fallback.
     */
    private void writeNote() {
        PublishFeelingsStartupParam param = new PublishFeelingsStartupParam();
        param.mSource = 103;
        param.mBookId = mBookId;
        param.mPlanId = mBusinessId;
        param.pbId = mCollectionId;
        param.mBookTitle = mBookTitle;
        param.mIsPub = "0";
        param.teamId = "0";
        param.mAuthor = "";
        param.mCover = mBookCover;
        Bundle bundle = new Bundle();
        bundle.putParcelable("param", param);
        StartTypeClassUtil.jumpScheme(this, bundle, SchemeHelper.buildScheme("note_write"));
    }


    /**
     * Maps the business type to a statistics source type. "105" and any unlisted type keep the
     * default "plan". Dimensions 9 to 12 carry the source type, business id, collection id and
     * chapter id.
     */
    private void Piwik(String key) {
        try {
            String sourceId = "", sourceType = "plan", chapterId = "";
            if (!TextUtils.isEmpty(mBusinessType)) {
                switch (mBusinessType) {
                    case "100":
                    case "106":
                        sourceType = "audio_book";
                        break;
                    case "101":
                        sourceType = "sound_book";
                        break;
                    case "102":
                        sourceType = "plan";
                        break;
                }
            }
            sourceId = mBusinessId;
            chapterId = mChapterId;
            StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle("听书详情页").setClssz(getClass().getSimpleName()).setKey(key).setPiwikModel(new PiwikModel().addDimensionParams("dim9", sourceType)
                    .addDimensionParams("dim10", sourceId).addDimensionParams("dim11", mCollectionId).addDimensionParams("dim12", chapterId)));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Only records a statistics event, keyed by the book id of the last load.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        StatisticAllHelper.onEventValueAll(new StatisticModel().setTitle("听书详情页").setClssz(getClass().getSimpleName()).setKey("detail_page_load_more_comments").setPiwikModel(new PiwikModel().setR_id(mBookId).setType_id("").setType("sound_book")));
    }

    /**
     * The popup is built once and reused. The back button view supplies the window, and gravity
     * places the popup at the bottom center.
     */
    private void showChangeSizePop() {
        if (changeSizePop == null) {
            changeSizePop = new ChangeSizePop(this, false);
        }
        changeSizePop.showAtLocation((View) findViewById(R.id.iv_back), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }

    /**
     * Opens the comment editor with no transition animation. Its fields carry the ids under these
     * names: id gets the business id, book_id the collection id, name the chapter id and pb_id the
     * business type.
     */
    private void writeComment() {
        EmojiStartupParam param = new EmojiStartupParam();
        param.source = 12;
        param.comment_type = 0;
        param.id = mBusinessId;
        param.book_id = mCollectionId;
        param.name = mChapterId;
        param.pb_id = mBusinessType;
        param.pageName = getPageName();
        Intent intent = new Intent(this, NewEmojiActivity.class);
        Bundle mBundle = new Bundle();
        mBundle.putParcelable("params", param);
        intent.putExtras(mBundle);
        startActivity(intent);
        overridePendingTransition(R.anim.no_anim, R.anim.no_anim);
    }

    /**
     * Sends 2 to undo an existing like and 1 to add one. Only a success flips the local state and
     * adjusts the count by one. For example, liked with 10 sends 2, then shows unliked with 9.
     * Other pages learn of the change through NewManuscriptLikeEvent. On failure the shown state
     * stays as it was.
     */
    private void clickLike() {
        if (!NetworkUtil.isNetworkAvailable(this)) {
            ToastUtil.show("无网络，请检查网络连接", Toast.LENGTH_SHORT);
            return;
        }
        HttpRetrofit.createBuild(YSApi.class)
                .packDigg(headerMap(), (mIsDigg ? 2 : 1), mBusinessType, mBusinessId, mCollectionId, mChapterId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Object>(this) {
                    @Override
                    public void onSuccess(Object bean) {
                        try {
                            if (isDestroyed) {
                                return;
                            }
                            mIsDigg = !mIsDigg;
                            if (mIsDigg) {
                                mDiggCount++;
                            } else {
                                mDiggCount--;
                            }
                            setLikeStatus(mIsDigg, mDiggCount);
                            EventBusUtils.sendPost(new NewManuscriptLikeEvent(mBusinessType, mBusinessId, mCollectionId, mChapterId, mIsDigg));
                            likeStatusSensors(mIsDigg);
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                mLogger.warn(NewMediaManuscriptActivity.class.getSimpleName() + " Excetion", e);
                            }
                        }
                    }
                });
    }

    @BindView(R2.id.ll_like)
    LinearLayout ll_like;

    /**
     * Applies a new text size to the WebView. It is ignored until the first content load has
     * created the helper.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void textSizeChangeEvent(TextSizeChangeEvent event) {
        try {
            if (null != mediaWebViewHelper) {
                mediaWebViewHelper.setTextSizePer(event.textSize);
                mediaWebViewHelper.setWebviewTextSize();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Any comment event adds one to the bottom count; "12" becomes "13". Text that is not numeric
     * is left as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshAddComment(RefreshCommentEvent event) {
        try {
            String s = mTvBottomCommentNum.getText().toString();
            if (!TextUtils.isEmpty(s) && StringUtil.checkIsNum(s)) {
                int i = Integer.parseInt(s);
                i++;
                bottomCommentNum(String.valueOf(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    /**
     * Every button-click event carries the current business, collection and chapter ids.
     */
    private void setEventClickSensor(String action_name) {
        try {
            AcquisitionData acquisitionData = new AcquisitionData().putPageName("pack_detail_page")
                    .putActionName(action_name).put("plan_id", mBusinessId)
                    .put("pack_page_type", "view").put("pb_id", mCollectionId).put("pack_id", mChapterId);
            DataAPI.getInstance().track("packDetailPageButtonClick", acquisitionData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The WebView is paused through reflection before the activity finishes. If that call throws,
     * super.onBackPressed is skipped and the page stays open.
     */
    @Override
    public void onBackPressed() {
        try {
            mWebContent.getClass().getMethod("onPause").invoke(mWebContent, (Object[]) null);
            super.onBackPressed();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    protected void onDestroy() {
        // Each cleanup step has its own try block, so one failure does not stop the steps after
        // it.
        super.onDestroy();
        try {
            if (mWebContent != null) {
                // destroy() is called on the WebView before the views are unbound.
                mWebContent.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (mMusicBar != null) {
                mMusicBar.destroy(this);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (flPendantContainerView != null) {
                flPendantContainerView.destroy();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            if (unbinder != null) {
                unbinder.unbind();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        // Unregistered last. Events no longer reach this page after this point.
        EventBusUtils.unRegister(this);
    }

    /**
     * Page-view analytics, sent from setManuscriptInfo after the ids are taken from the response.
     */
    private void setSensors() {
        try {
            AcquisitionData acquisitionData = new AcquisitionData().putPageName("pack_detail_page").put("plan_id", mBusinessId)
                    .put("pack_page_type", "view").put("pb_id", mCollectionId).put("pack_id", mChapterId);
            DataAPI.getInstance().trackPaveView("packDetailPageView", acquisitionData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Like analytics: digg_state is "1" after a like and "0" after an unlike, along with the
     * current ids.
     */
    private void likeStatusSensors(boolean isDigg) {
        try {
            AcquisitionData acquisitionData = new AcquisitionData().putPageName(getPageName()).put("digg_state", isDigg ? "1" : "0").put("pack_page_type", "view").put("mBusinessType", mBusinessType).put("mBusinessId", mBusinessId).put("mCollectionId", mCollectionId).put("mChapterId", mChapterId);
            DataAPI.getInstance().track("contentDiggClick", acquisitionData);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
