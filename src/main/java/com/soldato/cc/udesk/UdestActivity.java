package com.soldato.cc.udesk;

import android.app.Activity;
import android.os.Bundle;

/**
 * Target of the route /UdeskSDKUI/service (scheme "service"): opens customer service and closes.
 */
public class UdestActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        UdeskPresenter.jumpKefu(null, this);
        finish();
    }
}
