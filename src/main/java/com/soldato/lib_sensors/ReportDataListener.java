/*
 * Supplies the JSON properties that are sent when a browse timer ends.
 */
package com.soldato.lib_sensors;

import org.json.JSONObject;

/**
 * 页面浏览时长计时 数据上报界面数据收集监听器
 */
public interface ReportDataListener {

    JSONObject getSensorData();

}
