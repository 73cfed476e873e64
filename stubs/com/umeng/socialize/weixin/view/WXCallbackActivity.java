package com.umeng.socialize.weixin.view;

import android.app.Activity;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Stand-in for the Umeng Share SDK (not on Maven Central): base of the app's WeChat entry
 * activity, a plain Activity that receives WeChat requests and responses.
 */
public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {

    /** A request from WeChat; nothing to do here. */
    @Override
    public void onReq(BaseReq req) {
    }

    /** A response from WeChat; nothing to do here. */
    @Override
    public void onResp(BaseResp resp) {
    }
}
