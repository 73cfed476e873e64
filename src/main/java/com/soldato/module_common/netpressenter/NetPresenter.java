/*
 * Static entry points for three user requests: saving profile data, sending a verification code,
 * and logging in. Each one builds a YSApi call through HttpRetrofit with headers from
 * YSConstants.app.headsMap, applies the shared schedulers, and subscribes an HttpObserverV2.
 * Results go to an IRequestCallBack, or, for saveUserInfo, to a FetchUserInfoSaveEvent on the
 * default EventBus. Login sends the UTM values that UTMUtil last stored in SchemeUtil, so which
 * attribution is sent depends on the scheme processed before it.
 */
package com.soldato.module_common.netpressenter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.api.YSApi;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.module_login.LoginBean;
import com.soldato.module_common.callback.IRequestCallBack;
import com.soldato.module_common.event.FetchUserInfoSaveEvent;
import com.soldato.module_common.rsa.RsaHelper;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.network.HttpRetrofit;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;
import com.soldato.network.response.HttpResponse;

import io.reactivex.Observable;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import org.greenrobot.eventbus.EventBus;

public class NetPresenter {

    private static Context getContext() {
        return Utilities.getApplicationContext();
    }

    /**
     * 保存用户信息个人信息
     *
     * @param interests
     * @param objectives
     * @param email
     * @param nick_name
     * @param userType
     * @param userName
     * @param address
     * @param context
     * @param headPath
     * @param headFile
     */
    public static void saveUserInfo(String interests,
                                    String objectives,
                                    String email,
                                    String nick_name,
                                    String userType,
                                    String userName,
                                    String address,
                                    Context context,
                                    String headPath,
                                    File headFile
    ) {
        Observable<retrofit2.Response<HttpResponse<UserInfoBean>>> observable;
        // With a head file, only the image is uploaded, as a multipart part whose form field name
        // is headPath, and all text fields are ignored. Without a file, only the text fields are
        // sent.
        if (headFile != null) {
            RequestBody requestFile = RequestBody.create(MediaType.parse("multipart/form-data"), headFile);
            MultipartBody.Part body = MultipartBody.Part.createFormData(
                    headPath, headFile.getName(), requestFile);

            observable = HttpRetrofit.createBuild(YSApi.class).saveUserinfo(
                    YSConstants.app.headsMap(context),
                    body);

        } else {
            observable = HttpRetrofit.createBuild(YSApi.class).saveUserinfo(
                    YSConstants.app.headsMap(context),
                    interests,
                    objectives,
                    email,
                    nick_name,
                    userType,
                    userName,
                    address
            );
        }

        observable.compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<UserInfoBean>(context) {
                    @Override
                    public void onSuccess(HttpResponse<UserInfoBean> res) {
                        // Status 1 carries the full response to subscribers; the failure path
                        // below posts status 2 with a null response.
                        FetchUserInfoSaveEvent saveEvent = new FetchUserInfoSaveEvent(
                                res, 1);
                        EventBus.getDefault().post(saveEvent);
                    }

                    // Posts nothing; the HttpResponse overload above is the one that posts the
                    // success event.
                    @Override
                    public void onSuccess(UserInfoBean loginData) {
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // The base failure handling runs first, and subscribers then get status 2.
                        super.onFailure(code, msg);
                        FetchUserInfoSaveEvent saveEvent = new FetchUserInfoSaveEvent(
                                null, 2);
                        EventBus.getDefault().post(saveEvent);
                    }
                }.setLoading(true));
    }

    /**
     * send verify code
     *
     * @param context         context
     * @param phoneNum        phone number
     * @param sign            sign
     * @param type            type
     * @param showProgressBar show progress or not
     * @param callBack        callback
     */
    public static void sendVertifyCode(Activity context,
                                       String phoneNum,
                                       String sign,
                                       int type,
                                       boolean showProgressBar,
                                       final IRequestCallBack callBack) {
        // sign and type are forwarded to sign_msg unchanged.
        Observable<retrofit2.Response<HttpResponse<Object>>> observable = HttpRetrofit.createBuild(YSApi.class)
                .sign_msg(YSConstants.app.headsMap(context), phoneNum, sign, type);
        observable.compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<Object>(context) {
                    @Override
                    public void onSuccess(Object loginDataObjectBaseResp) {
                        // A null callBack is allowed; the result is then dropped.
                        if (callBack != null) {
                            callBack.onSuccess(loginDataObjectBaseResp);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // The error toast is turned off for this observer (setToastErro(false)),
                        // so callBack.onFailture gets the code and message with a null first
                        // argument.
                        super.onFailure(code, msg);
                        if (callBack != null) {
                            callBack.onFailture(null, code, msg);
                        }
                    }
                }.setLoading(showProgressBar).setToastErro(false));
    }

    /**
     * 用户登录
     *
     * @param context
     * @param name
     * @param passWord
     * @param verifycode
     * @param token
     * @param area
     * @param comment
     * @param callBack
     */
    public static void getUserLogin(Activity context, final String name,
                                    final String passWord, String verifycode, String token, String area, String comment, final IRequestCallBack callBack) {

        // The holder is copied, so channel_name and device_id are added only to this request's map
        // and not to SchemeUtil's shared one.
        Map<String,String> utm = new HashMap<>(SchemeUtil.getUtmHolder());
        utm.put("channel_name", ManifestsXmlUtil.getChannel(Utilities.getApplicationContext()));
        //设备字段
        if (!TextUtils.isEmpty(SPUtils.getDeviceID(Utilities.getApplicationContext()))) {
            utm.put("device_id", SPUtils.getDeviceID(Utilities.getApplicationContext()));
        }
        String oaid = SPUtils.getOAID();
        // The referer map is what SchemeUtil.getUtm returns, plus the referer entry taken from the
        // request headers.
        Map<String,String> referer = SchemeUtil.getUtm("");
        referer.put("referer", YSConstants.app.headsMap(context).get("referer"));

        // The password leaves the device only after RsaHelper.encrypt; name, code, token, area,
        // comment and oaid are sent as given.
        Observable<retrofit2.Response<HttpResponse<LoginBean>>> observable = HttpRetrofit.createBuild(YSApi.class).userLogin(
                referer,
                utm,
                name,
                RsaHelper.encrypt(passWord),
                SPUtils.getDeviceID(Utilities.getApplicationContext()),
                verifycode,
                token,
                area,
                comment,
                oaid);

        observable.compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<LoginBean>(context) {
                    @Override
                    public void onSuccess(LoginBean res) {
                        if (callBack != null) {
                            callBack.onSuccess(res);
                        }
                    }

                    @Override
                    public void onFailure(int code, String msg) {
                        // Unlike sendVertifyCode, login keeps the error toast on
                        // (setToastErro(true)), and the callback still gets null, code and
                        // message.
                        super.onFailure(code, msg);
                        if (callBack != null) {
                            callBack.onFailture(null, code, msg);
                        }
                    }
                }.setToastErro(true));
    }

    public static void unBindCid() {
    }
}
