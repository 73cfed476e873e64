/*
 * Logs HTTP responses with an error status code under the http_code_error marker, carrying request
 * details in a params map. Both methods wrap the message in a plain Exception so that the entry
 * carries it as an attached throwable with a stack trace from the call site.
 */
package com.soldato.network.log;

import android.net.Uri;

import dada.logger.MarkerHelper;

import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetWorkStateErrorLog extends ApiErroLog {
    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Statuses 500 through 505 each get their own description; any other code, such as 404 or 499,
     * falls to the generic text. Every branch logs at warn with the same marker.
     */
    public void logNetworkError(int code, String message, String url, String path, String referer, String paramsStr, String responseStr, String clientLogId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("url", url);
        params.put("referer", Uri.decode(referer));
        params.put("paramsStr", Uri.decode(paramsStr));
        params.put("responseStr", responseStr);
        params.put("status", code + "");
        params.put("path", path);
        params.put("clientLogId", clientLogId);
        // The toString of this Exception gives java.lang.Exception: followed by the message, so a
        // null message yields just java.lang.Exception. The same object is attached as the
        // throwable.
        Exception S503Exception = new Exception(message);
        if (code == 500) {
            logger.warn(MarkerHelper.getMarker("http_code_error"), "{}<status={}><e={}><path={}>", "服务器内部错误", code, S503Exception.toString(), path, params, S503Exception);
        } else if (code == 501) {
            logger.warn(MarkerHelper.getMarker("http_code_error"), "{}<status={}><e={}><path={}>", "服务器无法识别请求", code, S503Exception.toString(), path, params, S503Exception);
        } else if (code == 502) {
            logger.warn(MarkerHelper.getMarker("http_code_error"), "{}<status={}><e={}><path={}>", "服务器当前无法处理请求", code, S503Exception.toString(), path, params, S503Exception);
        } else if (code == 503) {
            logger.warn(MarkerHelper.getMarker("http_code_error"), "{}<status={}><e={}><path={}>", "服务不可用,无法使用服务器", code, S503Exception.toString(), path, params, S503Exception);
        } else if (code == 504) {
            logger.warn(MarkerHelper.getMarker("http_code_error"), "{}<status={}><e={}><path={}>", "服务器未及时接收请求", code, S503Exception.toString(), path, params, S503Exception);
        } else if (code == 505) {
            logger.warn(MarkerHelper.getMarker("http_code_error"), "{}<status={}><e={}><path={}>", "服务器不支持当前协议请求", code, S503Exception.toString(), path, params, S503Exception);
        } else {
            logger.warn(MarkerHelper.getMarker("http_code_error"), "{}<status={}><e={}><path={}>", "网络请求异常", code, S503Exception.toString(), path, params, S503Exception);
        }
    }

    /**
     * Info-level variant with one generic description for every status code. Its params store the
     * client log id under client-log-id, not under the clientLogId key that logNetworkError uses.
     */
    public void logNetworkInfo(int code, String message, String url, String path, String referer, String paramsStr, String responseStr, String clientLogId) {
        HashMap<String, String> params = new HashMap<>();
        params.put("url", url);
        params.put("referer", Uri.decode(referer));
        params.put("paramsStr", Uri.decode(paramsStr));
        params.put("responseStr", responseStr);
        params.put("status", code + "");
        params.put("path", path);
        params.put("client-log-id", clientLogId);
        Exception S503Exception = new Exception(message);
        logger.info(MarkerHelper.getMarker("http_code_error"), "{}<status={}><e={}><path={}>", "网络异常", code, S503Exception.toString(), path, params, S503Exception);
    }
}
