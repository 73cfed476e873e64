/*
 * Runs the sign-in choice screen: WeChat, Huawei account and "other login" entries, plus a
 * protocol checkbox that must be ticked before any of them starts a login. onCreate injects
 * fromSource, binds views, registers for EventBus, creates the LoginPresenter and lays out the
 * buttons from stored scheme flags, the build channel and whether WeChat is installed; onResume
 * repeats that layout. Taps go through clickView, which records an analytics event and then calls
 * the presenter or opens another page. Results come back through onActivityResult, EventBus events
 * and the share API. Closing or backing out rewrites a pending scheme via clearLogout and then
 * either finishes or starts a guest login.
 */
package com.soldato.module_login.activity;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.huawei.hmf.tasks.Task;
import com.huawei.hms.common.ApiException;
import com.huawei.hms.support.hwid.HuaweiIdAuthManager;
import com.huawei.hms.support.hwid.result.AuthHuaweiId;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.soldato.lib_eventbus.EventBusUtils;
import com.soldato.lib_permission.PermissionUtil;
import com.soldato.lib_scheme.SchemeHelper;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_scheme.constant.YSConstants;
import com.soldato.lib_scheme.login.LoginInterceptor;
import com.soldato.lib_scheme.web.BuilderWeb;
import com.soldato.lib_sharedpreferences.SPOpenAppUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.UriParseUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.lib_toast.CustomToast;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.InstallAppUtils;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.util.DoubleClick;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.module_login.LoginConfig;
import com.soldato.module_login.R;
import com.soldato.module_login.R2;
import com.soldato.module_login.RequestCode;
import com.soldato.module_login.bean.SignInEventHW;
import com.soldato.module_login.event.LoginClosePageEvent;
import com.soldato.module_login.presenter.DeepReadingAlertHelper;
import com.soldato.module_login.presenter.LoginPresenter;
import com.soldato.module_login.widget.SplicingTextWithSpanString;

import dada.logger.Logger;

import io.reactivex.functions.Action;

import java.net.URLDecoder;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import org.slf4j.LoggerFactory;

public class SignInActivity extends BaseActivity {
    private static final org.slf4j.Logger mLogger = LoggerFactory.getLogger(SignInActivity.class);

    static {
        ((Logger) mLogger).tag("account");
    }

    /**
     * Created lazily in onActivityResult, only for request codes that are not the other-login
     * page's OK result and not a Huawei auth code.
     */
    private UMShareAPI mShareAPI;
    @BindView(R2.id.tv_signin_wx)
    public TextView tv_signin_wx;

    @BindView(R2.id.tv_signin_huawei)
    public TextView tv_signin_huawei;
    @BindView(R2.id.tv_other_login)
    public TextView tv_other_login;
    @BindView(R2.id.ll_other_login)
    public LinearLayout llOtherLoginWay;
    @BindView(R2.id.iv_signin_switch)
    public ImageView iv_signin_switch;
    @BindView(R2.id.tv_signin_loginprotocol)
    public TextView tv_signin_loginprotocol;
    @BindView(R2.id.ll_login_protocol)
    public View ll_login_protocol;
    @BindView(R2.id.tv_activity_record)
    public TextView tvActivityRecord;
    /**
     * Starts false on every new instance. The WeChat, Huawei and other-login branches all check it
     * and show a toast instead of logging in while it is false; only the iv_signin_switch tap
     * flips it.
     */
    private boolean isSelectProtocol = false;

    /**
     * Only read in onRequestPermissionsResult, where its request code selects which callback runs
     * its action.
     */
    private PermissionUtil.Builder permissionBuilder = new PermissionUtil.Builder();
    private LoginPresenter mLoginPresenter;

    /**
     * Set by ARouter.inject in onCreate; the value "wx", in any letter case, switches the page
     * into WeChat-only mode via defaultType.
     */
    @Autowired
    public String fromSource;
    private int defaultType = TYPE_DEFAULT;
    public static final int TYPE_DEFAULT = 1;
    public static final int TYPE_WX = 2;
    private static final String TYPE_ONLY_WX = "wx";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_signin);
        ARouter.getInstance().inject(this);
        ButterKnife.bind(this);
        EventBusUtils.register(this);


        tv_signin_huawei.getPaint().setFakeBoldText(true);
        tv_signin_wx.getPaint().setFakeBoldText(true);
        tv_other_login.getPaint().setFakeBoldText(true);
        defaultType = TYPE_ONLY_WX.equalsIgnoreCase(fromSource) ? TYPE_WX : TYPE_DEFAULT;

        // Guarded so an existing presenter is not replaced; it is tagged with this class's simple
        // name.
        if (mLoginPresenter == null) {
            mLoginPresenter = new LoginPresenter();
            mLoginPresenter.init(this, getClass().getSimpleName());
        }
        // Layout comes first, then the clickable protocol text, then the checkbox image drawn from
        // the initial unchecked state.
        resetUI();
        setLoginProtocolCopyWrite();
        changeCheckBox();

    }

    /**
     * Catches anything setLoginButtonStatus lets escape so a layout failure never crashes onCreate
     * or onResume; logging is skipped once the activity is destroyed.
     */
    private void resetUI() {
        try {
            setLoginButtonStatus();
        } catch (Exception e) {
            if (!isDestroyed)
                mLogger.warn(SignInActivity.class.getSimpleName() + " Exception", e);
        }

    }

    /**
     * 设置登录按钮状态
     */
    private void setLoginButtonStatus() {
        try {
            int pluginHideWx = 0;//不显示微信标识 0 不隐藏  1 隐藏 默认为0
            // WeChat-only mode is set either by a stored scheme login type of "wx" or by
            // fromSource. In that mode the WeChat and Huawei buttons keep their current visibility
            // and pluginHideWx stays 0.
            if (TYPE_ONLY_WX.equals(SPOpenAppUtil.getSchemeLoginType()) || defaultType == TYPE_WX) {
                pluginHideWx = 0;
            } else {
                // WeChat is hidden when its app is missing or unsupported, and the Huawei button
                // is hidden on the "huawei" channel, case-insensitive.
                if (InstallAppUtils.isWxAppInstalledAndSupported(this)) {
                    tv_signin_wx.setVisibility(View.VISIBLE);
                    pluginHideWx = 0;
                } else {
                    tv_signin_wx.setVisibility(View.GONE);
                    pluginHideWx = 1;
                }
                if ("huawei".equalsIgnoreCase(ManifestsXmlUtil.getChannel(this))) {
                    tv_signin_huawei.setVisibility(View.GONE);
                }
            }
            // There are three layouts. With the stored hide flag at 1 and WeChat shown, both
            // other-login views are hidden. With WeChat hidden, only the tv_other_login text
            // shows, whatever the flag, so the page still offers a way in. Otherwise the
            // ll_other_login row shows. Example: flag 1 and no WeChat gives pluginHideWx 1 and the
            // second branch.
            if (SPOpenAppUtil.getHideOtherLogin()== 1 && pluginHideWx == 0) {
                llOtherLoginWay.setVisibility(View.GONE);
                tv_other_login.setVisibility(View.GONE);

            } else if (pluginHideWx != 0) {
                tv_other_login.setVisibility(View.VISIBLE);
                llOtherLoginWay.setVisibility(View.GONE);
            } else {
                tv_other_login.setVisibility(View.GONE);
                llOtherLoginWay.setVisibility(View.VISIBLE);
            }
            // The protocol row sits higher (y280 rather than y185) when WeChat is hidden. The
            // margin is written into the view's existing layout params, which must be
            // RelativeLayout params or the cast throws into the catch below.
            RelativeLayout.LayoutParams params1 = (RelativeLayout.LayoutParams) ll_login_protocol.getLayoutParams();
            params1.bottomMargin = pluginHideWx != 0 ?
                    getResources().getDimensionPixelSize(R.dimen.y280) :
                    getResources().getDimensionPixelSize(R.dimen.y185);
            // The stored copy text is URL-decoded before display, and the record line is hidden
            // when no text is stored.
            if (!TextUtils.isEmpty(SPOpenAppUtil.getSchemeLoginCopyWrite())) {
                tvActivityRecord.setVisibility(View.VISIBLE);
                tvActivityRecord.setText(URLDecoder.decode(SPOpenAppUtil.getSchemeLoginCopyWrite()));
            } else {
                tvActivityRecord.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            if (!isDestroyed)
                mLogger.warn(SignInActivity.class.getSimpleName() + "Exception", e);
        }
    }


    /**
     * Maps isSelectProtocol to the checked or unchecked drawable; call it after every change to
     * that flag.
     */
    public void changeCheckBox() {
        if (isSelectProtocol) {
            iv_signin_switch.setImageResource(R.drawable.load_yuedu_yidian);
        } else {
            iv_signin_switch.setImageResource(R.drawable.load_yuedu_weixuan);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // The layout is rerun on each resume so scheme flags or WeChat install state changed while
        // the page was in the background are picked up.
        BaseLoginActivityKt.closeCurrentPage(this,SignInActivity.class.getName());
        resetUI();
    }

    /**
     * 设置登录协议文案
     */
    private void setLoginProtocolCopyWrite() {
        // Link ranges are fixed character offsets into the layout's protocol text: 10 to 18 for
        // the user protocol and 19 to the end for the privacy policy. Rewording that text means
        // moving these numbers.
        String text = tv_signin_loginprotocol.getText().toString();
        SplicingTextWithSpanString builder = new SplicingTextWithSpanString(text);
        // A tap builds an "h5" scheme around the user-protocol URL from LoginConfig and opens it;
        // failures are only logged.
        builder.setSpannableForClick(10, 18, Color.parseColor("#5A9BBE"), false, new Action() {
            @Override
            public void run() {
                try {
                    Map<String, String> parameterMap = BuilderWeb.INSTANCE
                            .buildUrl(LoginConfig.INSTANCE.userProtocol())
                            .build();
                    StartTypeClassUtil.jumpScheme(SignInActivity.this, SchemeHelper.buildScheme("h5", parameterMap));
                } catch (Exception e) {
                    if (!SignInActivity.this.isDestroyed)
                        mLogger.warn(SignInActivity.class.getSimpleName() + "Exception", e);
                }
            }
        });
        // Same flow as the first link, but for the privacy-protocol URL.
        builder.setSpannableForClick(19, text.length(), Color.parseColor("#5A9BBE"), false, new Action() {
            @Override
            public void run() {
                try {
                    Map<String, String> parameterMap = BuilderWeb.INSTANCE
                            .buildUrl(LoginConfig.INSTANCE.privacyProtocol())
                            .build();
                    StartTypeClassUtil.jumpScheme(SignInActivity.this, SchemeHelper.buildScheme("h5", parameterMap));
                } catch (Exception e) {
                    if (!SignInActivity.this.isDestroyed)
                        mLogger.warn(SignInActivity.class.getSimpleName() + "Exception", e);
                }
            }
        });
        SpannableString result = builder.build();
        // A transparent highlight stops the tapped span from flashing a background, and
        // LinkMovementMethod is what lets the clickable spans receive taps at all.
        tv_signin_loginprotocol.setHighlightColor(Color.TRANSPARENT);
        tv_signin_loginprotocol.setText(result);
        tv_signin_loginprotocol.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * Returns at once when DoubleClick.check reports true for this view id with a 1000 ms window,
     * so only the first of rapid taps acts.
     */
    @OnClick({R2.id.iv_signin_close, R2.id.ll_other_login, R2.id.tv_other_login, R2.id.tv_signin_wx, R2.id.iv_signin_switch, R2.id.tv_signin_huawei})
    public void clickView(View v) {
        if (DoubleClick.check(v.getId(), 1000L)) {
            return;
        }

        // Close shows the newbie pop-up, clears the pending jump scheme, rewrites the stored
        // scheme and records the close. It then either finishes with RESULT_OK or starts a guest
        // login, and re-initialises DataAPI with the server URL, version and flavor. The return
        // keeps the other branches from running.
        if (v.getId() == R.id.iv_signin_close) {
            DeepReadingAlertHelper.showNewBiePop(this);
            LoginInterceptor.jump_type_scheme = "";
            clearLogout(this);
            try {
                DataAPI.getInstance().track("appUserLogin", new AcquisitionData()
                        .putPageName("new_login_page")
                        .putActionName("close_login_page")
                        .put("login_from", "pageview")
                );
            } catch (Exception e) {
                if (!isDestroyed)
                    mLogger.warn(SignInActivity.class.getSimpleName() + " Exception", e);
            }
            String userId = SPUtils.getUserId(Utilities.getApplicationContext());
            // A non-empty stored user id containing '-' lets the page finish straight away; any
            // other id, or none, starts a guest login through the presenter. onBackPressed applies
            // the same rule.
            if (!TextUtils.isEmpty(userId) && userId.contains("-")) {
                setResult(RESULT_OK);
                finish();

            } else {
                mLoginPresenter.taskGuestLogin();
            }
            DataAPI.getInstance().initDataAPI(this, YSConstants.app.SensorsDataServerUrl(), YSConstants.app.versionName(), YSConstants.app.appFlavor());
            return;
        }
        if (v.getId() == R.id.tv_signin_wx) {
            //微信登录
            try {
                // login_from is "wx" only when the stored scheme login type is exactly "wx";
                // otherwise it is "wechat".
                String type = (!TextUtils.isEmpty(SPOpenAppUtil.getSchemeLoginType()) && TYPE_ONLY_WX.equals(SPOpenAppUtil.getSchemeLoginType())) ? "wx" : "wechat";
                DataAPI.getInstance().track("appUserLogin", new AcquisitionData()
                        .putPageName("new_login_page")
                        .putActionName("wechat_login_button")
                        .put("login_mode", "wexin")
                        .put("login_from", type)
                );
            } catch (Exception e) {
                if (!isDestroyed)
                    mLogger.warn(SignInActivity.class.getSimpleName() + " Exception", e);
            }
            // Login goes through the share SDK with SHARE_MEDIA.WEIXIN.
            if (isSelectProtocol) {
                mLoginPresenter.login(SHARE_MEDIA.WEIXIN, "weixin");
            } else {
                CustomToast.showToastSafe(this, "请先勾选同意后再进行登录");
            }
        } else if (v.getId() == R.id.tv_signin_huawei) {
            // The inner try guards only the tracking call, so a tracking failure still lets the
            // login attempt below run; the outer try guards the login itself.
            try {
                try {
                    DataAPI.getInstance().track("appUserLogin", new AcquisitionData()
                            .putPageName("new_login_page")
                            .putActionName("huawei_login_button")
                            .put("login_mode", "huawei")
                            .put("login_from", "pageview")
                    );
                } catch (Exception e) {
                    if (!isDestroyed)
                        mLogger.warn(SignInActivity.class.getSimpleName() + "Exception", e);
                }

                if (isSelectProtocol) {
                    // Huawei results return to onActivityResult under request code 10003 or 10004.
                    mLoginPresenter.login("huawei");
                } else {
                    CustomToast.showToastSafe(this, "请先勾选同意后再进行登录");
                }

            } catch (Exception e) {
                if (!isDestroyed)
                    mLogger.warn(SignInActivity.class.getSimpleName() + "Exception", e);
            }
        } else if (v.getId() == R.id.ll_other_login || v.getId() == R.id.tv_other_login) {
            //其它登录方式
            try {
                DataAPI.getInstance().track("appUserLogin", new AcquisitionData()
                        .putPageName("new_login_page")
                        .putActionName("other_login_button")
                        .put("login_from", "pageview")
                );
            } catch (Exception e) {
                if (!isDestroyed)
                    mLogger.warn(SignInActivity.class.getSimpleName() + "Exception", e);
            }
            // Opens the detail login page for a result; a RESULT_OK from it finishes this page too
            // (see onActivityResult).
            if (isSelectProtocol) {
                String extraParams = SchemeHelper.buildScheme("path_login_detail_page", null);
                StartTypeClassUtil.jumpScheme(this, extraParams, RequestCode.REQUEST_CODE_lOGIN_MODULE);
            } else {
                CustomToast.showToastSafe(this, "请先勾选同意后再进行登录");
            }

        } else if (v.getId() == R.id.iv_signin_switch) {
            //勾选隐私政策、用户服务协议
            try {
                DataAPI.getInstance().track("appUserLogin", new AcquisitionData()
                        .putPageName("new_login_page")
                        .putActionName("agreed_terms_button")
                        .put("login_from", "pageview")
                );
            } catch (Exception e) {
                if (!isDestroyed)
                    mLogger.warn(SignInActivity.class.getSimpleName() + "Exception", e);
            }
            // The event is recorded on every tap, whether it ticks or unticks the box.
            isSelectProtocol = !isSelectProtocol;
            changeCheckBox();
        }
    }

    @Override
    public void onBackPressed() {
        // While a OneKeyLoginActivity is on the stack, back does nothing here. super is not
        // called, so back never finishes this page by default; it closes only through the finish
        // calls below.
        if (!ActivityStackManager.getInstance().checkActivity(OneKeyLoginActivity.class)) {
            LoginInterceptor.jump_type_scheme = "";
            clearLogout(this);
            String userId = SPUtils.getUserId(Utilities.getApplicationContext());
            if (!TextUtils.isEmpty(userId) && userId.contains("-")) {
                setResult(RESULT_OK);
                finish();
            } else {
                mLoginPresenter.taskGuestLogin();
            }
        }

    }

    /**
     * Reads the stored scheme without clearing it and acts only when its loginType query parameter
     * is "2". A scheme that also targets the vip tab is cleared entirely; any other is saved back
     * with loginType=2 replaced by loginType=1. For example, a query of loginType=2&a=1 becomes
     * loginType=1&a=1. Other values leave the scheme untouched. Failures are logged, never thrown.
     */
    public static void clearLogout(Context context) {

        String scheme = SPOpenAppUtil.getSchemeNoClear(context);
        try {
            String loginType = UriParseUtils.getStringQueryParameter(scheme, "loginType");
            if ("2".equals(loginType) && scheme.contains("switchTab?name=vip")) {
                SPOpenAppUtil.clearSheme(context);
            } else if ("2".equals(loginType)) {
                String currentScheme = scheme.contains("loginType=2") ? scheme.replace("loginType=2", "loginType=1") : scheme;
                SPOpenAppUtil.setScheme(context, currentScheme);
            }
        } catch (Exception e) {
            mLogger.warn(SignInActivity.class.getSimpleName() + "Exception", e);
        }
    }

    /**
     * 处理权限回调
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Acts only on this builder's request code, on API 23 or later, and only when the first
        // result is granted; any later entries in grantResults are not checked.
        if (permissionBuilder != null && requestCode == permissionBuilder.getRequestCode()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    if (permissionBuilder.getAction() != null)
                        permissionBuilder.getAction().afterAction();
                }
            }
        }
    }

    /**
     * 华为登录结果回调
     */

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onActivityForResultLoginHw(SignInEventHW data) {
        try {
            mLoginPresenter.loginHWResult(data);
        } catch (Exception e) {
            if (!isDestroyed)
                mLogger.warn(SignInActivity.class.getSimpleName() + "Exception", e);
        }
    }

    /**
     * 处理 LoginClosePageEvent回调
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void LoginClosePageEvent(LoginClosePageEvent data) {

        setResult(RESULT_OK);
        finish();

    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // An OK result from the other-login page is passed on to this page's caller.
        if (RequestCode.REQUEST_CODE_lOGIN_MODULE == requestCode && RESULT_OK == resultCode) {
            setResult(RESULT_OK);
            finish();

        } else {
            // 华为帐号登录的结果请求码
            if (requestCode == 10003 || requestCode == 10004) {
                try {
                    Task<AuthHuaweiId> authHuaweiIdTask = HuaweiIdAuthManager.parseAuthResultFromIntent(data);
                    SignInEventHW curevent;
                    if (authHuaweiIdTask.isSuccessful()) {
                        curevent = new SignInEventHW(authHuaweiIdTask.getResult());
                    } else {
                        ApiException apiException = (ApiException) authHuaweiIdTask.getException();
                        curevent = new SignInEventHW();
                        curevent.errorCode = apiException.getStatusCode();
                        curevent.isSuccess = false;
                    }
                    EventBus.getDefault().post(curevent);
                } catch (Exception e) {
                    if (!isDestroyed)
                        mLogger.warn(SignInActivity.class.getSimpleName() + "Exception", e);
                }
            } else {
                // Every other request code, including a non-OK return from the other-login page,
                // is forwarded to UMShareAPI.
                if (mShareAPI == null) {
                    mShareAPI = UMShareAPI.get(this);
                }
                mShareAPI.onActivityResult(requestCode, resultCode, data);
            }
        }

    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register call in onCreate, so a destroyed page no longer receives login or
        // close events.
        EventBusUtils.unRegister(this);
    }
}
