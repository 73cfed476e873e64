/*
 * Reads cached HTTP responses from the net-cache library and turns them into beans or Gson JSON
 * trees. Each public method builds a cache path by appending a fixed relative path, plus the
 * caller's query where one is taken, to NetCacheProcess.BASE_URL. It then loads the cached text as
 * UTF-8, trims it to the inner "data" value with subJsonString, and parses that with the one
 * shared Gson instance. A failure at any step is printed and becomes a null return, so callers
 * must treat null as nothing usable cached. The only state kept is the shared Gson instance.
 */
package com.soldato.module_common.api;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.soldato.module_common.bean.module_study.MyStudyHeadBean;
import com.soldato.module_common.bean.module_study.MyStudyInfoBean;
import com.soldato.module_common.bean.module_study.MyStudyWeekData;
import com.soldato.module_common.bean.module_study.StudyData;
import com.soldato.module_common.bean.module_study.StudyHeaderData;
import com.soldato.module_common.bean.module_study.StudyHistoryListBean;
import com.soldato.module_common.bean.module_study.TaskCenterBean;

import io.reactivex.Observable;

import okhttp3.ResponseBody;

import retrofit2.Response;

import wowo.kjt.lib_netcache.NetCacheProcess;
import wowo.kjt.lib_netcache.listener.NetCacheLoadListener;
import wowo.kjt.lib_netcache.util.NetCacheUtil;

/**
 * @desc: cache工具类
 */
public class CacheUtil {

    /**
     * Gson instances can be shared across threads, so one is reused by every loader instead of
     * being rebuilt on each call.
     */
    private static Gson mGson = new Gson();

    // 截取 "data": 之后到最后一个 } 之前的内容
    private static String subJsonString(String json){
        // Returns the input unchanged when it is null or lacks the key, so a body without a "data"
        // member is parsed whole. The offset 7 is the length of the quoted key plus its colon.
        // Example: in {"code":0,"data":{"a":1}} the key starts at 10, so the cut runs from 17 to
        // the last brace at 24 and gives {"a":1}.
        if(json != null && json.contains("\"data\":")) {
            // indexOf finds the first occurrence, so an earlier "data": inside another member is
            // the one used. If there is no closing brace, or the last one lies before the cut
            // start, substring throws StringIndexOutOfBoundsException, which each caller's catch
            // turns into null.
            json = json.substring(json.indexOf("\"data\":") + 7, json.lastIndexOf("}"));
        }
        return json;
    }

    public static StudyHistoryListBean getStudyHistoryList() {
        try {
            // The cache is addressed by BASE_URL plus the relative path, the same string
            // JsonCacheUtil.getStudyHistoryList builds, so both read one entry.
            String jsonPath = NetCacheProcess.BASE_URL + "m/study/record";
            // A null from the cache passes through subJsonString unchanged, and Gson returns null
            // for null input.
            String finalJson = subJsonString(NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener()));

            // The bean class is resolved by its fully qualified name at runtime. Renaming or
            // moving the class is therefore not caught by the compiler; it raises
            // ClassNotFoundException, which the catch turns into a null result.
            Class cls = Class.forName("com.soldato.module_common.bean.module_study.StudyHistoryListBean");
            return (StudyHistoryListBean) mGson.fromJson(finalJson, cls);

        } catch (Exception e) {
            // Any failure in loading, trimming, class lookup or JSON syntax is only printed, and
            // the method then falls through to return null.
            e.printStackTrace();
        }
        return null;
    }

    public static StudyHeaderData new_study_task() {
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "m/new_study_task";
            // Reads the same cache entry as JsonCacheUtil.new_study_task and follows the same
            // load, trim and parse steps as getStudyHistoryList.
            String finalJson = subJsonString(NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener()));

            Class cls = Class.forName("com.soldato.module_common.bean.module_study.StudyHeaderData");
            return (StudyHeaderData) mGson.fromJson(finalJson, cls);

        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static TaskCenterBean getTaskCenterList() {
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "m/task/mission_center";
            String finalJson = subJsonString(NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener()));

            Class cls = Class.forName("com.soldato.module_common.bean.module_study.TaskCenterBean");
            return (TaskCenterBean) mGson.fromJson(finalJson, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    public static MyStudyInfoBean getMyStudyInfo() {
        try {
            // Same steps as getStudyHistoryList, reading the statistics path into MyStudyInfoBean.
            String jsonPath = NetCacheProcess.BASE_URL + "m/study/statistics";
            String finalJson = subJsonString(NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener()));

            Class cls = Class.forName("com.soldato.module_common.bean.module_study.MyStudyInfoBean");
            return (MyStudyInfoBean) mGson.fromJson(finalJson, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
    public static MyStudyHeadBean getMyStudyHeadData() {
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "m/study/head";
            String finalJson = subJsonString(NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener()));

            Class cls = Class.forName("com.soldato.module_common.bean.module_study.MyStudyHeadBean");
            return (MyStudyHeadBean) mGson.fromJson(finalJson, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static StudyData study_plan_task(String query) {
        try {
            // query is appended verbatim with no separator, so it must carry its own leading
            // characters; a null query becomes the text null in the path.
            String jsonPath = NetCacheProcess.BASE_URL + "m/study_plan_task"+query;
            String finalJson = subJsonString(NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener()));

            Class cls = Class.forName("com.soldato.module_common.bean.module_study.StudyData");
            return (StudyData) mGson.fromJson(finalJson, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static StudyData study_plan_task2() {
        try {
            // Parses into the same StudyData bean as study_plan_task, but from the theme book list
            // path and with no query part.
            String jsonPath = NetCacheProcess.BASE_URL + "m/theme_book_list/get_list_by_type";
            String finalJson = subJsonString(NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener()));

            Class cls = Class.forName("com.soldato.module_common.bean.module_study.StudyData");
            return (StudyData) mGson.fromJson(finalJson, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static MyStudyWeekData weekly_study_data() {
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "m/user/weekly_study_data";
            String finalJson = subJsonString(NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener()));

            Class cls = Class.forName("com.soldato.module_common.bean.module_study.MyStudyWeekData");
            return (MyStudyWeekData) mGson.fromJson(finalJson, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Observable<Response<ResponseBody>> pageGetIndexFindSoldatoV2(String query) {
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/page/10010017"+query;
            String finalJson = subJsonString(NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener()));

            Class cls = Class.forName("io.reactivex.Observable<retrofit2.Response<okhttp3.ResponseBody>>");
            return (Observable<Response<ResponseBody>>) mGson.fromJson(finalJson, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Observable<Response<ResponseBody>> pageGetIndexFindV2(String query) {
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/page/10010003"+query;
            String finalJson = subJsonString(NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener()));

            Class cls = Class.forName("io.reactivex.Observable<retrofit2.Response<okhttp3.ResponseBody>>");
            return (Observable<Response<ResponseBody>>) mGson.fromJson(finalJson, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Observable<Response<ResponseBody>> pageGetIndexVip() {
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/page/10010016";
            String finalJson = subJsonString(NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener()));

            Class cls = Class.forName("io.reactivex.Observable<retrofit2.Response<okhttp3.ResponseBody>>");
            return (Observable<Response<ResponseBody>>)mGson.fromJson(finalJson, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Observable<Response<ResponseBody>> pageGetIndexCommunity(String query) {
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "m/page/v2/10010013"+query;
            String finalJson = subJsonString(NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener()));

            Class cls = Class.forName("io.reactivex.Observable<retrofit2.Response<okhttp3.ResponseBody>>");
            return (Observable<Response<ResponseBody>>) mGson.fromJson(finalJson, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Observable<Response<ResponseBody>> pageGetIndexStudy(String query) {
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/page/10010023"+query;
            String finalJson = subJsonString(NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener()));

            Class cls = Class.forName("io.reactivex.Observable<retrofit2.Response<okhttp3.ResponseBody>>");
            return  (Observable<Response<ResponseBody>>) mGson.fromJson(finalJson, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static JsonObject getCreationCenterData() {
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/create_center/info";
            String finalJson = subJsonString(NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener()));

            Class cls = Class.forName("com.google.gson.JsonObject");
            // The data value is parsed into Gson's generic JsonObject tree rather than a bean. If
            // it is a JSON array or primitive, Gson throws JsonSyntaxException and the method
            // returns null.
            return (JsonObject) mGson.fromJson(finalJson, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static JsonObject getStudyMenuList() {
        try {
            // The JsonObject loaders return the inner data object itself, so callers read it by
            // member name rather than through bean getters.
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/study/menu_list";
            String finalJson = subJsonString(NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener()));

            Class cls = Class.forName("com.google.gson.JsonObject");
            return (JsonObject) mGson.fromJson(finalJson, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static JsonObject getStudyReadPageData() {
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/study/read_page";
            String finalJson = subJsonString(NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener()));

            Class cls = Class.forName("com.google.gson.JsonObject");
            return (JsonObject) mGson.fromJson(finalJson, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static JsonObject getStudyReadList(String query) {
        try {
            // This is the only JsonObject reader that takes a query, which is appended verbatim as
            // in study_plan_task.
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/study/list"+query;
            String finalJson = subJsonString(NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener()));

            Class cls = Class.forName("com.google.gson.JsonObject");
            return (JsonObject) mGson.fromJson(finalJson, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static JsonObject getDRUserData() {
        try {
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/user/page_info";
            String finalJson = subJsonString(NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener()));

            Class cls = Class.forName("com.google.gson.JsonObject");
            return (JsonObject) mGson.fromJson(finalJson, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static JsonObject getDRReadPageData() {
        try {
            // Reads page 10080010 under the api/v2/page/ prefix, the same prefix held in
            // YSApiConstants.flutterPage.
            String jsonPath = NetCacheProcess.BASE_URL + "api/v2/page/10080010";
            String finalJson = subJsonString(NetCacheUtil.loadCache(jsonPath, "utf-8", new NetCacheLoadListener()));

            Class cls = Class.forName("com.google.gson.JsonObject");
            return (JsonObject) mGson.fromJson(finalJson, cls);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }
}
