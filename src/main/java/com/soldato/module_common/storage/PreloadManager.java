/*
 * Takes a deep-link URL plus the preload data sent with it, picks a page type by the URL host, and
 * saves the data into that page's preload slot through PageCache, so a later PageCache.loadCache
 * for the same key can find it. Query parameters supply the ids that build each CacheKey rule.
 * Note, topic, morning-night and the general middle-page branch keep only the dataJson field of
 * the preload JSON, while book pages and the two fixed gongdu/jingdu business ids keep the raw
 * string. Errors are printed and swallowed.
 */
package com.soldato.module_common.storage;

import android.net.Uri;
import android.text.TextUtils;

import com.soldato.module_common.storage.business.BookInfoOptions;
import com.soldato.module_common.storage.business.ContentMiddleOptions;
import com.soldato.module_common.storage.business.GongduJingduOptions;
import com.soldato.module_common.storage.business.MorningNightOptions;
import com.soldato.module_common.storage.business.NoteOptions;
import com.soldato.module_common.storage.business.TopicOptions;
import com.soldato.module_common.storage.core.CacheKey;

import org.json.JSONObject;

public class PreloadManager {

    /**
     * Empty URL or data returns at once; hosts matching no branch save nothing.
     */
    public static void savePreloadAsyn(String urlScheme, String preData) {
        if (TextUtils.isEmpty(urlScheme) || TextUtils.isEmpty(preData)) {
            return;
        }

        try {
            Uri uri = Uri.parse(urlScheme);
            String host = uri.getHost();

            // Both host groups go to processGongduJingdu, which reads different parameter names
            // for each group.
            if ("middle_page_plan".equalsIgnoreCase(host) || "middle_page_course".equalsIgnoreCase(host)) {
                processGongduJingdu(uri, host, preData);
            } else if ("middle_page_all".equalsIgnoreCase(host) || "elite_page_all".equalsIgnoreCase(host)) {
                processGongduJingdu(uri, host, preData);
            } else if ("note".equalsIgnoreCase(host) || "media_note".equalsIgnoreCase(host)) {//精读页
                // Note pages key on id and save only dataJson; a missing id, a missing field or
                // data that is not JSON saves nothing.
                String id = queryParam(uri, "id");
                String preDataJson = getDataJson(preData);
                if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(preDataJson)) {
                    PageCache.cachePagePreload(CacheKey.create().options(NoteOptions.createRule(id)),preDataJson);
                }
            } else if ("wish_book".equalsIgnoreCase(host) || "book_home_page".equalsIgnoreCase(host)) {
                String bid = queryParam(uri, "id");
                if (!TextUtils.isEmpty(bid)) {
                    // Book pages save preData whole, without extracting dataJson.
                    PageCache.cachePagePreload(CacheKey.create().options(BookInfoOptions.createRule(bid)),preData);
                }
            } else if ("topic".equalsIgnoreCase(host)) {
                // Topic pages key on the topic parameter rather than id.
                String topic = queryParam(uri, "topic");
                String preDataJson = getDataJson(preData);
                if (!TextUtils.isEmpty(topic) && !TextUtils.isEmpty(preDataJson)) {
                    PageCache.cachePagePreload(CacheKey.create().options(TopicOptions.createRule(topic)),preDataJson);
                }
            } else if ("morning_night_info".equalsIgnoreCase(host) || "morning_night_listen".equalsIgnoreCase(host)) {
                // Morning-night pages follow the same id plus dataJson rule as note pages.
                String id = queryParam(uri, "id");
                String preDataJson = getDataJson(preData);
                if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(preDataJson)) {
                    PageCache.cachePagePreload(CacheKey.create().options(MorningNightOptions.createRule(id)),preDataJson);
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }


    /**
     * Returns "notes_" plus the id for note and media_note URLs, e.g. host note with id=12 gives
     * "notes_12"; any other host, a missing id or a parse error gives "".
     */
    public static String getNvSchemeType(String urlScheme) {
        String bId = "";
        try {
            if (TextUtils.isEmpty(urlScheme))
                return bId;

            Uri uri = Uri.parse(urlScheme);
            String host = uri.getHost();

            if ("note".equalsIgnoreCase(host) || "media_note".equalsIgnoreCase(host)) {//精读页
                String id = queryParam(uri, "id");
                if (!TextUtils.isEmpty(id)) {
                    bId = "notes_" + id;
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return bId;
    }

    /**
     * 缓存精听内容
     */
    private static void processGongduJingdu(Uri uri, String host, String preData) {
        try {
            // The values stay empty strings for hosts outside both groups, while a missing query
            // parameter makes them null.
            String businessType = "", businessId = "", collectionId = "";

            if ("middle_page_plan".equalsIgnoreCase(host) || "middle_page_course".equalsIgnoreCase(host)) {
                businessType = queryParam(uri, "business_type");//业务类型
                businessId = queryParam(uri, "id");
                collectionId = queryParam(uri, "pb_id");
            } else if ("middle_page_all".equalsIgnoreCase(host) || "elite_page_all".equalsIgnoreCase(host)) {
                businessType = queryParam(uri, "business_type");//业务类型
                businessId = queryParam(uri, "business_id");
                collectionId = queryParam(uri, "collection_id");
            }

            // These two ids use the GongduJingdu rule keyed by business id and collection id and
            // keep preData whole; a missing or "0" collection id saves nothing.
            if ("1".equals(businessId) || "1439".equals(businessId)) {//共读精读
                if (!TextUtils.isEmpty(collectionId) && !"0".equals(collectionId)) {
                    PageCache.cachePagePreload(CacheKey.create().options(GongduJingduOptions.createRule(businessId, collectionId)),preData);
                }
            } else {
                // Every other business id, including empty or null, saves only dataJson under a
                // ContentMiddle rule built from type, id and collection id, any of which may be
                // null.
                String preDataJson = getDataJson(preData);
                if (!TextUtils.isEmpty(preDataJson)) {//课前听内容
                    PageCache.cachePagePreload(CacheKey.create().options(ContentMiddleOptions.createRule(businessType, businessId, collectionId)),preDataJson);
                }
            }
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    /**
     * Returns null when the key is absent; an exception from getQueryParameter, which Android
     * throws for non-hierarchical URIs, is printed and also yields null.
     */
    private static String queryParam(Uri uri, String key) {
        String value = null;
        try {
            value = uri.getQueryParameter(key);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return value;
    }

    /**
     * Parses preData as a JSON object and returns its dataJson field via optString, which gives ""
     * when the field is missing; empty or invalid input also returns "". A non-string value comes
     * back as its string form, e.g. a nested object becomes its JSON text.
     */
    private static String getDataJson(String preData) {
        String dataJson = "";
        try {
            if (TextUtils.isEmpty(preData))
                return dataJson;

            JSONObject jsonObject = new JSONObject(preData);
            dataJson = jsonObject.optString("dataJson");
        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return dataJson;
    }
}
