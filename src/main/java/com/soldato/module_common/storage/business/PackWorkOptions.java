/*
 * Builds a per-user key from the business id, collection id and chapter id, with the business type
 * fixed to the literal 102 in the key text and the group name "packWork". The user id comes from
 * SPUtils with the application context on each businessKey call, so the key changes whenever that
 * stored id changes.
 */
package com.soldato.module_common.storage.business;

import com.soldato.lib_sharedpreferences.SPUtils;
import com.soldato.lib_sharedpreferences.Utilities;
import com.soldato.module_common.storage.core.IBusinessOptions;

public class PackWorkOptions implements IBusinessOptions {

    private String business_id;
    private String collection_id;
    private String chapter_id;

    @Override
    public String businessKey() {
        // Business "4", collection "5" and chapter "6" end the key with
        // ",business_type=102,business_id=4,collection_id=5,chapter_id=6,unique=packWork}".
        return "{" +
                "user_id" + SPUtils.getUserId(Utilities.getApplicationContext()) +
                ",business_type=102" +
                ",business_id=" + business_id +
                ",collection_id=" + collection_id +
                ",chapter_id=" + chapter_id +
                ",unique=" + businessUnique() +
                "}";
    }

    public PackWorkOptions businessId(String business_id) {
        this.business_id = business_id;
        return this;
    }

    public PackWorkOptions chapterId(String chapter_id) {
        this.chapter_id = chapter_id;
        return this;
    }

    public PackWorkOptions collectionId(String collection_id) {
        this.collection_id = collection_id;
        return this;
    }

    public static PackWorkOptions createRule(String businessId, String collectionId, String chapterId) {
        return new PackWorkOptions().
                businessId(businessId).collectionId(collectionId).chapterId(chapterId);
    }

    @Override
    public String businessUnique() {
        return "packWork";
    }
}
