/*
 * Process-wide string-to-string cache held in static state, with synchronized store, lookup and
 * key-presence check.
 */
package com.soldato.module_content.book.util;

import java.util.Hashtable;

public class BgRgbCache {
    public static Hashtable<String, String> rgbCache = new Hashtable<>();

    public static synchronized void add(String key, String value){
        rgbCache.put(key, value);
    }

    public static synchronized String get(String key){
        return rgbCache.get(key);
    }

    public static synchronized boolean hasValue(String key){
        return rgbCache.containsKey(key);
    }
}
