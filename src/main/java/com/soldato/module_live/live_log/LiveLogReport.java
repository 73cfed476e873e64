/*
 * Logs discarded live messages through SLF4J, but only when a shared-preference switch reads
 * "open", ignoring case. One lazily created instance is reached through getInstance.
 * reportLiveMsgLog maps the type to a readable label and writes one info line, followed by a map
 * of the same fields that getExtData builds.
 */
package com.soldato.module_live.live_log;

import android.text.TextUtils;

import com.soldato.lib_sharedpreferences.SPConfigUtil;
import com.soldato.lib_sharedpreferences.Utilities;

import dada.logger.MarkerHelper;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * 直播间日志上报
 */
public class LiveLogReport {
    private final String TAG_LIVE = "live_msg";
    private final Logger logger = LoggerFactory.getLogger(LiveLogReport.class);

    private final int ACT = 20;
    public static String TYPE_EXPIRED = "expired";//消息已过期
    public static String TYPE_CACHE_FULL = "cacheFull";//消息缓存已满

    public static LiveLogReport getInstance() {
        return LiveLogReportHolder.instance;
    }

    private static class LiveLogReportHolder {
        /**
         * Created on the first getInstance call; JVM class initialisation makes this happen only
         * once.
         */
        private static final LiveLogReport instance = new LiveLogReport();
    }

    /**
     * 上报丢弃消息的原因
     */
    public void reportLiveMsgLog(String live_id, String type, int num) {
        // Any switch value other than "open" turns reporting off, so nothing is logged.
        if (!"open".equalsIgnoreCase(SPConfigUtil.getLiveMsgLog(Utilities.getApplicationContext()))) {
            return;
        }
        // Types other than the two constants keep this default label.
        String text = "类型未定义";
        if (TYPE_EXPIRED.equals(type)) {
            text = "消息过期";
        } else if (TYPE_CACHE_FULL.equals(type)) {
            text = "缓存已满";
        }
        // The ext map is passed after the six values that fill the placeholders.
        logger.info(MarkerHelper.getMarker(TAG_LIVE), "丢弃消息,act={},live_id={},action={},type={},text={},num={}", ACT, live_id, "discardMsg", type, text, num, getExtData(live_id, type, text, num));
    }

    private Map<String, Object> getExtData(String live_id, String type, String text, int num) {
        Map<String, Object> ext_data = new HashMap<>();
        try {
            ext_data.put("act", ACT);
            // Empty strings and a num of zero or less are left out of the map, so the set of keys
            // can differ between reports.
            if (!TextUtils.isEmpty(live_id)) ext_data.put("live_id", live_id);
            ext_data.put("action", "discardMsg");
            if (!TextUtils.isEmpty(type)) ext_data.put("type", type);
            if (!TextUtils.isEmpty(text)) ext_data.put("text", text);
            if (num > 0) ext_data.put("num", num);
        } catch (Exception e) {
            logger.warn(MarkerHelper.getMarker(TAG_LIVE), LiveLogReport.class.getSimpleName() + " Exception", e);
        }
        return ext_data;
    }

}
