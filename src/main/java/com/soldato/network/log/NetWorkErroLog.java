/*
 * Classifies request failures that threw an exception and logs each one under a marker and level
 * chosen by exception type. logHostError first builds a params map. It then drops the event when
 * the device reports no network, when the exception text contains one of a set of known phrases,
 * or when a timeout or host failure has already been logged. Only after these checks does it pick
 * the log call.
 */
package com.soldato.network.log;

import android.net.Uri;

import dada.logger.MarkerHelper;
import dada.logger.android.AndroidContextUtil;
import dada.logger.android.tools.NetUtils;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.HashMap;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetWorkErroLog extends ApiErroLog {
    /**
     * Set by the first timeout or host-related exception that logHostError lets through; while
     * true, later ones are dropped. Because it is static, every instance shares it, and this class
     * only ever sets it to true.
     */
    public static boolean isTimeOutToday;
    private Logger logger = LoggerFactory.getLogger(getClass());

    public void logHostError(String url, String path, String referer, String paramsStr, String clientLogId, Exception e) {


        HashMap<String, String> params = new HashMap<>();
        params.put("url", url);
        params.put("referer", Uri.decode(referer));
        params.put("paramsStr", Uri.decode(paramsStr));
        params.put("path", path);
        params.put("clientLogId", clientLogId);
        try {
            if (!NetUtils.isNetConnected(AndroidContextUtil.getContext())) {
                return;
            }
            if (e != null && e.toString() != null) {


                String exception = e.toString();

                if (exception.indexOf("Connection closed by peer") != -1) {
                    return;
                }


                if (exception.indexOf("Software caused connection") != -1) {
                    return;
                }

                if (exception.indexOf("Trust anchor for certification") != -1) {
                    return;
                }
                if (exception.indexOf("error during system call") != -1) {
                    return;
                }

                // Matching is on toString, which includes the class name.
                // java.net.SocketTimeoutException contains Timeout and
                // java.net.UnknownHostException contains Host, so both reach this branch, and one
                // flag covers both kinds together.
                if (exception.indexOf("timeout") != -1 || exception.indexOf("Timeout") != -1
                        || exception.indexOf("host") != -1 || exception.indexOf("Host") != -1) {

                    if (isTimeOutToday) {
                        return;
                    }
                    isTimeOutToday = true;

                }
            }

        } catch (Exception e1) {
            // Any failure while checking, including the connectivity lookup, drops the event
            // instead of logging it.
            e1.printStackTrace();
            return;
        }

        // Order matters because of subclassing. ConnectException is a SocketException,
        // SocketTimeoutException is an InterruptedIOException and SSLHandshakeException is an
        // SSLException, so each subtype must be tested before its parent. All of these, plus
        // UnknownHostException, are IOExceptions. A null e fails every test and reaches the last
        // branch, where String.valueOf gives null.
        if (e instanceof ConnectException) {
            logger.debug(MarkerHelper.getMarker("no_network"), "{}<status={}><e={}><path={}>", "无网络", "unknown", e.toString(), path, params, e);
        } else if (e instanceof SocketException) {
            logger.info(MarkerHelper.getMarker("cancel_network"), "{}<status={}><e={}><path={}>", "网络连接中断/取消", "unknown", e.toString(), path, params, e);
        } else if (e instanceof SocketTimeoutException) {
            logger.warn(MarkerHelper.getMarker("timeout_error"), "{}<status={}><e={}><path={}>", "网络超时(服务器响应)", "unknown", e.toString(), path, params, e);
        } else if (e instanceof InterruptedIOException) {
            logger.info(MarkerHelper.getMarker("network_unknown_error"), "{}<status={}><e={}><path={}>", "网络异常中断", "unknown", e.toString(), path, params, e);
        } else if (e instanceof SSLHandshakeException) {
            logger.info(MarkerHelper.getMarker("cancel_network"), "{}<status={}><e={}><path={}>", "网络协议异常", "unknown", e.toString(), path, params, e);
        } else if (e instanceof SSLException) {
            logger.info(MarkerHelper.getMarker("cancel_network"), "{}<status={}><e={}><path={}>", "网络协议异常", "unknown", e.toString(), path, params, e);
        } else if (e instanceof UnknownHostException) {
            logger.warn(MarkerHelper.getMarker("host_error"), "{}<status={}><e={}><path={}>", "UnknownHost", "unknown", e.toString(), path, params, e);
        } else if (e instanceof IOException) {
            logger.info(MarkerHelper.getMarker("cancel_network"), "{}<status={}><e={}><path={}>", "网络io异常", "unknown", e.toString(), path, params, e);
        } else {
            logger.warn(MarkerHelper.getMarker("network_unknown_error"), "{}<status={}><e={}><path={}>", "未知网络异常", "unknown", String.valueOf(e), path, params, e);
        }
    }
}
