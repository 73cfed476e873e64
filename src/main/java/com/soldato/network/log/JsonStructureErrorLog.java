/*
 * Turns JSON and protobuf response failures into SLF4J log entries, choosing the marker and level
 * from the exception type, the HTTP status and a business code. The JSON-parse path reads the
 * inherited lruList of recent requests to add the last path and a serialized history. The page and
 * pb paths build request details from the OkHttp Response through the inherited getNetExtModel.
 * Every entry uses the same five-placeholder message, followed by a params map and the throwable;
 * SLF4J treats a trailing Throwable as the attached exception.
 */
package com.soldato.network.log;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.JsonSyntaxException;
import com.soldato.network.exception.YsJsonIOException;
import com.soldato.network.exception.YsPbException;
import com.soldato.network.log.bean.NetExtModel;

import dada.logger.MarkerHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Response;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class JsonStructureErrorLog extends ApiErroLog {
    private Logger logger = LoggerFactory.getLogger(getClass());

    /**
     * Only a YsJsonIOException is logged; any other throwable, including null, produces nothing.
     * Code and status are fixed at 1 and 200 whatever the real response was.
     */
    public void jsonStructureError(Throwable exception) {

        if (exception instanceof YsJsonIOException) {
            Map<String, String> params = getThrowableParams(exception);
            String lslString = getLruListPath();
            // A SecurityException or JsonSyntaxException cause is logged at info under
            // json_parse_error with the cause attached. Every other YsJsonIOException is logged at
            // warn under json_structure_error with the wrapper itself attached.
            if (exception.getCause() instanceof SecurityException) {
                logger.info(MarkerHelper.getMarker("json_parse_error"), "{}<code={}><status={}><e={}><path={}>", "解析json异常", "1", "200", exception.getCause(), lslString, params, exception.getCause());
            } else if (exception.getCause() instanceof JsonSyntaxException) {
                logger.info(MarkerHelper.getMarker("json_parse_error"), "{}<code={}><status={}><e={}><path={}>", "解析json异常", "1", "200", exception.getCause(), lslString, params, exception.getCause());
            } else {
                com.soldato.network.exception.YsJsonIOException e = (YsJsonIOException) exception;
                logger.warn(MarkerHelper.getMarker("json_structure_error"), "{}<code={}><status={}><e={}><path={}>", "json结构错误", "1", "200", e.toString(), lslString, params, e);
            }
        }
    }

    /**
     * Builds the extra fields for jsonStructureError: lruModulesStr is the Gson serialization of
     * lruList, and responseStr is the raw body, or a fixed fallback text when the body is null or
     * empty. The immutable empty map is returned if anything here throws or the throwable is not a
     * YsJsonIOException.
     */
    private Map<String, String> getThrowableParams(Throwable jsonStructureException) {
        try {
            if (jsonStructureException instanceof YsJsonIOException) {
                com.soldato.network.exception.YsJsonIOException e = (YsJsonIOException) jsonStructureException;
                HashMap<String, String> mHashMap = new HashMap<>();
                mHashMap.put("lruModulesStr", gson.toJson(lruList));
                String responseStr = e.getData();
                mHashMap.put("responseStr", TextUtils.isEmpty(responseStr) ? "接口没有任何返回" : responseStr);
                return mHashMap;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return Collections.emptyMap();
    }

    /**
     * Returns the urlPath of the newest entry, the last one in lruList. The result is null when
     * the list is empty or that entry is null, and the empty string if reading the list throws.
     */
    private String getLruListPath() {
        String lsl = null;
        try {
            if (!lruList.isEmpty()) {
                NetExtModel mNetExtModel = lruList.get(lruList.size() - 1);
                lsl = mNetExtModel == null ? null : mNetExtModel.urlPath;
            }
        } catch (Exception e) {
            lsl = "";
            e.printStackTrace();
        }
        return lsl;
    }


    /**
     * A null response logs nothing. A blank code defaults by status: with status 200 and code null
     * the entry carries code 1, while with status 404 and code null it carries code 0. A non-blank
     * code passes through unchanged, and both branches log at warn.
     */
    public void pageJsonStructureError(YsJsonIOException jsonIOException, String code, Response response) {
        if (response == null)
            return;
        NetExtModel mNetExtModel = getNetExtModel(null, response);


        HashMap<String, String> params = new HashMap<>();
        params.put("url", mNetExtModel.url);
        params.put("referer", Uri.decode(mNetExtModel.referer));
        params.put("paramsStr", Uri.decode(mNetExtModel.paramsStr));
        String responseStr = jsonIOException.getData();
        params.put("responseStr", TextUtils.isEmpty(responseStr) ? "接口返回json为空" : responseStr);
        if (response.code() == 200) {
            logger.warn(MarkerHelper.getMarker("json_structure_error"), "{}<code={}><status={}><e={}><path={}>", "json结构错误",
                    TextUtils.isEmpty(code) ? "1" : code,
                    response.code(),
                    jsonIOException.toString(), mNetExtModel.urlPath, params, jsonIOException);
        } else {
            logger.warn(MarkerHelper.getMarker("json_structure_error"), "{}<code={}><status={}><e={}><path={}>", "json结构错误",
                    TextUtils.isEmpty(code) ? "0" : code,
                    response.code(),
                    jsonIOException.toString(), mNetExtModel.urlPath, params, jsonIOException);
        }
    }

    /**
     * Info-level counterpart of pageJsonStructureError with the same default codes and its own
     * fallback text. A 200 response whose code is exactly 10005 is skipped entirely, while a
     * non-200 response with code 10005 is still logged.
     */
    public void pageJsonStructureInfo(YsJsonIOException jsonIOException, String code, Response response) {

        if (response == null)
            return;
        NetExtModel mNetExtModel = getNetExtModel(null, response);


        HashMap<String, String> params = new HashMap<>();
        params.put("url", mNetExtModel.url);
        params.put("referer", Uri.decode(mNetExtModel.referer));
        params.put("paramsStr", Uri.decode(mNetExtModel.paramsStr));
        String responseStr = jsonIOException.getData();
        params.put("responseStr", TextUtils.isEmpty(responseStr) ? "接口没有任何返回" : responseStr);
        int statusCode = response.code();
        if (200 == statusCode) {
            if (!"10005".equals(code))
                logger.info(MarkerHelper.getMarker("json_structure_error"), "{}<code={}><status={}><e={}><path={}>", "json结构错误", TextUtils.isEmpty(code) ? "1" : code, statusCode, jsonIOException.toString(), mNetExtModel.urlPath, params, jsonIOException);
        } else {
            logger.info(MarkerHelper.getMarker("json_structure_error"), "{}<code={}><status={}><e={}><path={}>", "json结构错误", TextUtils.isEmpty(code) ? "0" : code, statusCode, jsonIOException.toString(), mNetExtModel.urlPath, params, jsonIOException);
        }
    }


    /**
     * Splits protobuf failures on the exception's statusCode field: 2 goes to info under the null
     * window destroyed marker, anything else to warn under pb_structure_error. The code is always
     * 1 and the status is the real HTTP code.
     */
    public void pbStructureError(YsPbException pbException, Response response) {
        if (response == null)
            return;
        NetExtModel mNetExtModel = getNetExtModel(null, response);


        HashMap<String, String> params = new HashMap<>();
        params.put("url", mNetExtModel.url);
        params.put("referer", Uri.decode(mNetExtModel.referer));
        params.put("paramsStr", Uri.decode(mNetExtModel.paramsStr));
        String responseStr = pbException.getData();
        params.put("responseStr", TextUtils.isEmpty(responseStr) ? "接口没有任何返回" : responseStr);
        if (pbException.statusCode == 2) {
            logger.info(MarkerHelper.getMarker("null window destroyed"), "{}<code={}><status={}><e={}><path={}>", "null window destroyed", "1", response.code(), pbException.toString(), mNetExtModel.urlPath, params, pbException);
        } else {
            logger.warn(MarkerHelper.getMarker("pb_structure_error"), "{}<code={}><status={}><e={}><path={}>", "pb结构错误", "1", response.code(), pbException.toString(), mNetExtModel.urlPath, params, pbException);
        }
    }

    /**
     * Info-level variant that logs every non-null response under pb_structure_error, with no
     * special case for statusCode.
     */
    public void pbStructureInfo(YsPbException pbException, Response response) {
        if (response == null)
            return;
        NetExtModel mNetExtModel = getNetExtModel(null, response);


        HashMap<String, String> params = new HashMap<>();
        params.put("url", mNetExtModel.url);
        params.put("referer", Uri.decode(mNetExtModel.referer));
        params.put("paramsStr", Uri.decode(mNetExtModel.paramsStr));
        String responseStr = pbException.getData();
        params.put("responseStr", TextUtils.isEmpty(responseStr) ? "接口没有任何返回" : responseStr);
        logger.info(MarkerHelper.getMarker("pb_structure_error"), "{}<code={}><status={}><e={}><path={}>", "pb error", "1", response.code(), pbException.toString(), mNetExtModel.urlPath, params, pbException);
    }
}
