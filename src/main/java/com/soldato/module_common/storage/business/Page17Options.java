/*
 * Keys page data by page id under "page_17"; the no-argument constructor leaves the id null until
 * setPageId runs.
 */
package com.soldato.module_common.storage.business;

import com.soldato.module_common.storage.core.IBusinessOptions;

/**
 * <pre>
 *     desc  : 页面规则
 * </pre>
 */
public class Page17Options implements IBusinessOptions {

    private String pageId;

    public Page17Options() { }

    public Page17Options setPageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    @Override
    public String businessKey() {
        // Page "x" gives "page_17_x"; the prefix keeps it apart from Page12Options and
        // Page5Options keys built from the same id.
        return "page_17_"+pageId;
    }

    public static Page17Options createRule(String pageId){
        return new Page17Options().setPageId(pageId);
    }

    @Override
    public String businessUnique() {
        return "page_17";
    }
}
