/*
 * Reports analytics for sharing a book-quote poster from the content middle page. The constructor
 * fixes the page name, popup type, pb_id and plan_id in one map, and showSensors sends them as a
 * popup view. Close, WeChat, WeChat circle and save each set their own action_name and send a
 * popup action event through setSensorsMap. setSensorsMap copies the map into an AcquisitionData
 * and logs any failure instead of throwing it.
 */
package com.soldato.module_share.dialog.sensors;

import android.text.TextUtils;

import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;

import java.util.HashMap;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description : 书句列表内，书句海报分享神策事件
 * <p>
 */

public class SentenceInfoSensors extends AbstractShareSensors {
    public static Logger logger = LoggerFactory.getLogger(SentenceInfoSensors.class);

    HashMap<String, String> sensorsMap;

    public SentenceInfoSensors(String planId, String pbId, String popupType) {
        ((dada.logger.Logger) logger).tag("fragment");
        sensorsMap = new HashMap<>();
        sensorsMap.put(AcquisitionData.PAGE_NAME, "content_middle_page");
        // TextUtils.isEmpty treats both null and "" as missing, so either one falls back to
        // plan_book_motto.
        if (!TextUtils.isEmpty(popupType))
            sensorsMap.put(AcquisitionData.POPUP_TYPE, popupType);
        else
            sensorsMap.put(AcquisitionData.POPUP_TYPE, "plan_book_motto");
        // Null ids are stored as null values rather than skipped, and they are copied into every
        // event.
        sensorsMap.put("pb_id", pbId);
        sensorsMap.put("plan_id", planId);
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
        sensorsMap.put("action_name", "share_motto_wechat");
        setSensorsMap("fixedPopupWindowAction", sensorsMap);
    }

    @Override
    public void wxCircleSensors() {
        sensorsMap.put("action_name", "share_motto_wechat_circle");
        setSensorsMap("fixedPopupWindowAction", sensorsMap);
    }

    /**
     * The map is never cleared, so after any click the last action_name is also sent with a later
     * showSensors event.
     */
    @Override
    public void saveSensors() {
        sensorsMap.put("action_name", "save_motto_picture");
        setSensorsMap("fixedPopupWindowAction", sensorsMap);
    }

    /**
     * 全局打点参数封装
     *
     * @param eventName 事件名字
     * @param map       参数值
     */
    private static void setSensorsMap(String eventName, HashMap<String, String> map) {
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
            logger.warn(SentenceInfoSensors.class.getSimpleName() + " Exception", e);
        }
    }
}
