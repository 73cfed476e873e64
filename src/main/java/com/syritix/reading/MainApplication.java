package com.syritix.reading;

import android.app.Application;

import com.kongzue.dialogx.DialogX;
import com.soldato.module_baseui.BaseApplication;

/**
 * The app's Application class, named by the manifest. BaseApplication does the whole start-up
 * (ARouter, network, logging, FlutterBoost, SDKs after the agreement); its hook initSdk() has
 * nothing more to do in this app. Callers reach the instance through the inherited getInstance().
 */
public class MainApplication extends BaseApplication {

    /** The e-book reader's start-up once the agreement is accepted: its DialogX sheets (idea input, note filter). */
    @Override
    public void oncreateEbook(Application mApplication) {
        DialogX.init(mApplication);
    }
}
