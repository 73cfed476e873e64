/*
 * Reports API error responses to an SLF4J logger under the "api_error" marker, skipping codes
 * listed as expected and any code from 6000001 to 6999999. Three entry points take a raw code with
 * an OkHttp response, a Retrofit JSON HttpResponse, or a Retrofit protobuf response, and share the
 * same filtering against two code maps built in the constructor. For codes that pass,
 * getNetExtModel collects the request URL, path, first referer header, plaintext request body and
 * the response text. Codes in the info map are logged at info level and all others at warn.
 * isPlaintext and bodyEncoded decide whether the request body is read as text.
 */
package com.soldato.network.log;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.soldato.network.config.HttpConfig;
import com.soldato.network.exception.YsApiErrorException;
import com.soldato.network.log.bean.NetExtModel;
import com.soldato.network.response.HttpResponse;
import com.soldato.network.response.ResponseOuterClass;

import dada.logger.MarkerHelper;

import java.io.EOFException;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ApiErroLog {
    public static final String LOG_FORMAT = "{}<status={}><e={}><path={}>";
    /**
     * The five placeholders are filled by the label, the business code, the HTTP status, the
     * exception text and the path; SLF4J takes a trailing Throwable argument as the logged
     * exception.
     */
    public static final String LOG_FORMAT_INNER = "{}<code={}><status={}><e={}><path={}>";
    /**
     * Codes that are reported at info rather than warn; the constructor also fills it from the
     * config list.
     */
    HashMap<Integer, String> netApiCodes_info;
    /**
     * Codes skipped entirely; a code in both maps is skipped, because the skip check decides
     * before the level is chosen.
     */
    HashMap<Integer, String> netApiCodes;
    private Logger logger = LoggerFactory.getLogger(getClass());
    /**
     * Static, so every instance shares the same queue.
     */
    public static final LimitQueue<NetExtModel> lruList=new LimitQueue<NetExtModel>(5,false);
    /**
     * Serializes HttpResponse bodies into responseStr; with HTML escaping off, characters such as
     * < stay literal in the log.
     */
    public Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    public void addLruModule(NetExtModel netExtModel) {
        lruList.offer(netExtModel);
    }

    /**
     * Splits the comma-separated config string without trimming, so "3001,abc" gives
     * ["3001","abc"]. Returns null for an empty string, or for input such as "," whose split is
     * empty.
     */
    private String[] getErroCode() {
        String s = HttpConfig.getErroCode();
        if (!TextUtils.isEmpty(s)) {
            String[] arr = s.split(",");
            if (arr != null && arr.length > 0) {
                return arr;
            }
        }
        return null;
    }

    public ApiErroLog() {
        netApiCodes_info = new HashMap<>();
        netApiCodes_info.put(3106, "来源用户已经绑定过微信了");
        netApiCodes_info.put(3001, "token验证失败");
        netApiCodes_info.put(5020005, "评论内容违规");
        netApiCodes_info.put(3104, "绑定失败，为了您的数据安全，建议使用微信绑定其他账户。");
        netApiCodes_info.put(656, "ucenter reply is empty,please check grpc");
        netApiCodes_info.put(7550014, "请先打卡");
        netApiCodes_info.put(9999, "打卡失败");
        netApiCodes_info.put(2002008, "登录失败,您已被拉黑");
        netApiCodes_info.put(10002001, "手机号不存在");
        // extra codes from the config are logged at info level as well
        String[] codes = getErroCode();
        if (codes != null) {
            for (String str : codes) {
                try {
                    int code = Integer.parseInt(str);
                    netApiCodes_info.put(code, "no message");
                } catch (Exception e) {
                    logger.debug("erro:str={}", str, e);
                }
            }
        }
        // codes that are never reported
        netApiCodes = new HashMap<>();
        // Code 1 is here, so successful responses pass through without logging.
        netApiCodes.put(1, "success");
        netApiCodes.put(7550006, "请勿重复请求");
        netApiCodes.put(10005, "请登录");
        netApiCodes.put(10002004, "帐号已存在");
        netApiCodes.put(2002003, "验证码错误");
        netApiCodes.put(2002013, "操作频繁");

    }

    public void log(String msg, String extInfo) {


    }

    /**
     * Uses content unchanged as the response text and erroMsg as the exception message. For
     * example, code 3001 is not skipped but is in the info map, so it is logged at info. Code 500
     * is logged at warn, and 6000123 produces no log.
     */
    public void apiError(int code, String erroMsg, String content, Response response) {
        if (response == null) {
            return;
        }
        // Codes inside this inclusive range are never reported, whatever the maps hold.
        boolean isOfficia = !(code >= 6000001 && code <= 6999999);
        boolean noh = !netApiCodes.containsKey(code);
        boolean exInfo = netApiCodes_info.containsKey(code);
        if (noh && isOfficia) {
            NetExtModel netExtModel = getNetExtModel(content, response);
            Map<String, String> map1 = new HashMap<>();
            map1.put("url", netExtModel.url);
            map1.put("referer", Uri.decode(netExtModel.referer));
            map1.put("paramsStr", Uri.decode(netExtModel.paramsStr));
            map1.put("responseStr", netExtModel.responseStr);
            map1.put("code", "" + code);
            map1.put("path", netExtModel.urlPath);
            // The exception is never thrown; it only carries the message and a stack trace into
            // the log.
            YsApiErrorException exception = new YsApiErrorException(erroMsg);
            if (exInfo) {
                logger.info(MarkerHelper.getMarker("api_error"), LOG_FORMAT_INNER, "接口错误", code, response.code(), exception.toString(), netExtModel.urlPath, map1, exception);
            } else {
                logger.warn(MarkerHelper.getMarker("api_error"), LOG_FORMAT_INNER, "接口错误", code, response.code(), exception.toString(), netExtModel.urlPath, map1, exception);
            }


        }

    }

    /**
     * Returns without logging when the body is null. The body is re-serialized with the
     * pretty-printing Gson to form the response text. Any exception is printed and not passed on
     * to the caller.
     */
    public <Any> void apiError(retrofit2.Response<HttpResponse<Any>> response) {
        try {
            HttpResponse res = response.body();
            if (res == null) {
                return;
            }
            int code = res.code;
            boolean isOfficia = !(code >= 6000001 && code <= 6999999);
            boolean noh = !netApiCodes.containsKey(code);
            boolean exInfo = netApiCodes_info.containsKey(code);
            if (noh && isOfficia) {
                okhttp3.Response rp = response.raw();
                NetExtModel netExtModel = getNetExtModel(gson.toJson(res), rp);
                Map<String, String> map = new HashMap<>();
                map.put("url", netExtModel.url);
                map.put("referer", Uri.decode(netExtModel.referer));
                map.put("paramsStr", Uri.decode(netExtModel.paramsStr));
                map.put("responseStr", netExtModel.responseStr);
                map.put("code", "" + code);
                map.put("path", netExtModel.urlPath);
                // Falls back to msg when message is null or empty.
                String erroMessage = TextUtils.isEmpty(res.message) ? res.msg : res.message;
                YsApiErrorException exception = new YsApiErrorException(erroMessage);

                if (exInfo) {
                    logger.info(MarkerHelper.getMarker("api_error"), LOG_FORMAT_INNER, "接口错误", code, rp.code(), exception.toString(), netExtModel.urlPath, map, exception);
                } else {
                    logger.warn(MarkerHelper.getMarker("api_error"), LOG_FORMAT_INNER, "接口错误", code, rp.code(), exception.toString(), netExtModel.urlPath, map, exception);
                }


            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /***************
     *
     *
     * pb error
     *
     * *************/
    public void apiErrorPb(retrofit2.Response<ResponseOuterClass.Response> response) {
        // Protobuf variant of the JSON path: the message's toString() text becomes the response
        // text and getMsg() becomes the exception message.
        try {
            ResponseOuterClass.Response res = response.body();
            if (res == null) {
                return;
            }
            int code = res.getCode();
            boolean isOfficia = !(code >= 6000001 && code <= 6999999);
            boolean noh = !netApiCodes.containsKey(code);
            boolean exInfo = netApiCodes_info.containsKey(code);
            if (noh && isOfficia) {
                okhttp3.Response rp = response.raw();
                NetExtModel netExtModel = getNetExtModel(res.toString(), rp);
                Map<String, String> map = new HashMap<>();
                map.put("url", netExtModel.url);
                map.put("referer", Uri.decode(netExtModel.referer));
                map.put("paramsStr", Uri.decode(netExtModel.paramsStr));
                map.put("responseStr", netExtModel.responseStr);
                map.put("code", "" + code);
                map.put("path", netExtModel.urlPath);
                String erroMessage = res.getMsg();
                YsApiErrorException exception = new YsApiErrorException(erroMessage);

                if (exInfo) {
                    logger.info(MarkerHelper.getMarker("api_error"), LOG_FORMAT_INNER, "接口错误", code, rp.code(), exception.toString(), netExtModel.urlPath, map, exception);
                } else {
                    logger.warn(MarkerHelper.getMarker("api_error"), LOG_FORMAT_INNER, "接口错误", code, rp.code(), exception.toString(), netExtModel.urlPath, map, exception);
                }

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Everything except responseStr comes from the request attached to the response, not from the
     * response itself.
     */
    public NetExtModel getNetExtModel(String resStr, Response response) {
        Request req = response.request();

        NetExtModel netExtModel = new NetExtModel();
        netExtModel.url = req.url().toString();
        // Holds only the path, so for "/a/b?x=1" urlPath is "/a/b" while url keeps the query.
        netExtModel.urlPath = req.url().url().getPath();
        // Only the first referer value is kept; when the header is absent, referer stays unset.
        List<String> list = req.headers("referer");
        if (list != null && !list.isEmpty()) {
            netExtModel.referer = list.get(0);
        }
        RequestBody requestBody = req.body();
        if (requestBody != null) {
            // Bodies sent with a Content-Encoding other than identity, such as gzip, are not read,
            // since their bytes would not be text.
            if (!bodyEncoded(req.headers())) {
                Buffer buffer = new Buffer();
                try {
                    // Copies the body into a separate buffer. If the write fails, the buffer may
                    // be partial and is still checked and read.
                    requestBody.writeTo(buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // UTF-8 is used when there is no content type or it has no charset parameter.
                Charset charset = StandardCharsets.UTF_8;
                MediaType contentType = requestBody.contentType();
                if (contentType != null) {
                    charset = contentType.charset(StandardCharsets.UTF_8);
                }
                // Binary bodies leave paramsStr unset.
                if (isPlaintext(buffer)) {
                    netExtModel.paramsStr = buffer.readString(charset);
                }
            }
        }
        netExtModel.responseStr = resStr;
        return netExtModel;

    }

    /**
     * Works on a copy of at most the first 64 bytes, so the caller's buffer is not consumed, and
     * checks at most 16 code points. Any control character other than whitespace (tab and newline
     * pass) gives false. A multi-byte UTF-8 sequence cut off at the 64-byte limit throws
     * EOFException, which also gives false. An empty buffer gives true.
     */
    public static boolean isPlaintext(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            long byteCount = buffer.size() < 64L ? buffer.size() : 64L;
            buffer.copyTo(prefix, 0L, byteCount);
            for (int i = 0; i < 16; ++i) {
                if (prefix.exhausted()) {
                    break;
                }

                int codePoint = prefix.readUtf8CodePoint();
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException e) {
            return false;
        }
    }

    /**
     * A missing header, or "identity" in any letter case, counts as not encoded.
     */
    public static boolean bodyEncoded(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }
}
