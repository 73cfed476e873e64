/*
 * Shows the detail page for one piece of content, identified by business_type, business_id,
 * collection_id and chapter_id. The page has a header tinted with the server's colour, listener
 * avatars, an explainer card, HTML text in a WebView and a single comments tab. Start-up reads the
 * ids from the intent bundle, or from a cached copy after state restore, and renders any cached
 * NewMediaInfoData or preload data at once. It then requests plan_page_info 300 ms later through
 * the Handler, re-renders with the response and caches it again per user. Like, favourite, follow,
 * share, poster and comment actions each run their own request or popup and update shared flags
 * such as isDigg, isFav and isFollow, from which the views are redrawn. App bar offsets drive the
 * title bar styling, and the time between onResume and onPause is reported as reading time.
 */
package com.soldato.module_content.morning_night;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.makeramen.roundedimageview.RoundedImageView;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_glide.GlideUtils;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.adapter.MyViewPagerAdapter;
import com.soldato.module_baseui.view.digg.DiggRequestHelper;
import com.soldato.module_baseui.view.digg.DiggTextView;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_baseui.view.indicator.CommonViewPagerIndicate;
import com.soldato.module_baseui.view.indicator.ViewPagerLocalHelper;
import com.soldato.module_common.CheckParamHelper;
import com.soldato.module_common.NetUtil;
import com.soldato.module_common.NetworkUtil;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.StatisticAllHelper;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.comment.EmojiStartupParam;
import com.soldato.module_common.bean.module_content.media.ListenerInfoBean;
import com.soldato.module_common.bean.module_content.media.MediaInfoBean;
import com.soldato.module_common.bean.module_content.media.MediaPreLoadData;
import com.soldato.module_common.bean.module_content.media.NewMediaInfoData;
import com.soldato.module_common.bean.module_content.media.PosterData;
import com.soldato.module_common.bean.module_content.media.ReadInfoBean;
import com.soldato.module_common.bean.module_content.media.SharePlatformBean;
import com.soldato.module_common.bean.module_content.media_page.CommonInfoBean;
import com.soldato.module_common.bean.module_content.media_page.FavData;
import com.soldato.module_common.bean.module_content.middle_page.SaveBookPackBean;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AlertLoginEvent;
import com.soldato.module_common.event.RefreshWeReadEvent;
import com.soldato.module_common.helper.DownloadPIc;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.statistic.model.PiwikModel;
import com.soldato.module_common.statistic.model.StatisticModel;
import com.soldato.module_common.task.FetchPackReadTimeTask;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;
import com.soldato.module_content.comment.NewEmojiActivity;
import com.soldato.module_content.helper.MediaWebViewHelper;
import com.soldato.module_content.media.bean.ShareBean;
import com.soldato.module_content.media.bundle.NewMediaBundle;
import com.soldato.module_content.media.dialog.MediaMorePop;
import com.soldato.module_content.media.dialog.NewMediaSharePop;
import com.soldato.module_content.media.dialog.PopSpecialShare;
import com.soldato.module_content.media.event.TextSizeChangeEvent;
import com.soldato.module_content.media.page.MediaSubFragment;
import com.soldato.module_content.media.sensors.NewMediaShareDataReport;
import com.soldato.module_share.UMShare;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.config.YSApiException;
import com.soldato.network.observer.HttpObserverV2;

import de.hdodenhof.circleimageview.CircleImageView;

import io.reactivex.functions.Action;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.lucode.hackware.magicindicator.MagicIndicator;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Extends BaseActivity, which supplies isDestroyed, scheme, headerMap() and the page-name
 * accessors used below. Nearly every callback returns early once isDestroyed is set and wraps its
 * work in a try/catch that logs through logger.
 */
public class ManuscriptDetailsActivity extends BaseActivity implements OnLoadMoreListener {
    /**
     * Status value that lets setPreLoad apply the server background colour. It is also the default
     * for status until onCreate copies STATUS from the bundle.
     */
    public static String MEDIA = "media";
    private NewMediaBundle mediabundle;
    private final String TAG = ManuscriptDetailsActivity.class.getSimpleName();
    public String business_type;
    public String business_id;
    public String collection_id;
    /**
     * onCreate overwrites these defaults from NewMediaBundle. Together the ids select the content
     * in every request, cache key and tracking event.
     */
    public String chapter_id = "0";
    public String status = MEDIA;

    @BindView(R2.id.tv_ganhuo)
    TextView tv_ganhuo;
    @BindView(R2.id.wv_content)
    WebView wv_content;
    @BindView(R2.id.rl_web)
    RelativeLayout rl_web;
    @BindView(R2.id.view_split_line_ganhuo)
    View view_split_line_ganhuo;


    /**
     * Key under which newInstance stores the NewMediaBundle parcelable and onCreate reads it back.
     */
    private static final String EXTRA_MEDIA_BUNDLE = "extra_media_bundle";
    /**
     * SLF4J logger; the instance initializer below casts it to dada.logger.Logger to set a tag, so
     * the logging binding must return that type or construction throws ClassCastException.
     */
    private Logger logger = LoggerFactory.getLogger(getClass());

    {
        // tag the log output of this module
        ((dada.logger.Logger) logger).tag("daynt");
    }

    /**
     * Optional JSON set through setPreLoadData. loadCache parses it with Gson into
     * MediaPreLoadData only when no cached response exists, so a title and colour appear before
     * the network reply.
     */
    private String preLoadDataString;
    /**
     * Created in initHandler. Any message it receives calls getMediaInfo, whatever its what value,
     * so sendEmptyMessageDelayed(0, 300) is how every request here gets scheduled.
     */
    private Handler handler;
    private Unbinder unbinder;


    @BindView(R2.id.tv_meida_title)
    TextView tv_meida_title;
    @BindView(R2.id.rl_errorcontianer)
    RelativeLayout rl_errorcontianer;
    @BindView(R2.id.v_empty)
    EmptyView v_empty;
    @BindView(R2.id.rl_title_layout)
    RelativeLayout rl_title_layout;
    @BindView(R2.id.appbar_layout)
    AppBarLayout appbarLayout;
    @BindView(R2.id.magic_indicator)
    MagicIndicator magic_indicator;
    @BindView(R2.id.view_pager)
    ViewPager viewPager;

    @BindView(R2.id.rl_media)
    LinearLayout rl_media;

    /**
     * Current header colour in '#' form, set by setBackgroundColor or setDefaultBg.
     * changeTitleLayout reuses it when the title bar turns coloured again on scroll.
     */
    String color_2;
    @BindView(R2.id.rl_headimgcontainer)
    RelativeLayout rl_headimgcontainer;
    @BindView(R2.id.tv_media_online_tips)
    TextView tv_media_online_tips;

    @BindView(R2.id.v_top)
    View v_top;




    @BindView(R2.id.iv_like)
    ImageView iv_like;
    @BindView(R2.id.tv_like)
    TextView tv_like;
    @BindView(R2.id.iv_give)
    ImageView iv_give;
    @BindView(R2.id.ll_like)
    LinearLayout ll_like;

    @BindView(R2.id.tv_media_online_num)
    TextView tv_media_online_num;
    /**
     * Set when pay_info.is_vip equals "1" and handed to the share popup; it keeps its previous
     * value when a response has no pay_info.
     */
    private boolean isVip = false;
    @BindView(R2.id.tv_media_listeneredtips)
    TextView tv_media_listeneredtips;
    @BindView(R2.id.iv_bottom_like)
    ImageView iv_bottom_like;
    @BindView(R2.id.tv_bottom_like_num)
    TextView tv_bottom_like_num;


    //领读人信息
    @BindView(R2.id.rl_jieduren)
    RelativeLayout rl_jieduren;
    @BindView(R2.id.iv_jieduren)
    ImageView iv_jieduren;
    @BindView(R2.id.tv_jieduren_name)
    TextView tv_jieduren_name;
    @BindView(R2.id.tv_jieduren_desc)
    TextView tv_jieduren_desc;
    @BindView(R2.id.v_lingduren_line_bold)
    View v_lingduren_line_bold;

    //关注
    @BindView(R2.id.tv_guanzhu)
    DiggTextView tv_guanzhu;
    /**
     * Whether the explainer_info user is already followed. setFollow hides the follow button while
     * this is true, and getFollow opens the profile instead of sending a follow.
     */
    private boolean isFollow = false;

    @BindView(R2.id.iv_book_cover)
    ImageView iv_book_cover;

    @BindView(R2.id.tv_bottom_comment_num)
    TextView tv_bottom_comment_num;

    @BindView(R2.id.iv_self_avatar)
    RoundedImageView ivSelfAvatar;

    /**
     * The adapter and its lists are filled in initViewpager, which clears them first, so they hold
     * exactly the one comments fragment and its tab title.
     */
    private MyViewPagerAdapter mAdapter;
    private final List<String> mTitleList = new ArrayList<>();
    private final List<Fragment> mViewList = new ArrayList<>();
    //领读人id
    private String jieDuRenId;
    /**
     * isFav and isDigg start from the response and are then flipped locally after successful
     * favourite and like requests, without re-reading the server.
     */
    private boolean isFav = false;
    private boolean isDigg = false;
    private String bookId;


    //分享
    private MediaMorePop morePop;
    private NewMediaSharePop popShare;
    private SharePlatformBean sharePlatformBean;
    private PopSpecialShare popSpecialShare;
    @BindView(R2.id.coordinator_layout)
    CoordinatorLayout coordinatorLayout;
    private MediaWebViewHelper mediaWebViewHelper;
    /**
     * Sent as the type in several tracking events; onCreate sets it to the same value again.
     */
    private String type = "sound_book";
    @BindView(R2.id.iv_back)
    ImageView iv_back;
    /**
     * Like count shown in both like views; like() moves it by one per successful toggle.
     */
    private long diggCount;

    @BindView(R2.id.iv_share)
    ImageView iv_share;
    @BindView(R2.id.ll_share)
    LinearLayout ll_share;


    /**
     * Filled from share_extenal in initShareList and passed to the share popup. They keep their
     * earlier values when a later response has no share_extenal.
     */
    private String shareExplain;
    private String sharePopPic;
    /**
     * Callback handed to NewMediaSharePop; setMediaInfo creates it so that saving a poster from
     * the popup calls getPosterPic.
     */
    private NewMediaSharePop.ISavePoster iSavePoster;


    /**
     * Scroll-to-comments request from the bundle; the first network response in setMediaInfo
     * consumes it once.
     */
    private boolean isScrollToCom;
    /**
     * Key of the NewMediaBundle copy that onSaveInstanceState writes to ModelCacheUtil and
     * onCreate reads back after recreation.
     */
    private String paramUUid;


    /**
     * Fluent setter that returns this. The string is read only by loadCache, which runs from
     * onCreateView.
     */
    public ManuscriptDetailsActivity setPreLoadData(String preLoadDataString){
        this.preLoadDataString = preLoadDataString;
        return this;
    }




    /**
     * Builds the launch intent by placing the five arguments into a NewMediaBundle parcelable
     * under EXTRA_MEDIA_BUNDLE, which onCreate unpacks. Pass isscrollToCom as true to collapse the
     * header onto the comments tab once network data arrives.
     */
    public static Intent newInstance(Activity mActivity, String business_type, String business_id, String collection_id, String chapter_id, boolean isscrollToCom) {
        NewMediaBundle mediabundle = new NewMediaBundle();
        mediabundle.BUSINESS_ID = business_id;
        mediabundle.COLLECTION_ID = collection_id;
        mediabundle.CHAPTER_ID = chapter_id;
        mediabundle.BUSINESS_TYPE = business_type;
        mediabundle.IS_SCROLL_TO_COM = isscrollToCom;
        Intent intent = new Intent(mActivity, ManuscriptDetailsActivity.class);
        Bundle b = new Bundle();
        b.putParcelable(EXTRA_MEDIA_BUNDLE, mediabundle);
        intent.putExtras(b);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_manuscript_details);
        // Views must be bound before anything below touches them. EventBus registration lets
        // textSizeChangeEvent receive events until onDestroy unregisters.
        unbinder = ButterKnife.bind(this);
        EventBusUtils.register(this);
        if (getIntent() != null)
            mediabundle = getIntent().getExtras().getParcelable(EXTRA_MEDIA_BUNDLE);
        // Ids come from the intent bundle when it is present. Otherwise the bundle saved under the
        // uuid from onSaveInstanceState is loaded from ModelCacheUtil.
        if (mediabundle != null && paramUUid==null) {
            business_type = mediabundle.BUSINESS_TYPE;
            business_id = mediabundle.BUSINESS_ID;
            collection_id = mediabundle.COLLECTION_ID;
            chapter_id = mediabundle.CHAPTER_ID;
            type = "sound_book";
            status = mediabundle.STATUS;
            isScrollToCom = mediabundle.IS_SCROLL_TO_COM;
        }else {
            // If the saved bundle cannot be loaded, reading its fields throws. The failure is
            // logged and the activity finishes 400 ms later; onCreateView and onLazyInitView still
            // run in the meantime.
            try {
                if (savedInstanceState!=null){
                    paramUUid = savedInstanceState.getString("uuid");
                }
                mediabundle= ModelCacheUtil.loadCache(paramUUid, NewMediaBundle.class);
                business_type = mediabundle.BUSINESS_TYPE;
                business_id = mediabundle.BUSINESS_ID;
                collection_id = mediabundle.COLLECTION_ID;
                chapter_id = mediabundle.CHAPTER_ID;
                type = "sound_book";
                status = mediabundle.STATUS;
                isScrollToCom = mediabundle.IS_SCROLL_TO_COM;
            }catch (Exception e){
                logger.warn(ManuscriptDetailsActivity.class.getSimpleName()+" Excetion",e);
                ThreadPool.postOnUiDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                },400);
            }
        }
        // onCreateView renders cached or preload data at once, and onLazyInitView then schedules
        // the network request 300 ms later.
        onCreateView();
        onLazyInitView();
    }
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // A new uuid is generated on every save. Only this key goes into the Bundle, and the
        // NewMediaBundle itself is written to ModelCacheUtil under it.
        paramUUid = UUID.randomUUID().toString();
        outState.putString("uuid",paramUUid);
        ModelCacheUtil.savaCache(paramUUid,mediabundle);
    }

  public void onCreateView() {
      try {
          // The handler is created first so that it exists for onLazyInitView and for the retry
          // listeners that showOrHideEmptyView may install while loadCache runs.
          initHandler();
          loadCache();
          initDrawLayout();
          // Only business type "102" sets the pack page name and related item here. setSensors
          // later sets the same page name for every type once data arrives.
          if ("102".equals(business_type)){
              setPageName("pack_detail_page");
              setRelate_item_type("pack");
              setRelate_item_value(business_id);
          }
          // Records the ids of the content being viewed through NOsqlUtil, with the last two
          // fields empty.
          NOsqlUtil.setSaveBean(new SaveBookPackBean(business_type, business_id, collection_id, chapter_id, "",""));
          String show = SPAppVersionUtil.deepReadConfigIsShow();
          String noshow = "0";
          // Like controls show only when the config value equals "0", ignoring case. Any other
          // value, including null, hides the top like block and both bottom like views.
          boolean isShow = noshow.equalsIgnoreCase(show);
          ll_like.setVisibility(isShow ? View.VISIBLE : View.GONE);
          iv_bottom_like.setVisibility(isShow ? View.VISIBLE : View.GONE);
          tv_bottom_like_num.setVisibility(!isShow ? View.GONE : View.VISIBLE);
      }catch (Exception e){
          logger.warn(ManuscriptDetailsActivity.class.getSimpleName()+" Excetion",e);
      }

    }




    private void initDrawLayout() {
        // Each offset change restyles the title bar through scrollChange and toggles v_top. The
        // offset i is zero when the bar is fully expanded and negative as it scrolls. For example,
        // with a total scroll range of 600, an offset of -600 shows v_top with the darker grey,
        // while -599 keeps it invisible.
        appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(final AppBarLayout appBarLayout, int i) {
                try {
                    if (isDestroyed){return;}
                    scrollChange(i);
                    if (v_top == null) {
                        return;
                    }
                    if (Math.abs(i) >= appBarLayout.getTotalScrollRange()) {
                        v_top.setVisibility(View.VISIBLE);
                        v_top.setBackgroundColor(Color.parseColor("#ececec"));
                    } else {
                        v_top.setVisibility(View.INVISIBLE);
                        v_top.setBackgroundColor(Color.parseColor("#F6F7FA"));
                    }

                }catch (Exception e){
                    logger.warn(ManuscriptDetailsActivity.class.getSimpleName()+" Excetion",e);
                }
            }

        });

    }


    /**
     * Guards initViewpager so the tab is built only once, even though setMediaInfo runs for cached
     * data and again for the network response.
     */
    private boolean initViewpagered = false;

    /**
     * Creates the adapter lazily and empties both lists, notifying before it adds the single
     * MediaSubFragment and its title. It then attaches the adapter and wires magic_indicator to
     * the pager.
     */
    private void initViewpager() {
        if (initViewpagered) {
            return;
        }
        initViewpagered = true;
        if (mAdapter == null) {
            mAdapter = new MyViewPagerAdapter(getSupportFragmentManager(), mViewList, mTitleList);
        }
        mViewList.clear();
        mTitleList.clear();
        mAdapter.notifyDataSetChanged();
        magic_indicator.setVisibility(View.VISIBLE);
        mViewList.add(MediaSubFragment.newInstance(business_type, business_id, collection_id, chapter_id, false, true));
        mTitleList.add("评论");
        mAdapter.notifyDataSetChanged();
        // The adapter is set on the pager only after the list holds the fragment, so the pager
        // never binds to an empty adapter.
        viewPager.setAdapter(mAdapter);
        CommonViewPagerIndicate.setPlayCommonIndicate(magic_indicator, this, viewPager, mTitleList, "1", null);
        ViewPagerLocalHelper.bind(magic_indicator, viewPager, null);
    }


    /**
     * Passed as the item value to share and follow tracking; itemType is fixed to "plan".
     */
    private String itemValue = "";
    private final String itemType = "plan";


    private void initHandler() {
        // The no-argument Handler binds to the looper of the calling thread, here the main thread
        // from onCreate, so getMediaInfo runs on the UI thread.
        handler = new Handler() {
            @Override
            public void handleMessage(final Message msg) {
                super.handleMessage(msg);
                getMediaInfo();
            }
        };
    }

    public void onLazyInitView() {
        // Delays the first network request by 300 ms after start-up. onDestroy removes the message
        // if the activity closes first.
        handler.sendEmptyMessageDelayed(0, 300);
    }

    /**
     * Shows the loading state, checks the ids with CheckParamHelper, then calls plan_page_info
     * with the scheme's utm parameters plus the referer header. Success renders through
     * setMediaInfo(mediaInfo, false) and hides the error view. Failure goes to
     * showOrHideEmptyView(false), which keeps cached content visible if loadCache already rendered
     * some.
     */
    private void getMediaInfo() {
        try {
            if (isDestroyed){return;}
            rl_errorcontianer.setVisibility(View.VISIBLE);
            v_empty.showLoading(true);
            String message = "早安夜听-文稿详情 plan_page/info接口预警 business_id = " + business_id + ",chapter_id = " + chapter_id;
            // When the check fails, the request is never sent and the error view is shown. The
            // info log passes a YSApiException as its last argument, which SLF4J records as the
            // throwable with its stack.
            boolean checkResult = CheckParamHelper.checkParamNullable2(this, scheme, business_type, business_id, chapter_id, message);
            if (checkResult == false) {
                logger.info("plan_page/info接口预警 business_id={} chapter_id={} business_type={}", business_id, chapter_id, business_type, new YSApiException("plan_page/info"));
                showOrHideEmptyView(false);
                return;
            }

            HttpObserverV2<NewMediaInfoData> observer = new HttpObserverV2<NewMediaInfoData>() {
                @Override
                public void onSuccess(final NewMediaInfoData mediaInfo) {
                    if (isDestroyed){return;}
                    try {
                        setMediaInfo(mediaInfo, false);
                        showOrHideEmptyView(true);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(final int code, final String msg) {
                    super.onFailure(code, msg);
                    if (isDestroyed){return;}
                    try {
                        showOrHideEmptyView(false);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onComplete() {
                    super.onComplete();
                }
            };
            // The observer's error toast flag is cleared; failures surface through
            // showOrHideEmptyView instead.
            observer.setToastErro(false);
            HashMap<String, String> utm = SchemeUtil.getUtm(scheme);
            // The referer entry is added to the utm map from BaseActivity's header map.
            utm.put("referer", headerMap().get("referer"));
            HttpRetrofit.createBuild(YSApi.class).plan_page_info(business_type, business_id, collection_id, chapter_id, "", utm)
                    .compose(HttpSchedulers.applySchedulers())
                    .subscribe(observer);
        }catch (Exception e){
            if (!isDestroyed) {
                logger.warn(ManuscriptDetailsActivity.class.getSimpleName() + " Excetion", e);

            }
        }
    }



    /**
     * Set only by loadCache after cached data is rendered. While it is true,
     * showOrHideEmptyView(false) keeps showing content instead of an error.
     */
    private boolean isLoadSuccess = false;

    /**
     * A false argument means the load failed or has not finished. If cached content was rendered
     * (isLoadSuccess), the error container is hidden and the content shown. Otherwise an empty
     * image is chosen by network state, and tap listeners are installed to retry. A true argument
     * hides the error container and shows the content. Loading is switched off at the end in every
     * case.
     */
    public void showOrHideEmptyView(boolean hideEmptyView) {
        if (hideEmptyView == false) {
            if (isLoadSuccess) {
                rl_errorcontianer.setVisibility(View.GONE);
                v_empty.hideEmptyView();
                coordinatorLayout.setVisibility(View.VISIBLE);
            } else {
                // With a network available, the failure is treated as a content problem. A retry
                // first re-checks the ids and, if they are invalid, only logs instead of
                // requesting.
                if (NetUtil.checkNet(this)) {
                    rl_errorcontianer.setVisibility(View.VISIBLE);
                    v_empty.setPreBackGroud(0, false);
                    v_empty.setEmptyImage(R.drawable.quesheng_neirong_01);
                    v_empty.showEmptyView();
                    coordinatorLayout.setVisibility(View.INVISIBLE);
                    // Both tap targets act the same way: they post message 0 after 300 ms so the
                    // handler calls getMediaInfo, and they show the preload background with
                    // loading until it answers.
                    v_empty.setClickListener(new EmptyView.OnClickListener() {
                        @Override
                        public void onEmptyClick() {
                            try {
                                String message = "empty点击 早安夜听-文稿详情 plan_page/info接口预警 business_id = " + business_id + ",chapter_id = " + chapter_id + " business_type=" + business_type;
                                boolean checkResult = CheckParamHelper.checkParamNullable2(ManuscriptDetailsActivity.this, scheme, business_type, business_id, chapter_id, message);
                                if (checkResult) {
                                    handler.sendEmptyMessageDelayed(0, 300);
                                    v_empty.setPreBackGroud(R.drawable.play_preload, true);
                                    v_empty.showLoading(true);
                                } else {
                                    logger.info("plan_page/info接口预警 business_id={} chapter_id={} business_type={}", business_id, chapter_id, business_type, new YSApiException("plan_page/info"));
                                }
                            } catch (Exception e) {
                                if (!isDestroyed) {
                                    logger.warn(ManuscriptDetailsActivity.class.getSimpleName() + " Excetion", e);

                                }
                            }
                        }

                        @Override
                        public void onEmptyBtnClick() {
                            try {
                                String message = "empty点击 早安夜听-文稿详情 plan_page/info接口预警 business_id = " + business_id + ",chapter_id = " + chapter_id;
                                boolean checkResult = CheckParamHelper.checkParamNullable2(ManuscriptDetailsActivity.this, scheme, business_type, business_id, chapter_id, message);
                                if (checkResult) {
                                    handler.sendEmptyMessageDelayed(0, 300);
                                    v_empty.setPreBackGroud(R.drawable.play_preload, true);
                                    v_empty.showLoading(true);
                                } else {
                                    logger.info("plan_page/info接口预警 business_id={} chapter_id={} business_type={}", business_id, chapter_id, business_type, new YSApiException("plan_page/info"));
                                }
                            } catch (Exception e) {
                                if (!isDestroyed) {
                                    logger.warn(ManuscriptDetailsActivity.class.getSimpleName() + " Excetion", e);

                                }
                            }
                        }

                    });
                } else {
                    // Without a network, the retry skips the id check and always schedules a new
                    // request.
                    rl_errorcontianer.setVisibility(View.VISIBLE);
                    v_empty.setPreBackGroud(0, false);
                    v_empty.setEmptyImage(R.drawable.quesheng_wuwifi_07);
                    v_empty.showEmptyView();
                    coordinatorLayout.setVisibility(View.INVISIBLE);
                    v_empty.setClickListener(new EmptyView.OnClickListener() {
                        @Override
                        public void onEmptyClick() {
                            try {
                                handler.sendEmptyMessageDelayed(0, 300);
                                v_empty.setPreBackGroud(R.drawable.play_preload, true);
                                v_empty.showLoading(true);
                            } catch (Exception e) {
                                if (!isDestroyed) {
                                    logger.warn(ManuscriptDetailsActivity.class.getSimpleName() + " Excetion", e);

                                }
                            }
                        }

                        @Override
                        public void onEmptyBtnClick() {
                            try {
                                handler.sendEmptyMessageDelayed(0, 300);
                                v_empty.setPreBackGroud(R.drawable.play_preload, true);
                                v_empty.showLoading(true);
                            } catch (Exception e) {
                                if (!isDestroyed) {
                                    logger.warn(ManuscriptDetailsActivity.class.getSimpleName() + " Excetion", e);

                                }
                            }
                        }
                    });
                }
            }
        } else {
            rl_errorcontianer.setVisibility(View.INVISIBLE);
            coordinatorLayout.setVisibility(View.VISIBLE);
        }
        v_empty.showLoading(false);
    }


    /**
     * Renders one NewMediaInfoData; cache is true when it comes from loadCache and false when it
     * comes from the network. A null response or null info is ignored. It sets share data and the
     * poster callback before the views, builds the comments pager once, and fills the explainer
     * card and WebView. Finally it writes the data back to the cache, so a cached render also
     * rewrites its entry.
     */
    private void setMediaInfo(NewMediaInfoData mediaInfo, boolean cache) {
        try {
            if (mediaInfo == null || mediaInfo.info == null) {
                return;
            }
            if (mediaInfo.pay_info != null) {
                isVip = "1".equals(mediaInfo.pay_info.is_vip);
            }
            initSavePoster();
            initShareInfo(mediaInfo);
            setBackgroundColor(mediaInfo.info.bg_color);
            tv_meida_title.setText(mediaInfo.info.title);
            if (mediaInfo.read_info != null) {
                fillDataForListener(mediaInfo.read_info,mediaInfo);
            }
            setSensors();
            MediaInfoBean infoBean = mediaInfo.info;
            bookId = infoBean.book_id;
            isFav = "1".equals(infoBean.is_fav);
            isDigg = "1".equals(infoBean.is_digg);
            diggCount = infoBean.digg_count;
            GlideUtils.loadImage(this, ConstantsFilePath.userInfoBean().avatar, ivSelfAvatar, -1,R.drawable.avatar);
            tv_bottom_comment_num.setText(infoBean.comment_count);
            setLike();
            //特殊文章没分享
            ll_share.setVisibility(View.GONE);
            tv_ganhuo.setText("文稿");
            initViewpager();
            GlideUtils.loadRoundImage(this, 12, infoBean.cover, R.color.C6, iv_book_cover);
            //领读人
            if (infoBean.explainer_info != null) {
                jieDuRenId = infoBean.explainer_info.user_id;
                rl_jieduren.setVisibility(View.VISIBLE);
                GlideUtils.loadOvalImage(this,infoBean.explainer_info.avatar, R.drawable.avatar, iv_jieduren);

                tv_jieduren_name.setText(infoBean.explainer_info.name);
                tv_jieduren_desc.setText(infoBean.explainer_info.intro);
                isFollow = "1".equals(infoBean.explainer_info.is_follow);
                setFollow();
                setFollowListener();
            } else {
                rl_jieduren.setVisibility(View.GONE);
            }
            if (!TextUtils.isEmpty(infoBean.content)) {
                tv_ganhuo.setVisibility(View.VISIBLE);
                view_split_line_ganhuo.setVisibility(View.VISIBLE);
                rl_web.setVisibility(View.VISIBLE);
                wv_content.setVisibility(View.VISIBLE);
                initWebView(infoBean.content);
                // The bold divider shows only when text exists and at least one of explainer_info,
                // leading_books or reading_books is present.
                if (infoBean.explainer_info != null || mediaInfo.leading_books != null || mediaInfo.reading_books != null) {
                    v_lingduren_line_bold.setVisibility(View.VISIBLE);
                } else {
                    v_lingduren_line_bold.setVisibility(View.GONE);
                }
            } else {
                tv_ganhuo.setVisibility(View.GONE);
                view_split_line_ganhuo.setVisibility(View.GONE);
                wv_content.setVisibility(View.GONE);
                rl_web.setVisibility(View.GONE);
            }
            // The scroll to comments runs only for network data, and only once because the flag is
            // cleared. It is posted to the app bar to run 500 ms later.
            if (isScrollToCom && !isDestroyed && cache==false){
                isScrollToCom = false;
                appbarLayout.postDelayed(() -> setExpanded(), 500);
            }
            // The entry is saved per user and per content; see loadCache for how the key is built.
            saveCache(mediaInfo);
        }catch (Exception e){
            if (!isDestroyed) {
                logger.warn(ManuscriptDetailsActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * Draws the like state into both the top like block and the bottom bar, so both always show
     * the same icon state and count after like() toggles them.
     */
    private void setLike() {
        try {
            //点赞
            if (isDigg) {
                iv_like.setImageResource(R.drawable.wenzhang_detail_like_heart);
            } else {
                iv_like.setImageResource(R.drawable.wenzhang_detail_like);
            }
            tv_like.setText(String.valueOf(diggCount));
            if (isDigg) {
                iv_bottom_like.setImageResource(R.drawable.tabbar_like_click_icon);
            } else {
                iv_bottom_like.setImageResource(R.drawable.tabbar_like_icon);
            }
            tv_bottom_like_num.setText(String.valueOf(diggCount));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Poster saving from the share popup calls back here and fetches the poster through
     * getPosterPic. Errors are logged and do not reach the popup.
     */
    private void initSavePoster() {
        iSavePoster = new NewMediaSharePop.ISavePoster() {
            @Override
            public void savePoster() {
                try {
                    getPosterPic();
                } catch (Exception e) {
                    logger.warn(ManuscriptDetailsActivity.class.getSimpleName() + " Excetion", e);
                }
            }
        };

    }

    /**
     * Requests the poster for the current ids. When post_pic is non-empty, it downloads the image
     * under the name "poster" followed by the current millisecond time and shows the save message.
     * Failures use HttpObserverV2's default handling.
     */
    private void getPosterPic() {
        HttpRetrofit.createBuild(YSApi.class)
                .audio_book_page_post_pic(headerMap(), business_type,business_id,collection_id,chapter_id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<PosterData>() {
                    @Override
                    public void onSuccess(final PosterData audioPostInfo) {
                        if (isDestroyed){return;}
                        try {
                            if (audioPostInfo != null) {
                                if (!TextUtils.isEmpty(audioPostInfo.post_pic)) {
                                    String fileName = "poster" + System.currentTimeMillis();
                                    DownloadPIc.downloadPic(fileName, audioPostInfo.post_pic, ManuscriptDetailsActivity.this, "已将海报保存至您的手机相册，快去分享吧~");
                                }
                            }
                        }catch (Exception e){
                            if (!isDestroyed) {
                                logger.warn(ManuscriptDetailsActivity.class.getSimpleName() + " Excetion", e);

                            }
                        }
                    }

                    @Override
                    public void onFailure(final int code, final String errorMsg) {
                        super.onFailure(code, errorMsg);
                    }

                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }

    /**
     * The helper is created once and reused. Each call replaces the WebView content, passing null
     * as the first setData argument.
     */
    private void initWebView(String content) {
        if (mediaWebViewHelper == null) {
            mediaWebViewHelper = new MediaWebViewHelper(wv_content, ManuscriptDetailsActivity.this);
        }
        mediaWebViewHelper.setData(null, content);
    }


    /**
     * Gives the follow button the explainer's user id and updates isFollow from its success
     * callbacks, so the button hides after a follow and reappears after an unfollow.
     */
    private void setFollowListener() {
        tv_guanzhu.setFollowId(jieDuRenId);
        tv_guanzhu.setiDiggUIListener(new DiggTextView.IDiggUIListener() {
            @Override
            public void diggSuccess() {
                if (isDestroyed){return;}
                isFollow = true;
                try {
                    setFollow();
                }catch (Exception e){
                    if (!isDestroyed) {
                        logger.warn(ManuscriptDetailsActivity.class.getSimpleName() + " Excetion", e);

                    }
                }
            }

            @Override
            public void unDiggSuccess() {
                if (isDestroyed){return;}
                isFollow = false;
                try {
                    setFollow();
                }catch (Exception e){
                    if (!isDestroyed) {
                        logger.warn(ManuscriptDetailsActivity.class.getSimpleName() + " Excetion", e);

                    }
                }
            }
        });
    }

    private void setFollow() {
        if (!isFollow) {
            tv_guanzhu.setBackgroundResource(R.drawable.bg_g1_r100_empty_c2);
            tv_guanzhu.setTextColor(getResources().getColor(R.color.G1));
            tv_guanzhu.setText("关注");
            tv_guanzhu.setVisibility(View.VISIBLE);
        } else {
            tv_guanzhu.setVisibility(View.GONE);
        }
    }
    /**
     * ARGB colour with alpha 0x57, applied with PorterDuff DARKEN over the header backgrounds so
     * the server colour is shown darkened.
     */
    final String colorString = "#57494848";

    /**
     * Converts a server colour such as "0xff2f2f2f" to "#ff2f2f2f" and paints rl_media and the
     * title bar with it under the darkening filter. An empty value, or one that Color.parseColor
     * rejects, falls back to setDefaultBg.
     */
    private void setBackgroundColor(String bg_color) {
        if (isDestroyed) {return;}
        if (TextUtils.isEmpty(bg_color)) {
            setDefaultBg();
            return;
        }
        try {
            color_2 = bg_color.replace("0x", "#");
            int beishuColor = Color.parseColor(colorString);
            if (rl_media != null) {
                rl_media.setBackgroundColor(Color.parseColor(color_2));
                rl_media.getBackground().setColorFilter(beishuColor, PorterDuff.Mode.DARKEN);
            }
            if (rl_title_layout != null) {
                rl_title_layout.setBackgroundColor(Color.parseColor(color_2));
                rl_title_layout.getBackground().setColorFilter(beishuColor, PorterDuff.Mode.DARKEN);
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(ManuscriptDetailsActivity.class.getSimpleName() + " Excetion", e);

            }
            setDefaultBg();
        }


    }

    /**
     * Fallback colour for both header parts. color_2 is updated only when the title layout exists.
     */
    private void setDefaultBg() {
        int beishuColor = Color.parseColor(colorString);
        if (rl_media != null) {
            rl_media.setBackgroundColor(Color.parseColor("#f1efec"));
            rl_media.getBackground().setColorFilter(beishuColor, PorterDuff.Mode.DARKEN);
        }
        if (rl_title_layout != null) {
            color_2 = "#f1efec";
            rl_title_layout.setBackgroundColor(Color.parseColor(color_2));
            rl_title_layout.getBackground().setColorFilter(beishuColor, PorterDuff.Mode.DARKEN);
        }
    }

    /**
     * Turns the app bar offset into a title bar style. The header counts as on screen while the
     * absolute offset is at most the y496 dimension. For example, if that dimension is 496 px, an
     * offset of -300 keeps the coloured bar, while -500 switches to the white one.
     */
    private void scrollChange(int distanceY) {
        try {
            int[] locations = new int[2];
            magic_indicator.getLocationInWindow(locations);
            boolean isOnScreen = Math.abs(distanceY) > Utilities.getResources().getDimension(R.dimen.y496);
            isOnScreen = !isOnScreen;
            changeTitleLayout(isOnScreen);
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(ManuscriptDetailsActivity.class.getSimpleName() + " Excetion", e);

            }
        }
    }

    /**
     * true paints the title bar with color_2, or "#ff2f2f2f" if none was set, under the darkening
     * filter and uses light icons. false clears the filter, paints the bar white and uses dark
     * icons. It runs on every offset change.
     */
    private void changeTitleLayout(boolean isOnScreen) {
        if (isOnScreen) {
            if (TextUtils.isEmpty(color_2)) {
                color_2 = "#ff2f2f2f";
            }
            rl_title_layout.setBackgroundColor(Color.parseColor(color_2));
            int alpha_20 = Color.parseColor(colorString);
            rl_title_layout.getBackground().setColorFilter(alpha_20, PorterDuff.Mode.DARKEN);
            iv_back.setImageResource(R.drawable.common_back_white);
            iv_share.setImageResource(R.drawable.community_icon_more);
            iv_give.setImageResource(R.drawable.zs);
        } else {
            rl_title_layout.setBackgroundColor(Color.WHITE);
            rl_title_layout.getBackground().clearColorFilter();
            iv_back.setImageResource(R.drawable.common_back);
            iv_share.setImageResource(R.drawable.community_icon_more_gray);
            iv_give.setImageResource(R.drawable.zs1);
        }
    }


    /**
     * One ButterKnife handler covers all taps on the header, share, explainer and bottom bar, and
     * ignores taps in landscape. The ids are distinct, so the two if chains together run at most
     * one action. Likes redraw through setLike only after the request succeeds.
     */
    @OnClick({R2.id.iv_back, R2.id.iv_share, R2.id.iv_give, R2.id.ll_share, R2.id.tv_guanzhu, R2.id.rl_jieduren,
            R2.id.ll_wx, R2.id.ll_pyq, R2.id.ll_link, R2.id.ll_like, R2.id.iv_bottom_comment,
            R2.id.iv_bottom_like, R2.id.tv_bottom_like_num, R2.id.ll_comment, R2.id.iv_bottom_share})
    public void onViewClick(View v) {
        try {
            if (getResources().getConfiguration().orientation == Configuration.ORIENTATION_LANDSCAPE) {
                return;
            }
            int i1 = v.getId();
            if (i1 == R.id.iv_back) {
                onBackPressed();
            } else if (i1 == R.id.iv_share) {
                showMorePop();
            } else if (i1 == R.id.iv_give) {
                showSpecialSharePop();
                StatisticAllHelper.onEventValueAll(new StatisticModel()
                        .setTitle("听书详情页").setClssz(getClass().getSimpleName()).setKey("player_present_icon").setPiwikModel(new PiwikModel().setR_id(bookId).setType_id("").setType(type)));
            }

            if (i1 == R.id.ll_like) {
                like(() -> setLike());
            } else if (i1 == R.id.ll_share) {
                showSharePop(NewMediaSharePop.FROM_TOP_RED_ENVELOPE_ICON);
            } else if (i1 == R.id.ll_link) {
                ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                // The copied text is copyUrlText from the response with a fixed utm_medium suffix
                // appended.
                ClipData mClipData = ClipData.newPlainText("Label", copyUrlText + "&utm_medium=link_text_bottom");
                cm.setPrimaryClip(mClipData);
                CustomToast.showToastForImgAndTxt(this, "已复制到粘贴板", Toast.LENGTH_SHORT);
                NewMediaShareDataReport.getInstance().shareDataReport("middle_copy_link", business_type, business_id, collection_id, chapter_id);
            } else if (i1 == R.id.ll_wx) {
                // UMShare channels 1 and 2 serve the two share buttons with the same suffixed URL.
                // Each button also records a Piwik key and a share report.
                UMShare.setUMeng(this, 1, title, content, imageUrl, h5Url + "&utm_medium=link_text_bottom", "", "", null, "plan", itemValue, "");
                Piwik("play_detail_wechat_icon");
                NewMediaShareDataReport.getInstance().shareDataReport("middle_share_wx", business_type, business_id, collection_id, chapter_id);
            } else if (i1 == R.id.ll_pyq) {
                UMShare.setUMeng(this, 2, title, content, imageUrl, h5Url + "&utm_medium=link_text_bottom", "", "", null, "plan", itemValue, "");
                Piwik("play_detail_circle_of_friends_icon");
                NewMediaShareDataReport.getInstance().shareDataReport("middle_share_wx_circle", business_type, business_id, collection_id, chapter_id);
            } else if (i1 == R.id.tv_guanzhu) {
                getFollow();
                StatisticAllHelper.onEventValueAll(new StatisticModel()
                        .setTitle("听书详情页").setClssz(getClass().getSimpleName()).setKey("audiobook_detail_page_kol_follow_button").setPiwikModel(new PiwikModel().setR_id(bookId).setType_id(jieDuRenId)));
            } else if (i1 == R.id.rl_jieduren) {
                // Opens the explainer's page through a built scheme; getFollow builds the same
                // scheme when the user is already followed.
                HashMap<String, String> jsonObject = new HashMap<>();
                jsonObject.put("ta_user_id", jieDuRenId);
                jsonObject.put("label_type", "all");
                jsonObject.put("page_id", "10020001");
                jsonObject.put("page_type", "page_2");
                String schemeTest = SchemeHelper.buildScheme("page", jsonObject);
                StartTypeClassUtil.jumpScheme(ManuscriptDetailsActivity.this, schemeTest);
                StatisticAllHelper.onEventValueAll(new StatisticModel()
                        .setTitle("听书详情页").setClssz(getClass().getSimpleName()).setKey("audiobook_detail_page_kol_item").setPiwikModel(new PiwikModel().setR_id(bookId).setType_id(jieDuRenId)));

            } else if (i1 == R.id.iv_bottom_comment) {
                setExpanded();
            } else if (i1 == R.id.iv_bottom_like || i1 == R.id.tv_bottom_like_num) {
                like(() -> setLike());
            } else if (i1 == R.id.ll_comment) {
                // A logged-out user gets an AlertLoginEvent on EventBus instead of the comment
                // editor.
                if (SPUtils.isLogoutStatus(this)) {
                    EventBus.getDefault().post(new AlertLoginEvent(null));
                } else {
                    writeComment();
                }
            } else if (i1 == R.id.iv_bottom_share) {
                showSharePop(NewMediaSharePop.FROM_MORE_ICON);
            }
        }catch (Exception e){
            if (!isDestroyed) {
                logger.warn(ManuscriptDetailsActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * Selects the first and only tab and collapses the app bar, which brings the comments list to
     * the top. The comment icon and the delayed scroll in setMediaInfo both use it.
     */
    private void setExpanded(){
        try {
            viewPager.setCurrentItem(0);
            appbarLayout.setExpanded(false);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Tracks a button click with the three ids, only for business type "102"; other types send
     * nothing.
     */
    private  void setButtonSensor(String actionName){
        if ("102".equals(business_type)){
            //按钮类 Click
            DataAPI.getInstance().track("packDetailPageButtonClick", new AcquisitionData()
                    .putPageName(getPageName())
                    .putActionName(actionName)
                    .put("plan_id",business_id)
                    .put("pb_id",collection_id)
                    .put("pack_id",chapter_id)
            );
        }
    }


    /**
     * Builder whose request code and follow-up action are matched in onRequestPermissionsResult
     * and cancelled in onDestroy.
     */
    private final PermissionUtil.Builder builder = new PermissionUtil.Builder();

    /**
     * Runs the builder's action only when the request code matches, the device is API 23 or newer
     * and the first requested permission was granted. The other entries in the results array are
     * not checked.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (builder != null && requestCode == builder.getRequestCode()) {
            if (Build.VERSION.SDK_INT >= 23) {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (builder.getAction() != null)
                        builder.getAction().afterAction();
                }
            }
        }
    }

    /**
     * When the explainer is already followed, a tap opens their page. Otherwise it sends a follow
     * request and tracks followAction with follow_state 1.
     */
    private void getFollow() {
        if (isFollow) {
            HashMap<String, String> jsonObject = new HashMap<>();
            jsonObject.put("ta_user_id", jieDuRenId);
            jsonObject.put("label_type", "all");
            jsonObject.put("page_id", "10020001");
            jsonObject.put("page_type", "page_2");
            String schemeTest = SchemeHelper.buildScheme("page", jsonObject);
            StartTypeClassUtil.jumpScheme(ManuscriptDetailsActivity.this, schemeTest);
        } else {
            actionFollow();
            //数据埋点
            DataAPI.getInstance().track("followAction", new AcquisitionData()
                    .putPageName(getPageName())
                    .putItemType("plan")
                    .putItemValue(itemValue)
                    .put("ta_user_id", jieDuRenId)
                    .put("follow_state", 1));
        }
    }

    /**
     * Sends a follow through DiggRequestHelper with "1", the page name, "plan" and chapter_id.
     */
    private void actionFollow() {
        DiggRequestHelper.diggRequest(jieDuRenId, "1", getPageName(), "plan", chapter_id, this, null);
    }

    /**
     * Copy-link text from the last response, used by the copy button and passed to the share
     * popup.
     */
    private String copyUrlText = "";


    /**
     * Sends a tracking event whose dimensions 9 to 12 hold "plan" and the three ids.
     */
    private void Piwik(String keyName) {
        StatisticAllHelper.onEventValueAll(new StatisticModel()
                .setTitle("听书详情页").setClssz(getClass().getSimpleName()).setKey(keyName).setPiwikModel(new PiwikModel()
                        .addDimensionParams("dim9", "plan")
                        .addDimensionParams("dim10", business_id)
                        .addDimensionParams("dim11", collection_id)
                        .addDimensionParams("dim12", chapter_id)));
    }

    /**
     * A load-more is only recorded as a tracking event here.
     */
    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        StatisticAllHelper.onEventValueAll(new StatisticModel()
                .setTitle("听书详情页").setClssz(getClass().getSimpleName()).setKey("detail_page_load_more_comments").setPiwikModel(new PiwikModel().setR_id(bookId).setType_id("").setType(type)));
    }




    /**
     * Errors are logged and ignored; a failed write only means the next start has no cached
     * render.
     */
    private void saveCache(NewMediaInfoData mediaInfo){
        try {
            ModelCacheUtil.savaCache(SPUtils.getUserId(Utilities.getApplicationContext())+cacheInfoKey + business_type + collection_id + chapter_id, mediaInfo);
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(ManuscriptDetailsActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }
    /**
     * Middle part of the cache key; changing it makes existing cached entries unreachable.
     */
    public String cacheInfoKey = "mediaInfo";

    /**
     * The key is user id + cacheInfoKey + business_type + collection_id + chapter_id, with no
     * separators. For user "42", type "102", collection "7" and chapter "3" it is
     * "42mediaInfo10273". A hit renders at once, sets isLoadSuccess and shows the content. A miss
     * shows preload data if preLoadDataString is set. Otherwise it shows the preload background
     * with a back listener, so the page can be left while loading.
     */
    private void loadCache() {
        try {
            NewMediaInfoData mediaInfo = ModelCacheUtil.loadCache(SPUtils.getUserId(Utilities.getApplicationContext())+cacheInfoKey + business_type + collection_id + chapter_id, NewMediaInfoData.class);
            if (mediaInfo == null){
                if (!TextUtils.isEmpty(preLoadDataString)){
                    // A Gson parse error here ends in this method's catch and is logged.
                    MediaPreLoadData mediaPreLoadData = new Gson().fromJson(preLoadDataString, MediaPreLoadData.class);
                    setPreLoad(mediaPreLoadData);
                }else {
                    v_empty.setPreBackGroud(R.drawable.play_preload, true);
                    v_empty.setOnBackListener(new EmptyView.OnBackListener() {
                        @Override
                        public void onBack() {
                            onBackPressed();
                        }
                    });
                }
            }else{
                v_empty.setPreBackGroud(R.drawable.play_preload, false);
                v_empty.setOnBackListener(null);
                isLoadSuccess=true;
                setMediaInfo(mediaInfo,true);
                showOrHideEmptyView(false);
            }
        } catch (Exception e) {
            logger.warn(ManuscriptDetailsActivity.class.getSimpleName() + " Excetion", e);
        }
    }


    /**
     * Shows only the title, plus the background colour when status is MEDIA; incomplete preload
     * data is ignored. Clearing the back listener matches the cache-hit path.
     */
    private void setPreLoad(MediaPreLoadData mediaPreLoadData) {
        if (mediaPreLoadData == null || mediaPreLoadData.data == null || mediaPreLoadData.data.info == null) {
            return;
        }
        if (status.equals(MEDIA)) {
            setBackgroundColor(mediaPreLoadData.data.info.bg_color);
        }
        tv_meida_title.setText(mediaPreLoadData.data.info.title);
        v_empty.setPreBackGroud(R.drawable.play_preload, false);
        v_empty.setOnBackListener(null);

    }

    /**
     * Start of the current visible period, in seconds since the epoch; 0 means there is nothing to
     * report.
     */
    private long startTime;
    private long endTime;

    /**
     * Reports the time since onResume, then restarts the timer from now.
     */
    @Override
    public void onPause() {
        super.onPause();
        saveReadTime();
        startTime = System.currentTimeMillis()/1000;
    }

    @Override
    public void onResume() {
        super.onResume();
        startTime = System.currentTimeMillis()/1000;
    }

    /**
     * Reports the seconds since startTime and resets both timers. Only values from 1 to 5000
     * seconds are sent. For example, resuming at 1000 s and pausing at 1120 s sends time_length
     * "120", while a period under one second gives 0 and is dropped. pack_time is a one-element
     * array wrapped around CommonInfoBean.toString(). A RefreshWeReadEvent is posted as soon as
     * the request starts.
     */
    private void saveReadTime() {
        if (startTime > 0){
            endTime = System.currentTimeMillis()/1000;
            long reduce = endTime - startTime;
            startTime = 0;
            endTime = 0;
            if (reduce > 0 && reduce <= 5000){
                CommonInfoBean commonInfoBean = new CommonInfoBean();
                commonInfoBean.business_type = business_type;
                commonInfoBean.business_id = business_id;
                commonInfoBean.collection_id = collection_id;
                commonInfoBean.chapter_id = chapter_id;
                commonInfoBean.time_length = "" + reduce;
                commonInfoBean.start_progress = 0;
                commonInfoBean.learning_progress = 0;
                commonInfoBean.total_progress = 0;
                String json = "[" + commonInfoBean.toString() + "]";
                Map<String, String> params = new HashMap<>();
                params.put("user_id", SPUtils.getUserId(this));
                params.put("pack_time", json);
                // type=plan is added only for business type "102".
                if ("102".equals(business_type)){
                    params.put("type", "plan");
                }
                FetchPackReadTimeTask fetchPackReadTimeTask = new FetchPackReadTimeTask(this, params, "CustomBookPackFragment");
                fetchPackReadTimeTask.doNet();
                EventBus.getDefault().post(new RefreshWeReadEvent());
            }
        }
    }

    /**
     * Fills the listening counts and up to six avatar views in rl_headimgcontainer. All children
     * are hidden first. Members are then walked from the last one kept back to the first, so child
     * 0 gets member[count-1]. With 8 members the count is capped at 6: child 0 shows member 5
     * without border changes, and children 1 to 5 show members 4 to 0 with green or grey borders
     * set by show_circle.
     */
    public void fillDataForListener(ReadInfoBean readInfo, NewMediaInfoData mediaInfo) {
        tv_media_online_num.setText(readInfo.reading_count);
        tv_media_online_tips.setText("人在听");
        tv_media_listeneredtips.setText(String.format("%s人听过", readInfo.read_over_count));
        if (readInfo.member_list != null && readInfo.member_list.size() > 0) {
            for (int i = 0; i < rl_headimgcontainer.getChildCount(); i++) {
                View childAt = rl_headimgcontainer.getChildAt(i);
                childAt.setVisibility(View.GONE);
            }
            int memberlistSize = readInfo.member_list.size();
            if (memberlistSize > 6) {
                memberlistSize = 6;
            }
            int index = 0;
            for (int i = memberlistSize - 1; i >= 0; i--) {
                final ListenerInfoBean listenerInfoBean = readInfo.member_list.get(i);
                // Members beyond the container's child count are skipped. Children are cast to
                // CircleImageView, so the layout must hold only CircleImageView children.
                if (index < rl_headimgcontainer.getChildCount()) {
                    CircleImageView imageView = (CircleImageView) rl_headimgcontainer.getChildAt(index);
                    imageView.setVisibility(View.VISIBLE);
                    if (index == 0 && memberlistSize == 6) {
                        GlideUtils.loadImage(ManuscriptDetailsActivity.this,listenerInfoBean.img, imageView, -1, 0);
                    } else {
                        if ("1".equals(listenerInfoBean.show_circle)) {
                            imageView.setBorderColor(Color.parseColor("#FF00BF7F"));
                            imageView.setBorderWidth(ManuscriptDetailsActivity.this.getResources().getDimensionPixelSize(R.dimen.y2));
                        } else {
                            imageView.setBorderColor(Color.parseColor("#FFECECEC"));
                            imageView.setBorderWidth(ManuscriptDetailsActivity.this.getResources().getDimensionPixelSize(R.dimen.y2));
                        }
                        GlideUtils.loadImage(ManuscriptDetailsActivity.this,listenerInfoBean.img, imageView, -1, 0);
                    }
                    index++;
                }
            }
            ViewGroup.LayoutParams layoutParams = rl_headimgcontainer.getLayoutParams();
            // The width is the shown count times the x50 dimension; for example, 4 avatars at 50
            // px each give 200 px.
            int width = memberlistSize * ManuscriptDetailsActivity.this.getResources().getDimensionPixelSize(R.dimen.x50);
            layoutParams.width = width;
            rl_headimgcontainer.setLayoutParams(layoutParams);
            // A tap opens readInfo.scheme. The extra tracking event runs only when pay_info
            // carries a goods_id; types "100" and "106" are reported as sound_book, and all others
            // as audio_book.
            rl_headimgcontainer.setOnClickListener(v -> {
                try {
                    setButtonSensor("book_friend_list_button");
                    StartTypeClassUtil.jumpScheme(ManuscriptDetailsActivity.this, readInfo.scheme);
                    if (mediaInfo != null && mediaInfo.pay_info != null && !TextUtils.isEmpty(mediaInfo.pay_info.goods_id)) {
                        StatisticAllHelper.onEventValueAll(new StatisticModel()
                                .setTitle(mTitleName).setClssz(clazzName).setKey("player_played_users_headportrait").setPiwikModel(new PiwikModel()
                                        .setType(!"100".equals(business_type) && !"106".equals(business_type) ? "audio_book" : "sound_book")
                                        .addDimensionParams("dim9", "100".equals(business_type) || "106".equals(business_type) ? "sound_book" : "audio_book")
                                        .addDimensionParams("dim10", mediaInfo.pay_info.goods_id)));
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
    }


    /**
     * Pauses the WebView through a reflective call to its public onPause before the normal back
     * handling.
     */
    @Override
    public void onBackPressed() {
        try {
            final Method method = wv_content.getClass().getMethod("onPause");
            method.invoke(wv_content, (Object[]) null);
            super.onBackPressed();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Applies text size changes posted on EventBus, on the main thread; they are ignored until the
     * WebView helper exists.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void textSizeChangeEvent(TextSizeChangeEvent event) {
        try {
            if (mediaWebViewHelper != null) {
                mediaWebViewHelper.setTextSizePer(event.textSize);
                mediaWebViewHelper.setWebviewTextSize();
            }
        } catch (Exception e) {
            if (!isDestroyed) {
                logger.warn(ManuscriptDetailsActivity.class.getSimpleName() + " Excetion", e);

            }
        }
    }

    /**
     * The popup is built once with the favourite state at that time. Later changes reach it
     * through setIsFav in collection().
     */
    private void showMorePop() {
        if (morePop == null){
            morePop = new MediaMorePop(this, isFav);
            morePop.setCollectionListener(() -> ManuscriptDetailsActivity.this.collection());
        }
        morePop.show();
    }


    /**
     * Skips the request when CheckParamHelper.checkBusinessIdByPlan returns true. The same request
     * adds and removes the favourite. On success, isFav is flipped locally without reading
     * FavData, the popup and a toast are updated, and collect_state 1 or 0 is tracked.
     */
    private void collection() {
        if (CheckParamHelper.checkBusinessIdByPlan(business_type, business_id)) {
            return;
        }

        HttpRetrofit.createBuild(YSApi.class).get_content_fav(headerMap(), business_type, business_id, collection_id, chapter_id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<FavData>() {
                    @Override
                    public void onSuccess(final FavData favInfo) {
                        try {
                            if (isDestroyed){return;}
                            isFav = !isFav;
                            morePop.setIsFav(isFav);
                            CustomToast.showToastSafe(ManuscriptDetailsActivity.this, isFav ? "已加入收藏" : "已取消收藏");
                            //数据埋点
                            try {
                                String collect_state = "0";
                                if (isFav){
                                    collect_state = "1";
                                }
                                DataAPI.getInstance().track("collectClick", new AcquisitionData()
                                        .putPageName(getPageName())
                                        .put("collect_state",collect_state)//0-取消收藏,1-收藏
                                        .put("business_type",business_type)
                                        .put("business_id",business_id)
                                        .put("collection_id",collection_id)
                                        .put("chapter_id",chapter_id));
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } catch (Exception e) {
                            if (!isDestroyed) {
                                logger.warn(ManuscriptDetailsActivity.class.getSimpleName() + " Excetion", e);
                            }
                        }
                    }

                    @Override
                    public void onFailure(final int code, final String errorMsg) {
                        super.onFailure(code, errorMsg);
                    }

                    public void onComplete() {
                        super.onComplete();
                    }
                });
    }


    /**
     * Share fields for the special share popup, filled by initShareInfo alongside the regular
     * share fields.
     */
    private String specialTitle = "";
    private String specialContent = "";
    private String specialImageUrl = "";
    private String specialH5Url = "";

    /**
     * Builds the special share popup once; its two buttons share through UMShare channels 1 and 2
     * and then dismiss it. Each call re-applies the input and touch settings and shows the popup
     * at the bottom centre of the window that holds iv_back.
     */
    private void showSpecialSharePop() {
        if (popSpecialShare == null) {
            popSpecialShare = new PopSpecialShare(this, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int i = v.getId();
                    if (i == R.id.ll_popupwindow_wx) {
                        UMShare.setUMeng(ManuscriptDetailsActivity.this, 1, specialTitle, specialContent, specialImageUrl, specialH5Url, "", "", null);
                        popSpecialShare.dismiss();
                    } else if (i == R.id.ll_popupwindow_pyq) {
                        UMShare.setUMeng(ManuscriptDetailsActivity.this, 2, specialTitle, specialContent, specialImageUrl, specialH5Url, "", "", null);
                        popSpecialShare.dismiss();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                }
            });
        }
        popSpecialShare.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
        popSpecialShare.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        popSpecialShare.setOutsideTouchable(true);
        popSpecialShare.showAtLocation((View) findViewById(R.id.iv_back), Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
    }
    //发布评论
    private void writeComment() {
        // Packs the ids into EmojiStartupParam with source 12 and comment_type 0. business_id goes
        // in id, collection_id in book_id, chapter_id in name and business_type in pb_id.
        EmojiStartupParam startupParam = new EmojiStartupParam();
        startupParam.source = 12;
        startupParam.comment_type = 0;
        startupParam.id = business_id;
        startupParam.book_id = collection_id;
        startupParam.name = chapter_id;
        startupParam.pb_id = business_type;
        startupParam.pageName = getPageName();
        Intent intent = new Intent(this, NewEmojiActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("params", startupParam);
        intent.putExtras(bundle);
        startActivity(intent);
        // no_anim on both sides makes the editor appear without a transition.
        overridePendingTransition(R.anim.no_anim, R.anim.no_anim);
    }

    /**
     * Toggles the like on the server and runs action after a successful reply. The request sends 2
     * while already liked and 1 otherwise, based on isDigg before the toggle. Success flips isDigg
     * and moves diggCount by one. For example, starting unliked with 10 likes, it sends 1, then
     * isDigg becomes true and the count becomes 11.
     */
    private void like(Action action) {
        if (!com.soldato.module_common.NetworkUtil.isNetworkAvailable(ManuscriptDetailsActivity.this)) {
            CustomToast.showToastSafe(ManuscriptDetailsActivity.this, "无网络，请检查网络连接");
            return;
        }

        HttpObserverV2<Object> observer = new HttpObserverV2<Object>() {
            @Override
            public void onSuccess(Object obj) {
                if (isDestroyed){return;}
                isDigg = !isDigg;
                if (isDigg) {
                    diggCount++;
                } else {
                    diggCount--;
                }
                try {
                    action.run();
                    //数据埋点
                    String diggState = "0";
                    if (isDigg){
                        diggState = "1";
                    }
                    DataAPI.getInstance().track("contentDiggClick", new AcquisitionData()
                            .putPageName(getPageName())
                            .put("digg_state", diggState)
                            .put("business_type",business_type)
                            .put("business_id",business_id)
                            .put("collection_id",collection_id)
                            .put("chapter_id",chapter_id));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        };
        observer.setLoading(true);

        HttpRetrofit.createBuild(YSApi.class)
                .packDigg(headerMap(),isDigg ? 2 : 1,business_type, business_id, collection_id, chapter_id)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * The popup is reused, but setInfo runs on every call so it gets the latest title, URLs,
     * favourite and VIP state. The last argument is false while ll_share stays hidden.
     */
    private void showSharePop(String from) {
        if (popShare == null) {
            popShare = new NewMediaSharePop(this, this);
        }
        popShare.setInfo(business_type, business_id, collection_id, chapter_id, title, content, imageUrl, h5Url, isFav, shareList, sharePopPic, shareExplain, iSavePoster, isVip, from, true, itemType, itemValue, ll_share.getVisibility() == View.VISIBLE);
        popShare.setCopyUrlText(copyUrlText);
        popShare.show();
    }


    /**
     * Regular share content, refreshed by initShareInfo on every setMediaInfo.
     */
    private String title = "";
    private String content = "";
    private String imageUrl = "";
    private String h5Url = "";
    private final List<ShareBean> shareList = new ArrayList<>();

    /**
     * Copies share data from the response and wraps the title in book-title marks for both share
     * sets. The more icon shows only when share_url is non-empty.
     */
    private void initShareInfo(NewMediaInfoData mediaInfo) {
        //分享
        sharePlatformBean = mediaInfo.info.share_platform;
        // The local title shadows the field, so the raw title can be wrapped once for each target.
        String title = mediaInfo.info.title;
        this.title = "《" + title + "》";
        content = mediaInfo.info.share_desc;
        imageUrl = mediaInfo.info.cover;
        h5Url = mediaInfo.info.share_url;
        copyUrlText = mediaInfo.info.copy_url_text;

        specialTitle = "《" + title + "》";
        specialContent = mediaInfo.info.share_desc;
        specialImageUrl = mediaInfo.info.cover;
        specialH5Url = mediaInfo.info.share_url;
        iv_share.setVisibility(TextUtils.isEmpty(h5Url) ? View.GONE : View.VISIBLE);

        initShareList(mediaInfo);
    }

    /**
     * Rebuilds shareList from the platform flags. WX and PYQ entries are added only when flagged
     * "1", copy link is always added, and the explanation entry only when flagged and its text
     * exists. Without platform flags, the list offers WX, PYQ and copy link, plus the explanation
     * when its text exists.
     */
    private void initShareList(NewMediaInfoData mediaInfo) {
        if (mediaInfo != null && mediaInfo.share_extenal != null) {
            sharePopPic = mediaInfo.share_extenal.describe_pic;
            shareExplain = mediaInfo.share_extenal.share_manual;
        }

        if (sharePlatformBean != null) {
            shareList.clear();
            if ("1".equals(sharePlatformBean.wx)) {
                shareList.add(new ShareBean(ShareBean.WX));
            }
            if ("1".equals(sharePlatformBean.pyq)) {
                shareList.add(new ShareBean(ShareBean.PYQ));
            }
            shareList.add(new ShareBean(ShareBean.COPY_LINK));
            if ("1".equals(sharePlatformBean.shareExplain) && !TextUtils.isEmpty(shareExplain)) {
                shareList.add(new ShareBean(ShareBean.SHARE_EXPLAIN));
            }
        } else {
            shareList.clear();
            shareList.add(new ShareBean(ShareBean.WX));
            shareList.add(new ShareBean(ShareBean.PYQ));
            shareList.add(new ShareBean(ShareBean.COPY_LINK));
            if (!TextUtils.isEmpty(shareExplain)){
                shareList.add(new ShareBean(ShareBean.SHARE_EXPLAIN));
            }
        }
    }
    /**
     * Sends the pack detail page view with the three ids and, for every business type, sets the
     * page name used by later tracking calls.
     */
    private void setSensors() {
        try {
            //部分数据类 trackPaveView
            DataAPI.getInstance().trackPaveView("packDetailPageView", new AcquisitionData()
                    .putPageName("pack_detail_page")
                    .put("plan_id",business_id)
                    .put("pb_id",collection_id)
                    .put("pack_id",chapter_id));
            setPageName("pack_detail_page");
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Pending handler messages are removed so that no request starts after destroy. The
     * ButterKnife unbind sits in its own try, so it still runs if the earlier cleanup throws.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            if (handler!=null){
                handler.removeCallbacksAndMessages(null);
            }
            if (builder!=null){
                builder.cancel();
            }
            EventBus.getDefault().unregister(this);
            if (wv_content != null) {
                wv_content.destroy();
            }
        }catch (Exception e){
            logger.warn(ManuscriptDetailsActivity.class.getSimpleName()+" Excetion",e);
        }
        try {
            if (unbinder != null) {
                unbinder.unbind();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
