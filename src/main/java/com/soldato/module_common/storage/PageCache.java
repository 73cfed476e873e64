/*
 * Stores and reads page JSON in two slots per CacheKey through FileStorageEngine: the last loaded
 * page (preload false) and preloaded data (preload true). loadCache hands the first non-empty
 * source to an IStringCallBack in order: saved page, the netJson passed in, then saved preload,
 * and calls cacheNon when none has data. Each callback failure is reported through cacheError with
 * a code naming the step, 1 to 4.
 */
package com.soldato.module_common.storage;

import android.text.TextUtils;

import com.soldato.module_common.storage.core.CacheKey;
import com.soldato.module_common.storage.core.FileStorageEngine;
import com.soldato.module_common.storage.core.IStringCallBack;

public class PageCache {

    public static void loadCache(CacheKey key, String netJson, IStringCallBack callBack) {
        try {
            //本地存储优先页面缓存，读取页面数据
            String json = loadPageJson(key);
            // If the callback throws, error 1 is reported and the method falls through to the next
            // source instead of returning.
            if (!TextUtils.isEmpty(json)) {
                try {
                    callBack.cacheJson(json);
                    return;
                }catch (Exception e){
                    callBack.cacheError(1, e);
                }
            }

            //传入数据
            if (!TextUtils.isEmpty(netJson)) {
                try {
                    // Data passed in is both delivered and saved to the preload slot, so later
                    // calls find it even without netJson; if cachePreload throws, the save is
                    // skipped and error 2 is reported.
                    callBack.cachePreload(netJson);
                    //保存到预加载缓存
                    cachePagePreload(key, netJson);
                    return;
                }catch (Exception e){
                    callBack.cacheError(2, e);
                }

            }

            //预加载缓存
            String preJson = loadPagePreload(key);
            if (!TextUtils.isEmpty(preJson)) {
                try {
                    callBack.cachePreload(preJson);
                    return;
                }catch (Exception e){
                    callBack.cacheError(3, e);
                }

            }

            // Reached only when each source was empty or its callback threw.
            callBack.cacheNon();
        } catch (Exception e) {
            e.printStackTrace();
            // Code 4 covers failures outside the per-source handlers, such as a storage read
            // throwing.
            callBack.cacheError(4, e);
        }
    }


    /**
     * 读取页面预加载缓存
     */
    public static String loadPagePreload(CacheKey cacheKey) {
        String val = FileStorageEngine.get(cacheKey.preload(true).businessKey(), String.class);
        return val;
    }


    /**
     * 读取页面最后加载缓存
     */
    public static String loadPageJson(CacheKey cacheKey) {
        String val = FileStorageEngine.get(cacheKey.preload(false).businessKey(), String.class);
        return val;
    }

    //保存页面预加载数据
    public static boolean cachePagePreload(CacheKey cacheKey, String data) {
        boolean isSuccess = FileStorageEngine.save(cacheKey.preload(true).businessKey(), data);
        return isSuccess;
    }

    //保存页面的json缓存数据
    public static boolean cachePageJson(CacheKey cacheKey, String value) {
        boolean isSuccess = FileStorageEngine.save(cacheKey.preload(false).businessKey(),value);
        return isSuccess;
    }

    //保存页面的json缓存数据
    public static boolean cachePageJson(CacheKey cacheKey, String value, String secondDeadline) {
        // Writes the same slot as the two-argument form, passing the deadline string through to
        // FileStorageEngine.
        boolean isSuccess = FileStorageEngine.save(cacheKey.preload(false).businessKey(),value,secondDeadline);
        return isSuccess;
    }

}
