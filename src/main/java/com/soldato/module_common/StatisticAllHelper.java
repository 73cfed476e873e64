/*
 * Forwards analytics events. onEventValueAll passes to onUMEventValue, which checks a stored
 * switch, copies the model's non-empty piwikModel fields into a map and sends it through
 * StatisticHelper.onEvent under model.key. onActionLogEvent sends an action log through
 * DataAPI.track. getMap turns a flat JSON object into a string map.
 */
package com.soldato.module_common;

import android.text.TextUtils;

import com.soldato.module_common.bean.ActionLog;
import com.soldato.module_common.dataacquisition.DataAPI;
import com.soldato.module_common.dataacquisition.sensors.AcquisitionData;
import com.soldato.module_common.statistic.StatisticHelper;
import com.soldato.module_common.statistic.model.StatisticModel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StatisticAllHelper extends StatisticHelper {


    public static void onEventValueAll(StatisticModel model) {
        onUMEventValue(model);
    }

    public static void onUMEventValue(StatisticModel model) {
        // When the switch is off, nothing is sent, even for a non-null model.
        if (!SwitchSPUtils.getSwitchWithUmenglog())
            return;
        if (model == null) {
            return;
        }
        // With no piwikModel no event is sent. Empty fields are left out: r_id "5" and type ""
        // give the map {r_id=5}. The event still goes out when the map ends up empty.
        if (model.piwikModel != null) {
            Map<String, String> map = new HashMap<>();
            if (!TextUtils.isEmpty(model.piwikModel.r_id)) {
                map.put("r_id", model.piwikModel.r_id);
            }
            if (!TextUtils.isEmpty(model.piwikModel.type)) {
                map.put("type", model.piwikModel.type);
            }
            if (!TextUtils.isEmpty(model.piwikModel.type_id)) {
                map.put("type_id", model.piwikModel.type_id);
            }
            if (!TextUtils.isEmpty(model.piwikModel.source)) {
                map.put("source", model.piwikModel.source);
            }
            StatisticHelper.onEvent(model.key, map);
        }
    }


    public static void onActionLogEvent(ActionLog actionLog) {
        if (actionLog == null)
            return;
        try {
            // Both fields must be non-empty. sdet is passed as the tracked event name and sded is
            // handed to AcquisitionData.put.
            if (!TextUtils.isEmpty(actionLog.sded) && !TextUtils.isEmpty(actionLog.sdet)) {
                DataAPI.getInstance().track(actionLog.sdet, new AcquisitionData().put(actionLog.sded));
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns null when the text is not valid JSON. optString turns nested values into their JSON
     * text, so {"a":1,"b":{"c":2}} gives a="1" and b="{"c":2}".
     */
    public static HashMap<String, String> getMap(String jsonString) {
        JSONObject jsonObject;
        try {
            jsonObject = new JSONObject(jsonString);
            Iterator<String> iterator = jsonObject.keys();
            String key;
            String value;
            HashMap<String, String> valueMap = new HashMap<>();
            while (iterator.hasNext()) {
                key = iterator.next();
                value = jsonObject.optString(key);
                valueMap.put(key, value);
            }
            return valueMap;
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return null;
    }
}
