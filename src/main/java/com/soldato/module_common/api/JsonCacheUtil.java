/*
 * Returns the raw cached response text for the same relative paths that CacheUtil reads, without
 * trimming or parsing it. Each method joins NetCacheProcess.BASE_URL with its path, and with the
 * caller's query where one is taken. It then asks NetCacheUtil.loadCache for the UTF-8 text and
 * returns it unchanged. The result stays null if loadCache throws, because the exception is
 * printed and swallowed; whatever loadCache returns on its own is passed through as is. Unlike
 * CacheUtil, the caller receives the full body, including any "data" wrapper, and must parse it.
 */
package com.soldato.module_common.api;

import wowo.kjt.lib_netcache.NetCacheProcess;
import wowo.kjt.lib_netcache.listener.NetCacheLoadListener;
import wowo.kjt.lib_netcache.util.NetCacheUtil;

/**
 * @desc: json_cache工具类
 */
public class JsonCacheUtil {

    public static String getStudyHistoryList() {
        // Starts as null so that a thrown exception makes the method return null instead of
        // propagating.
        String finalJson = null;
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "m/study/record";
            // No subJsonString trimming is applied, so the caller gets the full cached body with
            // its envelope, where CacheUtil.getStudyHistoryList gets only the parsed data value.
            finalJson = NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener());
        } catch (Exception e) {
            // The caller cannot tell a load failure apart from a null returned by loadCache
            // itself.
            e.printStackTrace();
        }
        return finalJson;
    }

    public static String new_study_task() {
        String finalJson = null;
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "m/new_study_task";
            // Each path string here matches the CacheUtil method of the same name, so the raw and
            // parsed readers target one cache entry.
            finalJson = NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalJson;
    }

    public static String getTaskCenterList() {
        String finalJson = null;
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "m/task/mission_center";
            finalJson = NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalJson;
    }

    public static String getMyStudyInfo() {
        String finalJson = null;
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "m/study/statistics";
            finalJson = NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalJson;
    }

    public static String getMyStudyHeadData() {
        String finalJson = null;
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "m/study/head";
            finalJson = NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalJson;
    }

    public static String study_plan_task(String query) {
        String finalJson = null;
        try {
            // query is concatenated with no separator, so it must supply its own leading
            // characters; a null query becomes the text null.
            String jsonPath = NetCacheProcess.BASE_URL + "m/study_plan_task" + query;
            finalJson = NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalJson;
    }

    public static String study_plan_task2() {
        String finalJson = null;
        try {
            // Reads the theme book list path with no query, the same entry that
            // CacheUtil.study_plan_task2 parses into StudyData.
            String jsonPath = NetCacheProcess.BASE_URL + "m/theme_book_list/get_list_by_type";
            finalJson = NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalJson;
    }

    public static String weekly_study_data() {
        String finalJson = null;
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "m/user/weekly_study_data";
            finalJson = NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalJson;
    }

    /**
     * The query is appended as is, and null becomes "null". The path must match
     * pageGetIndexFindSoldatoV2 in CacheUtil.
     */
    public static String pageGetIndexFindSoldatoV2(String query) {
        String finalJson = null;
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/page/10010017" + query;
            finalJson = NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalJson;
    }

    public static String pageGetIndexFindV2(String query) {
        String finalJson = null;
        try {
            // Uses the api/v2/page/ prefix, whereas YSApiConstants.flutterPage10010003 lists this
            // page under m/page/v2/, so the two strings name different paths.
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/page/10010003" + query;
            finalJson = NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalJson;
    }

    public static String pageGetIndexVip() {
        String finalJson = null;
        try {
            // Also uses the api/v2/page/ prefix, while YSApiConstants.flutterPage10010016 spells
            // this page with m/page/v2/.
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/page/10010016";
            finalJson = NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalJson;
    }

    public static String pageGetIndexCommunity(String query) {
        String finalJson = null;
        try {
            // Unlike the other page readers, this one uses the m/page/v2/ prefix, matching
            // YSApiConstants.flutterPage10010013 character for character.
            String jsonPath = NetCacheProcess.BASE_URL + "m/page/v2/10010013" + query;
            finalJson = NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalJson;
    }

    public static String pageGetIndexStudy(String query) {
        String finalJson = null;
        try {
            // Takes a query like the other page readers except pageGetIndexVip, which reads page
            // 10010016 with none.
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/page/10010023" + query;
            finalJson = NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalJson;
    }

    public static String getCreationCenterData() {
        String finalJson = null;
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/create_center/info";
            finalJson = NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalJson;
    }

    public static String getStudyMenuList() {
        String finalJson = null;
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/study/menu_list";
            finalJson = NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalJson;
    }

    public static String getStudyReadPageData() {
        String finalJson = null;
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/study/read_page";
            finalJson = NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalJson;
    }

    public static String getStudyReadList(String query) {
        String finalJson = null;
        try {
            // This is the only study-area reader with a query, which is appended verbatim as in
            // study_plan_task.
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/study/list" + query;
            finalJson = NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalJson;
    }

    public static String getDRUserData() {
        String finalJson = null;
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/user/page_info";
            finalJson = NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalJson;
    }

    public static String getDRReadPageData() {
        String finalJson = null;
        try {
            // Page 10080010 under api/v2/page/, the prefix also held in
            // YSApiConstants.flutterPage.
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/page/10080010";
            finalJson = NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener());
        } catch (Exception e) {
            e.printStackTrace();
        }
        return finalJson;
    }
}
