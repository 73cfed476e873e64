package com.soldato.module_live.helper;

import android.text.TextUtils;

import com.soldato.module_common.SchemeUtil;

import dada.logger.Logger;
import dada.logger.T;

import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.slf4j.LoggerFactory;

/**
 * 直播间统计标识
 */
public class LiveSchemeUtmHelper {

    /**
     * The static block casts this logger to dada.logger.Logger to give it the "live" tag.
     */
    private static final org.slf4j.Logger logger = LoggerFactory.getLogger(LiveSchemeUtmHelper.class);

    static {
        ((Logger) logger).tag("live");
    }

    //购物袋
    public static String  SHOP_BAGS = "shop_bags";
    public static String SHOP_BAGS_COUPON = "shop_bags_coupon";
    //挂件
    public static String PENDANT = "pendant";
    //贴片
    public static String PASTER = "paster";
    //电商弹窗
    public static String POPUP_SHOP = "popup_shop";
    //优惠券弹窗
    public static String POPUP_SHOP_COUPON = "popup_shop_coupon";
    //公告看板
    public static String NOTICE_BOARD = "notice_board";
    //评论列表
    public static String COMMENT_LIST = "comment_list";

    //解析后的scheme
    private static final HashMap<String, String> mapScheme = new HashMap<>();

    /**
     * Live id from the last processScheme call, used as the prefix of utm_content; it stays empty
     * until processScheme is called.
     */
    private static String mLiveId = "";


    //保存scheme中的utm_参数，缺省时补上默认值
    public static void processScheme(String url,String liveId) {

        try {
            // Clearing first keeps parameters from a previously opened room from carrying over.
            if (!mapScheme.isEmpty()) {
                mapScheme.clear();
            }
            mLiveId = liveId;
            HashMap<String, String> schemeMap = SchemeUtil.processScheme(url);
            Set<Map.Entry<String, String>> set = schemeMap.entrySet();
            Iterator<Map.Entry<String, String>> entryIterator = set.iterator();
            while (entryIterator.hasNext()) {
                Map.Entry<String, String> entry = entryIterator.next();
                // Uses contains rather than startsWith, so any key with "utm_" anywhere in it is
                // kept, such as "x_utm_id".
                if (!TextUtils.isEmpty(entry.getKey()) && entry.getKey().contains("utm_")) {
                    mapScheme.put(entry.getKey(), entry.getValue());
                }
            }

            // When utm_source is missing or empty, utm_medium is overwritten even if the scheme
            // carried one; for example, liveId 123 gives utm_source=app and utm_medium=live_123.
            if (!mapScheme.containsKey("utm_source") || TextUtils.isEmpty(mapScheme.get("utm_source"))) {
                mapScheme.put("utm_source", "app");
                mapScheme.put("utm_medium", "live_" + liveId);

            } else {
                // When utm_source is present, only an absent or empty utm_medium gets the live_
                // default.
                if (!mapScheme.containsKey("utm_medium") || TextUtils.isEmpty(mapScheme.get("utm_medium"))) {
                    mapScheme.put("utm_medium", "live_" + liveId);
                }
            }

        } catch (Exception e) {
            // Because the map was already cleared, a failure partway through leaves only the
            // entries added before it.
            logger.warn(T.c("live"), PseudoCommentHelper.class.getSimpleName() + " Exception", e);
        }
    }


    /**
     * 实时拼接url或scheme
     *
     * @param path    原始的path
     * @param content utm_content值
     */
    public static String getAssembleUrlOrScheme(String path, String content) {
        try {
            logger.debug(T.c("live"), "LiveSchemeUtmHelper 原始path:{}", path);

            // A null or empty path is returned as is.
            if (TextUtils.isEmpty(path)) {
                return path;
            }

            //不是url 则普通scheme，直接返回原始path
            if (!path.contains("https") && !path.contains("http")) {
                // The check is a substring test anywhere in the path, and "http" also matches
                // https links.
                return path;
            }

            //不属于指定域名则直接返回原始path
            if (!path.contains("partner.example") && !path.contains("app.example")) {
                return path;
            }

            // Parses the link's parameters; for an h5-type link, its "url" entry holds the target
            // page used to build the prefix.
            HashMap<String, String> map = SchemeUtil.processScheme(path);
            StringBuilder builder = new StringBuilder();

            //url是h5页面
            String stepUrl = "";
            if ("h5".equalsIgnoreCase(map.get("type"))) {
                String url = map.get("url");
                if (null == url || TextUtils.isEmpty(url)) {
                    return path;
                }

                if (url.indexOf("?") + 1 < url.length()) {
                    stepUrl = url.substring(0, url.indexOf("?") + 1);
                }
            } else {
                if (path.indexOf("?") + 1 < path.length()) {
                    stepUrl = path.substring(0, path.indexOf("?") + 1);
                }
            }

            // Links without a query, or ending in "?", are returned unchanged.
            if(TextUtils.isEmpty(stepUrl)) {
                return path;
            }

            //直播电商统计
            Set<Map.Entry<String, String>> mapSet = mapScheme.entrySet();
            // Stored utm values overwrite any same-named parameters already in the link.
            Iterator<Map.Entry<String, String>> it = mapSet.iterator();
            while (it.hasNext()) {
                Map.Entry<String, String> entry = it.next();
                map.put(entry.getKey(), entry.getValue());
            }

            // For example, live id 123 and content "pendant" give "123|pendant"; the value is not
            // URL-encoded.
            map.put("utm_content", mLiveId + "|" + content);


            if ("h5".equalsIgnoreCase(map.get("type"))) {
                // The h5 wrapper URL-encodes the prefix as the url parameter and encodes the "&"
                // and "=" separators, so the extra pairs stay inside the url value. Keys and
                // values are appended raw, in HashMap iteration order.
                builder.append("exampleapp://h5?");
                builder.append("url=");
                builder.append(URLEncoder.encode(stepUrl, "UTF-8"));
                int index = 0;
                Set<Map.Entry<String, String>> h5Set = map.entrySet();
                for (Map.Entry<String, String> entry : h5Set) {
                    // "type" and "url" describe the wrapper itself, so they are not repeated as
                    // parameters.
                    if (!"type".equalsIgnoreCase(entry.getKey())
                            && !"url".equalsIgnoreCase(entry.getKey())) {
                        // index counts the emitted pairs, so only the first pair has no separator
                        // in front of it.
                        builder.append(index == 0 ? "" : URLEncoder.encode("&", "UTF-8"));
                        builder.append(entry.getKey());
                        builder.append(URLEncoder.encode("=", "UTF-8"));
                        builder.append(entry.getValue());
                        index++;
                    }
                }
            } else {
                int index = 0;
                // The plain branch appends pairs to the original prefix with unencoded "&" and
                // "=".
                builder.append(stepUrl);
                Set<Map.Entry<String, String>> tmpSet = map.entrySet();
                for (Map.Entry<String, String> entry : tmpSet) {
                    if (!"type".equalsIgnoreCase(entry.getKey())
                            && !"url".equalsIgnoreCase(entry.getKey())) {
                        builder.append(index == 0 ? "" : "&");
                        builder.append(entry.getKey());
                        builder.append("=");
                        builder.append(entry.getValue());
                        index++;
                    }
                }
            }
            String result = builder.toString();
            logger.debug(T.c("live"), "LiveSchemeUtmHelper result:{}", result);
            return result;
        } catch (Exception e) {
            logger.warn(T.c("live"), PseudoCommentHelper.class.getSimpleName() + " Exception", e);
            // Any failure while rebuilding falls back to the original path.
            return path;
        }
    }

}
