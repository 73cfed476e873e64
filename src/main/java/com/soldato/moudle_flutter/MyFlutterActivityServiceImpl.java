/*
 * Bridges native requests into Flutter. Progress updates go through MyFlutterFragment's static
 * event sink, and comment, note and scan notifications are sent as calls on its static method
 * channel. Each call does nothing while that channel or sink is null. jumpFlutterPage builds route
 * options and opens them through FlutterBoost.
 */
package com.soldato.moudle_flutter;

import android.content.Context;

import com.idlefish.flutterboost.FlutterBoost;
import com.idlefish.flutterboost.FlutterBoostRouteOptions;
import com.soldato.lib_scheme.provider.MyFlutterActivityService;

import java.util.Map;

public class MyFlutterActivityServiceImpl implements MyFlutterActivityService {
    @Override
    public void updateProgress(Map<String, Object> params) {
        if (MyFlutterFragment.eventSink == null) return;
        MyFlutterFragment.eventSink.success(params);
    }

    @Override
    public void jumpFlutterPage(String pageName, int requestCode, Map<String, Object> arguments) {
        FlutterBoostRouteOptions routeOptions = new FlutterBoostRouteOptions.Builder()
                .pageName(pageName)
                .arguments(arguments)
                .requestCode(requestCode)
                .build();
        FlutterBoost.instance().open(routeOptions);
    }

    @Override
    public void refreshCommentList(Object data) {
        if (MyFlutterFragment.methodChannel == null) return;
        MyFlutterFragment.methodChannel.invokeMethod(FlutterMethods.refreshCommentList, data);
    }

    @Override
    public void refreshNote() {
        if (MyFlutterFragment.methodChannel == null) return;
        MyFlutterFragment.methodChannel.invokeMethod(FlutterMethods.refreshNote, null);
    }

    @Override
    public void scanResult(String result) {
        if (MyFlutterFragment.methodChannel == null) return;
        MyFlutterFragment.methodChannel.invokeMethod(FlutterMethods.scanResult, result);
    }

    /**
     * Needs no setup. The static channels are checked on every call instead.
     */
    @Override
    public void init(Context context) {

    }
}
