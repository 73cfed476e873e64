/*
 * Sends popup tracking events through DataAPI for the MQTT dialogs. addSensorsForOverallDialog
 * does nothing when sded is empty or when the current activity is not a BaseActivity. Otherwise it
 * builds AcquisitionData from the page name, the sded content, the action and the activity's
 * relate item fields, then tracks it under the given event name. Any exception is swallowed, so
 * callers never fail because of tracking.
 */
package com.soldato.module_mqtt.trace;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soldato.lib_scheme.provider.HomeActivityService;
import com.soldato.module_baseui.BaseApplication;
import com.soldato.module_baseui.MyActivityManager;
import com.soldato.module_baseui.activity.BaseActivity;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_mqtt.server.MqttTools;

public class DataApiPresenter {

    /**
     * Starts from the activity's own page name and, for the activity whose clazzName is
     * "HomeActivity", replaces it with the selected tab's name, e.g. tab position 2 gives
     * "memberpage"; a position outside 0 to 4 keeps the activity's page name.
     */
    private static String getPageName(BaseActivity activity) {
        String pageName = activity.getPageName();

        // 获取当前tab位置，主界面埋点稍有区别
        HomeActivityService homeActivityService = ARouter.getInstance().navigation(HomeActivityService.class);
        if ("HomeActivity".equals(activity.clazzName)) {
            switch (homeActivityService.getTabPostion()) {
                case 0:
                    pageName = "discoverypage";
                    break;
                case 1:
                    pageName = "learnpage";
                    break;
                case 2:
                    pageName = "memberpage";
                    break;
                case 3:
                    pageName = "squarepage";
                    break;
                case 4:
                    pageName = "minepage";
                    break;
            }
        }
        return pageName;
    }

    public static void addSensorsForOverallDialog(String event, String res_action, String sded) {
        try {
            // An empty or null sded ends the call with no event, which is how callers without
            // action log data are ignored.
            if (!TextUtils.isEmpty(sded)) {
                MqttTools.getTopActivity(BaseApplication.getInstance());
                Activity topActivity = MyActivityManager.getInstance().getCurrentActivity();
                if (topActivity != null && topActivity instanceof BaseActivity) {
                    BaseActivity activity = (BaseActivity) topActivity;
                    String pageName = getPageName(activity);

                    AcquisitionData acquisitionData = new AcquisitionData()
                            .putPageName(pageName)
                            .put(sded)
                            .put("res_action", res_action)
                            .put("relate_item_type", activity.getRelate_item_type())
                            .put("relate_item_value", activity.getRelate_item_value());

                    // Callers in this module pass "popupWindowPop" with "popup", or
                    // "popupWindowAction" with "click" or "close".
                    DataAPI.getInstance().track(event, acquisitionData);
                }
            }
        } catch (Exception e) {
        }
    }
}
