/*
 * Works like a content-middle key, except that the business type is fixed to the literal 102 in
 * the key text. Only the business and collection ids vary, and createRule sets both in one chain.
 */
package com.soldato.module_common.storage.business;

import com.soldato.module_common.storage.core.IBusinessOptions;

public class GongduJingduOptions implements IBusinessOptions {

    private String business_id;
    private String collection_id;

    @Override
    public String businessKey() {
        // Ids "5" and "9" give "{business_type=102, business_id=5, collection_id=9,
        // unique=gong_du_jing_du}".
        return "{business_type=102" +
                ", business_id=" + business_id +
                ", collection_id=" + collection_id +
                ", unique=" + businessUnique() + "}";
    }

    public GongduJingduOptions businessId(String business_id) {
        this.business_id = business_id;
        return this;
    }

    public GongduJingduOptions collectionId(String collection_id) {
        this.collection_id = collection_id;
        return this;
    }

    public static GongduJingduOptions createRule(String businessId, String collectionId) {
        return new GongduJingduOptions().businessId(businessId).collectionId(collectionId);
    }

    @Override
    public String businessUnique() {
        return "gong_du_jing_du";
    }
}
