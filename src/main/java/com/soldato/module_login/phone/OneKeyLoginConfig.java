/*
 * Configures the auth SDK's one-key phone login page. A click listener tracks the privacy checkbox
 * and the login button, a custom layout adds close and alternative-login controls, and an
 * AuthUIConfig sets the page style and agreement links. configAuthPage clears earlier custom
 * layouts before adding its own. The isChecked field, updated by checkbox events, gates the
 * alternative-login buttons. Each permitted tap sends one of the BaseUIConfig event codes to the
 * consumer given at construction. Which alternative controls appear depends on the channel check
 * and on whether WeChat is installed.
 */
package com.soldato.module_login.phone;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import com.mobile.auth.gatewayauth.AuthRegisterXmlConfig;
import com.mobile.auth.gatewayauth.AuthUIConfig;
import com.mobile.auth.gatewayauth.AuthUIControlClickListener;
import com.mobile.auth.gatewayauth.PhoneNumberAuthHelper;
import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.soldato.lib_toast.ToastHelper;
import com.soldato.module_common.InstallAppUtils;
import com.soldato.module_common.WebViewURLUtils;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.util.ManifestsXmlUtil;
import com.soldato.module_login.LoginConfig;
import com.soldato.module_login.R;

import io.reactivex.functions.Consumer;

import org.json.JSONException;
import org.json.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class OneKeyLoginConfig extends BaseUIConfig {

    /**
     * The logger is shared by all instances. Each construction re-runs the initializer below,
     * which sets its tag to "fragment".
     */
    public static Logger logger = LoggerFactory.getLogger(OneKeyLoginConfig.class);

    {
        ((dada.logger.Logger) logger).tag("fragment");
    }

    /**
     * Receives the UI_*_EVENT codes. When it is null, close and alternative-login taps do nothing
     * beyond analytics tracking.
     */
    Consumer<Integer> consumer;

    public OneKeyLoginConfig(Activity activity, PhoneNumberAuthHelper aliuthHelper, Consumer<Integer> consumer) {
        super(activity, aliuthHelper);
        this.consumer = consumer;
    }

    /**
     * Mirrors the privacy checkbox as last reported by the SDK. It starts false to match
     * setPrivacyState(false) in configUI.
     */
    boolean isChecked = false;

    @Override
    public void configAuthPage() {

        mAuthHelper.setUIClickListener(new AuthUIControlClickListener() {
            @Override
            public void onClick(String code, Context context, String jsonObj) {
                // A null or empty payload leaves jobj null. Malformed JSON falls back to an empty
                // object, whose optBoolean returns false.
                JSONObject jobj = null;
                try {
                    if (!TextUtils.isEmpty(jsonObj)) {
                        jobj = new JSONObject(jsonObj);
                    }
                } catch (JSONException e) {
                    jobj = new JSONObject();
                }
                switch (code) {
                    case "700003":    //点击隐私栏checkBox状态切换
                        // Caches the new checkbox state so clickItemView can gate the
                        // alternative-login buttons.
                        isChecked = jobj.optBoolean("isChecked");
                        try {
                            // Tracking failures are logged and swallowed, so analytics cannot
                            // break the click callback.
                            DataAPI.getInstance().track("appUserLogin",
                                    new AcquisitionData()
                                            .putPageName("new_login_page")
                                            .putActionName("agreed_terms_button")
                                            .put("login_from",
                                                    "pageview"));
                        } catch (Exception e) {
                            logger.warn(OneKeyLoginConfig.class.getSimpleName() + " Exception", e);
                        }
                        break;
                    case "700002":   //点击登录按钮事件
                        // The login-button payload carries its own checkbox state, so this branch
                        // reads that instead of the cached field.
                        boolean checkState = jobj.optBoolean("isChecked");
                        // If the box is unchecked, a short toast asks the user to accept the user
                        // agreement. The SDK's own toast is turned off by
                        // setLogBtnToastHidden(true) in configUI.
                        if (!checkState) {
                            ToastHelper.showShort(
                                    mActivity, "请同意用户协议");
                        } else {
                            try {
                                DataAPI.getInstance().track("appUserLogin",
                                        new AcquisitionData()
                                                .putPageName("new_login_page")
                                                .putActionName("mobile_fast_login_button")
                                                .put("login_mode",
                                                        "mobile")
                                                .put("login_from",
                                                        "pageview"));
                            } catch (Exception e) {
                                logger.warn(OneKeyLoginConfig.class.getSimpleName() + " Exception", e);
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        });

        // Both flags are computed once per configAuthPage call. The layout delegate and the
        // privacy offset below both use them.
        boolean isHuaWeiChannel = ManifestsXmlUtil.isHuaWeiChannel(mActivity);
        boolean isWXInstall = InstallAppUtils.isWxAppInstalledAndSupported(mActivity);

        // Clearing earlier registrations first means a repeated call replaces the custom layout
        // instead of adding a second one.
        mAuthHelper.removeAuthRegisterXmlConfig();
        mAuthHelper.removeAuthRegisterViewConfig();
        mAuthHelper.addAuthRegisterXmlConfig(
                new AuthRegisterXmlConfig.Builder()
                        .setLayout(R.layout.phone_one_key_login_layout, new AbstractPnsViewDelegate() {
                            @Override
                            public void onViewCreated(View view) {
                                //关闭
                                View closeView = findViewById(R.id.iv_one_key_login_close);
                                // The close button sends UI_CLOSE_EVENT (0) without checking the
                                // privacy box, so the page can be closed before the user agrees.
                                closeView.setOnClickListener(v -> {
                                    if (consumer != null) {
                                        try {
                                            consumer.accept(0);
                                        } catch (Exception e) {
                                            logger.warn(OneKeyLoginConfig.class.getSimpleName() + " Exception", e);
                                        }
                                    }
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                });
                                View ivHuawei = findViewById(R.id.iv_other_login_hw);
                                View ivWeChat = findViewById(R.id.iv_other_login_wx);
                                View ivWeChatTips = findViewById(R.id.iv_other_login_wx_tips);
                                View ivMore = findViewById(R.id.iv_other_login_more);
                                View llOneKey = findViewById(R.id.ll_other_login_one_key);
                                // The Huawei icon is hidden in every branch. WeChat and its tip
                                // show only when WeChat is installed. The more button shows when
                                // either flag is true, and the one-key row only when both are
                                // false. For example, a non-channel build without WeChat shows
                                // only the one-key row.
                                if (isHuaWeiChannel && isWXInstall) {
                                    ivHuawei.setVisibility(View.GONE);
                                    ivWeChat.setVisibility(View.VISIBLE);
                                    ivWeChatTips.setVisibility(View.VISIBLE);
                                    ivMore.setVisibility(View.VISIBLE);
                                    llOneKey.setVisibility(View.GONE);
                                } else if (isHuaWeiChannel) {
                                    ivHuawei.setVisibility(View.GONE);
                                    ivWeChat.setVisibility(View.GONE);
                                    ivWeChatTips.setVisibility(View.GONE);
                                    ivMore.setVisibility(View.VISIBLE);
                                    llOneKey.setVisibility(View.GONE);
                                } else if (isWXInstall) {
                                    ivHuawei.setVisibility(View.GONE);
                                    ivWeChat.setVisibility(View.VISIBLE);
                                    ivWeChatTips.setVisibility(View.VISIBLE);
                                    ivMore.setVisibility(View.VISIBLE);
                                    llOneKey.setVisibility(View.GONE);
                                } else {
                                    ivHuawei.setVisibility(View.GONE);
                                    ivWeChat.setVisibility(View.GONE);
                                    ivWeChatTips.setVisibility(View.GONE);
                                    ivMore.setVisibility(View.GONE);
                                    llOneKey.setVisibility(View.VISIBLE);
                                }
                                // Each alternative control goes through clickItemView, which
                                // enforces the privacy checkbox.
                                ivHuawei.setOnClickListener(v -> {
                                    clickItemView(UI_HUAWEI_EVENT);
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                });
                                ivWeChat.setOnClickListener(v -> {
                                    clickItemView(UI_WECHAT_EVENT);
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                });
                                ivMore.setOnClickListener(v -> {
                                    clickItemView(UI_MORE_EVENT);
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                });
                                // The one-key row sends UI_MORE_EVENT, the same code as the more
                                // button.
                                llOneKey.setOnClickListener(v -> {
                                    clickItemView(UI_MORE_EVENT);
                                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                                });
                            }
                        }).build());

        // When alternative controls are shown, the privacy text uses offset 211 instead of 100.
        // For example, isWXInstall true alone gives 211.
        boolean isOtherLogin = isHuaWeiChannel || isWXInstall;
        int privacyOffsetY = isOtherLogin ? 211 : 100;
        mAuthHelper.setAuthUIConfig(configUI(privacyOffsetY));
    }

    /**
     * Sends uiEvent to the consumer only after the checkbox is checked; otherwise it shows the
     * agreement toast and returns. Exceptions from the consumer are logged, not passed on. If the
     * consumer is null, nothing happens, not even the toast.
     */
    private void clickItemView(int uiEvent) {
        if (consumer != null) {
            try {
                if (!isChecked) {
                    ToastHelper.showShort(mActivity,
                            "请同意用户协议");
                    return;
                }
                consumer.accept(uiEvent);
            } catch (Exception e) {
                logger.warn(OneKeyLoginConfig.class.getSimpleName() + " Exception", e);
            }
        }
    }

    /**
     * Builds the page look: dark status bar, hidden navigation, slogan and account switch, a
     * styled number field and login button, two app agreement links, custom check images,
     * transition animations, and an orientation that depends on the SDK level.
     */
    AuthUIConfig configUI(int privacyOffsetY) {

        //Android 8.0 上使用 BEHIND，其余版本使用 SENSOR_PORTRAIT
        int screenOrientation = Build.VERSION.SDK_INT == Build.VERSION_CODES.O ? 3 : 7;

        // setPrivacyState(false) starts the checkbox unchecked, in step with the initial isChecked
        // value. The privacy offset passed in is the only value that varies between calls.
        return new AuthUIConfig.Builder()
                .setLightColor(false)
                .setStatusBarColor(Color.parseColor("#000000"))
                .setNavHidden(true)
                .setSwitchAccHidden(true)
                .setLogBtnToastHidden(true)
                .setSloganHidden(true)
                //设置号码栏属性
                .setNumberColor(Color.parseColor("#FF1F1F1F"))
                .setNumberSizeDp(18)
                .setNumFieldOffsetY_B(340)
                .setNumberLayoutGravity(Gravity.CENTER_HORIZONTAL)

                //设置登录按钮属性
                .setLogBtnText("本机号码一键登录")
                .setLogBtnWidth(273)
                .setLogBtnHeight(44)
                .setLogBtnTextColor(Color.parseColor("#ffffff"))
                .setLogBtnTextSizeDp(15)
                .setLogBtnOffsetY_B(284)
                .setLogBtnBackgroundPath("shape_signdetail_loginbtn_select")
                .setLogBtnLayoutGravity(Gravity.CENTER_HORIZONTAL)

                .setAppPrivacyOne("《用户服务协议》", WebViewURLUtils.getUserIdURL(mActivity, LoginConfig.INSTANCE.userProtocol()))
                .setAppPrivacyTwo("《隐私协议》", LoginConfig.INSTANCE.privacyProtocol())
                .setVendorPrivacyPrefix("《")
                .setVendorPrivacySuffix("》")
                .setPrivacyMargin(68)
                .setPrivacyOffsetY_B(privacyOffsetY)
                .setPrivacyTextSizeDp(12)
                .setAppPrivacyColor(Color.parseColor("#FF646464"), Color.parseColor("#FF5A9BBE"))
                .setProtocolLayoutGravity(Gravity.START)
                .setProtocolGravity(Gravity.CENTER_HORIZONTAL)
                .setPrivacyState(false)
                .setCheckedImgPath("load_yuedu_yidian")
                .setUncheckedImgPath("load_yuedu_weixuan")
                .setAuthPageActIn("in_activity", "out_activity")
                .setAuthPageActOut("in_activity", "out_activity")
                .setScreenOrientation(screenOrientation)
                .create();
    }

}
