/*
 * Keys page data by page id under the "page_5" group, with createRule chaining the one setter.
 */
package com.soldato.module_common.storage.business;

import com.soldato.module_common.storage.core.IBusinessOptions;

/**
 * <pre>
 *     desc  : 页面规则
 * </pre>
 */
public class Page5Options implements IBusinessOptions {

    private String pageId;

    public Page5Options() { }

    public Page5Options setPageId(String pageId) {
        this.pageId = pageId;
        return this;
    }

    @Override
    public String businessKey() {
        // Page "p" gives "page_5_p"; a null id gives "page_5_null".
        return "page_5_"+pageId;
    }

    public static Page5Options createRule(String pageId){
        return new Page5Options().setPageId(pageId);
    }

    @Override
    public String businessUnique() {
        return "page_5";
    }
}
