/*
 * Reports share-popup analytics for the read-together feature in one of two modes chosen at
 * construction. With type "1" the map describes a popup on the detail page. With any other type it
 * describes the check-success page and stores that type as plan_id. Every event method picks its
 * event name by checking for the plan_id key, and all of them send the shared map through
 * setSensorsMap.
 */
package com.soldato.module_share.dialog.sensors;

import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;

import java.util.HashMap;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Description : 一起共读分享点击神策事件
 * <p>
 */

public class ReadTogetherSensors extends AbstractShareSensors {
    public static Logger logger = LoggerFactory.getLogger(ReadTogetherSensors.class);

    HashMap<String, String> sensorsMap;

    /**
     *
     * @param type 分享页来源 1：广告页 其他则是打卡页，此时作为 plan_id 上报
     * @param pbId 书ID
     */
    public ReadTogetherSensors(String type, String pbId ,String shareType) {
        ((dada.logger.Logger) logger).tag("fragment");
        sensorsMap = new HashMap<>();
        if("1".equals(type)){
            sensorsMap.put(AcquisitionData.PAGE_NAME, "app_mzgd_detail_page");
            // shareType "1" gives the automatic check card, "2" gives the bask card, and anything
            // else, including null, gives the plain check card.
            if("1".equals(shareType))
                sensorsMap.put(AcquisitionData.POPUP_TYPE, "gd_check_share_card_auto");
            else if("2".equals(shareType)){
                sensorsMap.put(AcquisitionData.POPUP_TYPE, "gd_bask_share_card");
            }else{
                sensorsMap.put(AcquisitionData.POPUP_TYPE, "gd_check_share_card");
            }
        }else{
            sensorsMap.put(AcquisitionData.PAGE_NAME, "app_check_success_page");
            sensorsMap.put("pb_id", pbId);
            // This branch also runs when type is null. HashMap keeps the null value, so
            // containsKey("plan_id") is still true and the check-success events are used.
            sensorsMap.put("plan_id", type);
        }
    }

    @Override
    public void showSensors() {
        // Example: type "88" stores plan_id "88", so a show sends appYsjdCheckSuccessPageView.
        // Type "1" has no plan_id key, so it sends fixedPopupWindow.
        setSensorsMap(sensorsMap.containsKey("plan_id") ? "appYsjdCheckSuccessPageView" : "fixedPopupWindow", sensorsMap);
    }

    @Override
    public void closeSensors() {
        sensorsMap.put("action_name", "close");
        setSensorsMap(sensorsMap.containsKey("plan_id") ? "appYsjdCheckSuccessPageClick" : "fixedPopupWindowAction", sensorsMap);
    }

    @Override
    public void wxSensors() {
        // action_name replaces the previous one in the shared map, so each event reports only the
        // latest action.
        sensorsMap.put("action_name", "wechat");
        setSensorsMap(sensorsMap.containsKey("plan_id") ? "appYsjdCheckSuccessPageClick" : "fixedPopupWindowAction", sensorsMap);
    }

    @Override
    public void wxCircleSensors() {
        sensorsMap.put("action_name", "wechat_circle");
        setSensorsMap(sensorsMap.containsKey("plan_id") ? "appYsjdCheckSuccessPageClick" : "fixedPopupWindowAction", sensorsMap);
    }

    @Override
    public void saveSensors() {
        sensorsMap.put("action_name", "save_image");
        setSensorsMap(sensorsMap.containsKey("plan_id") ? "appYsjdCheckSuccessPageClick" : "fixedPopupWindowAction", sensorsMap);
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
            logger.warn(ReadTogetherSensors.class.getSimpleName() + " Exception", e);
        }
    }
}
