package com.soldato.cc.udesk;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_toast.CustomToast;

/**
 * Target of the route /UdeskSDKUI/service (scheme "service"), standing in for the Udesk chat page:
 * opens the configured web customer service, or, with none configured (the Udesk service can't be
 * had here), says that customer service is offline; then closes.
 */
public class UdestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (TextUtils.isEmpty(SPUtils.getKeFuUrl())) {
            CustomToast.showToastSafe(this, "客服暂时不在线，请稍后再试");
        } else {
            UdeskPresenter.jumpKefu(null, this);
        }
        finish();
    }
}
