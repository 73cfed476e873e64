package com.soldato.module_common.storage.core;

/**
 * Receives the json that PageCache.loadCache found for a page.
 */
public interface IStringCallBack {
    /** The json the page saved when it was last loaded. */
    default void cacheJson(String json) {
    }

    /** Preloaded json (passed in or saved by PreloadManager). */
    default void cachePreload(String json) {
    }

    /** Nothing is cached. */
    default void cacheNon() {
    }

    /** A step failed; code 1-3 is the step whose callback threw, 4 any other failure. */
    default void cacheError(int code, Exception e) {
    }
}
