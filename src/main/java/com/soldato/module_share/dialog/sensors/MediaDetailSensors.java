/*
 * Builds share-click analytics events for two detail pages, keyed by a business type code fixed at
 * construction. The constructor fills one parameter map for "102" or "100". Each click method then
 * writes action_name into that same map and passes it to setSensorsMap, which copies every entry
 * into an AcquisitionData and tracks it under the event name. Only the three click methods are
 * overridden, so showing and closing the dialog report nothing.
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

public class MediaDetailSensors extends AbstractShareSensors {
    public static Logger logger = LoggerFactory.getLogger(MediaDetailSensors.class);

    /**
     * Shared across calls: the identifiers are set once, and each click overwrites action_name, so
     * every event carries only the most recent action.
     */
    HashMap<String, String> map;

    String businessType;

    /**
     * Any code other than "102" or "100" leaves the map empty, and then every click method matches
     * neither branch and reports nothing.
     */
    public MediaDetailSensors(String businessType,String planId, String pbId ,String packId) {
        ((dada.logger.Logger) logger).tag("fragment");
        this.businessType = businessType;
        map = new HashMap<>();
        if("102".equals(businessType)){
            map.put(AcquisitionData.PAGE_NAME, "pack_detail_page");
            map.put("plan_id", planId);
            map.put("pb_id", pbId);
            map.put("pack_id",packId);
        }else if("100".equals(businessType)){
            map.put(AcquisitionData.PAGE_NAME, "audio_book_detail_page");
            // For "100" the pbId argument is reported as audio_book_id, and planId and packId are
            // ignored.
            map.put("audio_book_id",pbId);
        }
    }

    @Override
    public void wxSensors() {
        if("102".equals(businessType)){
            map.put("action_name", "head_give_friends_shear_wx");
            setSensorsMap("packDetailPageButtonClick", map);
        }else if("100".equals(businessType)){
            map.put("action_name", "head_give_friends_shear_wx");
            setSensorsMap("audioBookDetailPageButtonClick", map);
        }
    }

    @Override
    public void wxCircleSensors() {
        if("102".equals(businessType)){
            map.put("action_name", "head_give_friends_shear_wx_circle");
            setSensorsMap("packDetailPageButtonClick", map);
        }else if("100".equals(businessType)){
            map.put("action_name", "head_give_friends_shear_wx_circle");
            setSensorsMap("audioBookDetailPageButtonClick", map);
        }
    }

    @Override
    public void saveSensors() {
        // The two types report different save actions: "102" sends head_give_friends_save_image
        // and "100" sends head_give_friends_save_posters.
        if("102".equals(businessType)){
            map.put("action_name", "head_give_friends_save_image");
            setSensorsMap("packDetailPageButtonClick", map);
        }else if("100".equals(businessType)){
            map.put("action_name", "head_give_friends_save_posters");
            setSensorsMap("audioBookDetailPageButtonClick", map);
        }
    }

    /**
     * 全局打点参数封装
     *
     * @param eventName 事件名字
     * @param map       参数值
     */
    private static void setSensorsMap(String eventName, HashMap<String, String> map) {
        // Any exception from building or tracking is caught and logged, so a failed report never
        // reaches the click handler.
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
            logger.warn(MediaDetailSensors.class.getSimpleName() + " Exception", e);
        }
    }
}
