/*
 * Drives a live room screen. getLiveRoomDetail fetches the room, hands it to the ILiveView and
 * starts a repeating timer. On each tick, on the main thread, the timer posts a heartbeat for the
 * room and passes the same room data to the view again. The disposable field holds that timer, so
 * a new successful fetch replaces it, and onDetach or a destroyed activity stops it. clockParams
 * is one map that every tick reuses and overwrites. addOrCancelAttention works on its own: it
 * toggles following of a room user and reports the result to the view.
 */
package com.soldato.module_live.presenter;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.api.YSGoApi;
import com.soldato.module_common.bean.module_content.media_page.UserFollowJson;
import com.soldato.module_common.bean.module_live.Bean_live_info;
import com.soldato.module_live.presenter.view.ILiveView;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.MarkerHelper;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@SuppressLint("CheckResult")
public class LivePresenter {
    private final Logger mLogger = LoggerFactory.getLogger(LivePresenter.class);
    private final Activity mActivity;
    private final ILiveView mView;
    /**
     * Subscription of the current heartbeat timer; it stays null until a room detail request first
     * succeeds.
     */
    private Disposable disposable;

    /**
     * Heartbeat request body, refilled key by key on each tick, so each tick overwrites the
     * previous values instead of adding to them.
     */
    HashMap<String, Long> clockParams = new HashMap<>();
    Gson gson = new Gson();

    public LivePresenter(Activity activity, ILiveView liveView) {
        this.mActivity = activity;
        this.mView = liveView;
    }

    //获取房间信息
    public void getLiveRoomDetail(String liveId) {
        // An empty id sends no request, so no timer starts either.
        if (TextUtils.isEmpty(liveId)) return;
        HttpObserverV2<Bean_live_info> httpObserver = new HttpObserverV2<Bean_live_info>(mActivity) {
            @Override
            public void onSuccess(Bean_live_info bean_live_info) {
                if (mView != null && bean_live_info != null) {
                    mView.onLiveInfoSuccess(bean_live_info);
                }
                // The timer starts even when the bean is null. Each tick then calls liveClock with
                // null, where parsing the empty room id throws and is caught, so no heartbeat goes
                // out.
                imInterval(bean_live_info);
            }

            @Override
            public void onFailure(int status, String message) {
                // The base observer's failure handling runs before the view is told, and no timer
                // starts on failure.
                super.onFailure(status, message);
                if (mView != null) {
                    mView.onLiveInfoFailure();
                }
            }
        };
        httpObserver.setToastErro(false);
        HttpRetrofit.createBuild(YSApi.class)
                .getLiveDetailInfoV2(SActivityUtil.changeBaseActivity(mActivity), liveId)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(httpObserver);
    }

    //间隔10秒执行一次
    private void imInterval(Bean_live_info bean_live_data) {
        // The first tick comes after 1 second and then every 10 seconds (1s, 11s, 21s and so on),
        // each delivered on the main thread.
        Observable.interval(1, 10, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Each call to imInterval stops the earlier timer before taking this field,
                        // so only one timer runs and it is stopped by the destroy check or onDetach.
                        if (disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                        }
                        disposable = d;
                    }

                    @Override
                    public void onNext(Long aLong) {
                        //检测上下文是否可用
                        if (mActivity != null && mActivity.isDestroyed() && disposable != null && !disposable.isDisposed()) {
                            disposable.dispose();
                            return;
                        }
                        //心跳打点，只有在直播状态的时候，才会进行心跳汇报
                        liveClock(bean_live_data);
                        if (mView != null) {
                            mView.onIntervalSuccess(bean_live_data);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    //心跳打点
    @SuppressLint("CheckResult")
    private void liveClock(Bean_live_info bean_live_info) {
        // Any failure, such as a user or room id that is not a number, skips the heartbeat for
        // this tick; the exception stays inside this method, so the timer keeps running.
        try {
            clockParams.put("user_id", Long.parseLong(SPUtils.getUserId(mActivity)));
            clockParams.put("room_id", Long.parseLong(bean_live_info != null ? bean_live_info.live_room_id : ""));
            // Seconds since the epoch, truncated; for example 12345678 ms becomes 12345.
            clockParams.put("clock_time", System.currentTimeMillis() / 1000);
            clockParams.put("app", 10120L);

            // The map is filled on every tick, but the request is sent only when status equals
            // "40", ignoring case. Other statuses still reach the view.
            if (bean_live_info != null && "40".equalsIgnoreCase(bean_live_info.status)) {
                //直播中的时候才需要请求心跳打点接口
                RequestBody body = RequestBody.create(gson.toJson(clockParams), MediaType.parse("application/json; charset=utf-8"));
                // The full URL is passed on each call, joining the Go live host and the service
                // path.
                String url = YSConstants.app.goLiveHost() + "Ys.Pb.Live.ServiceHttp/LiveClock";
                HttpRetrofit.createBuild(YSGoApi.class)
                        .liveClock(SActivityUtil.changeBaseActivity(mActivity), url, body)
                        .subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(result -> {
                        }, throwable -> mLogger.warn(MarkerHelper.getMarker("live"), LivePresenter.class.getSimpleName() + " Exception", throwable));
            }
        } catch (Exception e) {
            // Errors are logged only while the activity is alive, so ticks that run after destroy
            // stay quiet.
            if (mActivity != null && !mActivity.isDestroyed()) {
                mLogger.warn(MarkerHelper.getMarker("live"), LivePresenter.class.getSimpleName() + " Excetion", e);
            }
        }
    }

    /**
     * 关注或取消关注
     */
    public void addOrCancelAttention(Bean_live_info.Bean_live_user_info bean_live_user_info) {
        // Type is "2" when the user is already followed and "1" otherwise. A null user yields "1"
        // but then exits on the empty id.
        String attention_type = bean_live_user_info != null && bean_live_user_info.is_follow ? "2" : "1";
        String user_id = bean_live_user_info != null ? bean_live_user_info.user_id : "";
        if (TextUtils.isEmpty(user_id)) return;
        // The ids are compared ignoring case; a user trying to follow themselves gets a toast and
        // no request is sent.
        if (user_id.equalsIgnoreCase(SPUtils.getUserId(mActivity))) {
            CustomToast.showToastSafe(mActivity, "不能关注自己");
            return;
        }
        HttpRetrofit.createBuild(YSApi.class)
                .clickAttention(SActivityUtil.changeBaseActivity(mActivity), user_id, attention_type)
                .compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<UserFollowJson.UserFollowBean>(mActivity) {
                    @Override
                    public void onSuccess(UserFollowJson.UserFollowBean userFollowBean) {
                        if (mView != null) {
                            mView.onAttentionSuccess(userFollowBean);
                        }
                    }
                });
    }

    /**
     * Call this when leaving the screen. It stops the heartbeat timer, which would otherwise keep
     * running until a tick finds the activity destroyed.
     */
    public void onDetach() {
        try {
            //取消定时任务
            if (disposable != null && !disposable.isDisposed()) {
                disposable.dispose();
            }
        } catch (Exception e) {
            mLogger.warn(MarkerHelper.getMarker("live"), LivePresenter.class.getSimpleName() + " Exception", e);
        }
    }
}
