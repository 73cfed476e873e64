package com.soldato.module_common.storage.core;

/**
 * Key of a page cache entry: the options' business key plus whether it is the preload entry or
 * the page's last loaded json.
 */
public class CacheKey {
    private IBusinessOptions options;
    private boolean preload;

    public CacheKey() {
    }

    /** A new empty key. */
    public static CacheKey create() {
        return new CacheKey();
    }

    /** Sets the page's rule. */
    public CacheKey options(IBusinessOptions options) {
        this.options = options;
        return this;
    }

    /** Selects the preload entry (true) or the last loaded json (false). */
    public CacheKey preload(boolean preload) {
        this.preload = preload;
        return this;
    }

    /** The storage key, e.g. "book_shelf_info_id_42_preload". */
    public String businessKey() {
        return options.businessKey() + (preload ? "_preload" : "_page");
    }
}
