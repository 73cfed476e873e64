/*
 * Keys page data by page id under the "page_12" group; createRule wraps the chained setPageId.
 */
package com.soldato.module_common.storage.business;

import com.soldato.module_common.storage.core.IBusinessOptions;

/**
 * <pre>
 *     desc  : 页面规则
 * </pre>
 */
public class Page12Options implements IBusinessOptions {

    private String pageId;

    public Page12Options() { }

    public Page12Options setPageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    @Override
    public String businessKey() {
        // Page "home" gives "page_12_home", the same shape as Page5Options and Page17Options
        // except for the number in the prefix.
        return "page_12_"+pageId;
    }

    public static Page12Options createRule(String pageId){
        return new Page12Options().setPageId(pageId);
    }

    @Override
    public String businessUnique() {
        return "page_12";
    }
}
