/*
 * Issues the morning_night network requests and relays their results to an IMorningNightView:
 * header info, paged play list, clock-in, playbill content, likes and comment diggs. Each request
 * runs through HttpSchedulers.applySchedulers into an HttpObserverV2 whose callbacks check mView
 * for null before using it. The info and play-list requests can chain through the view: info
 * success may call onGetPlayList, and first-page list success may call onGetInfoData with the
 * first item's id. The only shared mutable state is isMorningNightClock, which keeps clock-in
 * requests from overlapping.
 */
package com.soldato.module_content.morning_night.persenter;

import android.content.Context;
import android.text.TextUtils;

import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.media_page.AddCommentData;
import com.soldato.module_common.bean.module_content.media_page.InteractionListBean;
import com.soldato.module_common.bean.module_content.morning_night.ClockInfoBean;
import com.soldato.module_common.bean.module_content.morning_night.MediaBean;
import com.soldato.module_common.bean.module_content.morning_night.MorningNightInfoBean;
import com.soldato.module_common.bean.module_content.morning_night.PlaybillInfo;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_content.morning_night.event.RefreshPlayListEvent;
import com.soldato.module_content.morning_night.iview.IMorningNightView;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

public class MorningNightPresenter {

    private Context mContext;

    private IMorningNightView mView;

    public MorningNightPresenter(Context mContext, IMorningNightView mView) {
        this.mContext = mContext;
        this.mView = mView;
    }

    /**
     * True while a clock-in request is running. It is set before subscribing and cleared in both
     * onSuccess and onFailure, so a getMorningNightClock call in between returns without sending a
     * request.
     */
    private boolean isMorningNightClock = false;

    /** 获取早安夜听首页头部数据 */
    public void getMorningNightInfo(String date, String type, boolean isRequestList, boolean isAutoClock) {
        // Success passes the same bean to onInfoSuccess and then onInfoCachePageJson. It then asks
        // the view to fetch the play list when isRequestList is set and to auto clock when
        // isAutoClock is set. A null result calls nothing.
        HttpRetrofit.createBuild(YSApi.class)
                .getMorningNightInfo(SActivityUtil.changeBaseActivity(mContext), date, type)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<MorningNightInfoBean>() {
                    @Override
                    public void onSuccess(MorningNightInfoBean result) {
                        // An exception thrown from any view callback is caught and printed here,
                        // which skips the remaining callbacks in this block.
                        try {
                            if (mView != null && result != null){
                                mView.onInfoSuccess(result);
                                mView.onInfoCachePageJson(result);
                                //需要获取播放列表
                                if (isRequestList){
                                    mView.onGetPlayList();
                                }
                                if (isAutoClock){
                                    mView.onAutoClock(result);
                                }
                            }
                        }catch (Exception e){
                            e.printStackTrace();
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        if (mView != null){
                            mView.onInfoFailure(isRequestList);
                        }
                    }
                });
    }

    /** 获取早安夜听播放列表 */
    public void getMorningNightPlayList(String date, int pageSize, String type, boolean isRequestInfo) {
        // The type argument is sent as the lastId value, and a null or empty type becomes "0".
        String lastId = TextUtils.isEmpty(type) ? "0" : type;

        HttpRetrofit.createBuild(YSApi.class)
                .getMorningNightList(SActivityUtil.changeBaseActivity(mContext), date, pageSize, lastId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<MediaBean>() {
                    @Override
                    public void onSuccess(MediaBean result) {
                        if (mView != null && result != null){
                            // A pageSize of exactly 20 takes the
                            // onPlayListSuccess/onPlayListFailure path, and any other size takes
                            // the load-more path. Example: pageSize 20 with a non-empty list and
                            // isRequestInfo true calls onPlayListSuccess, then onGetInfoData with
                            // list.get(0).id.
                            if (pageSize == 20){
                                if (result.list != null && result.list.size() > 0){
                                    mView.onPlayListSuccess(result);
                                    if (isRequestInfo){
                                        mView.onGetInfoData(result.list.get(0).id);
                                    }
                                } else {
                                    // An empty first page reports failure with false, whatever
                                    // isRequestInfo was.
                                    mView.onPlayListFailure(false);
                                }
                            }
                            else {
                                if (result.list != null && result.list.size() > 0){
                                    mView.onPlayListLoadMoreSuccess(result);
                                } else {
                                    // An empty load-more page, like a failed one, posts
                                    // RefreshPlayListEvent instead of calling the view.
                                    EventBusUtils.sendPost(new RefreshPlayListEvent());
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        // When mView is null, both failure paths are skipped, including the event
                        // post.
                        if (mView != null){
                            if (pageSize == 20){
                                mView.onPlayListFailure(isRequestInfo);
                            } else {
                                EventBusUtils.sendPost(new RefreshPlayListEvent());
                            }
                        }
                    }
                });
    }

    /**
     * 早安夜听播放页打卡
     * @param autoClock 是否是自动打卡 true=自动打卡 false=手动打卡
     */
    public void getMorningNightClock(String type, String date, String playbillId, boolean autoClock) {
        // The observer is built before the guard check but is subscribed only when no clock-in is
        // already running.
        HttpObserverV2<ClockInfoBean> observer = new HttpObserverV2<ClockInfoBean>() {
            @Override
            public void onSuccess(ClockInfoBean result) {
                // The flag is cleared before the view is called, so a view callback can start a
                // new clock-in. onClockSuccess runs before onClockTipMessage, and both receive
                // autoClock.
                isMorningNightClock = false;
                if (mView != null && result != null){
                    mView.onClockSuccess(result, autoClock);
                    mView.onClockTipMessage(result, autoClock);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                super.onFailure(code, message);
                isMorningNightClock = false;
                // Only manual clock-ins (autoClock false) show the server message as a toast here.
                if (mContext != null && !autoClock){
                    CustomToast.showToastSafe(mContext, message);
                }
            }
        };

        if (isMorningNightClock)
            return;

        isMorningNightClock = true;
        observer.setToastErro(false);
        HttpRetrofit.createBuild(YSApi.class)
                .getMorningNightClock(SActivityUtil.changeBaseActivity(mContext), type, date, playbillId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(observer);
    }

    /**
     * 获取早安夜听播放页播单内容
     */
    public void getMorningNightPlaybillChange(String playbillId) {
        // The result goes only to onPlaybillChangeSuccess, and a null result is ignored.
        HttpRetrofit.createBuild(YSApi.class)
                .getMorningNightPlaybillChange(SActivityUtil.changeBaseActivity(mContext), playbillId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<PlaybillInfo>() {
                    @Override
                    public void onSuccess(PlaybillInfo result) {
                        if (mView != null && result != null){
                            mView.onPlaybillChangeSuccess(result);
                        }
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                    }
                });
    }

    /** 点赞 */
    public void like(boolean isLike, String like, final String type, String subjectId, String plan) {
        // The request is skipped when like, type or plan is empty; subjectId is sent without a
        // check.
        if (TextUtils.isEmpty(like) || TextUtils.isEmpty(type) || TextUtils.isEmpty(plan)) {
            return;
        }

        HttpObserverV2<Object> observerV2 = new HttpObserverV2<Object>() {
            @Override
            public void onSuccess(Object bean) {
                if (mView != null){
                    mView.onLikeSuccess(isLike);
                }
            }
        };
        observerV2.setLoading(true);
        // isLike true sends 2 and false sends 1 as the first argument; success passes isLike back
        // to the view unchanged.
        HttpRetrofit.createBuild(YSApi.class)
                .packDigg(SActivityUtil.changeBaseActivity(mContext), isLike ? 2 : 1, like, type, subjectId, plan)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(observerV2);
    }

    /** 点赞 */
    public void digg(final InteractionListBean bean) {
        // Nothing is sent for a null bean, a bean already marked with is_digg 1, or a bean whose
        // id is 0.
        if (bean == null) return;
        if (1 == bean.is_digg || bean.id == 0) {
            return;
        }

        // The bean is marked as digged before the request, so repeat taps stop at the check above.
        // A failure resets the mark to 0.
        bean.is_digg = 1;
        HttpRetrofit.createBuild(YSApi.class)
                .get_common_comment_digg(SActivityUtil.changeBaseActivity(mContext), String.valueOf(bean.id), "102")
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<AddCommentData>() {

                    @Override
                    public void onFailure(int code, String message) {
                        super.onFailure(code, message);
                        bean.is_digg = 0;
                        // Tracking runs on both failure and success, after is_digg has its final
                        // value.
                        diggLikeSensors(bean);
                    }

                    @Override
                    public void onSuccess(AddCommentData result) {
                        diggLikeSensors(bean);
                    }
                });
    }

    /**
     * Sends one tracking event with fixed page and action names plus the comment id. Exceptions
     * from tracking are caught and printed, so they do not reach the HTTP callbacks.
     */
    private void diggLikeSensors(InteractionListBean bean) {
        if (bean == null) return;
        try {
            DataAPI.getInstance().trackPaveView("appZwgdDetailPageClick",
                    new AcquisitionData().putPageName("app_zwgd_detail_page")
                            .putActionName("lunbo_comment_digg")
                            .put("item_type", "comment")
                            .put("item_value", bean.id).put("plan_id", "1"));
        }catch (Exception e){
            e.printStackTrace();
        }
    }

}
