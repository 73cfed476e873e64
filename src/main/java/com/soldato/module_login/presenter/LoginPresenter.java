/*
 * Signs the user in for a login screen by one of three routes: a guest "look around" account, a
 * third-party account (UMShareAPI platforms or the Huawei ID SDK), or a phone number through
 * NetPresenter.getUserLogin. init must run first, because every route uses mActivity and
 * getUserInfo also uses mShareAPI. Third-party data goes from getUserInfo or loginHWResult to
 * getDataThird, then to the server login, then to setData. setData stores the session, waits for
 * the config fetch, and then calls setData2, which stores the session again, reports analytics,
 * and either routes onward or finishes the activity. Spinner state is driven by LoadingEvent posts
 * tagged "guestLogin" or "thirdlogin" on the default EventBus.
 */
package com.soldato.module_login.presenter;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.huawei.hmf.tasks.OnFailureListener;
import com.huawei.hmf.tasks.OnSuccessListener;
import com.huawei.hms.support.hwid.HuaweiIdAuthManager;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParams;
import com.huawei.hms.support.hwid.request.HuaweiIdAuthParamsHelper;
import com.huawei.hms.support.hwid.service.HuaweiIdAuthService;
import com.tencent.bugly.crashreport.CrashReport;
import com.umeng.analytics.MobclickAgent;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_scheme.login.LoginInterceptor;
import com.soldato.lib_sharedpreferences.SPAppVersionUtil;
import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.activity.SActivityUtil;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.SPUserUtil;
import com.soldato.module_common.SchemeUtil;
import com.soldato.module_common.VersionUtils;
import com.soldato.module_common.bean.LoadingEvent;
import com.soldato.module_common.bean.UserInfoBean;
import com.soldato.module_common.bean.config.Json_Config;
import com.soldato.module_common.bean.login.AlertLoginSuccEvent;
import com.soldato.module_common.bean.login.LookaroundEvent;
import com.soldato.module_common.bean.module_login.LoginBean;
import com.soldato.module_common.bean.module_login.LoginDataBean;
import com.soldato.module_common.callback.IRequestCallBack;
import com.soldato.module_common.constants.ConstantsFilePath;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.event.AppVersionEvent;
import com.soldato.module_common.login.UpdateUserInfoService;
import com.soldato.module_common.netpressenter.NetPresenter;
import com.soldato.module_common.nosql.NOsqlUtil;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.module_login.activity.LoginDetailActivity;
import com.soldato.module_login.activity.SignInActivity;
import com.soldato.module_login.activity.WXLoginActivity;
import com.soldato.module_login.bean.GuestLoginBeanIn;
import com.soldato.module_login.bean.SignInEventHW;
import com.soldato.module_login.net.HttpRetrofit;
import com.soldato.module_login.phone.OneKeyPageCloseEvent;
import com.soldato.module_share.SPUMengUtils;
import com.soldato.network.HttpSchedulers;
import com.soldato.network.observer.HttpObserverV2;

import io.reactivex.functions.Action;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class LoginPresenter {
    private final String TAG = LoginPresenter.class.getSimpleName();
    private final Logger mLogger = LoggerFactory.getLogger(LoginPresenter.class);
    /**
     * Host activity bound by init. It receives setResult and finish, it is the base for
     * navigation, and its concrete type decides the branches in addDataAPiStatics and
     * setDataForThirdLogin.
     */
    public Activity mActivity;
    public String class_name_tag;
    /**
     * Null until init runs. getUserInfo dereferences it, so third-party login before init throws.
     */
    private UMShareAPI mShareAPI = null;
    /**
     * Request code for the Huawei ID sign-in intent that signInCode starts; the host activity's
     * result handling can identify the reply by it.
     */
    public static final int REQUEST_SIGN_IN_LOGIN_CODE = 10003;
    /**
     * These strings serve as the dsf_type values switched on in getUserInfo and setData2 and sent
     * to the server as the login type. addDataAPiStatics matches the same values as literals, so a
     * change here must be mirrored there.
     */
    public static final String LOGIN_TYPE_WX = "weixin";
    public static final String LOGIN_TYPE_HW = "huawei";
    public static final String LOGIN_TYPE_WB = "weibo";
    public static final String LOGIN_TYPE_QQ = "qq";
    public static final String LOGIN_TYPE_GUEST = "guest";
    public static final String LOGIN_TYPE_MOBILE = "mobilelogin";
    public static final String LOGIN_TYPE_CODE = "codelogin";
    public static final String LOGIN_TYPE_ONEKEY = "onekeylogin";

    /**
     * Created in signInCode. signOut does nothing while this is null, which is the case until the
     * first Huawei sign-in attempt through this presenter.
     */
    HuaweiIdAuthService mAuthManager;

    public LoginPresenter() {
        ((dada.logger.Logger) mLogger).tag("account");
    }

    /**
     * Call this before any login method. Calling it again rebinds the presenter to another
     * activity and fetches that activity's UMShareAPI.
     */
    public void init(Activity activity, String nameTag) {
        mActivity = activity;
        class_name_tag = nameTag;
        mShareAPI = UMShareAPI.get(activity);
    }

    public void taskGuestLogin() {
        // Copies the UTM parameter holder into a new HashMap, so the keys added below do not
        // change the shared holder.
        Map map = new HashMap<>(SchemeUtil.getUtmHolder());
        String deviceId = SPUtils.getDeviceID(Utilities.getApplicationContext());
        // device_id is sent only when a non-empty device id is stored; channel_name comes from the
        // manifest meta-data UMENG_CHANNEL, and user_id is whatever id is stored now.
        if (!TextUtils.isEmpty(deviceId)) {
            map.put("device_id", deviceId);
        }
        map.put("channel_name", VersionUtils.getAppMetaData(Utilities.getApplicationContext(), "UMENG_CHANNEL"));
        map.put("user_id", SPUtils.getUserId(Utilities.getApplicationContext()));
        // Shows the guest spinner. The matching hide is in onComplete below.
        EventBus.getDefault().post(new LoadingEvent(true, "guestLogin"));
        HttpRetrofit.createBuild().login_look_around(SActivityUtil.changeBaseActivity(mActivity), map).compose(HttpSchedulers.applySchedulers())
                .subscribe(new HttpObserverV2<GuestLoginBeanIn>(mActivity) {
                    @Override
                    public void onSuccess(GuestLoginBeanIn in) {
                        // Makes the server-issued id the current user everywhere: preferences, the
                        // analytics look_id super property (real logins put "1" there instead),
                        // and the crash reporter. It also resets the join flag to "0" and the
                        // token to empty, so no signed-in token remains.
                        String user_id = in.user_id;
                        try {
                            SPUtils.setUserId(Utilities.getApplicationContext(), user_id);
                            DataAPI.getInstance().registerSuperProperties(new AcquisitionData().put("look_id", user_id));
                            CrashReport.setUserId(Utilities.getApplicationContext(), user_id);
                            SPUtils.setIsJoin("0");
                            SPUtils.setUserToken(mActivity, "");
                            // Saves a UserInfoBean holding only user_id to both the NOsql and SP
                            // stores, so later reads of user info find the guest id.
                            UserInfoBean userInfoBean = new UserInfoBean();
                            userInfoBean.user_id = user_id;
                            NOsqlUtil.set_userInfoBean(userInfoBean);
                            SPUserUtil.saveUserInfor(userInfoBean);
                            // Runs after the id is stored: it starts the client-save service,
                            // broadcasts LookaroundEvent, then returns RESULT_OK and closes the
                            // screen.
                            UpdateUserInfoService.startService(mActivity, UpdateUserInfoService.UpdateUserInfoAction.ACTION_CLIENT_SAVE);
                            EventBusUtils.sendPost(new LookaroundEvent());
                            mActivity.setResult(Activity.RESULT_OK);
                            mActivity.finish();
                        } catch (Exception e) {
                            // An exception here skips every later step, including finish, so the
                            // login screen stays open. The exception is logged only while the
                            // activity is alive.
                            if (mActivity != null && !mActivity.isDestroyed()) {
                                mLogger.warn(LoginPresenter.class.getSimpleName() + " Exception", e);
                            }
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Hides the guest spinner once the request stream completes.
                        EventBus.getDefault().post(new LoadingEvent(false, "guestLogin"));
                    }
                });
    }

    /**
     * For UMShareAPI platforms. dsf_type selects which fields getUserInfo reads, so it must match
     * share_media.
     */
    public void login(SHARE_MEDIA share_media, String dsf_type) {
        getUserInfo(share_media, dsf_type);
    }

    public void login(String loginType) {
        // Only LOGIN_TYPE_HW is handled; any other type string does nothing.
        if (LOGIN_TYPE_HW.equals(loginType)) {
            signInCode();
        }
    }

    private void signInCode() {
        // Asks for the profile plus an authorization code, so the reply carries serverAuthCode for
        // the server to exchange. The service is rebuilt on each call and kept in mAuthManager for
        // signOut.
        HuaweiIdAuthParamsHelper mAuthParamsHelper = new HuaweiIdAuthParamsHelper(HuaweiIdAuthParams.DEFAULT_AUTH_REQUEST_PARAM);
        //设置请求登录返回的字段
        mAuthParamsHelper.setProfile().setAuthorizationCode();
        HuaweiIdAuthParams authParams = mAuthParamsHelper.createParams();
        mAuthManager = HuaweiIdAuthManager.getService(mActivity, authParams);
        Intent intent = mAuthManager.getSignInIntent();
        // The outcome comes back through the host activity's result handling, which reaches this
        // presenter as a SignInEventHW in loginHWResult.
        mActivity.startActivityForResult(intent, REQUEST_SIGN_IN_LOGIN_CODE);
    }

    public void loginHWResult(SignInEventHW signInEventHW) {
        if (!signInEventHW.isSuccess) {
            // 登录失败
            if (8 == signInEventHW.errorCode) {
                //登陆时华为账号登出  重新获取授权
                signOut();
            }
            // The stored retry flag permits only one automatic retry. It is cleared before
            // signInCode runs again, so a second failure with this code does not start another
            // attempt, and a successful sign-in sets it back to true. Other error codes only end
            // the flow here, with no toast.
            if (907135001 == signInEventHW.errorCode) {
                if (SPUtils.getSaveHuaWeiSign()) {
                    SPUtils.saveRetryHuaWeiSign(false);
                    signInCode();
                    mLogger.debug(">>>>>:重新登陆" );
                }
            }
        } else {
            // 登录成功
            SPUtils.saveRetryHuaWeiSign(true);
            String displayName = signInEventHW.displayName;
            String photoUrl = signInEventHW.photoUrl;
            // Maps Huawei gender to the app's encoding: 0 becomes "1", 1 becomes "2", and any
            // other value stays "0". For example, gender 1 sends sex "2". getUserInfo uses the
            // same "1"/"2"/"0" encoding.
            String sex = "0";
            if (0 == signInEventHW.gender) {
                sex = "1";
            } else if (1 == signInEventHW.gender) {
                sex = "2";
            }
            // Logs only whether an auth code is present, never the code itself.
            mLogger.debug(">>>>>>>:{}"  , !TextUtils.isEmpty(signInEventHW.serverAuthCode));
            // Passes the auth code in the dataThird slot; getDataThird moves it into loginCode for
            // Huawei.
            getDataThird(LOGIN_TYPE_HW, signInEventHW.serverAuthCode, displayName, photoUrl, sex);
        }
    }

    private void signOut() {
        if (mAuthManager != null) {
            // Runs asynchronously. Both listeners only log, and nothing restarts sign-in after the
            // sign-out finishes.
            mAuthManager.signOut()
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        // 登出成功的处理。
                        @Override
                        public void onSuccess(Void arg0) {
                            mLogger.debug("signOut  onSuccess: " );
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        // 登出失败的处理。
                        @Override
                        public void onFailure(Exception exception) {
                            mLogger.debug("signOut  onFailure: " );
                        }
                    });
        }
    }

    public void getUserInfo(SHARE_MEDIA share_media, String dsf_type) {
        try {
            // A missing platform app ends the flow with a toast. If the install check itself
            // throws, the error is logged and the flow still continues to getPlatformInfo.
            boolean isInstall = mShareAPI.isInstall(mActivity, share_media);
            if (!isInstall) {
                CustomToast.showToastSafe(mActivity, "登录失败");
                return;
            }
        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed()) {
                mLogger.warn(LoginPresenter.class.getSimpleName() + " Exception", e);
            }
        }
        // onComplete, onError and onCancel each post a "thirdlogin" hide event, so no outcome of
        // the platform request leaves the spinner showing.
        mShareAPI.getPlatformInfo(mActivity, share_media, new UMAuthListener() {
            @Override
            public void onStart(SHARE_MEDIA share_media) {
                mLogger.debug("wxlogin: onStart=");
            }

            @Override
            public void onComplete(SHARE_MEDIA share_media, int i, Map<String, String> map) {
                // Hides the spinner before parsing; getDataThird shows it again once usable data
                // is found.
                EventBus.getDefault().post(new LoadingEvent(false, "thirdlogin"));
                try {
                    if (map != null) {
                        String name = "";
                        String avatarUrl = "";
                        String sex = "";
                        String third_id = "";
                        String union_id = "";
                        // LOGIN_TYPE_WX takes openid as third_id and uid as union_id, while
                        // LOGIN_TYPE_WB and LOGIN_TYPE_QQ take uid as third_id and have no union
                        // id. In every branch gender "男" (male) gives "1", "女" (female) gives "2",
                        // and anything else, including a missing value, gives "0". An unmatched
                        // dsf_type leaves third_id empty.
                        switch (dsf_type) {
                            case LOGIN_TYPE_WX:
                                third_id = map.get("openid");
                                union_id = map.get("uid");
                                name = map.get("name");
                                avatarUrl = map.get("iconurl");
                                if ("男".equals(map.get("gender"))) {
                                    sex = "1";
                                } else if ("女".equals(map.get("gender"))) {
                                    sex = "2";
                                } else {
                                    sex = "0";
                                }
                                break;
                            case LOGIN_TYPE_WB:
                                third_id = map.get("uid");
                                name = map.get("name");
                                avatarUrl = map.get("iconurl");
                                if ("男".equals(map.get("gender"))) {
                                    sex = "1";
                                } else if ("女".equals(map.get("gender"))) {
                                    sex = "2";
                                } else {
                                    sex = "0";
                                }
                                break;
                            case LOGIN_TYPE_QQ:
                                third_id = map.get("uid");
                                name = map.get("name");
                                avatarUrl = map.get("iconurl");
                                if ("男".equals(map.get("gender"))) {
                                    sex = "1";
                                } else if ("女".equals(map.get("gender"))) {
                                    sex = "2";
                                } else {
                                    sex = "0";
                                }
                                break;
                        }

                        mLogger.debug("wxlogin: third_id = {}", third_id);
                        // An empty third_id, from an unmatched dsf_type or a platform reply
                        // without the id, ends the flow with the data-error toast.
                        if (!TextUtils.isEmpty(third_id)) {
                            LoginDataBean loginDataBean = new LoginDataBean();
                            Gson gson = new Gson();
                            String dataThird = "";
                            // LOGIN_TYPE_WX also needs union_id and sends both ids. The other
                            // platforms send only third_id. In each case dataThird is the Gson
                            // JSON of a LoginDataBean.
                            if (LOGIN_TYPE_WX.equals(dsf_type)) {
                                if (!TextUtils.isEmpty(union_id)) {
                                    loginDataBean.third_id = third_id;
                                    loginDataBean.union_id = union_id;
                                    dataThird = gson.toJson(loginDataBean);
                                    getDataThird(dsf_type, dataThird, name, avatarUrl, sex);
                                } else {
                                    CustomToast.showToastSafe(mActivity, "第三方数据返回错误,请重新登录");
                                }
                            } else {
                                loginDataBean.third_id = third_id;
                                dataThird = gson.toJson(loginDataBean);
                                getDataThird(dsf_type, dataThird, name, avatarUrl, sex);
                            }
                        } else {
                            CustomToast.showToastSafe(mActivity, "第三方数据返回错误,请重新登录");
                        }
                    } else {
                        CustomToast.showToastSafe(mActivity, "获取用户信息失败");
                    }
                } catch (Exception e) {
                    // Any parsing or request error is logged while the activity is alive, and the
                    // spinner is hidden again in case getDataThird had already shown it.
                    if (mActivity != null && !mActivity.isDestroyed()) {
                        mLogger.warn(LoginPresenter.class.getSimpleName() + " Exception", e);
                    }
                    EventBus.getDefault().post(new LoadingEvent(false, "thirdlogin"));
                }
            }

            @Override
            public void onError(SHARE_MEDIA share_media, int i, Throwable throwable) {
                // Shows the same failure toast as a null info map, then hides the spinner.
                String errortext = "获取用户信息失败";
                CustomToast.showToastSafe(mActivity, errortext);
                EventBus.getDefault().post(new LoadingEvent(false, "thirdlogin"));
            }

            @Override
            public void onCancel(SHARE_MEDIA share_media, int i) {
                EventBus.getDefault().post(new LoadingEvent(false, "thirdlogin"));
            }
        });
    }

    private void getDataThird(String dsf_type, String dataThird, String nickname, String avatar_url, String sex) {
        // Shows the spinner. Only the failure callback or an exception thrown from setData hides
        // it again below.
        EventBus.getDefault().post(new LoadingEvent(true, "thirdlogin"));
        String loginData = dataThird;
        String loginCode = "";
        //华为
        if (LOGIN_TYPE_HW.equalsIgnoreCase(dsf_type)) {
            LoginDataBean loginDataBean = new LoginDataBean();
            Gson gson = new Gson();
            loginDataBean.type = dsf_type;
            dataThird = gson.toJson(loginDataBean);
            loginCode = loginData;
        }

        NetPresenter.getUserLogin(mActivity, dsf_type, dataThird, nickname, avatar_url, sex, loginCode, new IRequestCallBack<LoginBean>() {
            @Override
            public void onSuccess(LoginBean loginBean) {
                try {
                    // If storing or routing throws, a failed attempt (is_state 0) is recorded even
                    // though the server accepted the login, and the spinner is hidden.
                    setData(dsf_type, loginBean);
                } catch (Exception e) {
                    addDataAPiStatics(dsf_type, 0);
                    EventBus.getDefault().post(new LoadingEvent(false, "thirdlogin"));
                    if (mActivity != null && !mActivity.isDestroyed()) {
                        mLogger.warn(LoginPresenter.class.getSimpleName() + " Exception", e);
                    }
                }
            }

            @Override
            public void onFailture(Throwable throwable, int statusCode, String msg) {
                try {
                    // Records a failed attempt with is_state 0 for this login type.
                    addDataAPiStatics(dsf_type, 0);
                    EventBus.getDefault().post(new LoadingEvent(false, "thirdlogin"));
                } catch (Exception e) {
                    if (mActivity != null && !mActivity.isDestroyed()) {
                        mLogger.warn(LoginPresenter.class.getSimpleName() + " Exception", e);
                    }
                }
            }
        });
    }

    private void setData(String dsf_type, LoginBean loginBean) {
        mLogger.debug("wxlogin: getDataThird  setData = {}", dsf_type);
        // Stores the session at once, before the config fetch. setData2 runs only after config
        // returns through end, or right away when the config call itself throws, so routing waits
        // for the config.
        setUserinfo(loginBean);
        try {
            UpdateUserInfoService.config(Utilities.getApplicationContext(), new UpdateUserInfoService.ConfigListener() {
                @Override
                public void end(Json_Config bean) {
                    try {
                        if (bean != null) {
                            // When deep reading is running ("1"), walks the activity stack from
                            // the top index down to the first activity whose simple class name is
                            // MyFlutterActivity. It finishes that activity if its scheme contains
                            // "choose_book", and stops at that first match either way.
                            if (bean.deep_read_config != null && "1".equals(bean.deep_read_config.is_running_read)) {
                                for (int i = ActivityStackManager.getInstance().activitySize() - 1; i >= 0; i--) {
                                    Activity activity = ActivityStackManager.getInstance().getActivity(i);
                                    // Each activity visited is cast to BaseActivity. An activity
                                    // of another type throws here, the catch below logs it, and
                                    // the walk ends.
                                    System.out.println("MyFlutterActivity >>>>> " + i + " -> class >> " + activity.getClass().getSimpleName() + ((BaseActivity) activity).scheme);
                                    if ("MyFlutterActivity".equals(activity.getClass().getSimpleName())) {
                                        String str = ((BaseActivity) activity).scheme;
                                        if (!TextUtils.isEmpty(str)) {
                                            String target = "choose_book";
                                            if (str.contains(target)) {
                                                ActivityStackManager.getInstance().finishActivity(activity);
                                            }
                                        }
                                        break;
                                    }
                                }
                            }
                        }
                    }catch (Exception e){
                        e.printStackTrace();
                    }
                    // Sits outside the inner try, so a failure while cleaning the activity stack
                    // still lets the login finish.
                    setData2(dsf_type, loginBean);
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            setData2(dsf_type, loginBean);
        }
    }

    private void setUserinfo(final LoginBean loginBean) {
        // A null user_data throws here. The callers' catch blocks handle that and record a failure
        // or log it.
        String user_id = loginBean.user_data.user_id;
        SPUtils.setUserId(Utilities.getApplicationContext(), user_id);
        DataAPI.getInstance().login(user_id);
        // A real login sets look_id to "1" and also calls DataAPI.login with the user id, unlike
        // the guest path, which stores the user id itself in look_id.
        DataAPI.getInstance().registerSuperProperties(new AcquisitionData().put("look_id", "1"));
        CrashReport.setUserId(Utilities.getApplicationContext(), user_id);
        //umeng id
        MobclickAgent.onProfileSignIn(user_id);
        // Copies the top-level is_new_create_user flag into user_data before saving, so the saved
        // user info carries it.
        loginBean.user_data.is_new_create_user = loginBean.is_new_create_user;
        ConstantsFilePath.setUserInfoBean(loginBean.user_data);
        NOsqlUtil.setUMengBean(loginBean.bind);
        SPUMengUtils.saveUmengBean(loginBean.bind);
        SPUtils.setIsJoin(loginBean.is_join);
        SPUtils.setUserToken(mActivity, loginBean.user_token);
        NOsqlUtil.set_userInfoBean(loginBean.user_data);
        SPUserUtil.saveUserInfor(loginBean.user_data);
    }

    private void setData2(String dsf_type, LoginBean loginBean) {
        // Clears the logout state, then re-initialises the analytics SDK. That is why the success
        // event (is_state 1) is recorded only after this step.
        SignInActivity.clearLogout(mActivity);
        //更新sa
        DataAPI.getInstance().initDataAPI(mActivity, YSConstants.app.SensorsDataServerUrl(), YSConstants.app.versionName(), YSConstants.app.appFlavor());
        addDataAPiStatics(dsf_type, 1);
        try {
            // is_new_create_user "1" selects the welcome toast; any other value selects the
            // returning-user toast.
            if (loginBean != null && "1".equals(loginBean.is_new_create_user)) {
                CustomToast.showToastSafe(Utilities.getApplicationContext(), "欢迎来到悦读~");
            } else {
                CustomToast.showToastSafe(Utilities.getApplicationContext(), "欢迎老朋友回归~");
            }
            // Applies the same stores as setUserinfo again, this time after the analytics SDK has
            // been re-initialised and the config fetch has finished.
            String user_id = loginBean.user_data.user_id;
            SPUtils.setUserId(Utilities.getApplicationContext(), user_id);
            DataAPI.getInstance().login(user_id);
            DataAPI.getInstance().registerSuperProperties(new AcquisitionData().put("look_id", "1"));
            CrashReport.setUserId(Utilities.getApplicationContext(), user_id);
            //umeng id
            MobclickAgent.onProfileSignIn(user_id);
            loginBean.user_data.is_new_create_user = loginBean.is_new_create_user;
            ConstantsFilePath.setUserInfoBean(loginBean.user_data);
            NOsqlUtil.setUMengBean(loginBean.bind);
            SPUMengUtils.saveUmengBean(loginBean.bind);
            SPUtils.setIsJoin(loginBean.is_join);
            SPUtils.setUserToken(mActivity, loginBean.user_token);
            NOsqlUtil.set_userInfoBean(loginBean.user_data);
            SPUserUtil.saveUserInfor(loginBean.user_data);
            mLogger.debug("LoginPresenter: {},登录 user_id_1: {}", dsf_type, user_id);
            UpdateUserInfoService.startService(mActivity, UpdateUserInfoService.UpdateUserInfoAction.ACTION_CLIENT_SAVE);
            // Only is_new_user "1" sets the new-user flag. It is a separate field from
            // is_new_create_user, which selected the toast above.
            if ("1".equals(loginBean.is_new_user)) {
                //新用户
                SPUtils.setIsNewUser();
            }

            EventBus.getDefault().post(new AlertLoginSuccEvent());
            //重新判断下极速看状态
            if (SPAppVersionUtil.deepReadConfigIsShow().equals("0")) {
                EventBus.getDefault().post(new AppVersionEvent(false));
            }
            // A scheme waiting on LoginInterceptor takes priority: the app jumps there and closes
            // this screen. Otherwise the phone types (mobile, code, one-key) go to
            // setDataForMobileLogin and every other type goes to setDataForThirdLogin.
            if (!TextUtils.isEmpty(LoginInterceptor.jump_type_scheme)) {
                StartTypeClassUtil.jumpSchemeCloseCurrentActivity(mActivity, LoginInterceptor.jump_type_scheme);
            } else {
                if (dsf_type.equals(LOGIN_TYPE_MOBILE) || dsf_type.equals(LOGIN_TYPE_CODE) ||
                        dsf_type.equals(LOGIN_TYPE_ONEKEY)) {
                    setDataForMobileLogin(loginBean);
                } else {
                    setDataForThirdLogin(loginBean);
                }

                //AMPS
                if (LOGIN_TYPE_HW.equalsIgnoreCase(ManifestsXmlUtil.getChannel(mActivity)) && "open".equalsIgnoreCase(SPConfigUtil.getAPMS())) {
                    YSConstants.app.ampsSetUserIdentifier(user_id);
                }
            }
        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed()) {
                mLogger.warn(LoginPresenter.class.getSimpleName() + " Exception", e);
            }
        } finally {
            // Posted whether or not the steps above threw, so the one-key page always receives the
            // close signal after a successful server login.
            EventBus.getDefault().post(new OneKeyPageCloseEvent());
        }
    }

    public void setDataForMobileLogin(LoginBean loginBean) {
        // A user who has a password ("1") just finishes with RESULT_OK. Any other value sends the
        // user to the set-password page, and this screen closes.
        if ("1".equals(loginBean.is_set_pwd)) {
            mActivity.setResult(Activity.RESULT_OK);
            mActivity.finish();
        } else {
            StartTypeClassUtil.jumpARoutCloseCurrentActivity(mActivity, "path_login_set_password", null);
        }
    }

    /**
     * Opens the WeChat bind page and forwards the server's is_skip_bind value, closing the current
     * screen.
     */
    private void bindWeChat(LoginBean loginBean) {
        HashMap<String, String> mMap = new HashMap<>();
        mMap.put("is_skip_bind", loginBean.is_skip_bind);
        StartTypeClassUtil.jumpARoutCloseCurrentActivity(mActivity, "path_login_bind_wx_page", mMap);
    }

    public void setDataForThirdLogin(LoginBean loginBean) {
        try {
            // An empty bound mobile means the account still needs a phone. Coming from
            // WXLoginActivity, the user goes to the change-phone page with from_source "wxlogin";
            // otherwise to the bind-phone page with is_skip_bind. A null bind throws, the error is
            // logged, and the screen stays open.
            if (TextUtils.isEmpty(loginBean.bind.mobile)) {
                HashMap<String, String> map = new HashMap<>();
                if (mActivity instanceof WXLoginActivity) {
                    map.put("from_source", "wxlogin");
                    StartTypeClassUtil.jumpARoutCloseCurrentActivity(mActivity, "path_login_change_phone", map);
                } else {
                    map.put("is_skip_bind", loginBean.is_skip_bind);
                    StartTypeClassUtil.jumpARoutCloseCurrentActivity(mActivity, "path_login_bind_phone", map);
                }
            } else {
                mActivity.setResult(Activity.RESULT_OK);
                mActivity.finish();
            }
        } catch (Exception e) {
            if (mActivity != null && !mActivity.isDestroyed()) {
                mLogger.warn(LoginPresenter.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * 快捷登陆 验证码登陆 一样的逻辑
     */
    public void getUserLoginForMobileAndCode(String mobile, String tokenMobile, String logintype, IRequestCallBack<LoginBean> iRequestCallBack) {
        // Used for quick (one-key) and verification-code login. The mobile goes in the login-type
        // slot, tokenMobile in the data slot, and the profile fields and code are null. logintype
        // is used only locally, for setData and the analytics call. The spinner is hidden before
        // setData, and the caller's callback runs after setData returns. A null loginBean calls
        // neither.
        EventBus.getDefault().post(new LoadingEvent(true, "thirdlogin"));
        NetPresenter.getUserLogin(mActivity, mobile, tokenMobile, null, null, null, null, new IRequestCallBack<LoginBean>() {
            @Override
            public void onSuccess(LoginBean loginBean) {
                try {
                    EventBus.getDefault().post(new LoadingEvent(false, "thirdlogin"));
                    if (loginBean != null) {
                        setData(logintype, loginBean);
                        if (iRequestCallBack != null) {
                            iRequestCallBack.onSuccess(loginBean);
                        }
                    }
                } catch (Exception e) {
                    if (mActivity != null && !mActivity.isDestroyed()) {
                        mLogger.warn(LoginPresenter.class.getSimpleName() + " Exception", e);
                    }
                }
            }

            @Override
            public void onFailture(Throwable throwable, int statusCode, String msg) {
                try {
                    EventBus.getDefault().post(new LoadingEvent(false, "thirdlogin"));
                    // Records the failure first, then forwards the server's error to the caller's
                    // callback when one is given.
                    addDataAPiStatics(logintype, 0);
                    if (iRequestCallBack != null) {
                        iRequestCallBack.onFailture(throwable, statusCode, msg);
                    }
                } catch (Exception e) {
                    if (mActivity != null && !mActivity.isDestroyed()) {
                        mLogger.warn(LoginPresenter.class.getSimpleName() + " Exception", e);
                    }
                }
            }
        });
    }

    /**
     * 一键登陆
     */
    public void oneKeyLogin(String tokenMobile, Action action) {
        EventBus.getDefault().post(new LoadingEvent(true, "thirdlogin"));
        // Sends a LoginDataBean JSON of type "mobile_easy_login" as the data and the one-key token
        // as the login code.
        LoginDataBean loginDataBean = new LoginDataBean();
        loginDataBean.type = "mobile_easy_login";
        String data = new Gson().toJson(loginDataBean);
        NetPresenter.getUserLogin(mActivity, "mobile_easy_login", data, null, null, null, tokenMobile, new IRequestCallBack<LoginBean>() {
            @Override
            public void onSuccess(LoginBean loginBean) {
                try {
                    EventBus.getDefault().post(new LoadingEvent(false, "thirdlogin"));
                    if (loginBean != null) {
                        // Routes as LOGIN_TYPE_ONEKEY, so setData2 sends the user to
                        // setDataForMobileLogin unless a scheme is waiting.
                        setData(LOGIN_TYPE_ONEKEY, loginBean);
                    }
                } catch (Exception e) {
                    if (mActivity != null && !mActivity.isDestroyed()) {
                        mLogger.warn(LoginPresenter.class.getSimpleName() + " Exception", e);
                    }
                    try {
                        // On success, action runs only when setData throws. Any exception from
                        // action is swallowed.
                        action.run();
                    } catch (Exception ex) {
                    }
                }
            }

            @Override
            public void onFailture(Throwable throwable, int statusCode, String msg) {
                try {
                    EventBus.getDefault().post(new LoadingEvent(false, "thirdlogin"));
                    addDataAPiStatics(LOGIN_TYPE_ONEKEY, 0);
                    // The close event is posted here because setData2, which posts it on success,
                    // does not run on failure.
                    EventBus.getDefault().post(new OneKeyPageCloseEvent());
                } catch (Exception e) {
                    if (mActivity != null && !mActivity.isDestroyed()) {
                        mLogger.warn(LoginPresenter.class.getSimpleName() + " Exception", e);
                    }
                } finally {
                    try {
                        // In the finally block, so action runs after every failure callback.
                        // Exceptions from it are swallowed.
                        action.run();
                    } catch (Exception ex) {
                    }
                }
            }
        });
    }

    /**
     * 添加第三方登陆埋点
     */
    public void addDataAPiStatics(String mode, int is_state) {
        try {
            // Which events are sent depends on the host activity. SignInActivity reports only
            // "onekeylogin" and "weixin". For "onekeylogin" it also sends a page click whatever
            // is_state is. Any other activity or mode sends nothing.
            if (mActivity instanceof SignInActivity) {
                switch (mode) {
                    case "onekeylogin":
                        DataAPI.getInstance().track("appPageClick", new AcquisitionData().putPageName("mobile_fast_login_page").putActionName("mobile_login_button"));
                        DataAPI.getInstance().track("appLoginState", new AcquisitionData().put("is_state", is_state).put("login_mode", "mobile"));
                        break;
                    case "weixin":
                        DataAPI.getInstance().track("appLoginState", new AcquisitionData().put("is_state", is_state).put("login_mode", "weixin"));
                        break;
                }
            } else if (mActivity instanceof LoginDetailActivity) {
                // For LoginDetailActivity, both "codelogin" and "mobilelogin" report login_mode
                // "mobile". For example, mode "qq" with is_state 1 sends appLoginState {is_state
                // 1, login_mode "qq"} and then appPageClick with action "qq_login_button".
                String ection_name = "";
                switch (mode) {
                    case "weixin":
                        ection_name = "wechat_login_button";
                        DataAPI.getInstance().track("appLoginState", new AcquisitionData().put("is_state", is_state).put("login_mode", "weixin"));
                        break;
                    case "qq":
                        ection_name = "qq_login_button";
                        DataAPI.getInstance().track("appLoginState", new AcquisitionData().put("is_state", is_state).put("login_mode", "qq"));
                        break;
                    case "huawei":
                        ection_name = "hw_login_button";
                        DataAPI.getInstance().track("appLoginState", new AcquisitionData().put("is_state", is_state).put("login_mode", "huawei"));
                        break;
                    case "weibo":
                        ection_name = "weibo_login_button";
                        DataAPI.getInstance().track("appLoginState", new AcquisitionData().put("is_state", is_state).put("login_mode", "weibo"));
                        break;
                    case "codelogin":
                        ection_name = "from_code_login_button";
                        DataAPI.getInstance().track("appLoginState", new AcquisitionData().put("is_state", is_state).put("login_mode", "mobile"));
                        break;
                    case "mobilelogin":
                        ection_name = "from_pwd_login_button";
                        DataAPI.getInstance().track("appLoginState", new AcquisitionData().put("is_state", is_state).put("login_mode", "mobile"));
                        break;
                }
                // The page click is sent only on success. An unmatched mode still sends it, with
                // an empty action name.
                if (is_state == 1) {
                    //点击来源上报
                    DataAPI.getInstance().track("appPageClick", new AcquisitionData().put("page_name", "new_user_login_page").put("action_name", ection_name));
                }
            }
        } catch (Exception e) {
            // A null mode or a failed track call ends up here and is only logged.
            if (mActivity != null && !mActivity.isDestroyed()) {
                mLogger.warn(LoginPresenter.class.getSimpleName() + " Exception", e);
            }
        }
    }

}
