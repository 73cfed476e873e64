/*
 * Chooses the request header map for a caller: the headerMap of a BaseActivity or BaseFragment, or
 * the static netHeaders of PlayerService2. For any other object, it uses the activity at the top
 * of ActivityStackManager's stack if that is a BaseActivity. Otherwise it builds a new map holding
 * only a referer entry.
 */
package com.soldato.module_baseui.activity;

import android.app.Activity;

import com.soldato.module_baseui.fragment.BaseFragment;
import com.soldato.module_baseui.view.stack.ActivityStackManager;
import com.soldato.module_common.player.service.PlayerService2;

import java.util.HashMap;
import java.util.Map;

public class SActivityUtil {

    /**
     * A null argument matches none of the instanceof checks and falls through to the top-activity
     * branch.
     */
    public static Map<String, String> changeBaseActivity(Object activity) {
        Map<String, String> map = null;
        try {
            if (activity instanceof BaseActivity) {
                map = ((BaseActivity) activity).headerMap();
            } else if (activity instanceof PlayerService2) {
                map = PlayerService2.netHeaders.headerMap();
            } else if (activity instanceof BaseFragment) {
                map = ((BaseFragment) activity).headerMap();
            } else {
                Activity topActivity = ActivityStackManager.getInstance().getTopActivity();
                if (topActivity instanceof BaseActivity) {
                    map = ((BaseActivity) topActivity).headerMap();
                } else {
                    map = new HashMap<>();
                    map.put("referer", "youshuapp://home_system");
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            map = new HashMap<>();
            map.put("referer", "unKnow");
        }
        return map;
    }
}
