package com.soldato.module_mine.message;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import com.soldato.lib_sharedpreferences.SPMsgUtils;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_baseui.activity.refresh.BaseRefreshActivity;
import com.soldato.module_baseui.activity.refresh.BaseRvAdapter;
import com.soldato.module_baseui.view.emptyview.EmptyHelper;
import com.soldato.module_baseui.view.emptyview.OnEmptyClickListener;
import com.soldato.module_baseui.view.emptyview.YSEmptyView;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.nodule_mine.NotificationBean;
import com.soldato.module_common.bean.nodule_mine.NotificationData;
import com.soldato.module_common.bean.pushtip.NotificationTipView;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.NotificationCountData;
import com.soldato.module_common.event.RefreshNotificationCountEvent;
import com.soldato.module_common.event.RefreshSquareNumMsgEvent;
import com.soldato.module_common.event.RefreshSquareTabNumEvent;
import com.soldato.module_mine.R;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponse;

import dada.logger.MarkerHelper;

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

/**
 * One message list chosen by the intent's "type": the system message center (or a subpage picked
 * by "msg_type"), comments, likes or follows.
 */
public class MyMessageActivity extends BaseRefreshActivity<NotificationData, NotificationBean> implements OnEmptyClickListener {

    /**
     * 收到的赞
     */
    public static final String DIGG = "like";
    /**
     * 新增粉丝
     */
    public static final String FANS = "follow";
    /**
     * 评论、回复
     */
    public static final String COMMENT = "comment";


    /**
     * 系统公告
     */
    public static final String SYSTEM = "system";

    YSEmptyView ysEmptyView;
    private NotificationTipView notificationTipView;
    private String type;
    private String msgType;


    private Logger logger = LoggerFactory.getLogger(getClass());


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // EventBus throws if the same subscriber registers twice, so the registration is guarded.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        type = getIntent().getStringExtra("type");
        msgType = getIntent().getStringExtra("msg_type");
        // A missing msg_type becomes "0". Only "1", "2" and "3" count as home-message subpages.
        if (msgType == null) {
            msgType = "0";
        }

        // Opening the system list clears the square unread flag and tells the square tab to
        // refresh its counts.
        if (SYSTEM.equalsIgnoreCase(type)) {
            SPMsgUtils.saveSquareNumMsgState(false);
            EventBus.getDefault().post(new RefreshSquareTabNumEvent(1));
            EventBus.getDefault().post(new RefreshSquareNumMsgEvent());
        }
        findViewById(R.id.view_title_bottom).setVisibility(View.GONE);
        ysEmptyView = ((YSEmptyView) findViewById(R.id.v_empty2));
        boolean isFromHomeMsg = "1".equals(msgType) ||
                "2".equals(msgType)||
                "3".equals(msgType);
        // Only the main system message center uses the pre-loading placeholder. Every other list
        // shows the plain loader.
        if (SYSTEM.equalsIgnoreCase(type) && !isFromHomeMsg) {
            ysEmptyView.showLoadingPre(true,2);
        }else {
            ysEmptyView.showLoading( true);
        }
    }

    @Override
    protected void initUi() {
        super.initUi();
    }


    @Override
    protected void onResume() {
        super.onResume();
        //判断是不是系统通知
        type = getIntent().getStringExtra("type");
        // The tip view is built once per activity instance but refreshed on every resume.
        if (SYSTEM.equalsIgnoreCase(type) && notificationTipView == null) {
            notificationTipView = new NotificationTipView(this, "内容更新，评论/回复等重要信息<br />最新最热活动消息");
            notificationTipView.setOnclickListener(new NotificationTipView.OnTipClickListener() {

                @Override
                public void onClick() throws Exception {
                    MyMessageActivity activity = MyMessageActivity.this;
                    DataAPI.getInstance().track("fixedPopupWindowAction",
                            new AcquisitionData()
                                    .putPageName(activity.getPageName())
                                    .putPopupType("open_msg_remind")
                                    .putActionName("go_open_button"));
                }

                @Override
                public void show() throws Exception {
                    MyMessageActivity activity = MyMessageActivity.this;
                    DataAPI.getInstance().track("fixedPopupWindow",
                            new AcquisitionData()
                                    .putPageName(activity.getPageName())
                                    .putPopupType("open_msg_remind"));
                }

                @Override
                public void close() throws Exception {
                    MyMessageActivity activity = MyMessageActivity.this;
                    DataAPI.getInstance().track("fixedPopupWindowAction",
                            new AcquisitionData()
                                    .putPageName(activity.getPageName())
                                    .putPopupType("open_msg_remind")
                                    .putActionName("close"));
                }
            });
        }
        if (notificationTipView != null) {
            notificationTipView.updata();
        }

        if (SYSTEM.equals(type)) {
            String pathMsg = "消息中心";
            // msg_type picks the page name and title. Coupons ("3") also get a grey background.
            if ("1".equals(msgType)) {
                setPageName("systemNoticePage");
                pathMsg = "系统通知";
            } else  if ("2".equals(msgType)) {
                setPageName("latestActivityPage");
                pathMsg = "最新活动";
            } else if("3".equals(msgType)){
                refreshLayout.setBackgroundColor(Color.parseColor("#F7F7F7"));
                setPageName("couponMessagePage");
                pathMsg = "优惠券";
            }else {
                setPageName("message_page");
            }
            tvTitleMid.setText(pathMsg);
        } else if (COMMENT.equals(type)) {
            tvTitleMid.setText("评论/回复/@");
            emptyView.setEmptyImage(R.drawable.quesheng_fabu_09);
            emptyView.setEmptyText("太低调了，你还没有收到任何评论/回复～");
            setPageName("commont_page");
        } else if (DIGG.equals(type)) {
            tvTitleMid.setText("收到的赞");
            emptyView.setEmptyImage(R.drawable.quesheng_fabu_09);
            emptyView.setEmptyText("你还没有收到赞～");
        } else if (FANS.equals(type)) {
            tvTitleMid.setText("新的书友");
            emptyView.setEmptyImage(R.drawable.quesheng_fabu_09);
            emptyView.setEmptyText("你还没有任何新增粉丝～");
            setPageName("new_fans_page");
        } else {
            tvTitleMid.setText("消息中心");
        }

        // Tracked on every resume, after the page name is set. The adapter gets the same name.
        DataAPI.getInstance().trackPageNameEvent(getPageName());
        if (mAdapter instanceof NotificationAdapter) {
            ((NotificationAdapter) mAdapter).setPageName(getPageName());
        }

    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshNotificationCountEvent(RefreshNotificationCountEvent event) {
        // Only the system list reacts, and only to comment, like or follow events. The system list
        // posts its own event with type "system", so it never triggers itself.
        if (SYSTEM.equals(type) && (COMMENT.equals(event.type) || DIGG.equals(event.type)
                || FANS.equals(event.type))) {
            getNotificationCount();
        }
    }

    /**
     * 刷新列表头部的消息未读数
     */
    public void getNotificationCount() {
        HttpRetrofit.createBuild(YSApi.class)
                .user_get_message_num(headerMap(), SPUtils.getUserId(this))
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<NotificationCountData>(this) {
                    @Override
                    public void onSuccess(NotificationCountData notificationCountData) {
                        if (notificationCountData == null) {
                            return;
                        }
                        // Item 0 must be the count header that succes puts first; otherwise the
                        // counts are not applied.
                        if (mAdapter.getValueList().size() == 0
                                || mAdapter.getValueList().get(0).viewType != 8) {
                            return;
                        }
                        NotificationBean notificationBean = mAdapter.getValueList().get(0);
                        notificationBean.like = notificationCountData.like;
                        notificationBean.follow = notificationCountData.follow;
                        notificationBean.report = notificationCountData.report;
                        notificationBean.like_fav = notificationCountData.like_fav;
                        mAdapter.notifyDataSetChanged();
                    }
                });
    }


    @Override
    protected int getMainViewById() {
        return R.layout.activity_mymessage2;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (notificationTipView != null) {
            notificationTipView = null;
        }
        EventBus.getDefault().unregister(this);
    }

    @Override
    public BaseRvAdapter getAdapter() {
        // The keys must match the viewType values set in succes: 7 pinned, 8 count header, 9
        // like/follow, 12 comment, 10 system, 11 coupon.
        Map<Integer, Integer> viewMap = new HashMap<>();
        viewMap.put(7, R.layout.item_msg_pre_layout);
        viewMap.put(8, R.layout.item_msg_system_header_layout);
        viewMap.put(9, R.layout.item_msg_comment_layout);
        viewMap.put(12, R.layout.item_msg_comment_layout_2);//带评论回复
        viewMap.put(10, R.layout.item_msg_system_layout);
        viewMap.put(11, R.layout.item_msg_coupon_layout);
        return new NotificationAdapter(this, viewMap);
    }

    @Override
    protected void fail(int requestingErrorCode, String errorMsg, int errorType) {
        try {
            // Shows or hides the empty view first, then fills in the error text, image and button.
            fail();
            EmptyHelper.NetworkErrorUtil networkErrorUtil = new EmptyHelper.NetworkErrorUtil(requestingErrorCode, errorType, errorMsg, getEmptyViewButtonStr());
            setEmptyViewErroUi(networkErrorUtil.getPromptStr(), networkErrorUtil.getImgId());
            ysEmptyView.setEmptyButton(!TextUtils.isEmpty(networkErrorUtil.getBtnStr()), networkErrorUtil.getBtnStr());
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("my"), "{}Exception", MyMessageActivity.class.getSimpleName(), e);
        }
    }

    private void setEmptyViewErroUi(String promtStr, int imgId) {
        try {
            ysEmptyView.setEmptyText(promtStr);
            // An id of 0 keeps the image that is already shown.
            if (imgId != 0) {
                ysEmptyView.setEmptyImage(imgId);
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("my"), "{}Exception", MyMessageActivity.class.getSimpleName(), e);
        }
    }

    @Override
    public void fail() {
        try {
            if (mAdapter.getValueList().size() == 0) {
                ysEmptyView.showEmptyView();
            } else {
                ysEmptyView.hideEmptyView();
            }
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("my"), "{}Exception", MyMessageActivity.class.getSimpleName(), e);
        }
    }

    @Override
    public void loadFinished2() {
        try {
            // Does nothing once the activity is destroyed.
            if (isDestroyed) return;
            refreshLayout.finishLoadMore();
            refreshLayout.finishRefresh();
            if (mAdapter.getValueList().size() == 0) {
                // On an empty result, this activity becomes the empty view's click handler.
                ysEmptyView.setClickListener(this);
                mAdapter.notifyDataSetChanged();
            }else {
                ysEmptyView.hideEmptyView();
            }
            ysEmptyView.showLoading(false);
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker("my"), "{}Exception", MyMessageActivity.class.getSimpleName(), e);
        }
    }

    @Override
    public void succes(NotificationData data) {
        // type is re-read from the intent each time rather than trusting the field.
        type = getIntent().getStringExtra("type");
        if (data != null) {
            List<NotificationBean> lists = new ArrayList<>();
            boolean isHomePage = "1".equals(msgType) ||
                    "2".equals(msgType) ||
                    "3".equals(msgType);
            // The count header is added only to the first page of the main system list. Load-more
            // is switched off there, so that list never pages.
            if (SYSTEM.equals(type) && page == 1 && !isHomePage) {
                //在页面第一条加入未读数
                NotificationBean notificationBean = new NotificationBean();
                notificationBean.viewType = 8;
                notificationBean.report = data.report;
                notificationBean.follow = data.follow;
                notificationBean.like = data.like;
                notificationBean.like_fav = data.like_fav;
                lists.add(notificationBean);
                refreshLayout.setEnableLoadMore(false);
            }
            // Pinned entries come first, each given a copy of data.system.
            if (SYSTEM.equals(type) && data.top_list != null) {
                for (NotificationBean notificationBean : data.top_list) {
                    notificationBean.viewType = 7;
                    notificationBean.system = data.system;
                    lists.add(notificationBean);
                }
            }

            // msg_list must be non-null whenever data is non-null.
            for (NotificationBean msgData : data.msg_list) {
                if (SYSTEM.equals(type)) {
                    // Each item's layout comes from the list type. Coupons use 11, other system
                    // items 10, comments 12, and likes and follows 9.
                    msgData.viewType = "3".equals(msgType) ? 11 : 10;
                } else if (COMMENT.equals(type)) {
                    msgData.viewType = 12;
                } else {
                    msgData.viewType = 9;
                }
                lists.add(msgData);
            }
            this.mAdapter.setData(lists);
        }
        // Posted on every first page, even when data is null, so other message lists can refresh
        // their counts.
        if (page == 1) {
            EventBus.getDefault().post(new RefreshNotificationCountEvent(type));
        }
    }

    @Override
    public Observable<Response<HttpResponse<NotificationData>>> onNetStart() {
        Observable<Response<HttpResponse<NotificationData>>> call;
        type = getIntent().getStringExtra("type");
        // The system list requests by msg_type. The other lists send their own type as the
        // category.
        if (SYSTEM.equals(type)) {
            call = HttpRetrofit.createBuild(YSApi.class)
                    .user_get_message(headerMap(), page, msgType);
        } else {
            call = HttpRetrofit.createBuild(YSApi.class)
                    .user_get_message_detail(headerMap(), page, type);
        }
        return call;
    }

    @Override
    public int getManagerCount() {
        return -1;
    }

    @Override
    public String getPageTitle() {
        return "消息";
    }
}
