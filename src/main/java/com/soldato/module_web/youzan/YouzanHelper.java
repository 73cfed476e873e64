/*
 * Connects the app account to the Youzan shop SDK. loginYouzan asks the app server for Youzan
 * credentials and pushes them into both the SDK and the given browser. userLogout clears the SDK
 * session and then notifies the server. Both requests send the device parameters built by
 * getParamsMap, run on the IO scheduler and deliver results on the Android main thread. On a login
 * error or failure, the browser gets syncNot instead of a token.
 */
package com.soldato.module_web.youzan;

import android.content.Context;
import android.os.Build;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_web.R;
import com.soldato.module_web.bean.YouzanNew;
import com.soldato.module_web.net.HttpRetrofit;
import com.soldato.network.observer.HttpObserverV2;
import com.youzan.androidsdk.YouzanSDK;
import com.youzan.androidsdk.YouzanToken;
import com.youzan.androidsdkx5.YouzanBrowser;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class YouzanHelper {

    private static Logger logger = LoggerFactory.getLogger(YouzanHelper.class);

    /**
     * 有赞登陆
     */
    public static void loginYouzan(final Context context, final YouzanBrowser webView) {

        // The request uses the context converted by SActivityUtil.changeBaseActivity. The observer
        // callbacks run on the main thread, so the web view and toasts can be used directly inside
        // them.
        HttpRetrofit
                .createBuild()
                .youzanLogin(SActivityUtil.changeBaseActivity(context), getParamsMap())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserverV2<YouzanNew>(context) {
                    @Override
                    public void onSuccess(YouzanNew youzanNew) {
                        // A missing part of the response, for example a null youzan_data, throws
                        // here and lands in the catch below, which shows the parse error text.
                        try {
                            YouzanToken yt = new YouzanToken();
                            yt.setYzOpenId(youzanNew.youzan_data.yz_open_id);
                            yt.setCookieKey(youzanNew.youzan_data.cookie_key);
                            yt.setCookieValue(youzanNew.youzan_data.cookie_value);

                            // The same token goes first to the SDK and then to this browser
                            // instance, so both hold one session.
                            YouzanSDK.sync(context, yt);
                            webView.sync(yt);

                        } catch (Exception e) {
                            // The fallback is wrapped in its own try, so a failure in syncNot or
                            // in the toast is only logged and does not escape the callback.
                            try {
                                webView.syncNot();
                                CustomToast.showToastSafe(context, context.getString(R.string.json_error));
                                if (logger != null) logger.warn("有赞登陆异常", e);
                            } catch (Exception ee) {
                                if (logger != null) logger.warn("有赞登陆异常", ee);
                            }
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // The base observer handles the failure first. After that the server
                        // message is shown and the browser is released with syncNot.
                        super.onFailure(code, msg);
                        try {
                            CustomToast.showToastSafe(context, msg);
                            webView.syncNot();
                            if (logger != null) {
                                // Code 1000007 is logged at debug level and every other code at
                                // warn level.
                                if (code != 1000007) {
                                    logger.warn("有赞登陆失败,code: {}, message : {}", code, msg);
                                } else {
                                    logger.debug("有赞登陆失败,code: {}, message : {}", code, msg);
                                }
                            }
                        } catch (Exception e) {
                            if (logger != null) logger.warn("有赞登陆异常", e);
                        }
                    }
                });

    }


    public static void userLogout(final Context context) {


        // The local SDK session is cleared only when the SDK reports ready. Exceptions are
        // swallowed, so the server request below still runs.
        try {
            if (YouzanSDK.isReady()) {
                YouzanSDK.userLogout(context);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }


        // When SPUtils reports logout status, the server request is skipped and only the local SDK
        // logout happens.
        if (SPUtils.isLogoutStatus(context)) {
            return;
        }
        // The response is ignored. The observer shows a loading indicator and suppresses error
        // toasts.
        HttpRetrofit
                .createBuild()
                .youzanLogout(SActivityUtil.changeBaseActivity(context), getParamsMap())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new HttpObserverV2<Object>(context) {
                    @Override
                    public void onSuccess(Object obj) {
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        super.onFailure(code, msg);
                    }
                }.setLoading(true).setToastErro(false));

    }

    /**
     * Builds a new map on every call from the stored device id and the phone brand. The device id
     * is read with the application context, so the caller's context plays no part.
     */
    public static HashMap<String, String> getParamsMap() {
        HashMap<String, String> map = new HashMap<>();
        map.put("device_id", SPUtils.getDeviceID(Utilities.getApplicationContext()));
        map.put("device_name", Build.BRAND);
        return map;
    }
}
