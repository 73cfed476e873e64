/*
 * Shows an achievement screen whose business id picks one of two layouts and two sets of analytics
 * names. onCreate restores or injects the three string parameters, binds views and schedules a
 * plan-check request that fills the calendar. Every onResume schedules a request that fills the
 * header and two scholarship-progress lists or shows the empty view. The parameters survive
 * recreation through a UUID key kept in the state bundle and a model cache. A ReceiveMoneyEvent
 * from the event bus sends a request with the static periodListId, and on success opens the WX
 * client and then a mini program.
 */
package com.soldato.module_content.gdjd;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.soldato.lib_datetime.DateFormatUtil;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_thread.ThreadPool;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.emptyview.EmptyView;
import com.soldato.module_common.InstallAppUtils;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.gdjd.AchieveBean;
import com.soldato.module_common.bean.module_content.gdjd.ProgressListBean;
import com.soldato.module_common.bean.module_content.gdjd.ReceiveMoneyBean;
import com.soldato.module_common.bean.module_content.middle_page.PlanCheckInfoBean;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.ReceiveMoneyEvent;
import com.soldato.module_common.modelcache.ModelCacheUtil;
import com.soldato.module_content.R;
import com.soldato.module_content.R2;
import com.soldato.module_content.gdjd.adapter.ScholarshipProgressAdapter;
import com.soldato.module_content.gdjd.bean.AchieveParams;
import com.soldato.module_content.gdjd.view.AchieveHeadLayout;
import com.soldato.module_content.gdjd.view.CalendarLayout;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 会员成就页面
 */
public class VipAchieveActivity extends BaseActivity {
    @BindView(R2.id.iv_back)
    ImageView mIvBack;
    @BindView(R2.id.iv_bg)
    ImageView mIvBg;
    @BindView(R2.id.rl_title)
    RelativeLayout mRlTitle;
    @BindView(R2.id.tv_title)
    TextView mTvTitle;
    @BindView(R2.id.scroll_view)
    ScrollView mScrollView;
    @BindView(R2.id.head_layout)
    AchieveHeadLayout mHeadLayout;
    @BindView(R2.id.calender_layout)
    CalendarLayout mCalenderLayout;
    @BindView(R2.id.empty_view)
    EmptyView mEmptyView;
    @BindView(R2.id.rv_first_scholarship_progress)
    RecyclerView mRvFirstScholarshipProgress;
    @BindView(R2.id.rv_other_scholarship_progress)
    RecyclerView mRvOtherScholarshipProgress;
    /**
     * Returned by ButterKnife.bind in onCreate and released in onDestroy, which sets every bound
     * view field back to null.
     */
    private Unbinder mUnBinder;
    /**
     * mFirstAdapter receives only the first progress entry and mOtherAdapter all later entries;
     * see setData.
     */
    private ScholarshipProgressAdapter mFirstAdapter;
    private ScholarshipProgressAdapter mOtherAdapter;
    /**
     * The instance initializer below casts this logger to the dada Logger type to set a tag, so
     * the cast runs at construction, before onCreate.
     */
    private Logger mLogger = LoggerFactory.getLogger(getClass());

    {
        ((dada.logger.Logger) mLogger).tag("vip_achieve");
    }

    /**
     * The id that selects the read-together layout and event names and keeps both progress lists
     * hidden; any other id uses the VIP plan layout.
     */
    private static final String BUSINESS_ID = "1";
    /**
     * Key under which the three parameters are cached; onSaveInstanceState makes a fresh UUID on
     * every save.
     */
    private String paramUUid;
    private AchieveParams mParams;

    /**
     * These three stay empty strings unless intent extras or a restored cache entry supply values;
     * requestNet needs the type and id to be non-empty.
     */
    @Autowired(name = "business_type")
    String mBusinessType = "";
    @Autowired(name = "business_id")
    String mBusinessId = "";
    @Autowired(name = "collection_id")
    String mCollectionId = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // On recreation the parameters are read from the cache under the saved UUID, before
            // the layout is chosen from mBusinessId.
            if (savedInstanceState!=null){
                paramUUid = savedInstanceState.getString("uuid");
                mParams = ModelCacheUtil.loadCache(paramUUid, AchieveParams.class);
                if (mParams!=null){
                    mBusinessId = mParams.businessId;
                    mBusinessType = mParams.businessType;
                    mCollectionId = mParams.collectionId;
                }
            }
        }catch (Exception e){
            // If restoring throws, closing the screen is scheduled for 400 ms later, but the setup
            // below still runs.
            ThreadPool.postOnUiDelayed(new Runnable() {
                @Override
                public void run() {
                    onBackPressed();
                }
            }, 400);
        }
        // Runs after the restore, so intent extras overwrite restored values for keys they
        // contain, and keys absent from the extras keep the restored values.
        ARouter.getInstance().inject(this);
        // getContentView reads mBusinessId, so the id must be settled by this point;
        // ButterKnife.bind then needs the chosen layout to hold every bound view id.
        setContentView(getContentView());
        mUnBinder = ButterKnife.bind(this);
        // Paired with unRegister in onDestroy; notifycationEvent only receives events while
        // registered.
        EventBusUtils.register(this);
        initRecyclerView();

        if ("1".equals(mBusinessId)) {
            // 共读成就页面
            setSensors("appMzgdAchievementPageView", "app_mzgd_achievement_page");
        } else {
            // VIP 计划成就页面
            setSensors("appYsjdAchievementPageView", "app_ysjd_achievement_page");
        }

        // Only requestNet's success path calls showLoading(false); the plan-check request
        // scheduled below never touches the empty view.
        mEmptyView.showLoading(true);
        // Posting with a 300 ms delay runs the plan-check request on the UI thread after onCreate
        // has returned.
        ThreadPool.postOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                getPLanCheckInfoPre();
            }
        }, 300);

        // View.setOnScrollChangeListener exists only from API 23, so older devices get neither the
        // background shift nor the title style change.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            try {
                mScrollView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
                    @Override
                    public void onScrollChange(View view, int i, int y, int i2, int i3) {
                        try {
                            //已经被销毁
                            if (isDestroyed == true) {
                                return;
                            }
                            if (mIvBg != null) {
                                // Moves the background up by the scroll offset: at y = 120 the
                                // translation becomes -120 px, and at y = 0 no translation is set.
                                int i5 = -y;
                                if (y > 0) {
                                    mIvBg.setTranslationY(i5);
                                }
                            }

                            // Above 660 px of scroll the title bar becomes white with a dark back
                            // icon and C1 text; at 660 or less it is transparent with a white icon
                            // and text. Both branches run on every scroll event, not only when
                            // crossing 660.
                            if (y > 660) {
                                mRlTitle.setBackgroundColor(getResources().getColor(R.color.white));
                                mIvBack.setImageResource(R.drawable.common_back);
                                mTvTitle.setTextColor(getResources().getColor(R.color.C1));
                            } else {
                                mRlTitle.setBackgroundColor(getResources().getColor(R.color.transparent));
                                mIvBack.setImageResource(R.drawable.common_back_white);
                                mTvTitle.setTextColor(getResources().getColor(R.color.white));
                            }
                        } catch (Exception e) {
                            if (isDestroyed == false) {
                                mLogger.warn(VipAchieveActivity.class.getSimpleName() + " Excetion", e);
                            }
                        }
                    }
                });
            } catch (Exception e) {
                if (isDestroyed == false) {
                    mLogger.warn(VipAchieveActivity.class.getSimpleName() + " Excetion", e);
                }
            }
        }

        mLogger.info("VipAchieveFragment param:{},{},{}",
                mBusinessId, mBusinessType, mCollectionId);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Each save caches the current three values under a new key and stores only that key in
        // the bundle; onCreate reads them back with it. mParams is created here when no cached
        // entry was restored.
        paramUUid = UUID.randomUUID().toString();
        outState.putString("uuid", paramUUid);
        if (mParams == null) {
            mParams = new AchieveParams();
        }
        mParams.businessId = mBusinessId;
        mParams.businessType = mBusinessType;
        mParams.collectionId = mCollectionId;
        ModelCacheUtil.savaCache(paramUUid,mParams);
    }

    /**
     * Called once in onCreate, after injection and before binding, so the layout matches the final
     * business id.
     */
    private int getContentView() {
        if (BUSINESS_ID.equals(mBusinessId)) {
            // 共读成就页面
            return R.layout.fragment_read_together_achieve;
        } else {
            // VIP 计划成就页面
            return R.layout.fragment_vip_achieve;
        }
    }

    /**
     * Called after binding, since both RecyclerViews must exist; each list gets its own vertical
     * adapter built with the same id and collection id.
     */
    private void initRecyclerView() {
        mRvFirstScholarshipProgress.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mFirstAdapter = new ScholarshipProgressAdapter(this, mBusinessId,mCollectionId);
        mRvFirstScholarshipProgress.setAdapter(mFirstAdapter);

        mRvOtherScholarshipProgress.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        mOtherAdapter = new ScholarshipProgressAdapter(this, mBusinessId,mCollectionId);
        mRvOtherScholarshipProgress.setAdapter(mOtherAdapter);
    }

    /**
     * Only the back icon is wired here, through the debounced listener set up in
     * VipAchieveActivity_ViewBinding.
     */
    @OnClick({ R2.id.iv_back})
    public void onViewClicked(View view) {
        int i = view.getId();
         if (i == R.id.iv_back) {
            onBackPressed();
        }
    }

    /**
     * Fetches achievement data for the current type and id, then fills the header and progress
     * lists or shows the empty view with the dark, transparent title style. It runs 300 ms after
     * every onResume, so the data reloads on each return to the screen.
     */
    private void requestNet() {
        // Both type and id must be non-empty; the collection id is not checked because this
        // request does not send it.
        if (TextUtils.isEmpty(mBusinessType) || TextUtils.isEmpty(mBusinessId)) {
            mLogger.info("VipAchieveFragment businessType:{},businessId:{}",
                    mBusinessType, mBusinessId);
            if (isDestroyed == false) {
                if (mEmptyView!=null) {
                    mEmptyView.showEmptyView();
                    setViewStatus(R.drawable.transparent, R.drawable.common_back, R.color.C1);
                }
            }
            return;
        }
        HttpRetrofit.createBuild(YSApi.class)
                .getIntensiveReadingAccomplish(headerMap(), this.mBusinessType, this.mBusinessId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<AchieveBean>(this) {
                    @Override
                    public void onSuccess(AchieveBean achieveBean) {
                        try {
                            //已经被销毁
                            if (isDestroyed == true) {
                                return;
                            }
                            // Success switches to the header background image with a white back
                            // icon and title, matching the look the scroll listener keeps at 660
                            // px or less.
                            setViewStatus(R.drawable.hyzx_beijingtu_pic, R.drawable.common_back_white, R.color.white);
                            setData(achieveBean);

                            if (mEmptyView!=null) {
                                mEmptyView.showLoading(false);
                                mEmptyView.hideEmptyView();
                            }
                        } catch (Exception e) {
                            if (isDestroyed == false) {
                                mLogger.warn(VipAchieveActivity.class.getSimpleName() + " Excetion", e);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                        try {
                            //已经被销毁
                            if (isDestroyed == true) {
                                return;
                            }
                            // Failure uses the same empty view and dark title style as missing
                            // parameters, leaving the loading state as it is.
                            if (mEmptyView!=null){
                                mEmptyView.showEmptyView();
                            }
                            setViewStatus(R.drawable.transparent, R.drawable.common_back, R.color.C1);
                        } catch (Exception e) {
                            if (isDestroyed == false) {
                                mLogger.warn(VipAchieveActivity.class.getSimpleName() + " Excetion", e);
                            }
                        }
                    }
                });
    }

    /**
     * Fetches the user's plan dates for the current id and the stored user id, then hands them to
     * the calendar. An empty id or "0" skips the request and leaves the calendar unset, and
     * failures go only to the base observer.
     */
    private void getPLanCheckInfoPre() {
        if (TextUtils.isEmpty(mBusinessId) || "0".equalsIgnoreCase(mBusinessId)) {
            mLogger.info("VipAchieveFragment mBusinessId:{}", mBusinessId);
            return;
        }
        HttpRetrofit.createBuild(YSApi.class)
                .getPLanCheckInfo(headerMap(),
                        SPUtils.getUserId(Utilities.getApplicationContext()), mBusinessId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<PlanCheckInfoBean>(this) {
                    @Override
                    public void onSuccess(PlanCheckInfoBean bean) {
                        try {
                            //已经被销毁
                            if (isDestroyed == true) {
                                return;
                            }

                            if (null != bean) {
                                String plan_user_start_time = bean.plan_user_start_time;
                                String plan_user_end_time = bean.plan_user_end_time;
                                String now_date = bean.now_date;
                                // Empty fields are filled before the calendar sees them: an empty
                                // start uses a fixed start date, and an empty end or now date uses
                                // DateFormatUtil's current-day string.
                                if (TextUtils.isEmpty(plan_user_start_time)) {
                                    plan_user_start_time = "2020-08-25";
                                }

                                if (TextUtils.isEmpty(plan_user_end_time)) {
                                    plan_user_end_time = DateFormatUtil.getCurrentDayTime();
                                }

                                if (TextUtils.isEmpty(now_date)) {
                                    now_date = DateFormatUtil.getCurrentDayTime();
                                }

                                if (mCalenderLayout != null) {
                                    mCalenderLayout.setData(VipAchieveActivity.this, mBusinessId,
                                            plan_user_start_time,
                                            plan_user_end_time,
                                            now_date);
                                }
                            }
                        } catch (Exception e) {
                            if (isDestroyed == false) {
                                mLogger.warn(VipAchieveActivity.class.getSimpleName() + " Excetion", e);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }

    /**
     * Applies a header background resource, back icon and title color together. Each view is
     * null-checked because unbind in onDestroy sets the fields to null while delayed callbacks may
     * still arrive.
     */
    private void setViewStatus(int bg, int iv, int color) {
        try {
            //已经被销毁
            if (isDestroyed == true) {
                return;
            }
            if (this.mIvBg != null) {
                this.mIvBg.setBackgroundResource(bg);
            }
            if (this.mIvBack != null) {
                this.mIvBack.setImageResource(iv);
            }
            if (this.mTvTitle != null) {
                this.mTvTitle.setTextColor(getResources().getColor(color));
            }
        } catch (Exception e) {
            if (isDestroyed == false) {
                mLogger.warn(VipAchieveActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * Splits the progress list between the two adapters: index 0 goes to mFirstAdapter and indices
     * 1 to size-1 go to mOtherAdapter. With three entries the first list gets [0] and the other
     * gets [1, 2]; with one entry the other adapter keeps its earlier rows and visibility. With id
     * "1" both lists are filled but hidden.
     */
    private void setData(AchieveBean achieveBean) {
        if (null == achieveBean || isDestroyed == true) {
            return;
        }
        try {
            if (mHeadLayout!=null) {
                mHeadLayout.setData(this, achieveBean.record_list, achieveBean.user_info);
            }

            // The user's mobile is set on each adapter before its data; it stays empty when
            // user_info is null.
            String mobile = "";
            if (achieveBean.user_info != null) {
                mobile = achieveBean.user_info.mobile;
            }
            if (achieveBean.progress_list != null) {
                if (achieveBean.progress_list.size() > 0) {
                    if (BUSINESS_ID.equals(mBusinessId)) {
                        mRvFirstScholarshipProgress.setVisibility(View.GONE);
                    } else {
                        mRvFirstScholarshipProgress.setVisibility(View.VISIBLE);
                    }
                    // Clearing first replaces the rows on each reload, since requestNet runs again
                    // on every resume.
                    mFirstAdapter.clear();
                    mFirstAdapter.setMobile(mobile);
                    mFirstAdapter.setData(getProgressLists(achieveBean.progress_list, 0, 1));
                }

                if (achieveBean.progress_list.size() > 1) {
                    if (BUSINESS_ID.equals(mBusinessId)) {
                        mRvOtherScholarshipProgress.setVisibility(View.GONE);
                    } else {
                        mRvOtherScholarshipProgress.setVisibility(View.VISIBLE);
                    }
                    mOtherAdapter.clear();
                    mOtherAdapter.setMobile(mobile);
                    mOtherAdapter.setData(getProgressLists(achieveBean.progress_list, 1, achieveBean.progress_list.size()));
                }
            } else {
                // A null progress list hides both lists, while an empty non-null list changes
                // neither.
                mRvFirstScholarshipProgress.setVisibility(View.GONE);
                mRvOtherScholarshipProgress.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            if (isDestroyed == false) {
                mLogger.warn(VipAchieveActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * Copies list[startIndex, endIndex) into a new list, e.g. (list, 1, 4) copies indices 1, 2 and
     * 3. A null or empty list gives an empty result whatever the bounds.
     */
    private List<ProgressListBean> getProgressLists(List<ProgressListBean> list, int startIndex, int endIndex) {
        List<ProgressListBean> mFirstList = new ArrayList<>();
        if (null != list && list.size() > 0) {
            for (int i = startIndex; i < endIndex; i++) {
                mFirstList.add(list.get(i));
            }
        }
        return mFirstList;
    }

    /**
     * Static, so one value is shared by every instance and outlives them; receiveCheckMoney sends
     * whatever it holds when an event arrives, by default the empty string.
     */
    public static String periodListId = "";

    /**
     * 接收领取奖学金事件
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void notifycationEvent(ReceiveMoneyEvent event) {
        // Delivered on the main thread by EventBus while the activity is registered; each event
        // triggers one receive request.
        try {
            //已经被销毁
            if (isDestroyed == true) {
                return;
            }
            receiveCheckMoney();
        } catch (Exception e) {
            if (isDestroyed == false) {
                mLogger.warn(VipAchieveActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * On success the response supplies the mini-program id and path that entryMiniProgram uses;
     * failures go only to the base observer.
     */
    private void receiveCheckMoney() {
        HttpRetrofit.createBuild(YSApi.class)
                .getReceiveCheckMoney(headerMap(),
                        periodListId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<ReceiveMoneyBean>(this) {
                    @Override
                    public void onSuccess(ReceiveMoneyBean bean) {
                        entryMiniProgram(bean);
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }
                });
    }


    /**
     * Needs a usable WX client: if the install check fails, a toast explains where the scholarship
     * is paid and nothing else happens, and if the package has no launch intent it also stops.
     * Otherwise it opens the client and 500 ms later sends a launch request for the release mini
     * program.
     */
    private void entryMiniProgram(final ReceiveMoneyBean data) {
        try {
            //已经被销毁
            if (data == null || isDestroyed == true) {
                return;
            }
            if (!InstallAppUtils.isWxAppInstalledAndSupported(this)) {
                CustomToast.showToast(this, "奖学金将提现至微信零钱\n请确保微信可正常使用");
                return;
            }
            Intent launchIntent = getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            if (launchIntent == null) {return;}

            startActivity(launchIntent);
            // The mini-program request is built and sent on the UI thread 500 ms after
            // startActivity, using GlobalConstants.APP_ID as the app id.
            ThreadPool.postOnUiDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        IWXAPI iwxapi = WXAPIFactory.createWXAPI(VipAchieveActivity.this, GlobalConstants.APP_ID);
                        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                        req.userName = data.mini_program_id;// 填小程序原始id
                        req.path = data.mini_program_index;// 拉起小程序页面的可带参路径，不填默认拉起小程序首页
                        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                        iwxapi.sendReq(req);
                    } catch (Exception e) {
                        if (isDestroyed == false) {
                            mLogger.warn(VipAchieveActivity.class.getSimpleName() + " Excetion", e);
                        }
                    }
                }
            }, 500);
        } catch (Exception e) {
            if (isDestroyed == false) {
                mLogger.warn(VipAchieveActivity.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume, including the first one after onCreate, schedules requestNet 300 ms later;
        // exceptions it throws are logged rather than raised.
        ThreadPool.postOnUiDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    requestNet();
                } catch (Exception e) {
                    if (isDestroyed == false) {
                        mLogger.warn(VipAchieveActivity.class.getSimpleName() + " Excetion", e);
                    }
                }
            }
        }, 300);
    }

    /**
     * Sends a page-view event tagged with the page name, plus plan_id and pb_id taken from the
     * business id and collection id; failures are logged and ignored.
     */
    private void setSensors(String eventName, String pageName) {
        try {
            DataAPI.getInstance().trackPaveView(eventName, new AcquisitionData()
                    .putPageName(pageName)
                    .put("plan_id", mBusinessId)
                    .put("pb_id", mCollectionId));
        } catch (Exception e) {
            mLogger.warn(VipAchieveActivity.class.getSimpleName() + " Excetion", e);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        try {
            // Unbinding nulls every bound view field, which is why the delayed callbacks check
            // views for null; unRegister pairs with the register call in onCreate.
            if (mUnBinder != null) {
                mUnBinder.unbind();
            }
        } catch (Exception e) {
            mLogger.warn(VipAchieveActivity.class.getSimpleName() + " Excetion", e);
        }
        EventBusUtils.unRegister(this);
    }
}
