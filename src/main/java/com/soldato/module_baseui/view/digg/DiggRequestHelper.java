/*
 * Sends a follow or unfollow request for one user and reports success two ways. The request runs
 * on the IO scheduler and the result comes back on the main thread. On success it first runs the
 * caller's optional IFollowSuccess callback. It then posts a DiggEvent on the default EventBus,
 * carrying the sent flag, the server's follow_count and the user id. Every attached DiggTextView
 * whose followId matches reacts to that event, so one request can update several views showing the
 * same user.
 */
package com.soldato.module_baseui.view.digg;

import android.content.Context;

import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.module_content.media_page.UserFollowJson;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.observer.HttpObserverV2;

import dada.logger.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.LoggerFactory;

/**
 * 点赞功能的请求服务端以及改变UI的工具类
 *
 */
public class DiggRequestHelper {

    private static final org.slf4j.Logger mLogger = LoggerFactory.getLogger(DiggRequestHelper.class);

    static {
        ((Logger) mLogger).tag("util");
    }

    /**
     * 关注用户请求
     */
    public static void diggRequest(String userId, String flag, String type, final String source, String extra, Context context,
                                   final IFollowSuccess iFollowSuccess) {
        // The context is passed through SActivityUtil.changeBaseActivity before the call.
        // subscribeOn puts the network work on the IO thread. observeOn moves onSuccess back to
        // the main thread, so both the callback and the event post happen there.
        HttpRetrofit.createBuild(YSApi.class)
                .clickAttention(
                        SActivityUtil.changeBaseActivity(context),
                        userId,
                        flag
                )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserverV2<UserFollowJson.UserFollowBean>() {

                    /**
                     * 关注,取消关注用户
                     * flag 1:关注状态 2：非关注状态
                     */
                    @Override
                    public void onSuccess(UserFollowJson.UserFollowBean userFollowBean) {
                        // The callback runs before the post. Main-thread subscribers are invoked
                        // inside post when it is called from the main thread, so the caller's
                        // reaction comes before any view update.
                        if (iFollowSuccess != null) {
                            iFollowSuccess.callback();
                        }
                        /**
                         * 对当前的点赞信息发送EventBus，让关注的按钮以及点赞的数字做出相应的更改
                         * 只在 onSuccess() 的时候通知是否有更改
                         */
                        EventBus.getDefault().post(new DiggEvent(flag, userFollowBean.follow_count, userId));
                    }
                });
    }

    /**
     * The callback takes no arguments, so a caller that needs the new state must keep the flag it
     * passed.
     */
    public interface IFollowSuccess {
        void callback();
    }

}
