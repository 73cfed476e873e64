/*
 * Keys a head card by the stored taUserId under the "page_2_head_card" group; getBookId returns
 * that same taUserId.
 */
package com.soldato.module_common.storage.business;

import com.soldato.module_common.storage.core.IBusinessOptions;

public class Page2HeadCardOptions implements IBusinessOptions {

    private String taUserId;

    @Override
    public String businessKey() {
        // The group name is put in front of a fixed literal with no separator, so user "u" gives
        // "page_2_head_cardpage2_id_10020001_u".
        return businessUnique() + "page2_id_10020001_" + taUserId;
    }

    public String getBookId() {
        return taUserId;
    }

    public Page2HeadCardOptions taUserId(String taUserId) {
        this.taUserId = taUserId;
        return this;
    }

    public static Page2HeadCardOptions createRule(String taUserId) {
        return new Page2HeadCardOptions().taUserId(taUserId);
    }

    @Override
    public String businessUnique() {
        return "page_2_head_card";
    }
}
