/*
 * Process-wide singleton that keeps BpInfoBean objects by string key in a map created on first
 * use; getCache returns null for absent keys.
 */
package com.soldato.module_common;

import com.soldato.module_common.bean.module_player.BpInfoBean;

import java.util.HashMap;

public class PlayMediaCache {

    private static PlayMediaCache instance;
    private static String instanceLock = "1";

    private HashMap<String, BpInfoBean> cacheMap = null;

    private PlayMediaCache() {
    }

    /**
     * Double-checked locking: only callers that see a null instance enter the synchronized block.
     */
    public static PlayMediaCache getInstance() {
        if (instance == null) {
            synchronized (instanceLock) {
                if (instance == null) {
                    instance = new PlayMediaCache();
                }
            }
        }

        return instance;
    }

    /**
     * Returns a raw HashMap, so getCache casts the value it reads.
     */
    private HashMap getCacheMap() {
        if (cacheMap == null) {
            synchronized (this) {
                if (cacheMap == null) {
                    cacheMap = new HashMap<String, BpInfoBean>();
                }
            }
        }

        return cacheMap;
    }

    public void addCacheMap(String key, BpInfoBean value) {
        getCacheMap().put(key, value);
    }

    public void removeCacheMap(String key) {
        getCacheMap().remove(key);
    }

    public boolean hasKey(String key) {
        return getCacheMap().containsKey(key);
    }

    public BpInfoBean getCache(String key) {
        // A key mapped to null also gives null.
        if (hasKey(key)) {
            return (BpInfoBean) getCacheMap().get(key);
        }
        return null;
    }

}
