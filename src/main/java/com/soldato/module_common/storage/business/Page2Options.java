/*
 * Uses the same key shape as Page2HeadCardOptions but under "page_2_detail", so one taUserId
 * yields a different key in each class; getBookId returns taUserId.
 */
package com.soldato.module_common.storage.business;

import com.soldato.module_common.storage.core.IBusinessOptions;

public class Page2Options implements IBusinessOptions {

    private String taUserId;

    @Override
    public String businessKey() {
        // User "u" gives "page_2_detailpage2_id_10020001_u", with no separator after the group
        // name.
        return businessUnique() + "page2_id_10020001_" + taUserId;
    }

    public String getBookId() {
        return taUserId;
    }

    public Page2Options taUserId(String taUserId) {
        this.taUserId = taUserId;
        return this;
    }

    public static Page2Options createRule(String taUserId) {
        return new Page2Options().taUserId(taUserId);
    }

    @Override
    public String businessUnique() {
        return "page_2_detail";
    }
}
