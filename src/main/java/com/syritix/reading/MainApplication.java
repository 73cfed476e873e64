package com.syritix.reading;

import com.soldato.module_baseui.BaseApplication;

/**
 * The app's Application class, named by the manifest. BaseApplication does the whole start-up
 * (ARouter, network, logging, FlutterBoost, SDKs after the agreement); its hooks initSdk() and
 * oncreateEbook() have nothing more to do in this app. Callers reach the instance through the
 * inherited getInstance().
 */
public class MainApplication extends BaseApplication {
}
