/*
 * Reports the plan-check share popup to analytics. The constructor fixes the page name and the
 * popup type, and showSensors sends them as a popup view. Each close or share action adds its own
 * action_name and sends a popup action event. All events go through setSensorsMap, which copies
 * the map into an AcquisitionData and tracks it, logging a failure instead of throwing it.
 */
package com.soldato.module_share.dialog.sensors;

import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;

import java.util.HashMap;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description : 新媒体端分享点击神策事件
 * <p>
 */

public class NewMediaSensors extends AbstractShareSensors {
    public static Logger logger = LoggerFactory.getLogger(NewMediaSensors.class);

    /**
     * Reused for every event. action_name stays in the map after a click, so a later showSensors
     * call also carries the last action.
     */
    HashMap<String, String> sensorsMap;

    public NewMediaSensors(String pageName) {
        ((dada.logger.Logger) logger).tag("fragment");
        sensorsMap = new HashMap<>();
        sensorsMap.put(AcquisitionData.PAGE_NAME, pageName);
        sensorsMap.put(AcquisitionData.POPUP_TYPE, "plan_check_share");
    }

    @Override
    public void showSensors() {
        setSensorsMap("fixedPopupWindow", sensorsMap);
    }

    @Override
    public void closeSensors() {
        sensorsMap.put("action_name", "close");
        setSensorsMap("fixedPopupWindowAction", sensorsMap);
    }

    @Override
    public void wxSensors() {
        sensorsMap.put("action_name", "wechat");
        setSensorsMap("fixedPopupWindowAction", sensorsMap);
    }

    @Override
    public void wxCircleSensors() {
        sensorsMap.put("action_name", "wechat_circle");
        setSensorsMap("fixedPopupWindowAction", sensorsMap);
    }

    @Override
    public void saveSensors() {
        sensorsMap.put("action_name", "save_image");
        setSensorsMap("fixedPopupWindowAction", sensorsMap);
    }

    /**
     * 全局打点参数封装
     *
     * @param eventName 事件名字
     * @param map       参数值
     */
    private static void setSensorsMap(String eventName, HashMap<String, String> map) {
        // The null branch only matters for other callers, because inside this class the map is
        // always built in the constructor.
        try {
            if (map == null) {
                map = new HashMap<>(0);
            }
            AcquisitionData data = new AcquisitionData();
            Set<String> keys = map.keySet();
            for (String key : keys) {
                data.put(key, map.get(key));
            }
            DataAPI.getInstance().trackPaveView(eventName, data);
        } catch (Exception e) {
            logger.warn(NewMediaSensors.class.getSimpleName() + " Exception", e);
        }
    }
}
