/*
 * Default ICheckListener that writes check failures to an SLF4J logger under the "scheme_check"
 * marker. Protocol, config, parameter and lost outcomes go through logw, which formats the result
 * into one info line with a detail map. Exceptions are logged at warn level, and passing schemes
 * produce no output.
 */
package com.soldato.lib_scheme.temp.b;

import android.text.TextUtils;

import dada.logger.MarkerHelper;
import dada.logger.util.GsonHelper;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DefaultCheckRouteLog implements ICheckListener {
    private final String tag;
    private final Logger logger = LoggerFactory.getLogger(getClass());

    public DefaultCheckRouteLog() {
        this.tag = "scheme_check";
    }

    @Override
    public void regularScheme(String scheme, CheckResult checkResult) {

    }

    @Override
    public void illegalProtocol(String scheme, CheckResult checkResult) {
        logw(scheme, checkResult, !TextUtils.isEmpty(scheme) && scheme.startsWith("http"));
    }

    @Override
    public void illegalConfig(String scheme, CheckResult checkResult) {
        logw(scheme, checkResult, false);
    }

    @Override
    public void illegalParameters(String scheme, CheckResult checkResult) {
        logw(scheme, checkResult, false);
    }

    @Override
    public void checkError(String scheme, Exception ex) {
        // The exception follows the single placeholder argument, so SLF4J treats it as the
        // throwable and logs its stack trace after the message "DefaultCheckRouteLogException".
        logger.warn(MarkerHelper.getMarker(tag), "{}Exception", DefaultCheckRouteLog.class.getSimpleName(), ex);
    }

    @Override
    public void onLost(String scheme, CheckResult CheckResult) {
        logw(scheme, CheckResult, false);
    }

    private void logw(String scheme, CheckResult checkResult, boolean needUpload) {
        String moduleName = TextUtils.isEmpty(checkResult.moduleCode.moduleName) ?"":checkResult.moduleCode.moduleName;
        Map<String, Object> msg = new HashMap<>();
        msg.put("scheme", scheme);
        msg.put("module", checkResult.moduleCode.moduleName);
        msg.put("path", checkResult.itemScheme.path);
        msg.put("config", GsonHelper.objectToJson(checkResult.itemScheme));
        if (needUpload) {
            // The line starts with checkCode.desc directly followed by "code:", the resultCode,
            // the path and the detail map; the "" + path concatenation prints a null path as
            // "null".
            logger.info(MarkerHelper.getMarker(tag), "{}code:{},path:{},detail:{}", checkResult.checkCode.desc, checkResult.resultCode(), "" + checkResult.itemScheme.path, msg);
        } else {
            logger.info(MarkerHelper.getMarker(tag), "{}code:{},path:{},detail:{}", checkResult.checkCode.desc, checkResult.resultCode(), "" + checkResult.itemScheme.path, msg);
        }

    }


    @Override
    public boolean enableCheck() {
        // Always true, so with this listener RealCheckScheme never takes its ERROR_09 branch.
        return true;
    }
}
