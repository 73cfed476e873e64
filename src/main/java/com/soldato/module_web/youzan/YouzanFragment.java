/*
 * Shows a Youzan store page in the SDK browser with its own title bar and back and close buttons.
 * The URL comes from the "url" argument set by YouzanActivity, and onViewCreated subscribes the
 * SDK events and a title handler before loading it. A login request goes to the app's login scheme
 * when the user is logged out and to YouzanHelper otherwise. A payment request launches a WeChat
 * mini program, and back walks the browser history before finishing the activity.
 */
package com.soldato.module_web.youzan;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.jsbridge.JSHookAop;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.soldato.lib_scheme.StartTypeClassUtil;
import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.module_common.InstallAppUtils;
import com.soldato.module_common.constants.GlobalConstants;
import com.soldato.module_web.R;
import com.youzan.androidsdk.event.AbsAuthEvent;
import com.youzan.androidsdk.event.AbsCheckAuthMobileEvent;
import com.youzan.androidsdk.event.AbsWxPayEvent;
import com.youzan.androidsdk.model.goods.WxPayModel;
import com.youzan.androidsdkx5.YouzanBrowser;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class YouzanFragment extends YouzanWebViewFragment {

    private final String TAG = YouzanFragment.class.getSimpleName();
    private Logger logger = LoggerFactory.getLogger(getClass());
    private static final int CODE_REQUEST_LOGIN = 257;
    /**
     * Empty until onCreate reads the argument, and stays empty if the argument is missing.
     */
    private String url;
    private TextView newTitle;
    /**
     * Set in initView from getWebView, then used by setup, the first load and back handling.
     */
    YouzanBrowser webView;

    public YouzanFragment() {
        ((dada.logger.Logger) logger).tag("you_zan");
        url = "";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle b = getArguments();
        if (b != null) {
            // A missing key gives "" rather than null.
            url = b.getString(YouzanActivity.KEY_URL, "");
        }
    }


    @Override
    protected void initView(View view) {
        View backIv = view.findViewById(R.id.iv_return_you_zan);
        newTitle = view.findViewById(R.id.mt_title_mid_you_zan);
        View closeIv = view.findViewById(R.id.iv_close_you_zan);
        closeIv.setOnClickListener(v -> {
            closePage();
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });

        // If this is null, setupYouzan throws and the catch in onViewCreated logs it, so nothing
        // is loaded.
        webView = getWebView();

        backIv.setOnClickListener(v -> {
            try {
                // Goes one page back in the browser when possible, otherwise finishes the host
                // activity. An exception is logged only while the fragment is still added.
                if (webView != null && webView.canGoBack()) {
                    webView.pageGoBack();
                } else {
                    getActivity().finish();
                }
            } catch (Exception e) {
                if (YouzanFragment.this.isAdded()) {
                    logger.warn("{}Exception", YouzanFragment.class.getSimpleName(), e);
                }
            }
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
    }

    @Override
    protected int getWebViewId() {
        return R.id.yz_web_view;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.fragment_youzan_webview;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        try {

            // Subscriptions and the chrome client are set before loadUrl, so the first page's
            // events and title are handled.
            setupYouzan();
            YouzanBrowser webView = this.webView;
            final String url = this.url;
            webView.loadUrl(url);
            JSHookAop.loadUrl(webView, url);
        } catch (Exception e) {
            // Any failure in setup or loading is logged instead of propagating.
            logger.warn("{}Exception", YouzanFragment.class.getSimpleName(), e);
        }
    }

    private void setupYouzan() {
        webView.subscribe(new AbsCheckAuthMobileEvent() {
        });
        webView.subscribe(new AbsAuthEvent() {
            @Override
            public void call(Context context, boolean b) {
                try {
                    if (SPUtils.isLogoutStatus(getContext())) {
                        // When logged out, the current URL is fully encoded with Uri.encode into
                        // the app's h5 scheme link with jumpType=2 and loginType=2, then this page
                        // closes.
                        String accessUrl = "youshuapp://h5?url=" + Uri.encode(url) + "&jumpType=2&loginType=2";
                        StartTypeClassUtil.jumpScheme(getActivity(),accessUrl);
                        logger.info("{} 跳转登陆后，重写打开 url: {}", TAG, url);
                        closePage();
                    } else {
                        // When logged in, YouzanHelper.loginYouzan gets this browser to complete
                        // the login.
                        YouzanHelper.loginYouzan(getActivity(), webView);
                        logger.info("{} 开始登陆", TAG);
                    }
                } catch (Exception e) {
                    logger.warn("{}Exception", YouzanFragment.class.getSimpleName(), e);
                }
            }
        });
        webView.subscribe(new AbsCheckAuthMobileEvent() {
        });

        webView.subscribe(new AbsWxPayEvent() {
            @Override
            public void call(Context context, WxPayModel wxPayModel) {
                //小程序支付，跳转微信APP
                Log.e("AbsWxPayEvent", "AbsWxPayEvent:" + wxPayModel);

                // The mini program type string is parsed as an int, and the app id, path and type
                // go straight into the launch request.
                jumpToWechat(context,
                        wxPayModel.getAppId(),
                        wxPayModel.getPath(),
                        Integer.parseInt(wxPayModel.getMiniprogramType()));

            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                if (webView != null) {
                    try {
                        String mTitle = webView.getTitle();
                        // A non-empty title is shown as is, except for one specific title, which
                        // is treated like an empty one and replaced with the fixed default.
                        if (!TextUtils.isEmpty(mTitle) && !"支付宝".equalsIgnoreCase(mTitle)) {
                            newTitle.setText(mTitle);
                        } else {
                            newTitle.setText("为物馆");
                        }
                    } catch (Exception e) {
                        logger.warn("{}Exception", YouzanFragment.class.getSimpleName(), e);
                    }
                }
            }
        });
    }

//这里使用跳转微信APP
    public  void jumpToWechat (Context context, String miniProgramId, String route, int miniprogramType){
        // A null or empty id is logged, and nothing launches.
        if (TextUtils.isEmpty(miniProgramId)) {
            String msg = "小程序id为空，请检查！";
            Log.e("<dada>", msg);
            return;
        }
        // A launch request is sent, through an IWXAPI created with GlobalConstants.APP_ID, only
        // when WeChat is installed and supported; otherwise the failure is just logged.
        if (InstallAppUtils.isWxAppInstalledAndSupported(context)) {
            IWXAPI api = WXAPIFactory.createWXAPI(context, GlobalConstants.APP_ID);
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            req.userName = miniProgramId;
            req.path=route;
            req.miniprogramType = miniprogramType;
            api.sendReq(req);
        } else {
            Log.e("<dada>","跳转失败！");
        }
    }

    public boolean onBackPressedSupport() {
        // Returns true only when it handled back by going one page back, so YouzanActivity skips
        // its own back handling.
        if (webView != null && webView.canGoBack()) {
            webView.pageGoBack();
            return true;
        }
        return false;
    }

    /*跳出有赞页面*/
    public void closePage() {
        try {
            // getActivity() is null once the fragment is detached, and the resulting exception is
            // caught and printed.
            getActivity().finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
