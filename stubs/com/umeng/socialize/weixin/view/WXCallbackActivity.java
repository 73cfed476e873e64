package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.PlatformConfig;

/**
 * Stand-in for the Umeng Share SDK (not on Maven Central): base of the app's WeChat entry
 * activity, a plain Activity that hands the intent WeChat started it with to the WeChat API (for
 * the app id given to PlatformConfig), which calls back onReq or onResp.
 */
public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WXAPIFactory.createWXAPI(this, PlatformConfig.weixinAppId).handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        WXAPIFactory.createWXAPI(this, PlatformConfig.weixinAppId).handleIntent(intent, this);
    }

    /** A request from WeChat; nothing to do here. */
    @Override
    public void onReq(BaseReq req) {
    }

    /** A response from WeChat; nothing to do here. */
    @Override
    public void onResp(BaseResp resp) {
    }
}
