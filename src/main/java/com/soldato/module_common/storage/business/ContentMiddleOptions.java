/*
 * Holds three ids, set through chained setters or createRule, and renders them with the fixed
 * "content_middle" group name as a brace-wrapped key. The fields may be set in any order, because
 * only their values at the moment businessKey runs matter.
 */
package com.soldato.module_common.storage.business;

import com.soldato.module_common.storage.core.IBusinessOptions;

public class ContentMiddleOptions implements IBusinessOptions {

    private String business_type;
    private String business_id;
    private String collection_id;

    @Override
    public String businessKey() {
        // For type "1", id "2" and no collection id, the key is "{business_type=1, business_id=2,
        // collection_id=null, unique=content_middle}".
        return "{business_type=" + business_type +
                ", business_id=" + business_id +
                ", collection_id=" + collection_id +
                ", unique=" + businessUnique() + "}";
    }

    public ContentMiddleOptions businessType(String business_type) {
        this.business_type = business_type;
        return this;
    }

    public ContentMiddleOptions businessId(String business_id) {
        this.business_id = business_id;
        return this;
    }

    public ContentMiddleOptions collectionId(String collection_id) {
        this.collection_id = collection_id;
        return this;
    }

    public static ContentMiddleOptions createRule(String businessType, String businessId, String collectionId) {
        return new ContentMiddleOptions().
                businessType(businessType).businessId(businessId).collectionId(collectionId);
    }

    @Override
    public String businessUnique() {
        return "content_middle";
    }
}
