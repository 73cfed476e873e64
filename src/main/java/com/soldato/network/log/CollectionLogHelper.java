/*
 * Classifies and reports network failures, API error codes and JSON parse failures through an
 * SLF4J logger with markers. Each report carries a request context map of url, decoded referer,
 * decoded body params and response text, which getNetExtModel rebuilds from the request behind an
 * OkHttp response. Both apiError overloads filter codes through two tables filled in the
 * constructor, one of which also takes codes from HttpConfig. A static queue of recent NetExtModel
 * records, fed by addLruModule, is attached to jsonStructureError reports. A static flag stops
 * timeout reports after the first one.
 */
package com.soldato.network.log;

import android.net.Uri;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.soldato.network.config.HttpConfig;
import com.soldato.network.exception.YsApiErrorException;
import com.soldato.network.exception.YsJsonIOException;
import com.soldato.network.log.bean.NetExtModel;
import com.soldato.network.response.HttpResponse;

import dada.logger.MarkerHelper;
import dada.logger.android.AndroidContextUtil;
import dada.logger.android.tools.NetUtils;

import java.io.EOFException;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.ConnectException;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import retrofit2.Response;

public class CollectionLogHelper {

    public static final String TAG_HTTP_CODE_ERROR = "http_code_error";

    /**
     * Uses the runtime class, so a subclass logs under its own name.
     */
    private Logger logger = LoggerFactory.getLogger(this.getClass());
    /**
     * Static, so every helper instance shares these records; jsonStructureError serializes the
     * whole queue and takes its path from the last element.
     */
    private static final LimitQueue<NetExtModel> lruList = new LimitQueue<>(5, false);
    /**
     * HTML escaping is disabled, so characters such as < > = & in serialized bodies appear
     * literally rather than as unicode escapes.
     */
    private Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    /**
     * Four placeholders take label, status, exception text and path; the map passed after them has
     * no placeholder, and SLF4J treats the trailing exception as the throwable.
     */
    public static final String LOG_FORMAT = "{}<status={}><e={}><path={}>";

    public static final String LOG_FORMAT_INNER = "{}<code={}><e={}><path={}>";

    /**
     * Static and set only in logHostError; no code here resets it, so once set, every later
     * timeout-like failure in the process goes unreported.
     */
    public static boolean isTimeOutToday = false;

    /**
     * Has an empty body, so calling it records nothing.
     */
    public void log(String path, String message) {}


    public void addLruModule(NetExtModel model) {
        lruList.offer(model);
    }

    /**
     * 网络请求异常上报
     */
    public void logHostError(String url, String path, String referer, String paramsStr, Exception e) {
        // Referer and params are URL-decoded so the report shows readable text.
        HashMap<String, String> netExtModelMap = new HashMap<>();
        netExtModelMap.put("url", url);
        netExtModelMap.put("referer", Uri.decode(referer));
        netExtModelMap.put("paramsStr", Uri.decode(paramsStr));
        netExtModelMap.put("path", path);

        //网络状态
        boolean isNetAvailable = false;
        try {
            // Failures while the device is offline are not reported, and an exception thrown by
            // this check also ends the method without logging.
            isNetAvailable = NetUtils.isNetConnected(AndroidContextUtil.getContext());
            if(!isNetAvailable) return;
            // Filters match case-sensitive substrings of toString(), which includes the class name
            // as well as the message.
            if (e != null && e.toString() != null) {
                String exstr = e.toString();
                if (exstr.indexOf("Connection closed by peer") != -1) {
                    return;
                }
                if (exstr.indexOf("Software caused connection") != -1) {
                    return;
                }
                if (exstr.indexOf("Trust anchor for certification") != -1) {
                    return;
                }
                if (exstr.indexOf("error during system call") != -1) {
                    return;
                }
                //超时
                if (exstr.indexOf("timeout") != -1 || exstr.indexOf("Timeout") != -1) {
                    //已上报过超时则不再上报
                    if(isTimeOutToday){
                        return;
                    }
                    // Any toString() containing "Timeout" trips this, e.g. every
                    // SocketTimeoutException, because its class name is part of the string; only
                    // the first such failure gets through.
                    isTimeOutToday = true;
                }
            }
        } catch (Exception ee) {
            ee.printStackTrace();
            return;
        }

        // Order matters because of subclassing: ConnectException extends SocketException,
        // SocketTimeoutException extends InterruptedIOException, SSLHandshakeException extends
        // SSLException, and all of them extend IOException, so each subclass must be tested before
        // its parent.
        if (e instanceof ConnectException) {
            //ConnectException 没连接网络
            logger.debug(MarkerHelper.getMarker("no_network"),
                    LOG_FORMAT,
                    "无网络", "unknown", e.toString(), path, netExtModelMap, e);
        } else if (e instanceof SocketException) {
            //SocketException 连接或连接尝试失败
            logger.info(MarkerHelper.getMarker("cancel_network"),
                    LOG_FORMAT,
                    "网络连接中断/取消", "unknown", e.toString(), path, netExtModelMap, e);
        } else if (e instanceof SocketTimeoutException) {
            //SocketTimeoutException 链接成功，等待响应超时
            logger.warn(MarkerHelper.getMarker("timeout_error"),
                    LOG_FORMAT,
                    "网络超时(服务器响应)", "unknown", e.toString(), path, netExtModelMap, e);
        } else if (e instanceof InterruptedIOException) {
            //InterruptedIOException 网络异常中断
            logger.info(MarkerHelper.getMarker("network_unknown_error"),
                    LOG_FORMAT,
                    "网络异常中断", "unknown", e.toString(), path, netExtModelMap, e);
        } else if (e instanceof SSLHandshakeException) {
            //SSLHandshakeException 网络协议异常
            logger.info(MarkerHelper.getMarker("cancel_network"),
                    LOG_FORMAT,
                    "网络协议异常", "unknown", e.toString(), path, netExtModelMap, e);
        } else if (e instanceof SSLException) {
            //SSLException 网络协议异常
            logger.info(MarkerHelper.getMarker("cancel_network"),
                    LOG_FORMAT,
                    "网络协议异常", "unknown", e.toString(), path, netExtModelMap, e);
        } else if (e instanceof UnknownHostException) {
            //UnknownHostException host问题
            logger.warn(MarkerHelper.getMarker("host_error"),
                    LOG_FORMAT,
                    "UnknownHost", "unknown", e.toString(), path, netExtModelMap, e);
        } else if (e instanceof IOException) {
            //IOException
            logger.info(MarkerHelper.getMarker("cancel_network"),
                    LOG_FORMAT,
                    "网络io异常", "unknown", e.toString(), path, netExtModelMap, e);
        } else {
            // Catches non-IO exceptions and a null e; String.valueOf turns null into "null"
            // instead of throwing.
            logger.warn(MarkerHelper.getMarker("network_unknown_error"),
                    LOG_FORMAT,
                    "未知网络异常", "unknown", String.valueOf(e), path, netExtModelMap, e);
        }
    }

    /**
     * Returns null both for an empty config and for one made only of commas, e.g. ",," splits into
     * a zero-length array.
     */
    private String[] getErroCode() {
        String code = HttpConfig.getErroCode();
        if (!TextUtils.isEmpty(code)) {
            String[] codes = code.split(",");
            if (codes != null && codes.length > 0)
                return codes;
        }
        return null;
    }

    /**
     * Codes in this table are reported at info instead of warn.
     */
    HashMap<Integer, String> netApiCodes_info;
    /**
     * Codes in this table are never reported by either apiError overload.
     */
    HashMap<Integer, String> netApiCodes;

    public String getErroCodes() {
        return netApiCodes_info.toString();
    }

    /**
     * Fills both code tables; apiError reads them, so they must be built before any report.
     */
    public CollectionLogHelper() {

        //以info级别上报的错误码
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

        String[] erros = getErroCode();
        if (erros != null && erros.length > 0) {
            for (String str : erros) {
                try {
                    // parseInt does not trim, so config "3001, 4002" adds 3001 but " 4002" throws,
                    // is logged and skipped. A configured code already in the table gets its
                    // message replaced by "no message".
                    netApiCodes_info.put(Integer.parseInt(str), "no message");
                }catch (Exception e){
                    logger.debug("erro:str={}",str,e);
                }
            }
        }

        netApiCodes = new HashMap<>();

        //正常返回，不需要打印
        netApiCodes.put(1, "success");
        netApiCodes.put(7550006, "请勿重复请求");
        netApiCodes.put(10005, "请登录");
        netApiCodes.put(10002004, "帐号已存在");
        netApiCodes.put(2002003, "验证码错误");
        netApiCodes.put(2002013, "操作频繁");
    }

    /**
     * 上报接口返回的错误码
     */
    public <Any> void apiError(Response<HttpResponse<Any>> response) {
        try {
            // Responses with no parsed body are not reported.
            HttpResponse httpResponse = response.body();
            if (httpResponse == null) {
                return;
            }
            int code = httpResponse.code;
            // True when the code is outside 6000001 to 6999999; codes in that range are never
            // reported.
            boolean isSystemError = !(code >= 6000001 && code <= 6999999);
            boolean isNormalCode = !netApiCodes.containsKey(code);
            boolean isInfo = netApiCodes_info.containsKey(code);
            // E.g. 3001 is outside the range and absent from netApiCodes, so it is reported, at
            // info because netApiCodes_info holds it; 10005 and 6000123 are skipped.
            if (isNormalCode && isSystemError) {
                okhttp3.Response okResp = response.raw();
                // The parsed body is serialized back to pretty-printed JSON to serve as the
                // response text.
                NetExtModel netExtModel = getNetExtModel(gson.toJson(httpResponse), okResp);
                HashMap<String, String> netExtModelMap = new HashMap<>();
                netExtModelMap.put("url", netExtModel.url);
                netExtModelMap.put("referer", Uri.decode(netExtModel.referer));
                netExtModelMap.put("paramsStr", Uri.decode(netExtModel.paramsStr));
                netExtModelMap.put("responseStr", netExtModel.responseStr);
                netExtModelMap.put("code", code + "");
                netExtModelMap.put("path", netExtModel.urlPath);
                // Falls back to msg when message is null or empty.
                String message = TextUtils.isEmpty(httpResponse.message) ? httpResponse.msg : httpResponse.message;
                Exception e = new YsApiErrorException(message);
                if (isInfo) {
                    logger.info(MarkerHelper.getMarker("api_error"),
                            LOG_FORMAT_INNER,
                            "接口错误", code, e.toString(), netExtModel.urlPath, netExtModelMap, e);
                } else {
                    logger.warn(MarkerHelper.getMarker("api_error"),
                            LOG_FORMAT_INNER,
                            "接口错误", code, e.toString(), netExtModel.urlPath, netExtModelMap, e);
                }
            }
        } catch (Exception e) {
            // Any failure while building or logging the report is printed and swallowed, so
            // reporting never throws to the caller.
            e.printStackTrace();
        }
    }

    /**
     * json结构错误：附带最近的请求记录，便于排查
     */
    public void jsonStructureError(Throwable e) {
        // Only YsJsonIOException is reported; any other throwable is ignored.
        if (e instanceof YsJsonIOException) {
            YsJsonIOException ysError = (YsJsonIOException) e;
            HashMap<String, String> netExtModelMap = new HashMap<>();
            // Attaches the recent request records, since the failing request itself is not known
            // here.
            netExtModelMap.put("lruModulesStr", gson.toJson(lruList));
            String data = ysError.getData();
            // An empty or null payload is replaced by placeholder text.
            netExtModelMap.put("responseStr", TextUtils.isEmpty(data) ? "接口没有任何返回" : data);
            String path = null;
            try {
                if(!lruList.isEmpty()){
                    // The path is guessed from the last queued record and stays null when the
                    // queue is empty or the lookup throws.
                    NetExtModel netExtModel = lruList.get(lruList.size() - 1);
                    if(netExtModel != null){
                        path = netExtModel.urlPath;
                    }
                }
            } catch (Exception ex) {
                ex.printStackTrace();
            }
            // Status is fixed at "200", since these errors arise when parsing a body that was
            // received.
            logger.warn(MarkerHelper.getMarker("json_structure_error"),
                    LOG_FORMAT_INNER,
                    "json结构错误", "200", ysError.toString(), path, netExtModelMap, ysError);
        }
    }

    /**
     * Unlike jsonStructureError, request context comes from the given response, and the recent
     * queue is not attached.
     */
    public void pageJsonStructureError(YsJsonIOException ysError, okhttp3.Response okResp) {
        if (okResp == null) {
            return;
        }
        NetExtModel netExtModel = getNetExtModel(null, okResp);
        HashMap<String, String> netExtModelMap = new HashMap<>();
        netExtModelMap.put("url", netExtModel.url);
        netExtModelMap.put("referer", Uri.decode(netExtModel.referer));
        netExtModelMap.put("paramsStr", Uri.decode(netExtModel.paramsStr));
        String data = ysError.getData();
        netExtModelMap.put("responseStr", TextUtils.isEmpty(data) ? "接口没有任何返回" : data);
        logger.warn(MarkerHelper.getMarker("json_structure_error"),
                LOG_FORMAT_INNER,
                "json结构错误", "200", ysError.toString(), netExtModel.urlPath, netExtModelMap, ysError);
    }


    /**
     * 上报接口返回的错误码
     *
     * @param code        接口返回码
     * @param message     错误信息
     * @param responseStr 返回内容
     * @param okResp      原始响应
     */
    public void apiError(int code, String message,String responseStr,okhttp3.Response okResp) {
        // Nothing is reported without a raw response, because the request context comes from it.
        if (okResp == null) {
            return;
        }
        // Same filter as the other overload: skip the 6000001 to 6999999 range and any code in
        // netApiCodes.
        boolean isSystemError = !(code >= 6000001 && code <= 6999999);
        boolean isNormalCode = !netApiCodes.containsKey(code);
        boolean isInfo = netApiCodes_info.containsKey(code);
        if (isNormalCode && isSystemError) {
            // responseStr is stored as given rather than re-serialized.
            NetExtModel netExtModel = getNetExtModel(responseStr, okResp);
            HashMap<String, String> netExtModelMap = new HashMap<>();
            netExtModelMap.put("url", netExtModel.url);
            netExtModelMap.put("referer", Uri.decode(netExtModel.referer));
            netExtModelMap.put("paramsStr", Uri.decode(netExtModel.paramsStr));
            netExtModelMap.put("responseStr", netExtModel.responseStr);
            netExtModelMap.put("code", code + "");
            netExtModelMap.put("path", netExtModel.urlPath);
            YsApiErrorException e = new YsApiErrorException(message);
            if (isInfo) {
                logger.info(MarkerHelper.getMarker("api_error"),
                        LOG_FORMAT_INNER,
                        "接口错误", code, e.toString(), netExtModel.urlPath, netExtModelMap, e);
            } else {
                logger.warn(MarkerHelper.getMarker("api_error"),
                        LOG_FORMAT_INNER,
                        "接口错误", code, e.toString(), netExtModel.urlPath, netExtModelMap, e);
            }
        }
    }

    /**
     * Reads only the request; msg becomes responseStr unchanged and may be null.
     */
    private NetExtModel getNetExtModel(String msg, okhttp3.Response response) {
        Request request = response.request();
        NetExtModel eventModel = new NetExtModel();
        eventModel.url = request.url().toString();
        eventModel.urlPath = request.url().url().getPath();
        // Only the first referer header is kept; with none, referer stays unset.
        List<String> refList = request.headers("referer");
        if (refList != null && !refList.isEmpty()) {
            eventModel.referer = refList.get(0);
        }
        RequestBody body = request.body();
        if (body != null) {
            // Compressed or otherwise encoded bodies are skipped because their bytes are not
            // readable text.
            if (!bodyEncoded(request.headers())) {
                Buffer buffer = new Buffer();
                try {
                    // Copies the body into a separate buffer; if writing fails, the trace is
                    // printed and whatever was written is still examined.
                    body.writeTo(buffer);
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Charset charset = StandardCharsets.UTF_8;
                MediaType contentType = body.contentType();
                if (contentType != null) {
                    // Charset comes from the content type, defaulting to UTF-8 when the type is
                    // missing or names no charset.
                    charset = contentType.charset(StandardCharsets.UTF_8);
                }
                // Binary bodies are left out of paramsStr.
                if (isPlaintext(buffer)) {
                    eventModel.paramsStr = buffer.readString(charset);
                }
            }
        }
        eventModel.responseStr = msg;
        return eventModel;
    }

    /**
     * Checks a copy of at most the first 64 bytes, so the caller's buffer is not consumed, and
     * reads up to 16 code points; any control character other than whitespace means binary. An
     * empty buffer counts as plain text.
     */
    public static boolean isPlaintext(Buffer buffer) {
        try {
            Buffer prefix = new Buffer();
            long byteCount = buffer.size() < 64 ? buffer.size() : 64;
            buffer.copyTo(prefix, 0, byteCount);
            for (int i = 0; i < 16; i++) {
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
            // Truncated UTF-8 sequence.
            return false;
        }
    }

    /**
     * Absent Content-Encoding or "identity" in any letter case means not encoded; any other value,
     * e.g. "gzip", means encoded.
     */
    public static boolean bodyEncoded(Headers headers) {
        String contentEncoding = headers.get("Content-Encoding");
        return contentEncoding != null && !contentEncoding.equalsIgnoreCase("identity");
    }
}
