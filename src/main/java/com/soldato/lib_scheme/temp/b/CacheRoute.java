/*
 * Keeps the results of passed scheme checks in a static, access-ordered LinkedHashMap shared
 * across the process and evicts the least recently used entry. Each access is wrapped so that
 * errors are printed instead of thrown.
 */
package com.soldato.lib_scheme.temp.b;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 默认缓存 30条 规则路由
 */
public final class CacheRoute {
    /**
     * The true flag orders entries by access, so a get moves an entry to the end and the eldest is
     * always the least recently used one.
     */
    private static final LinkedHashMap<String, CheckResult> lruCacheRouteMap = new LinkedHashMap<String, CheckResult>(16, 0.75f, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<String, CheckResult> eldest) {
            return size() > 30;
        }
    };


    public static void putCache(String scheme, CheckResult checkResult) {
        try {
            lruCacheRouteMap.put(scheme, checkResult);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static CheckResult getCache(String scheme) {
        try {
            return lruCacheRouteMap.get(scheme);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }
}
