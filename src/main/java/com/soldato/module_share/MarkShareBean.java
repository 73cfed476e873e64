/*
 * Holds the identifiers for a share tracking record: share type, business type and id, collection
 * id and chapter id. Values are stored unchanged, whether they come through the five-argument
 * constructor or the setters. Each getter turns null or empty into "" so callers need no null
 * check. toString prints the raw fields, so it can show null where the matching getter returns "".
 */
package com.soldato.module_share;

import android.text.TextUtils;

public class MarkShareBean {
    /**
     * 埋点所需字段
     */
    private String share_type;
    private String business_type;
    private String business_id;
    private String collection_id;
    private String chapter_id;

    /**
     * Leaves every field null; the getters still return "" until a setter runs.
     */
    public MarkShareBean() {
    }

    public MarkShareBean(String shareTypeStr, String businessTypeStr, String businessIdStr, String collectionIdStr, String chapterIdStr) {
        share_type = shareTypeStr;
        business_type = businessTypeStr;
        business_id = businessIdStr;
        collection_id = collectionIdStr;
        chapter_id = chapterIdStr;
    }

    public String getShareType() {
        // TextUtils.isEmpty is true for both null and a zero-length string, so either maps to "".
        // For example, after setShare_type(null) this returns "".
        if (TextUtils.isEmpty(share_type)) {
            return "";
        }

        return share_type;
    }

    public void setShare_type(String type) {
        share_type = type;
    }

    public String getBusinessType() {
        if (TextUtils.isEmpty(business_type)) {
            return "";
        }

        return business_type;
    }

    public void setBusiness_type(String type) {
        business_type = type;
    }

    public String getBusinessId() {
        if (TextUtils.isEmpty(business_id)) {
            return "";
        }

        return business_id;
    }

    public void setBusiness_id(String id) {
        business_id = id;
    }

    public String getCollectionId() {
        if (TextUtils.isEmpty(collection_id)) {
            return "";
        }

        return collection_id;
    }

    public void setCollection_id(String id) {
        collection_id = id;
    }

    public String getChapterId() {
        if (TextUtils.isEmpty(chapter_id)) {
            return "";
        }


        return chapter_id;
    }

    public void setChapter_id(String id) {
        chapter_id = id;
    }

    @Override
    public String toString() {
        return "MarkShareBean{" +
                "share_type='" + share_type + '\'' +
                ", business_type='" + business_type + '\'' +
                ", business_id='" + business_id + '\'' +
                ", collection_id='" + collection_id + '\'' +
                ", chapter_id='" + chapter_id + '\'' +
                '}';
    }
}
